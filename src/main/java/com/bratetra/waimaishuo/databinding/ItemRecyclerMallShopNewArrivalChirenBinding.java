/*
 * Declares the typed holder for a goods cell inside the new-arrival list: a rounded image, a name
 * text and a price text, bound to a MallGoods record. The static inflate and bind methods create
 * the holder for item_recycler_mall_shop_new_arrival_chiren or attach it to an existing view of
 * that layout. A subclass provides setItem and writes the record into the three views.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallShopNewArrivalChirenBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once from the constructor arguments.
     */
    @NonNull
    public final com.xuexiang.xui.widget.imageview.RadiusImageView ivGoodsImg;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
  @Bindable
  protected com.bratetra.waimaishuo.bean.MallGoods mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields to watch.
   */
  protected ItemRecyclerMallShopNewArrivalChirenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Left abstract, so storing the item and refreshing the views belong to the subclass.
   */
  public abstract void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods item);

  @Nullable
  public com.bratetra.waimaishuo.bean.MallGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallShopNewArrivalChirenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopNewArrivalChirenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Uses the shared inflateInternal helper with this layout resource, so the returned object
    // matches this class.
    return ViewDataBinding.<ItemRecyclerMallShopNewArrivalChirenBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_new_arrival_chiren, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecyclerMallShopNewArrivalChirenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the cell's root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopNewArrivalChirenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecyclerMallShopNewArrivalChirenBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_new_arrival_chiren, null, false, bindingComponent);
  }

  public static ItemRecyclerMallShopNewArrivalChirenBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallShopNewArrivalChirenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the generic bind is cast to this type, which holds only for a view of this
    // layout.
    return (ItemRecyclerMallShopNewArrivalChirenBinding)bind(bindingComponent, view, R.layout.item_recycler_mall_shop_new_arrival_chiren);
  }
}
