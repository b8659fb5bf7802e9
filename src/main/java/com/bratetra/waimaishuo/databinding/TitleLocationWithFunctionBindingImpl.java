/*
 * Concrete binding for title_location_with_function that pulls six views out of the inflated tree
 * by id and hands them to the typed base class, alongside the root LinearLayout. No variables or
 * observable fields exist. The dirty-flag cycle is set on construction and by invalidateAll and
 * cleared in executeBindings under the object lock, and it carries no work to the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleLocationWithFunctionBindingImpl extends TitleLocationWithFunctionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the ids' order here, 1 to 6; slot 0 is the root, so the array needs
        // 7 entries.
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.ll_local, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_local, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_location, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_scan, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_message, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_change_skin, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TitleLocationWithFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TitleLocationWithFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example ivChangeSkin
        // comes first but is read from bindings[6], since iv_change_skin was registered at 6, and
        // llLocal is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on that root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables are declared, so the id and value are ignored and true is returned.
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
