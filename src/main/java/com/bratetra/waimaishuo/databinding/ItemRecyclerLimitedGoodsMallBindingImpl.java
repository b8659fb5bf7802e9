/*
 * Binds one LimitedGoods item to the limited-time sale row. It reaches the item's nested goods
 * object and fills the image, the name, the divider price text and the lowest-price text. The
 * button, the progress view, the kill price and the pre-price text are found by id and receive no
 * values from this class. setItem sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the bits under the instance lock and writes the views whenever the 0x3 mask
 * matches.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerLimitedGoodsMallBindingImpl extends ItemRecyclerLimitedGoodsMallBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views are mapped by id into slots 5 to 8 and get no data from executeBindings,
     * which is why the constructor clears no tags for them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hpv_remaining_goods_count, 5);
        sViewsWithIds.put(R.id.tv_limited_kill_price, 6);
        sViewsWithIds.put(R.id.tv_foods_price_pre, 7);
        sViewsWithIds.put(R.id.bt_options, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemRecyclerLimitedGoodsMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 binding slots. Slots 0 to 4 are the tagged views that receive data and slots 5 to 8
        // are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerLimitedGoodsMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
                , (com.bratetra.waimaishuo.views.MyHorizontalProgressView) bindings[5]
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Only the five views that receive data had tags to clear.
        this.clContent.setTag(null);
        this.ivFoodsImg.setTag(null);
        this.tvFoodsName.setTag(null);
        this.tvFoodsPriceDivider.setTag(null);
        this.tvLowestPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 mask, so the first pass writes every bound view even with a null
            // item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 2: item
        if (BR.item == variableId) {
            // The cast throws a ClassCastException if a value that is not a LimitedGoods is set
            // under BR.item.
            setItem((com.bratetra.waimaishuo.bean.LimitedGoods) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.LimitedGoods Item) {
        // The item is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new value.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a concurrent setItem set new bits for
        // a later pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Goods itemGoods = null;
        com.bratetra.waimaishuo.bean.LimitedGoods item = mItem;
        java.lang.String itemGetPrice_deliver = null;
        java.lang.String itemGoodsImgUrl = null;
        java.lang.String javaLangStringValueOfItemGetPrice_deliverComAndroidTvandroidid = null;
        java.lang.String tvFoodsPriceDividerText = null;
        java.lang.String itemName = null;
        java.lang.String itemGetLowestPriceOf15Days = null;
        java.lang.String tvLowestPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Two levels of null checks: a null item or a null goods leaves the image URL,
                // name, price and lowest price all null.
                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                }

                if (itemGoods != null) {
                    // read item.goods.getGoodsImgUrl()
                    itemGoodsImgUrl = itemGoods.getGoodsImgUrl();
                    // read item.goods.name
                    itemName = itemGoods.getName();
                    // read item.goods.getPrice_deliver()
                    itemGetPrice_deliver = itemGoods.getPrice_deliver();
                    // read item.goods.getLowestPriceOf15Days()
                    itemGetLowestPriceOf15Days = itemGoods.getLowestPriceOf15Days();
                }

                // read String.valueOf(item.goods.getPrice_deliver())
                javaLangStringValueOfItemGetPrice_deliverComAndroidTvandroidid = java.lang.String.valueOf(itemGetPrice_deliver);
                // read tvFoodsPriceDivider.getResources().getString(R.string.limited_divider_price) + String.valueOf(item.goods.getPrice_deliver())
                tvFoodsPriceDividerText = tvFoodsPriceDivider.getResources().getString(R.string.limited_divider_price) + javaLangStringValueOfItemGetPrice_deliverComAndroidTvandroidid;
                // read tvLowestPrice.getResources().getString(R.string.lowest_price_of_last_fiteen_days) + item.goods.getLowestPriceOf15Days()
                tvLowestPriceText = tvLowestPrice.getResources().getString(R.string.lowest_price_of_last_fiteen_days) + itemGetLowestPriceOf15Days;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This row uses ImageViewAdapter.setSrc on a RadiusImageView, not setBitSrc as the
            // other rows do, and a null URL is passed through.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivFoodsImg, itemGoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsPriceDivider, tvFoodsPriceDividerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowestPrice, tvLowestPriceText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
