/*
 * Wires the after-sale order item: the root layout sits in slot 0 and contains two includes, a
 * header and a goods info block, bound into slots 1 and 2. No variables are declared. The two
 * included bindings are observed as local fields 0 and 1, and a BR._all change in either sets its
 * dirty bit and asks for a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each carry the call on to both included bindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiOrderAfterSaleBindingImpl extends ItemRecyclerWaimaiOrderAfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots cover the root and the two includes. No views are mapped by id, so
        // sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_order_waimai", "layout_widget_order_goods_info"},
            new int[] {1, 2},
            new int[] {com.bratetra.waimaishuo.R.layout.head_order_waimai,
                com.bratetra.waimaishuo.R.layout.layout_widget_order_goods_info});
        sViewsWithIds = null;
    }

    public ItemRecyclerWaimaiOrderAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerWaimaiOrderAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the header and info bindings.
        super(bindingComponent, root, 2
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) bindings[2]
            );
        this.goOrderDetailPageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, the whole-item flag, is set. Flags 0 and 1 are left for the
                // includes' change callbacks.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their own views are rebound in the next pass.
        layoutHead.invalidateAll();
        layoutInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in either include counts as pending for the whole item.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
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
        // Both includes share this owner, so LiveData they observe follows the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is the include that reported the change, cast according to its local
                // field id.
                return onChangeLayoutHead((com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) object, fieldId);
            case 1 :
                return onChangeLayoutInfo((com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding LayoutInfo, int fieldId) {
        // Example: a BR._all change in the info include sets flag 0x2 and returns true. Any other
        // field id returns false and leaves the flags as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags are cleared but not tested, so both includes are run on every pass.
        executeBindingsOn(layoutHead);
        executeBindingsOn(layoutInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): layoutInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
