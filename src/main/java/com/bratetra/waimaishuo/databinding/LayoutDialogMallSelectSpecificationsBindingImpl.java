/*
 * Concrete binding for the select-specifications dialog: it finds eleven id-bearing views under a
 * UiAdapterLinearLayout root, passes them to the base class's public fields, and keeps a
 * pending-rebind flag. Construction runs mapBindings with the static id table, clears the root's
 * tag, tags the root with this binding and marks the binding dirty. With no variables or
 * observable fields, a rebind only takes and clears the dirty flags.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDialogMallSelectSpecificationsBindingImpl extends LayoutDialogMallSelectSpecificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order listed here, because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_goods_img, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_price, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_selected_info, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_close, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_specification, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_specification, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_buy_count, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_remove, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_count, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_add, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_confirm, 11);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

    public LayoutDialogMallSelectSpecificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 is the root slot plus the eleven ids above; adding a view id means raising
        // this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDialogMallSelectSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so each slot is picked by its
        // id: btConfirm takes bindings[11] because bt_confirm maps to 11, and ivGoodsImg takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no id entry, so it sits in slot 0; if the layout's root is of another type,
        // this cast throws ClassCastException.
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and tags are set, so the scheduled rebind starts from a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so assigning it marks the whole layout for rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags inside the lock, so a flag raised during this pass
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
