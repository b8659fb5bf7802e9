/*
 * Binds the header of a shop order goods list to a StoreOrderModel: the shop image reaches
 * ivShopIcon through ImageViewAdapter.setSrc, the creation time reaches tvOrderDate and the shop
 * name reaches tvShopName. setOrder sets dirty bit 0x1, invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings swaps the flags to zero under the lock and, if either bit was
 * set, reads the three strings from the order and writes them. tv_order_state is kept for callers
 * but not bound here.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class HeadShopOrderGoodsListBindingImpl extends HeadShopOrderGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_order_state is found by its resource id and placed in slot 4, which becomes the
        // superclass tvOrderState argument.
        sViewsWithIds.put(R.id.tv_order_state, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadShopOrderGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 matches slots 0 to 4: the root ConstraintLayout plus four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadShopOrderGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered; slots 1, 3, 4, 2 map to ivShopIcon,
        // tvOrderDate, tvOrderState and tvShopName in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the views that mapBindings found by tag; tvOrderState is
        // skipped because it was found by id.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Raises the flags so the first bind clears or fills the views even before any order is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 is enough because any bit inside the mask 0x3 makes
                // executeBindings rewrite every view.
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
            // A null variable is accepted, while an object that is not a StoreOrderModel throws
            // ClassCastException.
            setOrder((com.bratetra.waimaishuo.bean.OrderListEntity.StoreOrderModel) variable);
        }
        else {
            // Reports that this binding has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.bratetra.waimaishuo.bean.OrderListEntity.StoreOrderModel Order) {
        // Stored before the flag so the scheduled bind sees this value.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means an order set during binding raises new
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderShopImage = null;
        java.lang.String orderCreateTime = null;
        java.lang.String orderShopName = null;
        com.bratetra.waimaishuo.bean.OrderListEntity.StoreOrderModel order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves image, date and name null, and those nulls are still written
                // to the views.
                if (order != null) {
                    // read order.shopImage
                    orderShopImage = order.getShopImage();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.shopName
                    orderShopName = order.getShopName();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so all three
        // views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, orderShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderCreateTime);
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
