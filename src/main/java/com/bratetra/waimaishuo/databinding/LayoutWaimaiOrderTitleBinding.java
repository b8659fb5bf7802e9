/*
 * Abstract binding for the order title layout that exposes seven id-carrying views as public final
 * fields and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_waimai_order_title. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutWaimaiOrderTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvConsigneeInfo;

  @NonNull
  public final TextView tvShippingLocation;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  /**
   * Each view field is assigned once here, from views the subclass pulls out of its mapped
   * bindings array. That is why the fields can be final and non-null.
   */
  protected LayoutWaimaiOrderTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, TextView divider, ImageView ivRight,
      TextView tvConsigneeInfo, TextView tvShippingLocation, TextView tvShopAddress,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivRight = ivRight;
    this.tvConsigneeInfo = tvConsigneeInfo;
    this.tvShippingLocation = tvShippingLocation;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static LayoutWaimaiOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWaimaiOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWaimaiOrderTitleBinding>inflateInternal(inflater, R.layout.layout_waimai_order_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutWaimaiOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWaimaiOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWaimaiOrderTitleBinding>inflateInternal(inflater, R.layout.layout_waimai_order_title, null, false, component);
  }

  /**
   * Binds to a view that is already inflated rather than inflating a new one.
   */
  public static LayoutWaimaiOrderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWaimaiOrderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWaimaiOrderTitleBinding)bind(component, view, R.layout.layout_waimai_order_title);
  }
}
