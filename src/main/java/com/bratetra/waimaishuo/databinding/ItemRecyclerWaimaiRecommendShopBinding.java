/*
 * Declares the views and the bound Shop item of a recommended-shop row. Static factories inflate
 * the layout item_recycler_waimai_recommend_shop, or attach to an existing view, and return the
 * binding for it. A subclass finds the view instances, passes them through the constructor, and
 * implements setItem; getItem returns the stored mItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiRecommendShopBinding extends ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.imageview.RadiusImageView ivGoodsImg;
    @NonNull
    public final TextView ivShopTag;
    @NonNull
    public final android.widget.LinearLayout llShopCloseInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTag;
    /**
     * This field holds the binding of an included layout, not a view; the constructor registers it
     * as a contained binding.
     */
    @NonNull
    public final com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding scoreLayout;
    @NonNull
    public final TextView tvDistTeamName;
    @NonNull
    public final TextView tvDistanceAndTime;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvSaleCount;
    @NonNull
    public final TextView tvShopCloseInfo;
    @NonNull
    public final TextView tvShopDescribe;
    @Bindable
    protected com.bratetra.waimaishuo.bean.Shop mItem;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observed field slots to reserve.
     */
    protected ItemRecyclerWaimaiRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.xuexiang.xui.widget.imageview.RadiusImageView ivGoodsImg, TextView ivShopTag, android.widget.LinearLayout llShopCloseInfo, androidx.recyclerview.widget.RecyclerView recyclerTag, com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding scoreLayout, TextView tvDistTeamName, TextView tvDistanceAndTime, TextView tvGoodsName, TextView tvSaleCount, TextView tvShopCloseInfo, TextView tvShopDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImg = ivGoodsImg;
        this.ivShopTag = ivShopTag;
        this.llShopCloseInfo = llShopCloseInfo;
        this.recyclerTag = recyclerTag;
        this.scoreLayout = scoreLayout;
        // Registering the included binding links it to this parent binding, so the two are driven
        // together.
        setContainedBinding(this.scoreLayout);
        this.tvDistTeamName = tvDistTeamName;
        this.tvDistanceAndTime = tvDistanceAndTime;
        this.tvGoodsName = tvGoodsName;
        this.tvSaleCount = tvSaleCount;
        this.tvShopCloseInfo = tvShopCloseInfo;
        this.tvShopDescribe = tvShopDescribe;
    }

    /**
     * Implementations decide whether storing the item also marks the row dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable com.bratetra.waimaishuo.bean.Shop Item);

    @Nullable
    public com.bratetra.waimaishuo.bean.Shop getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRecyclerWaimaiRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecyclerWaimaiRecommendShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerWaimaiRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this row layout and returns the binding for its root, typed by
        // the explicit generic argument.
        return ViewDataBinding.<ItemRecyclerWaimaiRecommendShopBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_recommend_shop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerWaimaiRecommendShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the form above, but with no parent ViewGroup and no attaching.
        return ViewDataBinding.<ItemRecyclerWaimaiRecommendShopBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_recommend_shop, null, false, component);
    }

    public static ItemRecyclerWaimaiRecommendShopBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecyclerWaimaiRecommendShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for a view already inflated from this layout, and the
        // result is cast to this type.
        return (ItemRecyclerWaimaiRecommendShopBinding) bind(component, view, R.layout.item_recycler_waimai_recommend_shop);
    }
}
