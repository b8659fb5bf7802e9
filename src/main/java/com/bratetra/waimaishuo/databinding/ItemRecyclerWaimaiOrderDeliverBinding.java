/*
 * Defines the typed binding for the in-delivery order row. It exposes two buttons, the root
 * constraint layout, a map image and the included head sub-binding, and holds one bindable order
 * value. The order lives in mOrder: the concrete subclass writes it through its implementation of
 * setOrder, and getOrder returns it, possibly null. Static factories inflate or bind
 * item_recycler_waimai_order_deliver through ViewDataBinding, which returns the subclass with
 * every view field filled.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;

public abstract class ItemRecyclerWaimaiOrderDeliverBinding extends ViewDataBinding {
  @NonNull
  public final Button btConnectDriver;

  @NonNull
  public final Button btConnectOnline;

  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  @NonNull
  public final ImageView mapView;

  /**
   * Written only by the subclass's setOrder; stays null until a caller supplies an order.
   */
  @Bindable
  protected OrderListEntity.OrderListAppDto mOrder;

  protected ItemRecyclerWaimaiOrderDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConnectDriver, Button btConnectOnline,
      UiAdapterConstrainLayout goOrderDetailPageLayout, HeadOrderWaimaiBinding layoutHead,
      ImageView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConnectDriver = btConnectDriver;
    this.btConnectOnline = btConnectOnline;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.layoutHead = layoutHead;
    // Only the head include is registered as contained; the buttons, the root and the map image
    // are plain views.
    setContainedBinding(this.layoutHead);
    this.mapView = mapView;
  }

  /**
   * Reached either directly or through setVariable with the order variable id.
   */
  public abstract void setOrder(@Nullable OrderListEntity.OrderListAppDto order);

  @Nullable
  public OrderListEntity.OrderListAppDto getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters provided by that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no container layout params and is never
    // attached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_deliver, null, false, component);
  }

  public static ItemRecyclerWaimaiOrderDeliverBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWaimaiOrderDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerWaimaiOrderDeliverBinding)bind(component, view, R.layout.item_recycler_waimai_order_deliver);
  }
}
