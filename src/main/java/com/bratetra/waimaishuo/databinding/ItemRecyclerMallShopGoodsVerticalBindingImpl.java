/*
 * Fills a vertical goods row from a MallGoods record: the product image, name, description and a
 * price string built from a string resource. setItem stores the record and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. Both schedule executeBindings, which copies and clears the flags under
 * this instance's lock. It then reads the record's fields once and writes them to the views
 * whenever either bit was set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopGoodsVerticalBindingImpl extends ItemRecyclerMallShopGoodsVerticalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buy button has an id without a bound expression. It lands in slot 5 and is
        // exposed as btGoToBuy, but it is never written during binding.
        sViewsWithIds.put(R.id.bt_go_to_buy, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallShopGoodsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root ConstraintLayout, 1 to 4 for the bound image and texts, and 5
        // for the buy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopGoodsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts with a full-rebind request, so the views are filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which executeBindings accepts through its 0x3
                // mask.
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
            setItem((com.bratetra.waimaishuo.bean.MallGoods) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.item and leaves the item unset.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock pairs with the copy-and-clear in executeBindings, so
            // a change made during a pass is picked up by the next one.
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
            // Taking the flags and zeroing them in one locked step means each set bit is handled
            // by exactly one pass.
            mDirtyFlags = 0;
        }
        java.lang.String tvPriceAndroidStringPriceYuanTvPriceAndroidViewViewGetResourcesItemMinPrice = null;
        com.bratetra.waimaishuo.bean.MallGoods item = mItem;
        java.lang.String itemGoodsPrimaryImg = null;
        java.lang.String itemGoodsContent = null;
        java.lang.String itemMinPrice = null;
        java.lang.String itemGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, which clears the texts and passes null
                // to the image adapter.
                if (item != null) {
                    // read item.goodsContent
                    itemGoodsContent = item.getGoodsContent();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.minPrice
                    itemMinPrice = item.getMinPrice();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }


                // read @string/price_yuan
                tvPriceAndroidStringPriceYuanTvPriceAndroidViewViewGetResourcesItemMinPrice = String.format(tvPrice.getResources().getString(R.string.price_yuan), itemMinPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses setBitSrc, unlike the setSrc call in the comment row. Both live in
            // ImageViewAdapter and take the image string directly.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.iv, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, itemGoodsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            // The price text comes from String.format with the price_yuan resource as the template
            // and minPrice as its argument. It is built even for a null item, so the template is
            // still shown, formatted with a null argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringPriceYuanTvPriceAndroidViewViewGetResourcesItemMinPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
