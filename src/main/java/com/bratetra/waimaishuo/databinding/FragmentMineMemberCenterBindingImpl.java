/*
 * Wires the member-center layout. mapBindings fills a fifteen-slot array with the root, an inner
 * LinearLayout, the included title binding and twelve id-marked views. The private constructor
 * passes them to the parent by slot and keeps the inner LinearLayout in its own field. The title
 * binding is observed as local field 0, and a whole-object change on it sets dirty bit 0.
 * invalidateAll sets bit 1 and invalidates the title too. executeBindings evaluates no expressions
 * of its own, so it clears the bits and runs the title's pending bindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentMineMemberCenterBindingImpl extends FragmentMineMemberCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 15 matches the count passed to mapBindings. setIncludes records that the view in
        // slot 1 holds one title_menu_share_transparent_black include whose binding goes to slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_menu_share_transparent_black"},
            new int[] {2},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share_transparent_black});
        // Id-marked views take slots 3 to 14, after the root (0), the include holder (1) and the
        // title binding (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_background, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_img, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_name, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_expiration_time, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_left, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_count_integral, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_check_integral_detail, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_right, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_count_red_package, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_check_red_package_detail, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_red_packet, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_immediately_renewal, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMineMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the include holder, the title binding and twelve views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observed slot for the title binding. The cast
        // order follows the parent constructor's parameters, and slot numbers come from the map
        // above; for example, the first Button comes from slot 9 and the root from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[4]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBlackBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the mapping tags of slots 0 and 1 once both views have been found.
        this.myLlContentView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) stands for the whole layout; bit 0 is left for title changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title as well makes a full invalidation reach the included layout.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending work counts as pending here even when this object's own bits are 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title observes with the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBlackBinding LayoutTitle, int fieldId) {
        // Only BR._all dirties the layout. For example, flags 0x2 become 0x3 and true is returned
        // so a rebind follows; other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's bindings inside this pass rather than in a separate rebind.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
