/*
 * Binds one shop section of the shopping cart list to a WaiMaiShoppingCart item, showing the shop
 * name and a formatted total price. The constructor finds the views through mapBindings, passes
 * them to the base class, then calls invalidateAll to queue the first rebind. setItem and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, and it writes both texts if either bit was set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerShoppingCartShopBindingImpl extends ItemRecyclerShoppingCartShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array. Slots 0 to 2 hold the root and the
        // two text views that carry expressions, and those are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_clean, 3);
        sViewsWithIds.put(R.id.recycler_goods_list, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_packing_price, 6);
        sViewsWithIds.put(R.id.tv_value_of_packing, 7);
        sViewsWithIds.put(R.id.tv_distribution_price, 8);
        sViewsWithIds.put(R.id.tv_value_of_distribution, 9);
        sViewsWithIds.put(R.id.tv_discount_price, 10);
        sViewsWithIds.put(R.id.tv_value_of_discount_price, 11);
        sViewsWithIds.put(R.id.bt_to_settle_accounts, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // status bit flags.
    private long mDirtyFlags = -1L;
    /**
     * construction
     */
    public ItemRecyclerShoppingCartShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerShoppingCartShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are found, so the lookup tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Together with the item bit 0x1 it makes up the
                // 0x3 mask that executeBindings tests.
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
        // 2 is the id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ed so that an invalidate bit that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed whose change could mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step. A setItem that arrives during the
            // bind therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAllMoney = null;
        android.content.res.Resources tvAllPriceResources = null;
        java.lang.String itemShopName = null;
        java.lang.String tvAllPriceAndroidStringPriceYuanItemAllMoney = null;
        com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. The price format below still runs with
                // a null argument, and the shop name text is set to null.
                if (item != null) {
                    // read item.allMoney
                    itemAllMoney = item.getAllMoney();
                    // read item.shopName
                    itemShopName = item.getShopName();
                }


                // read @{@string/price_yuan(item.allMoney)}
                tvAllPriceResources = tvAllPrice.getResources();
                // price_yuan is used as a format string with the total money as its only argument.
                // For example, an allMoney of "25" is inserted at the resource's placeholder.
                tvAllPriceAndroidStringPriceYuanItemAllMoney = java.lang.String.format(tvAllPriceResources.getString(R.string.price_yuan), itemAllMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, tvAllPriceAndroidStringPriceYuanItemAllMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
}
