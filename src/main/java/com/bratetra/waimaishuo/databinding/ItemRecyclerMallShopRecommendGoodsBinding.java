/*
 * Declares the view handles and the bindable Goods item for the recommend-goods row layout, plus
 * static entry points that inflate or bind that layout. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. The twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_recycler_mall_shop_recommend_goods.
 * setItem is abstract, so the work of pushing the item into the four views belongs to a subclass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.views.FilletImageView;

public abstract class ItemRecyclerMallShopRecommendGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FilletImageView ivGoodsImg;
    @NonNull
    public final TextView tvGoodsDescribe;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    /**
     * Holds the item last given to setItem; getItem returns it, and it is null until an item is
     * set.
     */
    @Bindable
    protected Goods mItem;
    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, and the four views are kept as
     * final public handles in the order received.
     */
    protected ItemRecyclerMallShopRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FilletImageView ivGoodsImg, TextView tvGoodsDescribe, TextView tvGoodsName,
        TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImg = ivGoodsImg;
        this.tvGoodsDescribe = tvGoodsDescribe;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }
    public abstract void setItem(@Nullable Goods item);
    @Nullable
    public Goods getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params, which is the usual choice inside a RecyclerView adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecyclerMallShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_recommend_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attach, so the row gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemRecyclerMallShopRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_recommend_goods, null, false, component);
    }
    @NonNull
    public static ItemRecyclerMallShopRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerMallShopRecommendGoodsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from the recommend-goods layout and casts the
        // result to this type.
        return (ItemRecyclerMallShopRecommendGoodsBinding)bind(component, view, R.layout.item_recycler_mall_shop_recommend_goods);
    }
}
