/*
 * Concrete binding for the expanded cart dialog. Most of its work is forwarding to the included
 * shopping-cart binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to layoutShoppingCart, so the dialog and its included layout refresh
 * together. The nested binding is tracked as local field 0, and onFieldChange sets bit 0x1 when
 * that binding reports change id 0. Nothing of its own is bound, so the flags only record that a
 * pass is due.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;

public class LayoutDialogShoppingCartExpandBindingImpl extends LayoutDialogShoppingCartExpandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for the 6 slots. The include at root slot 0 is given slot 1 and
        // layout_shopping_cart, so its binding lands in bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shopping_cart"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_shopping_cart});
        // Fills slots 2 to 5 with the plain views. Slots 0 and 1 hold the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_name, 2);
        sViewsWithIds.put(R.id.tv_empty_shopping_cart, 3);
        sViewsWithIds.put(R.id.tv_divider, 4);
        sViewsWithIds.put(R.id.recycler_goods_list, 5);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutDialogShoppingCartExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the included binding and four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDialogShoppingCartExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a tracked field for the nested binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down, so the included layout also does a full rebind.
        layoutShoppingCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this one or the included one still has work.
        if (layoutShoppingCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        layoutShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included shopping-cart binding.
                return onChangeLayoutShoppingCart((com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShoppingCart(com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding LayoutShoppingCart, int fieldId) {
        switch (fieldId) {
            // Only change id 0 sets bit 0x1. Returning true lets the base class schedule a rebind;
            // other ids return false and are ignored.
            case 0: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are only cleared here, since this layout has no expressions of its own to
            // evaluate.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass within this one, so both update in the same
        // frame.
        executeBindingsOn(layoutShoppingCart);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
