/*
 * Holds the view handles and the Coupon slot for the red-packet list row, and offers static
 * factories that inflate R.layout.item_recycler_mine_red_packet or attach a binding to an existing
 * view. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated counterpart. Those counterparts do the work through
 * ViewDataBinding.inflateInternal or bind. The item is written only through the abstract setItem,
 * and getItem reads mItem back.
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

public abstract class ItemRecyclerMineRedPacketBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is stored in the public final field of the same name.
   */
  protected ItemRecyclerMineRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btUseNow, ConstraintLayout clPrice, RadiusImageView ivShopImg,
      TextView tvCouponIntroduce, TextView tvCouponName, TextView tvCouponUseTimeLimit,
      TextView tvUsedLimited, TextView tvValueOfCoupon) {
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
   * The subclass stores the coupon in mItem, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only when attachToRoot is true; the result is
    // typed as this class.
    return ViewDataBinding.<ItemRecyclerMineRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_mine_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMineRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMineRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the inflated views are not attached
    // and the root's layout parameters from XML are not applied.
    return ViewDataBinding.<ItemRecyclerMineRedPacketBinding>inflateInternal(inflater, R.layout.item_recycler_mine_red_packet, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMineRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerMineRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_recycler_mine_red_packet layout.
    return (ItemRecyclerMineRedPacketBinding)bind(component, view, R.layout.item_recycler_mine_red_packet);
  }
}
