/*
 * Resolves the adaptive-size fragment layout into the view fields of its abstract parent and keeps
 * the one included activity-region binding in step with it. Construction scans the root with two
 * static tables into a 16-slot array, then clears tags and marks the binding dirty. Rebinding is
 * driven by mDirtyFlags under the object's lock: invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them. The only work executeBindings
 * does is forward to the included binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiAdaptiveSizeViewBindingImpl extends FragmentWaimaiAdaptiveSizeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the view that contains the include, and the include's binding lands in slot
        // 2; the 16 slots match the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_waimai_activity_region"},
            new int[] {2},
            new int[] {R.layout.layout_waimai_activity_region});
        // Slots 3 to 15 come from this id table, while slot 0 is the root, slot 1 the include
        // container and slot 2 the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.search_record, 4);
        sViewsWithIds.put(R.id.banner_layout, 5);
        sViewsWithIds.put(R.id.iv_banner_xbk, 6);
        sViewsWithIds.put(R.id.rl_food_type, 7);
        sViewsWithIds.put(R.id.recycler_food_type, 8);
        sViewsWithIds.put(R.id.tv_eye_appeal, 9);
        sViewsWithIds.put(R.id.sticky_view, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.sortTypeView, 12);
        sViewsWithIds.put(R.id.adaptive_size_view, 13);
        sViewsWithIds.put(R.id.fl_state, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWaimaiAdaptiveSizeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiAdaptiveSizeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only layoutActivityRegion as
        // localFieldId 0. Slot 0, the root, becomes stickyNavigationLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (com.bratetra.waimaishuo.views.widget.SimpleImageBanner) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (com.bratetra.waimaishuo.databinding.LayoutWaimaiActivityRegionBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bratetra.waimaishuo.views.SortTypeView) bindings[12]
            , (com.bratetra.waimaishuo.views.StickyNavigationLayout) bindings[0]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stickyNavigationLayout.setTag("bbb");
        // Stores this binding on the root view so that later lookups from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: the all-ones start value becomes 0x2 alone
                // before the include is invalidated too.
                mDirtyFlags = 0x2L;
        }
        layoutActivityRegion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, and the include is consulted only when they
        // are clear.
        if (layoutActivityRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        layoutActivityRegion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivityRegion((com.bratetra.waimaishuo.databinding.LayoutWaimaiActivityRegionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActivityRegion(com.bratetra.waimaishuo.databinding.LayoutWaimaiActivityRegionBinding LayoutActivityRegion, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1 and returns true; any
        // other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutActivityRegion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActivityRegion
        flag 1 (0x2L): null
    flag mapping end*/
}
