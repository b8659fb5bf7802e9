/*
 * Declares the image and text view handles for the recommend-goods-type row, plus static helpers
 * that inflate or bind R.layout.item_recycler_mall_shop_recommend_goods_type. No bindable variable
 * is declared, so callers fill ivImg and tvText directly. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which do the work
 * through ViewDataBinding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallShopRecommendGoodsTypeBinding extends ViewDataBinding {
    @NonNull
    public final RadiusImageView ivImg;
    @NonNull
    public final TextView tvText;
    /**
     * Stores the views the subclass has located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemRecyclerMallShopRecommendGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadiusImageView ivImg, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvText = tvText;
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerMallShopRecommendGoodsTypeBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_recommend_goods_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.<ItemRecyclerMallShopRecommendGoodsTypeBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_recommend_goods_type, null, false, component);
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (ItemRecyclerMallShopRecommendGoodsTypeBinding)bind(component, view, R.layout.item_recycler_mall_shop_recommend_goods_type);
    }
}
