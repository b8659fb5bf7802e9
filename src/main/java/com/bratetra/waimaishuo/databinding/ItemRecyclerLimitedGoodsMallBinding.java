/*
 * Exposes typed handles to the nine views of the item_recycler_limited_goods_mall layout, together
 * with a bindable LimitedGoods item, and provides static factories that create or attach that
 * binding. The inflate overloads all end in ViewDataBinding.inflateInternal with the layout id.
 * The bind overloads end in the base class bind with the same id. The overloads without a
 * component use DataBindingUtil's default component. A subclass implements setItem to store mItem
 * and schedule a rebind, and getItem returns the value last stored.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.LimitedGoods;
import com.bratetra.waimaishuo.views.MyHorizontalProgressView;

public abstract class ItemRecyclerLimitedGoodsMallBinding extends ViewDataBinding {

    @NonNull
    public final Button btOptions;

    /**
     * In the implementing class this is slot 0, the root of the layout.
     */
    @NonNull
    public final com.bratetra.base.views.UiAdapterConstrainLayout clContent;

    @NonNull
    public final MyHorizontalProgressView hpvRemainingGoodsCount;

    @NonNull
    public final com.xuexiang.xui.widget.imageview.RadiusImageView ivFoodsImg;

    @NonNull
    public final TextView tvFoodsName;

    @NonNull
    public final TextView tvFoodsPriceDivider;

    @NonNull
    public final TextView tvFoodsPricePre;

    @NonNull
    public final TextView tvLimitedKillPrice;

    @NonNull
    public final TextView tvLowestPrice;

    @Bindable
    protected LimitedGoods mItem;

    protected ItemRecyclerLimitedGoodsMallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btOptions
        , com.bratetra.base.views.UiAdapterConstrainLayout clContent
        , MyHorizontalProgressView hpvRemainingGoodsCount
        , com.xuexiang.xui.widget.imageview.RadiusImageView ivFoodsImg
        , TextView tvFoodsName
        , TextView tvFoodsPriceDivider
        , TextView tvFoodsPricePre
        , TextView tvLimitedKillPrice
        , TextView tvLowestPrice
    ) {
        // The nine view handles are assigned only after the base constructor has set up the
        // component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOptions = btOptions;
        this.clContent = clContent;
        this.hpvRemainingGoodsCount = hpvRemainingGoodsCount;
        this.ivFoodsImg = ivFoodsImg;
        this.tvFoodsName = tvFoodsName;
        this.tvFoodsPriceDivider = tvFoodsPriceDivider;
        this.tvFoodsPricePre = tvFoodsPricePre;
        this.tvLimitedKillPrice = tvLimitedKillPrice;
        this.tvLowestPrice = tvLowestPrice;
    }
    /**
     * An implementation is expected to store the item, mark it dirty and request a rebind; the
     * class below does all three.
     */
    public abstract void setItem(@Nullable LimitedGoods Item);

    @Nullable
    public LimitedGoods getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRecyclerLimitedGoodsMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerLimitedGoodsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view that is not attached to any parent.
        return (ItemRecyclerLimitedGoodsMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recycler_limited_goods_mall, null, false, component);
    }

    @NonNull
    public static ItemRecyclerLimitedGoodsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerLimitedGoodsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return (ItemRecyclerLimitedGoodsMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recycler_limited_goods_mall, root, attachToRoot, component);
    }

    public static ItemRecyclerLimitedGoodsMallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecyclerLimitedGoodsMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type, so the view must come from
        // item_recycler_limited_goods_mall.
        return (ItemRecyclerLimitedGoodsMallBinding)bind(component, view, R.layout.item_recycler_limited_goods_mall);
    }

}
