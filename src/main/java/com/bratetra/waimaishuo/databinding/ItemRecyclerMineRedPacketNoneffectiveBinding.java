/*
 * Declares the view handles and the Coupon slot for the row built from
 * R.layout.item_recycler_mine_red_packet_noneffective. Static inflate and bind factories create
 * the binding either from a LayoutInflater or from an already inflated view. The field set matches
 * the red-packet row binding, but the two classes share no type, so one cannot stand in for the
 * other. Every overload that lacks a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMineRedPacketNoneffectiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btUseNow;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final RadiusImageView ivShopImg;

  @NonNull
  public final TextView tvCouponIntroduce;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponUseTimeLimit;

  @NonNull
  public final TextView tvUsedLimited;

  @NonNull
  public final TextView tvValueOfCoupon;

  @Bindable
  protected Coupon mItem;

  /**
   * Each view is kept in a public final field of the same name; _localFieldCount tells the
   * superclass how many observable fields the subclass watches.
   */
  protected ItemRecyclerMineRedPacketNoneffectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btUseNow, ConstraintLayout clPrice,
      RadiusImageView ivShopImg, TextView tvCouponIntroduce, TextView tvCouponName,
      TextView tvCouponUseTimeLimit, TextView tvUsedLimited, TextView tvValueOfCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUseNow = btUseNow;
    this.clPrice = clPrice;
    this.ivShopImg = ivShopImg;
    this.tvCouponIntroduce = tvCouponIntroduce;
    this.tvCouponName = tvCouponName;
    this.tvCouponUseTimeLimit = tvCouponUseTimeLimit;
    this.tvUsedLimited = tvUsedLimited;
    this.tvValueOfCoupon = tvValueOfCoupon;
  }

  /**
   * The subclass implements this by storing the coupon, raising its dirty bit and requesting a
   * rebind.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMineRedPacketNoneffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMineRedPacketNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is inflated into root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRecyclerMineRedPacketNoneffectiveBinding>inflateInternal(inflater, R.layout.item_recycler_mine_red_packet_noneffective, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMineRedPacketNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMineRedPacketNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from XML are not applied, and the views stay
    // detached until the caller adds them.
    return ViewDataBinding.<ItemRecyclerMineRedPacketNoneffectiveBinding>inflateInternal(inflater, R.layout.item_recycler_mine_red_packet_noneffective, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMineRedPacketNoneffectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerMineRedPacketNoneffectiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of the noneffective red-packet layout.
    return (ItemRecyclerMineRedPacketNoneffectiveBinding)bind(component, view, R.layout.item_recycler_mine_red_packet_noneffective);
  }
}
