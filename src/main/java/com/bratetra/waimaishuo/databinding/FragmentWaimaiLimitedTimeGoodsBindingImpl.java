/*
 * Connects the inflated limited-time goods screen to its views and keeps one included title-bar
 * binding in step with it. The constructor maps the view tree into a 12-slot array, passes the
 * slots to the superclass, clears layout tags and calls invalidateAll. Bits in mDirtyFlags,
 * guarded by synchronizing on this, record pending work. onFieldChange sets 0x1 when the title
 * reports a change, invalidateAll sets 0x4, and executeBindings clears the bits and runs the
 * title's pending bindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiLimitedTimeGoodsBindingImpl extends FragmentWaimaiLimitedTimeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the content LinearLayout, holds one include, title_menu_share_transparent, whose
        // binding lands in slot 2. The 12 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_menu_share_transparent"},
            new int[] {2},
            new int[] {R.layout.title_menu_share_transparent});
        // Views with ids go to fixed slots 3 to 11, and the private constructor reads them back by
        // those indexes, so both sides must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_image_bg, 3);
        sViewsWithIds.put(R.id.tv_background, 4);
        sViewsWithIds.put(R.id.cl_sign, 5);
        sViewsWithIds.put(R.id.tv_introduce_1, 6);
        sViewsWithIds.put(R.id.tv_introduce_2, 7);
        sViewsWithIds.put(R.id.tv_introduce_3, 8);
        sViewsWithIds.put(R.id.fl_state, 9);
        sViewsWithIds.put(R.id.recycler_limited_time, 10);
        sViewsWithIds.put(R.id.recycler_goods_list, 11);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterFrameLayout mboundView0;

    public FragmentWaimaiLimitedTimeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiLimitedTimeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, the title binding alone, and each
        // cast must match the slot order set up in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        // Slots 0 and 1 are not in sViewsWithIds, so they were found by layout tag; that tag is
        // cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single 0x4 bit, then invalidates
                // the title too so both redraw in the same pass.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included title also counts, so this returns true even when this
        // binding's own flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaimaiLimitedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaimaiLimitedViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, as executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner so its observed data follows this screen's lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A field-0 change from the title ORs in 0x1; right after invalidateAll
                        // that gives 0x4 | 0x1 = 0x5. Returning true asks the base class to
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a bit raised after this point waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
