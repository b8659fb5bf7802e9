/*
 * Binds a shop order header layout to an OrderListAppDto: the shop head image goes to ivShopIcon
 * through ImageViewAdapter.setSrc, and the creation time and shop name go to tvOrderInfo and
 * tvShopName. setOrder stores the value and sets dirty bit 0x1, while invalidateAll sets bit 0x2;
 * both then ask for a rebind. executeBindings later takes and clears the flags under the object
 * lock and writes all three views whenever either bit is set. tv_order_state is located by id but
 * never written by this class.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class HeadOrderWaimaiBindingImpl extends HeadOrderWaimaiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the tv_order_state view, found by its id, in slot 4 of the bindings array, which
        // the constructor passes as the third view argument.
        sViewsWithIds.put(R.id.tv_order_state, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadOrderWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4: the root ConstraintLayout at 0 and the four child
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadOrderWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to; the
        // slots 1, 3, 4, 2 are cast in the order the superclass constructor takes its views.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views; tv_order_state was found
        // by id instead, so it is not cleared here.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderInfo.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets the flags so the first executeBindings fills the views even if setOrder is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 rather than OR-ing; this is still enough,
                // because executeBindings tests the mask 0x3, so 0x2 & 0x3 = 2 triggers a full
                // rewrite from mOrder.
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
        // 11 is the binding id of the "order" variable
        if (BR.order == variableId) {
            // The cast accepts null but throws ClassCastException for an object of another type
            // passed under the order id.
            setOrder((com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto) variable);
        }
        else {
            // Any id other than BR.order is left unhandled, and false tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto Order) {
        // The field is stored before the flag is raised, so the rebind that follows always reads
        // the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a setOrder arriving mid-bind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCreateTime = null;
        java.lang.String orderShopHeadImg = null;
        java.lang.String orderShopName = null;
        com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order all three strings stay null, and those nulls are still pushed
                // to the views below.
                if (order != null) {
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.shopHeadImg
                    orderShopHeadImg = order.getShopHeadImg();
                    // read order.shopName
                    orderShopName = order.getShopName();
                }
        }
        // Example: after setOrder the flags are 0x1, and 0x1 & 0x3 = 1, so the image and both
        // texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, orderShopHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, orderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, orderShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
