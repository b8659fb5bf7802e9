/*
 * Fills a collected-goods row from a GoodsCollection. The primary image goes to the icon through
 * ImageViewAdapter.setSrc and the name is shown as is. The special price is formatted with
 * R.string.price_yuan, and the collect count is formatted with R.string.number_of_collection.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock, reads the item and resources, formats the strings and sets all four views
 * whenever either bit is set.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerCollectionGoodsBindingImpl extends ItemRecyclerCollectionGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every child view here carries an expression and
        // is located without a lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerCollectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and its four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerCollectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: icon 1, collect count 4, name 2, price 3.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsIcon.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the initial all-ones value and keeps only the full-refresh bit.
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
        // Ids other than BR.item return false; a value of another type for BR.item throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.api.respon.GoodsCollection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.GoodsCollection Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCollectCountItemCollectNumToString = null;
        java.lang.String itemSpecialPrice = null;
        com.bratetra.waimaishuo.bean.api.respon.GoodsCollection item = mItem;
        java.lang.String itemGoodsName = null;
        java.lang.String tvCollectCountResourcesGetStringRString = null;
        int itemCollectNum = 0;
        java.lang.String itemGoodsPrimaryImg = null;
        java.lang.String tvGoodsPriceResourcesGetStringRString = null;

        // The mask 0x3 matches either bit; after only setItem the flags are 0x1, so the whole
        // block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and itemCollectNum stays 0, yet both
                // format calls below still run with those values.
                if (item != null) {
                    // read item.specialPrice
                    itemSpecialPrice = item.getSpecialPrice();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.collectNum
                    itemCollectNum = item.getCollectNum();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }

            // read tvGoodsPrice.getResources().getString(R.string.price_yuan)
            tvGoodsPriceResourcesGetStringRString = tvGoodsPrice.getResources().getString(R.string.price_yuan);
            // read tvCollectCount.getResources().getString(R.string.number_of_collection)
            tvCollectCountResourcesGetStringRString = tvCollectCount.getResources().getString(R.string.number_of_collection);

            // read java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_yuan), itemSpecialPrice)
            itemSpecialPrice = java.lang.String.format(tvGoodsPriceResourcesGetStringRString, itemSpecialPrice);
            // read java.lang.String.format(tvCollectCount.getResources().getString(R.string.number_of_collection), itemCollectNum)
            tvCollectCountItemCollectNumToString = java.lang.String.format(tvCollectCountResourcesGetStringRString, itemCollectNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are set together, so a change to any field of the item refreshes
            // every view.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsIcon, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, tvCollectCountItemCollectNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, itemSpecialPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
