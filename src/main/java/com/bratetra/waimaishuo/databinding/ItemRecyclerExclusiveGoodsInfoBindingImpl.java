/*
 * Binds one Shop item to a row made of a FrameLayout root, an image view and five text views.
 * Calling setItem or setVariable stores the shop, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock, reads the shop's
 * fields and joins them with string resources into display text. It then pushes the image URL and
 * the texts into the views. The constructor marks the whole row dirty, so the first pass fills
 * every view even before any item is set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerExclusiveGoodsInfoBindingImpl extends ItemRecyclerExclusiveGoodsInfoBinding {

    /**
     * With no included layouts and no views listed by id alone, all seven views are found through
     * the tags on the layout, which the constructor clears once they are mapped.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starting at -1L sets every bit; the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 means the item changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemRecyclerExclusiveGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerExclusiveGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
                , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliverPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsScore.setTag(null);
        this.tvImgDescribe.setTag(null);
        this.tvSaleCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which passes the 0x3 mask in executeBindings, so the views are written
        // even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops any pending 0x1 bit, but 0x2 alone still
            // passes the 0x3 mask, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, whether an item change or a full refresh, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // does not belong here. A non-Shop value passed under BR.item fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // variable id 2: item
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Shop Item) {
        // The field is stored before the bit is set and the rebind is requested, so the scheduled
        // executeBindings reads the new shop.
        this.mItem = Item;
        synchronized (this) {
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
        // Copying and zeroing the flags under the lock means a setItem arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfItemDistTimeComAndroidTvandroidid = null;
        int itemDistTime = 0;
        java.lang.String itemMinPrice = null;
        java.lang.String tvDeliverPriceText = null;
        java.util.List<com.bratetra.waimaishuo.bean.Goods> itemGoodsInfoList = null;
        java.lang.String itemGetFavorable_rate = null;
        java.lang.String itemMonSalesVolume = null;
        com.bratetra.waimaishuo.bean.Shop item = mItem;
        java.lang.String itemShopImage = null;
        java.lang.String tvDeliverPriceAndroidStringZh_money_symbolItemMinPrice = null;
        java.lang.String javaLangStringValueOfItemGetFavorable_rateComAndroidTvandroidid = null;
        java.lang.String itemGoodsInfoListGet0Name = null;
        java.lang.String tvSaleCountAndroidStringSale_count_a_monthItemMonSalesVolume = null;
        com.bratetra.waimaishuo.bean.Goods itemGoodsInfoListGet0 = null;

        // 0x3 covers both an item change (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every field stays null and distTime stays 0, yet the strings
                // below are still built. For example, the description becomes "0" plus the
                // arrive_in_minutes text, and the price becomes the money symbol plus "null".
                if (item != null) {
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                    // read item.goodsInfoList
                    itemGoodsInfoList = item.getGoodsInfoList();
                    // read item.distTime
                    itemDistTime = item.getDistTime();
                    // read item.minPrice
                    itemMinPrice = item.getMinPrice();
                    // read item.monSalesVolume
                    itemMonSalesVolume = item.getMonSalesVolume();
                    // read item.favorable_rate
                    itemGetFavorable_rate = item.getFavorable_rate();
                }

                // A null or empty goodsInfoList leaves the name unset, and only the first
                // entry's name is shown.
                if (itemGoodsInfoList != null && !itemGoodsInfoList.isEmpty()) {
                    // read item.goodsInfoList.get(0)
                    itemGoodsInfoListGet0 = itemGoodsInfoList.get(0);
                }

                // read String.valueOf(item.distTime) + tvImgDescribe.getResources().getString(R.string.arrive_in_minutes)
                javaLangStringValueOfItemDistTimeComAndroidTvandroidid = java.lang.String.valueOf(itemDistTime) + tvImgDescribe.getResources().getString(R.string.arrive_in_minutes);
                // read tvDeliverPrice.getResources().getString(R.string.zh_money_symbol) + item.minPrice
                tvDeliverPriceAndroidStringZh_money_symbolItemMinPrice = tvDeliverPrice.getResources().getString(R.string.zh_money_symbol) + itemMinPrice;
                // read tvSaleCount.getResources().getString(R.string.sale_count_a_month) + item.monSalesVolume
                tvSaleCountAndroidStringSale_count_a_monthItemMonSalesVolume = tvSaleCount.getResources().getString(R.string.sale_count_a_month) + itemMonSalesVolume;
                // read String.valueOf(item.getFavorable_rate()) + tvGoodsScore.getResources().getString(R.string.score)
                javaLangStringValueOfItemGetFavorable_rateComAndroidTvandroidid = java.lang.String.valueOf(itemGetFavorable_rate) + tvGoodsScore.getResources().getString(R.string.score);

                // A null first entry in the list leaves the goods name null.
                if (itemGoodsInfoListGet0 != null) {
                    // read item.goodsInfoList.get(0).getName()
                    itemGoodsInfoListGet0Name = itemGoodsInfoListGet0.getName();
                }

                // read money symbol + item.minPrice + tvDeliverPrice.getResources().getString(R.string.price_of_sending)
                tvDeliverPriceText = tvDeliverPriceAndroidStringZh_money_symbolItemMinPrice + tvDeliverPrice.getResources().getString(R.string.price_of_sending);
        }
        // Values are computed in the block above and written to the views here, under the same 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's ImageViewAdapter.setBitSrc, and a null URL is
            // passed through unchanged.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.ivGoodsImg, itemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverPrice, tvDeliverPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsInfoListGet0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsScore, javaLangStringValueOfItemGetFavorable_rateComAndroidTvandroidid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImgDescribe, javaLangStringValueOfItemDistTimeComAndroidTvandroidid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, tvSaleCountAndroidStringSale_count_a_monthItemMonSalesVolume);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
