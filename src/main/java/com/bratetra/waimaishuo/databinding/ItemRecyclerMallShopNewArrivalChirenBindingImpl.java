/*
 * Binds one MallGoods item to a row with an image and two text views. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later reads the goods name, minimum
 * price and primary image from the item, formats the price through the price_yuan string resource,
 * and hands the image URL to ImageViewAdapter.setSrc. setItem, invalidateAll and executeBindings
 * share mDirtyFlags under the object's lock, and executeBindings clears it before it touches any
 * view.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopNewArrivalChirenBindingImpl extends ItemRecyclerMallShopNewArrivalChirenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallShopNewArrivalChirenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: slot 0 is the root ConstraintLayout, and slots 1
        // to 3 are the image and the two text views, which the private constructor casts in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopNewArrivalChirenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, which the 0x3 mask in executeBindings turns into a
                // full bind; bit 0x1 is left for setItem.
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
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.MallGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full bind is not lost when an
            // item arrives before the first rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the item is not observed field by field; only setItem and
        // invalidateAll schedule rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem that lands while the views are being
            // updated sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsName = null;
        com.bratetra.waimaishuo.bean.MallGoods item = mItem;
        java.lang.String itemMinPrice = null;
        java.lang.String itemGoodsPrimaryImg = null;

        // The mask covers the item bit and the invalidate bit. For example, after setItem alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, so the views receive null text and
                // a null image source, and the null price is still passed to String.format.
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.minPrice
                    itemMinPrice = item.getMinPrice();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }


                // read @{String.format(@string/price_yuan, item.minPrice)}
                itemMinPrice = java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_yuan), itemMinPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, itemMinPrice);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
