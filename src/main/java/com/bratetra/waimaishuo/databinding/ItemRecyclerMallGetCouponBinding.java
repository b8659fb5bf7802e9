/*
 * Ties the coupon list-item layout to a Coupon object and exposes each of its ten child views as a
 * final field. Callers get an instance from one of the static inflate or bind factories. Those
 * factories pass the item_recycler_mall_get_coupon layout id to ViewDataBinding, which builds the
 * concrete subclass and hands its views to the constructor here. Assigning a Coupon through
 * setItem, implemented in the subclass, stores it in mItem and schedules a rebind that pushes its
 * values into the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class ItemRecyclerMallGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btGetCoupon;

  @NonNull
  public final ConstraintLayout clCouponSimpleInfo;

  @NonNull
  public final FlowTagLayout flowTagLayoutSign;

  @NonNull
  public final HorizontalProgressView hpvRemainingCouponCount;

  @NonNull
  public final RadiusImageView ivCouponImg;

  @NonNull
  public final TextView tvCouponDescribe;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponUserLimit;

  @NonNull
  public final TextView tvRemainingCountCoupon;

  @NonNull
  public final TextView tvValueOfCoupon;

  /**
   * Last Coupon handed to setItem, or null before the first call; getItem returns it and the
   * subclass reads it during each binding pass.
   */
  @Bindable
  protected Coupon mItem;

  /**
   * The subclass supplies every view already located and cast, in exactly this parameter order, so
   * a change in order here must be mirrored in its super call.
   */
  protected ItemRecyclerMallGetCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btGetCoupon, ConstraintLayout clCouponSimpleInfo,
      FlowTagLayout flowTagLayoutSign, HorizontalProgressView hpvRemainingCouponCount,
      RadiusImageView ivCouponImg, TextView tvCouponDescribe, TextView tvCouponName,
      TextView tvCouponUserLimit, TextView tvRemainingCountCoupon, TextView tvValueOfCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCoupon = btGetCoupon;
    this.clCouponSimpleInfo = clCouponSimpleInfo;
    this.flowTagLayoutSign = flowTagLayoutSign;
    this.hpvRemainingCouponCount = hpvRemainingCouponCount;
    this.ivCouponImg = ivCouponImg;
    this.tvCouponDescribe = tvCouponDescribe;
    this.tvCouponName = tvCouponName;
    this.tvCouponUserLimit = tvCouponUserLimit;
    this.tvRemainingCountCoupon = tvRemainingCountCoupon;
    this.tvValueOfCoupon = tvValueOfCoupon;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind; null is allowed and
   * clears the bound texts and image source.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default DataBindingComponent, so any custom binding adapters registered
   * there apply to this item.
   */
  @NonNull
  public static ItemRecyclerMallGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root immediately; RecyclerView
    // adapters normally pass false and let the list attach it.
    return ViewDataBinding.<ItemRecyclerMallGetCouponBinding>inflateInternal(inflater, R.layout.item_recycler_mall_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element's layout params have no parent to be
    // resolved against when inflated.
    return ViewDataBinding.<ItemRecyclerMallGetCouponBinding>inflateInternal(inflater, R.layout.item_recycler_mall_get_coupon, null, false, component);
  }

  /**
   * Meant for a view already inflated from this same layout, for example one recycled by a list.
   */
  @NonNull
  public static ItemRecyclerMallGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecyclerMallGetCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class by layout id; the cast holds because that id maps
    // to this type.
    return (ItemRecyclerMallGetCouponBinding)bind(component, view, R.layout.item_recycler_mall_get_coupon);
  }
}
