/*
 * Holds typed references to the views of the order red-packet row layout, along with the Coupon
 * that row shows. Callers get an instance from one of the inflate or bind statics and then pass a
 * Coupon to setItem. The concrete subclass turns that call into text in the views. The plain
 * overloads supply the default binding component, and the deprecated ones take a component
 * explicitly. Every path ends in a ViewDataBinding helper keyed by the same layout resource, so
 * this class and that layout must change together.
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

public abstract class ItemRecyclerOrderRedPacketBinding extends ViewDataBinding {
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
   * Last Coupon handed to setItem. It is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected Coupon mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes zero.
   */
  protected ItemRecyclerOrderRedPacketBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the coupon, marks the binding dirty and requests a rebind. The views
   * change later, in executeBindings, not during this call.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return ViewDataBinding.<ItemRecyclerOrderRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_order_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout params are not resolved against any container.
    return ViewDataBinding.<ItemRecyclerOrderRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_order_red_packet, null, false, component);
  }

  public static ItemRecyclerOrderRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerOrderRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and builds it over view. The view must
    // have been inflated from that layout.
    return (ItemRecyclerOrderRedPacketBinding)bind(component, view, R.layout.item_recycler_order_red_packet);
  }
}
