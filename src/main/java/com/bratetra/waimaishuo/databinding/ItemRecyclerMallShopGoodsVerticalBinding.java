/*
 * Declares the typed holder for the vertical goods row layout: five view references plus the bound
 * MallGoods item. Static factories either inflate that layout or attach to an already inflated
 * view. Every inflate overload ends in inflateInternal with the same layout resource, and bind
 * casts the binding found for an existing view. A subclass supplies setItem and the logic that
 * writes the item into the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.FilletImageView;

public abstract class ItemRecyclerMallShopGoodsVerticalBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor. The subclass passes in the
     * views found in the inflated layout, so these are the objects shown on screen.
     */
    @NonNull
    public final android.widget.ImageView btGoToBuy;
    @NonNull
    public final com.bratetra.waimaishuo.views.FilletImageView iv;
    @NonNull
    public final android.widget.TextView tvDescribe;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
  @Bindable
  protected com.bratetra.waimaishuo.bean.MallGoods mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemRecyclerMallShopGoodsVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btGoToBuy, FilletImageView iv, TextView tvDescribe,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoToBuy = btGoToBuy;
    this.iv = iv;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods item);

  @Nullable
  public com.bratetra.waimaishuo.bean.MallGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallShopGoodsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopGoodsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecyclerMallShopGoodsVerticalBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_goods_vertical, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecyclerMallShopGoodsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root is created detached and must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopGoodsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecyclerMallShopGoodsVerticalBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_goods_vertical, null, false, bindingComponent);
  }

  public static ItemRecyclerMallShopGoodsVerticalBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_recycler_mall_shop_goods_vertical, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallShopGoodsVerticalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The generic bind result is cast to this type, so the view must come from this layout.
    return (ItemRecyclerMallShopGoodsVerticalBinding)bind(bindingComponent, view, R.layout.item_recycler_mall_shop_goods_vertical);
  }
}
