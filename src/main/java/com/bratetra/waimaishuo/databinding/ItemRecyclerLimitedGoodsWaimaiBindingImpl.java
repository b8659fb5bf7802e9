/*
 * Supplies the concrete binding for the limited-goods row. The public constructor resolves the
 * inflated layout into 13 view slots, casts them into the base-class fields, and marks everything
 * dirty so that the first pass draws the row. setItem and setVariable store the item, set a dirty
 * bit and request a rebind. executeBindings then takes a snapshot of the bits, reads the item's
 * fields with null checks, builds labels by joining string resources with those values, and writes
 * the results into eight views. mDirtyFlags is the only state shared between the callers and the
 * binding pass, and every read and write of it happens while synchronized on this.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerLimitedGoodsWaimaiBindingImpl extends ItemRecyclerLimitedGoodsWaimaiBinding {

    /**
     * No layouts are included into this one, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 8 hold the root and the views that bound expressions write to; this table adds
     * slots 9 to 12, which are looked up by view id only because the binding pass never writes to
     * them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_foods_price_pre, 9);
        sViewsWithIds.put(R.id.cl_limited_sale_detail_info, 10);
        sViewsWithIds.put(R.id.gl_vertical_center, 11);
        sViewsWithIds.put(R.id.tv_limited_kill_price, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerLimitedGoodsWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count: index 0 is the root and 1 to 12 cover every referenced view,
        // so it has to grow whenever a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerLimitedGoodsWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate these views during mapping, leaving each
        // view's getTag free for other code.
        this.ivFoodsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFoodsAllCount.setTag(null);
        this.tvFoodsDeliverInfo.setTag(null);
        this.tvFoodsName.setTag(null);
        this.tvFoodsPriceDivider.setTag(null);
        this.tvLimitedState.setTag(null);
        this.tvRemainingFoodsCount.setTag(null);
        this.tvShopName.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind on the same
        // view return this instance.
        setRootTag(root);
        // Sets the invalidate bit so that the first pass fills every view even when no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones starting value;
                // bit 0x2 is the invalidate flag from the mapping below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so callers can tell that the
        // variable is unknown here, while a non-LimitedGoods value for item fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.LimitedGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.LimitedGoods Item) {
        // The field is written outside the lock, and only the dirty bit is guarded;
        // executeBindings reads mItem after it takes its snapshot, so it sees this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's item property, then schedules executeBindings
        // rather than updating the views at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing the bits under the lock means a setItem that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemainingCount = null;
        java.lang.String itemShopName = null;
        com.bratetra.waimaishuo.enumtype.LimitedTimeStateEnum itemLimitedTimeStateEnum = null;
        com.bratetra.waimaishuo.bean.LimitedGoods item = mItem;
        java.lang.String itemGoodsGoodsImgUrl = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsPrice_deliver = null;
        // Each long-named local holds one stage of a label: the shorter of each pair is prefix
        // plus value, and the longer adds the goods_units suffix; 249 joins the
        // limited_divider_price prefix with the price, and 250 joins the price with the
        // arrive_in_minutes_2 suffix.
        java.lang.String java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_units = null;
        java.lang.String java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_unitsTvRemainingFoodsCountGetResourcesGetStringRrIdGoodsUnits = null;
        com.bratetra.waimaishuo.bean.Goods itemGoods = null;
        java.lang.String java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_units = null;
        java.lang.String java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_unitsTvFoodsAllCountGetResourcesGetStringRrIdGoodsUnits = null;
        java.lang.String java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoods_price_deliver = null;
        java.lang.String java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoodsPrice_deliverAndTvFoodsDeliverInfo_getResourcesGetStringRr_id_arrive_in_minutes_2 = null;
        java.lang.String itemLimitedTimeStateEnumName = null;
        java.lang.String itemGoodsTotalCount = null;

        // Mask 0x3 combines the item bit with the invalidate bit, and either one leads to the same
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and the joins below then place the text
                // "null" in each label.
                if (item != null) {
                    // read item.remainingCount
                    itemRemainingCount = item.getRemainingCount();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.limitedTimeStateEnum
                    itemLimitedTimeStateEnum = item.getLimitedTimeStateEnum();
                    // read item.goods
                    itemGoods = item.getGoods();
                    // read item.goodsTotalCount
                    itemGoodsTotalCount = item.getGoodsTotalCount();
                }


                // The state label is the enum constant's name() as written, or null when the item
                // or its state is null. For example, a remainingCount of "5" gives the remaining
                // string, then "5", then the goods_units string.
                if (itemLimitedTimeStateEnum != null) {
                    // read item.limitedTimeStateEnum.name
                    itemLimitedTimeStateEnumName = itemLimitedTimeStateEnum.name();
                }
                // read tvRemainingFoodsCount.getResources().getString(R.string.remaining) + item.remainingCount
                java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_units = tvRemainingFoodsCount.getResources().getString(R.string.remaining) + itemRemainingCount;
                // read tvFoodsAllCount.getResources().getString(R.string.limited) + item.goodsTotalCount
                java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_units = tvFoodsAllCount.getResources().getString(R.string.limited) + itemGoodsTotalCount;


                // A null goods leaves the image url and the name null and makes the price read
                // "null" in both of the price labels.
                if (itemGoods != null) {
                    // read item.goods.goodsImgUrl
                    itemGoodsGoodsImgUrl = itemGoods.getGoodsImgUrl();
                    // read item.goods.name
                    itemGoodsName = itemGoods.getName();
                    // read item.goods.price_deliver
                    itemGoodsPrice_deliver = itemGoods.getPrice_deliver();
                }
                // read (tvRemainingFoodsCount.getResources().getString(R.string.remaining) + item.remainingCount) + tvRemainingFoodsCount.getResources().getString(R.string.goods_units)
                java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_unitsTvRemainingFoodsCountGetResourcesGetStringRrIdGoodsUnits = java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_units + tvRemainingFoodsCount.getResources().getString(R.string.goods_units);
                // read (tvFoodsAllCount.getResources().getString(R.string.limited) + item.goodsTotalCount) + tvFoodsAllCount.getResources().getString(R.string.goods_units)
                java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_unitsTvFoodsAllCountGetResourcesGetStringRrIdGoodsUnits = java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_units + tvFoodsAllCount.getResources().getString(R.string.goods_units);
                // read tvFoodsPriceDivider.getResources().getString(R.string.limited_divider_price) + item.goods.price_deliver
                java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoods_price_deliver = tvFoodsPriceDivider.getResources().getString(R.string.limited_divider_price) + itemGoodsPrice_deliver;
                // read item.goods.price_deliver + tvFoodsDeliverInfo.getResources().getString(R.string.arrive_in_minutes_2)
                java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoodsPrice_deliverAndTvFoodsDeliverInfo_getResourcesGetStringRr_id_arrive_in_minutes_2 = itemGoodsPrice_deliver + tvFoodsDeliverInfo.getResources().getString(R.string.arrive_in_minutes_2);
                }

        // All eight views are written in one pass, so the binding never leaves any of them out of
        // step with mItem.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url, possibly null, goes to ImageViewAdapter.setSrc, which decides how the
            // image is loaded.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivFoodsImg, itemGoodsGoodsImgUrl);
            // TextViewBindingAdapter.setText skips the view update when the new text equals what
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsAllCount, java_lang_String_tvFoodsAllCount_itemGoodsTotalCount_tvFoodsAllCount_getResourcesGetStringRr_id_goods_unitsTvFoodsAllCountGetResourcesGetStringRrIdGoodsUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsDeliverInfo, java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoodsPrice_deliverAndTvFoodsDeliverInfo_getResourcesGetStringRr_id_arrive_in_minutes_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsPriceDivider, java_lang_String_tvFoodsPriceDivider_getResourcesGetString20958952_itemGoods_price_deliver);
            // Shows the raw enum constant name with no string-resource lookup.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitedState, itemLimitedTimeStateEnumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingFoodsCount, java_lang_String_tvRemainingFoodsCount_itemRemainingCount_tvRemainingFoodsCount_getResourcesGetStringRr_id_goods_unitsTvRemainingFoodsCountGetResourcesGetStringRrIdGoodsUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
