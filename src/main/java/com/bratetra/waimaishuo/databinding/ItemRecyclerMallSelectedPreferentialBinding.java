/*
 * Declares the views of the selected-preferential coupon item layout and a bindable Coupon, and
 * leaves setItem to a subclass that writes the views. The static inflate methods inflate
 * R.layout.item_recycler_mall_selected_preferential and return its binding, while bind attaches to
 * a view already inflated from that layout. The views are fixed at construction; mItem changes
 * only through setItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;

public abstract class ItemRecyclerMallSelectedPreferentialBinding extends ViewDataBinding {

  @NonNull
  public final TextView btGetCoupon;

  @NonNull
  public final ConstraintLayout clCouponSimpleInfo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvCouponDescribe;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvUsedAmount;

  @NonNull
  public final TextView tvWithAmount;

  /**
   * Holds the last coupon passed to setItem and is read back by getItem; it is null until the
   * first call.
   */
  @Bindable
  protected Coupon mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. Each
   * view argument is stored once, and the final fields are never reassigned.
   */
  protected ItemRecyclerMallSelectedPreferentialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btGetCoupon, ConstraintLayout clCouponSimpleInfo,
      LinearLayout llPrice, TextView tvCouponDescribe, TextView tvCouponName, TextView tvDeliver,
      TextView tvUsedAmount, TextView tvWithAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCoupon = btGetCoupon;
    this.clCouponSimpleInfo = clCouponSimpleInfo;
    this.llPrice = llPrice;
    this.tvCouponDescribe = tvCouponDescribe;
    this.tvCouponName = tvCouponName;
    this.tvDeliver = tvDeliver;
    this.tvUsedAmount = tvUsedAmount;
    this.tvWithAmount = tvWithAmount;
  }

  public abstract void setItem(@Nullable Coupon Item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallSelectedPreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallSelectedPreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallSelectedPreferentialBinding>inflateInternal(inflater, R.layout.item_recycler_mall_selected_preferential, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallSelectedPreferentialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallSelectedPreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallSelectedPreferentialBinding>inflateInternal(inflater, R.layout.item_recycler_mall_selected_preferential, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallSelectedPreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallSelectedPreferentialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the general binding result is cast to this type.
    return (ItemRecyclerMallSelectedPreferentialBinding)bind(component, view, R.layout.item_recycler_mall_selected_preferential);
  }
}
