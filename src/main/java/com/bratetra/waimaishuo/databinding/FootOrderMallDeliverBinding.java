/*
 * Gives typed access to the views of the foot_order_mall_deliver layout: two text views for goods
 * count and price, and three buttons. Each static inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload passes this layout id to ViewDataBinding. A subclass that has already located
 * the views hands them in through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FootOrderMallDeliverBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmReceipt;

  @NonNull
  public final Button btExtendReceipt;

  @NonNull
  public final Button btViewLogistics;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Stores the views the subclass located; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding may watch.
   */
  protected FootOrderMallDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btConfirmReceipt, Button btExtendReceipt, Button btViewLogistics, TextView tvGoodsCount, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmReceipt = btConfirmReceipt;
    this.btExtendReceipt = btExtendReceipt;
    this.btViewLogistics = btViewLogistics;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static FootOrderMallDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component, which is null
    // unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FootOrderMallDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates foot_order_mall_deliver into root, attaching the new view only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FootOrderMallDeliverBinding>inflateInternal(inflater, R.layout.foot_order_mall_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static FootOrderMallDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FootOrderMallDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FootOrderMallDeliverBinding>inflateInternal(inflater, R.layout.foot_order_mall_deliver, null, false, component);
  }

  public static FootOrderMallDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FootOrderMallDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, so view should be the root of a
    // foot_order_mall_deliver layout for this cast to succeed.
    return (FootOrderMallDeliverBinding)bind(component, view, R.layout.foot_order_mall_deliver);
  }
}
