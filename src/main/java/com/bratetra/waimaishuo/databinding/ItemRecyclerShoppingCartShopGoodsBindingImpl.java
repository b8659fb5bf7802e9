/*
 * Binds one goods row inside a cart shop section to a GoodsShoppingCart item. It shows an image, a
 * name, a count prefixed with "x", a formatted price and a formatted specs-and-attrs line. All six
 * views are tagged, so the constructor gets them from mapBindings without an id table and clears
 * their tags. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each schedules a rebind.
 * executeBindings reads and clears the bits, calls the six getters once, and writes every view
 * when either bit was set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerShoppingCartShopGoodsBindingImpl extends ItemRecyclerShoppingCartShopGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views here, since every view is the root or carries an expression. All six
        // are therefore found by tag.
        sViewsWithIds = null;
    }

    // status bit flags.
    private long mDirtyFlags = -1L;
    /**
     * construction
     */
    public ItemRecyclerShoppingCartShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, and indices 1 to 5 are the image and the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerShoppingCartShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. For example, bindings[5] becomes tvGoodsCount and
        // bindings[2] becomes tvGoodsDiscountPrice.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImg.setTag(null);
        this.ivGoodsItem.setTag(null);
        this.ivGoodsName.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsSpecifications.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind. Combined with the item bit 0x1 it forms the 0x3 mask
                // tested in executeBindings.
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
            setItem((com.bratetra.waimaishuo.bean.GoodsShoppingCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.GoodsShoppingCart Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ed so that an invalidate bit that is still pending is preserved.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem made during binding sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsPrimaryImg = null;
        android.content.res.Resources tvGoodsSpecificationsResources = null;
        java.lang.String itemAttrs = null;
        java.lang.String tvGoodsSpecificationsAndroidStringSpecificationAndAttrsItemSpecsItemAttrs = null;
        java.lang.String itemBuyCount = null;
        java.lang.String tvGoodsCountJavaLangStringXItemBuyCount = null;
        java.lang.String itemAllPrice = null;
        android.content.res.Resources tvGoodsDiscountPriceResources = null;
        java.lang.String itemGoodsName = null;
        java.lang.String tvGoodsDiscountPriceAndroidStringPriceYuanItemAllPrice = null;
        com.bratetra.waimaishuo.bean.GoodsShoppingCart item = mItem;
        java.lang.String itemSpecs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six values null. The two formats and the "x"
                // concatenation below still run.
                if (item != null) {
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                    // read item.attrs
                    itemAttrs = item.getAttrs();
                    // read item.buyCount
                    itemBuyCount = item.getBuyCount();
                    // read item.allPrice
                    itemAllPrice = item.getAllPrice();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.specs
                    itemSpecs = item.getSpecs();
                }


                // read @{@string/specification_and_attrs(item.specs,item.attrs)}
                tvGoodsSpecificationsResources = tvGoodsSpecifications.getResources();
                // Two format arguments are passed in order, specs first and attrs second.
                tvGoodsSpecificationsAndroidStringSpecificationAndAttrsItemSpecsItemAttrs = java.lang.String.format(tvGoodsSpecificationsResources.getString(R.string.specification_and_attrs), itemSpecs, itemAttrs);


                // read ("x") + (item.buyCount)
                tvGoodsCountJavaLangStringXItemBuyCount = ("x") + (itemBuyCount);


                // read @{@string/price_yuan(item.allPrice)}
                tvGoodsDiscountPriceResources = tvGoodsDiscountPrice.getResources();
                // Uses the same price_yuan resource as the shop section, here given the row's
                // allPrice.
                tvGoodsDiscountPriceAndroidStringPriceYuanItemAllPrice = java.lang.String.format(tvGoodsDiscountPriceResources.getString(R.string.price_yuan), itemAllPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed as is, and loading is left to ImageViewAdapter.setSrc.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, tvGoodsCountJavaLangStringXItemBuyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDiscountPrice, tvGoodsDiscountPriceAndroidStringPriceYuanItemAllPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecifications, tvGoodsSpecificationsAndroidStringSpecificationAndAttrsItemSpecsItemAttrs);
        }
    }
}
