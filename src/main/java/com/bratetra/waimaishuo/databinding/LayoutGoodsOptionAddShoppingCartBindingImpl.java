/*
 * Binds the add-to-cart quantity control, a LinearLayout root whose remove and add ImageButtons
 * sit around a count TextView, and carries one variable, goods. setGoods stores the value, raises
 * flag 0 and schedules a rebind; invalidateAll sets flag 1; setVariable routes the BR.goods id to
 * setGoods. Both flags are cleared together in executeBindings, which binds no view to goods.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class LayoutGoodsOptionAddShoppingCartBindingImpl extends LayoutGoodsOptionAddShoppingCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_remove, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_count, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_add, 3);
    }

    public LayoutGoodsOptionAddShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three ids above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsOptionAddShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] goes to the base class as well, rather than to a private field,
        // and is reached below as llContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) rather than OR-ing it in, so a pending goods bit is
                // replaced; either bit still keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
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
        // Only BR.goods is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.goods == variableId) {
            setGoods((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: right after construction the flags are 0x2, setGoods makes them 0x3, and the next
     * executeBindings resets them to 0.
     */
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // The OR keeps flag 1 if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the goods property before the rebind is scheduled.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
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
            // Both flags are read and cleared in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
