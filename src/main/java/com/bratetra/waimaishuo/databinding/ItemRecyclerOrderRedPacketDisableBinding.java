/*
 * Mirrors the red-packet binding above for a separate layout named
 * item_recycler_order_red_packet_disable. It has the same seven views, the same Coupon variable
 * and the same factory methods, and differs only in the layout resource each factory passes on.
 * Callers inflate or bind through one of the statics, then call setItem, and the concrete subclass
 * moves the data into the views on the next rebind. The view fields are final and filled in the
 * constructor, so any view renamed or removed in the layout must be changed here too.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;

public abstract class ItemRecyclerOrderRedPacketDisableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBottom;

  @NonNull
  public final LinearLayout llOrderLimited;

  @NonNull
  public final TextView tvPacketName;

  @NonNull
  public final TextView tvPacketUseValue;

  @NonNull
  public final TextView tvPacketValue;

  @NonNull
  public final TextView tvUseTimeLimited;

  @NonNull
  public final TextView tvUseUserLimited;

  /**
   * Coupon most recently passed to setItem. It stays null until one arrives.
   */
  @Bindable
  protected Coupon mItem;

  protected ItemRecyclerOrderRedPacketDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckBottom, LinearLayout llOrderLimited,
      TextView tvPacketName, TextView tvPacketUseValue, TextView tvPacketValue,
      TextView tvUseTimeLimited, TextView tvUseUserLimited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBottom = ivCheckBottom;
    this.llOrderLimited = llOrderLimited;
    this.tvPacketName = tvPacketName;
    this.tvPacketUseValue = tvPacketUseValue;
    this.tvPacketValue = tvPacketValue;
    this.tvUseTimeLimited = tvUseTimeLimited;
    this.tvUseUserLimited = tvUseUserLimited;
  }

  /**
   * The concrete binding stores the coupon and schedules a rebind, rather than touching the views
   * directly.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerOrderRedPacketDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need only the inflater and the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderRedPacketDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. With false it only borrows
    // root's layout params.
    return ViewDataBinding.<ItemRecyclerOrderRedPacketDisableBinding>inflateInternal(inflater, R.layout.item_recycler_order_red_packet_disable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerOrderRedPacketDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderRedPacketDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container-specific layout params.
    return ViewDataBinding.<ItemRecyclerOrderRedPacketDisableBinding>inflateInternal(inflater, R.layout.item_recycler_order_red_packet_disable, null, false, component);
  }

  public static ItemRecyclerOrderRedPacketDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerOrderRedPacketDisableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the _disable layout, because the lookup is keyed by that resource
    // id.
    return (ItemRecyclerOrderRedPacketDisableBinding)bind(component, view, R.layout.item_recycler_order_red_packet_disable);
  }
}
