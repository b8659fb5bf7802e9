/*
 * Implements the goods line binding. setItem stores a cart goods bean and sets dirty bit 0x1,
 * while invalidateAll sets 0x2. Either bit makes executeBindings read the bean's fields and push
 * them into the views. Setters only mark flags and request a rebind, so the views change later,
 * when executeBindings runs. The bean is read once per pass and is not observed, so edits inside
 * it show only after another setItem or invalidateAll.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallConfirmOrderShopsGoodsInfoBindingImpl extends ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no includes and no id-only views. Every slot
        // comes from a tag on a bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMallConfirmOrderShopsGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five bound views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallConfirmOrderShopsGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots hold 1 the image, 2 the name, 3 the specification, 4 the price and 5 the
        // count. The arguments reorder them into the base class's field order.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's locating tag is cleared once it is mapped, and so is the root's.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSpecification.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first scheduled pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone. Because executeBindings tests the mask 0x3, this bit leads to
                // the same full update as a new item.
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

    // variable id 2 is the "item" variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A variable that is not a
        // StoreGoodsDtosBean fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon.StoreGoodsDtosBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon.StoreGoodsDtosBean Item) {
        // The field is written before the flag is set, so the pending pass reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that item changed. requestRebind
        // then schedules executeBindings.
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
            // Flags are copied and cleared under the lock. A setItem during this pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works from one bean.
        com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon.StoreGoodsDtosBean item = mItem;
        java.lang.String itemBuyCount = null;
        java.lang.String itemBuyCountJavaLangStringX = null;
        java.lang.String itemSpecsStr = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGoodsPrimaryImg = null;
        java.lang.String stringFormatTvGoodsPricePriceYuanItemPrice = null;

        // 0x3 covers both the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five field values stay null.
                if (item != null) {
                    // read item.specsStr
                    itemSpecsStr = item.getSpecsStr();
                    // read item.buyCount
                    itemBuyCount = item.getBuyCount();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }


                // read ("x") + (item.buyCount)
                itemBuyCountJavaLangStringX = ("x") + (itemBuyCount);
                // read String.format(tvGoodsPrice.getResources().getString(R.string.price_yuan), item.price)
                stringFormatTvGoodsPricePriceYuanItemPrice = java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_yuan), itemPrice);
        }
        // Uses the same mask as above, so the values computed in this pass are applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's ImageViewAdapter.setSrc receives the primary image value.
            // TextViewBindingAdapter.setText skips a view whose text is unchanged.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, itemBuyCountJavaLangStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, stringFormatTvGoodsPricePriceYuanItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecification, itemSpecsStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
