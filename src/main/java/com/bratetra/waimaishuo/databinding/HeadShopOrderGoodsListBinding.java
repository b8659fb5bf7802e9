/*
 * Declares the views and the bindable order of the head_shop_order_goods_list layout: a shop icon,
 * order date, order state and shop name, plus a StoreOrderModel. Static inflate overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the matching overload,
 * which calls ViewDataBinding.inflateInternal with this layout. The overloads taking root and
 * attachToRoot pass them through, while the shorter form passes a null root and false. bind wraps
 * a view that was already inflated and casts the library result to this type.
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
import com.bratetra.waimaishuo.bean.OrderListEntity;

public abstract class HeadShopOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvShopName;

  /**
   * Holds the order shown by the header; it stays null until a subclass setOrder stores one, and
   * getOrder simply returns it.
   */
  @Bindable
  protected OrderListEntity.StoreOrderModel mOrder;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view references are
   * fixed once here and never reassigned.
   */
  protected HeadShopOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopIcon, TextView tvOrderDate, TextView tvOrderState, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderState = tvOrderState;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations store the order and schedule a rebind so the views pick it up.
   */
  public abstract void setOrder(@Nullable OrderListEntity.StoreOrderModel order);

  @Nullable
  public OrderListEntity.StoreOrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static HeadShopOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadShopOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and builds the binding; attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<HeadShopOrderGoodsListBinding>inflateInternal(inflater, R.layout.head_shop_order_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadShopOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadShopOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the inflated view is returned detached for the caller
    // to place.
    return ViewDataBinding.<HeadShopOrderGoodsListBinding>inflateInternal(inflater, R.layout.head_shop_order_goods_list, null, false, component);
  }

  public static HeadShopOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadShopOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (HeadShopOrderGoodsListBinding)bind(component, view, R.layout.head_shop_order_goods_list);
  }
}
