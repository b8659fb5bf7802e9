/*
 * Abstract binding for the head_order_waimai layout. It exposes the shop icon image and the order
 * info, order state and shop name text views, plus one bindable order entry. The order is kept in
 * the protected mOrder field: subclasses supply setOrder, and getOrder reads back whatever was
 * last stored there. The static inflate and bind overloads all resolve a binding for
 * R.layout.head_order_waimai, using DataBindingUtil's default component when none is given.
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
import com.bratetra.waimaishuo.bean.OrderListEntity.OrderListAppDto;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class HeadOrderWaimaiBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected OrderListAppDto mOrder;

  /**
   * Stores the four view references resolved by the subclass from its mapped bindings array.
   */
  protected HeadOrderWaimaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivShopIcon, TextView tvOrderInfo, TextView tvOrderState,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderState = tvOrderState;
    this.tvShopName = tvShopName;
  }

  /**
   * getOrder returns mOrder, so a value passed here is visible through getOrder only if the
   * implementation writes that field.
   */
  public abstract void setOrder(@Nullable OrderListAppDto order);

  @Nullable
  public OrderListAppDto getOrder() {
    // Null until an order has been stored.
    return mOrder;
  }

  @NonNull
  public static HeadOrderWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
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
  public static HeadOrderWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<HeadOrderWaimaiBinding>inflateInternal(inflater, R.layout.head_order_waimai, root, attachToRoot, component);
  }

  @NonNull
  public static HeadOrderWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static HeadOrderWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<HeadOrderWaimaiBinding>inflateInternal(inflater, R.layout.head_order_waimai, null, false, component);
  }

  public static HeadOrderWaimaiBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadOrderWaimaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for head_order_waimai.
    return (HeadOrderWaimaiBinding)bind(component, view, R.layout.head_order_waimai);
  }
}
