/*
 * Connects a view tree whose root LinearLayout holds two included layouts and a price TextView to
 * a binding that has no variables of its own. The constructor maps the tree into four slots,
 * passes them to the base class and marks everything dirty. Later rebinds start in invalidateAll
 * or in a child's change callback, go through requestRebind and end in executeBindings, which
 * forwards the work to both included bindings. mDirtyFlags is guarded by synchronizing on this and
 * holds one bit per child and one bit for a full rebind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class LayoutGoodsPriceAndBuyBindingImpl extends LayoutGoodsPriceAndBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, the two includes take slots 1 and 2, and tv_goods_price takes slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Names, slots and layout ids match by position, so layout_goods_option_chose goes to slot
        // 1; both includes hang off the view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_option_chose", "layout_goods_option_add_shopping_cart"},
            new int[] {1, 2},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_goods_option_chose, com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutGoodsPriceAndBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsPriceAndBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches local field ids 0 and 1, which onFieldChange handles. The arguments follow
        // the base constructor's order, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 2
            , (com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) bindings[2]
            , (com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops bits 0x1 and 0x2, which does no harm because both children
                // are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        layoutGoodsOptionChose.invalidateAll();
        layoutGoodsOptionAddShoppingCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoodsOptionChose.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsOptionAddShoppingCart.hasPendingBindings()) {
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
        layoutGoodsOptionChose.setLifecycleOwner(lifecycleOwner);
        layoutGoodsOptionAddShoppingCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoodsOptionChose((com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsOptionAddShoppingCart((com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGoodsOptionChose(com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBinding LayoutGoodsOptionChose, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; a specific field id leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsOptionAddShoppingCart(com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBinding LayoutGoodsOptionAddShoppingCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during the run
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutGoodsOptionChose);
        executeBindingsOn(layoutGoodsOptionAddShoppingCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGoodsOptionChose
        flag 1 (0x2L): layoutGoodsOptionAddShoppingCart
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
