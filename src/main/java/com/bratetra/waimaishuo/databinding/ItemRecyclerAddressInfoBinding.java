/*
 * Abstract binding for the item_recycler_address_info list row, exposing an edit icon and the
 * address, consignee and default-marker text views as public final fields. The subclass resolves
 * these views and passes them through the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_recycler_address_info, and bind wraps an
 * already inflated row. When a component is omitted, DataBindingUtil's default is used.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvDefault;

  /**
   * Fields are assigned exactly as the subclass passes them. That subclass maps the edit icon from
   * slot 4 and the address from slot 1.
   */
  protected ItemRecyclerAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvAddress, TextView tvConsignee, TextView tvDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvConsignee = tvConsignee;
    this.tvDefault = tvDefault;
  }

  @NonNull
  public static ItemRecyclerAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecyclerAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, which suits rows added to
    // a recycler later.
    return ViewDataBinding.<ItemRecyclerAddressInfoBinding>inflateInternal(inflater, R.layout.item_recycler_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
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
  public static ItemRecyclerAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<ItemRecyclerAddressInfoBinding>inflateInternal(inflater, R.layout.item_recycler_address_info, null, false, component);
  }

  public static ItemRecyclerAddressInfoBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to item_recycler_address_info.
    return (ItemRecyclerAddressInfoBinding)bind(component, view, R.layout.item_recycler_address_info);
  }
}
