/*
 * Defines the binding for the limited-goods list row. It keeps one final, non-null reference to
 * each view in R.layout.item_recycler_limited_goods_waimai, plus a bindable LimitedGoods item.
 * Every static factory passes that same layout id to ViewDataBinding.inflateInternal or to bind,
 * so the caller gets back a subclass instance whose view fields were filled in by its constructor.
 * Callers first obtain an instance through inflate or bind, then call setItem; the subclass turns
 * the item into view content on its next rebind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.LimitedGoods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * Abstract because setItem, which schedules the view updates, is supplied by
 * ItemRecyclerLimitedGoodsWaimaiBindingImpl; this type fixes only the view set and the factories.
 */
public abstract class ItemRecyclerLimitedGoodsWaimaiBinding extends ViewDataBinding {
    /**
     * The item binding writes nothing into this container, the guideline, tvFoodsPricePre or
     * tvLimitedKillPrice; they are exposed so code can reach them directly.
     */
    @NonNull
    public final ConstraintLayout clLimitedSaleDetailInfo;

    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final RadiusImageView ivFoodsImg;

    @NonNull
    public final TextView tvFoodsAllCount;

    @NonNull
    public final TextView tvFoodsDeliverInfo;

    @NonNull
    public final TextView tvFoodsName;

    @NonNull
    public final TextView tvFoodsPriceDivider;

    @NonNull
    public final TextView tvFoodsPricePre;

    @NonNull
    public final TextView tvLimitedKillPrice;

    @NonNull
    public final TextView tvLimitedState;

    @NonNull
    public final TextView tvRemainingFoodsCount;

    @NonNull
    public final TextView tvShopName;

    /**
     * Holds the last value passed to setItem and stays null until then; the subclass reads it
     * whenever it refreshes the views.
     */
    @Bindable
    protected LimitedGoods mItem;

    /**
     * Each view arrives already resolved by the subclass's lookup of the inflated layout;
     * _localFieldCount goes to ViewDataBinding so it can size its tracking of observable fields.
     */
    protected ItemRecyclerLimitedGoodsWaimaiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clLimitedSaleDetailInfo, Guideline glVerticalCenter,
        RadiusImageView ivFoodsImg, TextView tvFoodsAllCount, TextView tvFoodsDeliverInfo,
        TextView tvFoodsName, TextView tvFoodsPriceDivider, TextView tvFoodsPricePre,
        TextView tvLimitedKillPrice, TextView tvLimitedState, TextView tvRemainingFoodsCount,
        TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLimitedSaleDetailInfo = clLimitedSaleDetailInfo;
        this.glVerticalCenter = glVerticalCenter;
        this.ivFoodsImg = ivFoodsImg;
        this.tvFoodsAllCount = tvFoodsAllCount;
        this.tvFoodsDeliverInfo = tvFoodsDeliverInfo;
        this.tvFoodsName = tvFoodsName;
        this.tvFoodsPriceDivider = tvFoodsPriceDivider;
        this.tvFoodsPricePre = tvFoodsPricePre;
        this.tvLimitedKillPrice = tvLimitedKillPrice;
        this.tvLimitedState = tvLimitedState;
        this.tvRemainingFoodsCount = tvRemainingFoodsCount;
        this.tvShopName = tvShopName;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind; a null item is
     * accepted.
     */
    public abstract void setItem(@Nullable LimitedGoods item);

    @Nullable
    public LimitedGoods getItem() {
        return mItem;
    }

    /**
     * Uses the process-wide default binding component; with attachToRoot false, root only supplies
     * layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemRecyclerLimitedGoodsWaimaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLimitedGoodsWaimaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerLimitedGoodsWaimaiBinding>inflateInternal(inflater, R.layout.item_recycler_limited_goods_waimai, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view's layout attributes are not resolved against any ViewGroup.
     */
    @NonNull
    public static ItemRecyclerLimitedGoodsWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLimitedGoodsWaimaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerLimitedGoodsWaimaiBinding>inflateInternal(inflater, R.layout.item_recycler_limited_goods_waimai, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemRecyclerLimitedGoodsWaimaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerLimitedGoodsWaimaiBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemRecyclerLimitedGoodsWaimaiBinding)bind(component, view, R.layout.item_recycler_limited_goods_waimai);
    }
}
