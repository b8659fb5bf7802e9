/*
 * Connects a dialog layout's views to typed fields, with nothing bound to data. mapBindings fills
 * 25 slots: the root LinearLayout in slot 0 and 24 views found by id in slots 1 to 24. These views
 * are a title, a close icon, seven entries each made of a layout, an icon and a label, and one
 * further layout. The constructor hands them to the parent in its own argument order, not in slot
 * order. Because there are no variables and no observed fields, invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a single dirty bit.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDialogDirectFunctionBindingImpl extends LayoutDialogDirectFunctionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the slot its view takes in the bindings array. The constructor
        // reads those slot numbers, so changing one here means changing the matching cast below.
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_title, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_close, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_waimai, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_waimai, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_waimai, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_mall, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_mall, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_mall, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_shopping_cart, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shopping_cart, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shopping_cart, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_mine, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_mine, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_mine, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_message, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_message, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_message, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_share, 18);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_share, 19);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_share, 20);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_feedback, 21);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_feedback, 22);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_feedback, 23);
        // ll_empty has no icon or label of its own and takes the last slot, 24.
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_empty, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDialogDirectFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, slot 0 for the root plus the 24 mapped ids, so the highest index
        // read below is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutDialogDirectFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed. The views are grouped by type, eight ImageViews, eight
        // LinearLayouts, then eight TextViews, so argument position and slot number differ; for
        // example, the first view argument is slot 2, the iv_close view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag on the next line then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single bit 0x1 and requests a first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // No fields are observed, so no change report is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only consumes the bit under the lock; with no view value to set,
            // hasPendingBindings returns false afterwards until the next invalidateAll.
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
