/*
 * Implements the un-deliver item binding, whose layout declares no variables, so its only work is
 * keeping the two included bindings in step with the parent. mapBindings fills five slots: 0 is
 * the root container, 1 and 2 are the included header and goods-info layouts, and 3 and 4 are the
 * two buttons found by id. mDirtyFlags holds 0x1 for a goods-info change, 0x2 for a header change
 * and 0x4 for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both children.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;

public class ItemRecyclerWaimaiUnDeliverBindingImpl extends ItemRecyclerWaimaiUnDeliverBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // Declares that the view in slot 0 includes two layouts, placed in slots 1 and 2 in the
        // same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"head_order_waimai", "layout_widget_order_goods_info"},
            new int[] {1, 2},
            new int[] {R.layout.head_order_waimai, R.layout.layout_widget_order_goods_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_refund, 3);
        sViewsWithIds.put(R.id.bt_connect_online, 4);
    }

    public ItemRecyclerWaimaiUnDeliverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerWaimaiUnDeliverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is the goods-info binding and field 1 is the
        // header, as onFieldChange maps them. Slot 4 goes to btConnectOnline and slot 3 goes to
        // btRefund.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) bindings[2]
            );
        // Clearing the container's tag and then tagging the root with this binding lets a later
        // bind call on the root return this instance.
        this.goOrderDetailPageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, because a full pass covers
                // them all.
                mDirtyFlags = 0x4L;
        }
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInfo((com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding LayoutInfo, int fieldId) {
        // Only the catch-all id counts; any other field id is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding LayoutHead, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change that arrives during
        // execution sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, so the header and goods-info views are refreshed
        // in the same pass as the parent.
        executeBindingsOn(layoutHead);
        executeBindingsOn(layoutInfo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables; every id is accepted
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInfo
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
