/*
 * Fills the mall after-sales binding from an inflated view tree: an eight-slot array is built from
 * the root, the included title_menu_share layout and six views found by id, then cast into the
 * base constructor's parameters. No variables are bound. The one observed slot is the included
 * title binding, so invalidation, pending checks, lifecycle owner and execution all pass through
 * to layoutTitle. Dirty bits in mDirtyFlags record a title change (0x1) or a full rebind (0x2).
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentApplyAfterSalesMallBindingImpl extends FragmentApplyAfterSalesMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; here the include sits directly under the root, slot 0, and the
        // title_menu_share binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        // Slots 2 to 7 are found by view id; the order of casts in the private constructor follows
        // the base constructor's parameters, not these slot numbers, for example divider is slot 6
        // but the first argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_goods_img, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_name, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_info, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_want_refund, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.divider, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_refund_return_goods, 7);
    }

    public FragmentApplyAfterSalesMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAfterSalesMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the title binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root carries a binding marker to clear, because every other view is reached by
        // id or through the include.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches layoutTitle and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit alone and pushes the
                // invalidation down into the title binding.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has dirty bits; otherwise the title binding's state
        // decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Hands the same owner down so the title binding observes under this fragment's lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id has no observer here, and returning
        // false leaves it without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 and triggers a rebind.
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
            // The flags are taken and cleared under the lock, so bits set by another thread during
            // execution survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own; executing the title's pending bindings is the
        // whole pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
