/*
 * Exposes typed handles to the views of the item_recycler_goods_match layout, together with a
 * bindable Goods variable, and provides static factories that create or attach that binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id. Each bind overload
 * ends in the base class bind with the same id. The overloads without a component pass
 * DataBindingUtil's default component. A subclass must implement setGoods so that it stores mGoods
 * and schedules a rebind; getGoods simply returns the value last stored.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;

public abstract class ItemRecyclerGoodsMatchBinding extends ViewDataBinding {

    @NonNull
    public final com.bratetra.waimaishuo.views.FilletImageView ivGoodsImg;

    /**
     * A nested binding for the included price-and-buy layout, kept as a binding object rather than
     * a view.
     */
    @NonNull
    public final com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding layoutGoodsPrice;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsSaleInfo;

    @Bindable
    protected Goods mGoods;

    protected ItemRecyclerGoodsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bratetra.waimaishuo.views.FilletImageView ivGoodsImg
        , com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding layoutGoodsPrice
        , LinearLayout llContent
        , TextView tvGoodsName
        , TextView tvGoodsSaleInfo
    ) {
        // The views must be assigned after super runs, because the base constructor sets up the
        // component, root and local field slots first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImg = ivGoodsImg;
        this.layoutGoodsPrice = layoutGoodsPrice;
        // Registers the included binding as a child of this one, so it is tied to this binding as
        // its parent.
        setContainedBinding(this.layoutGoodsPrice);
        this.llContent = llContent;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSaleInfo = tvGoodsSaleInfo;
    }
    public abstract void setGoods(@Nullable Goods Goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemRecyclerGoodsMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerGoodsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view, and the layout params of
        // the layout's root element are not applied.
        return (ItemRecyclerGoodsMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recycler_goods_match, null, false, component);
    }

    @NonNull
    public static ItemRecyclerGoodsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerGoodsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return (ItemRecyclerGoodsMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recycler_goods_match, root, attachToRoot, component);
    }

    public static ItemRecyclerGoodsMatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecyclerGoodsMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type, so the view must come from
        // item_recycler_goods_match.
        return (ItemRecyclerGoodsMatchBinding)bind(component, view, R.layout.item_recycler_goods_match);
    }

}
