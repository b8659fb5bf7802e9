/*
 * Holds typed references to the seven views of the layout_confirm_order_mall layout (three
 * LinearLayouts and four TextViews) and offers static ways to get an instance. Each inflate or
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin, which hands the layout resource id to ViewDataBinding. The class is
 * abstract: a subclass finds the views and supplies them through the protected constructor, and
 * after that the public final fields never change.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

/**
 * DataBinding基类、用于获取xml中控件的ID
 */
public abstract class LayoutConfirmOrderMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShoppingCart;

  @NonNull
  public final LinearLayout llShoppingCartLeft;

  @NonNull
  public final LinearLayout llShoppingCartRight;

  @NonNull
  public final TextView tvDistPrice;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvToSettleAccounts;

  /**
   * Subclasses pass the views they have already found in this order. _localFieldCount tells the
   * base class how many observable local fields it tracks. The fields are final, so they are fixed
   * once the binding exists.
   */
  protected LayoutConfirmOrderMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShoppingCart, LinearLayout llShoppingCartLeft,
      LinearLayout llShoppingCartRight, TextView tvDistPrice, TextView tvGoodsCount,
      TextView tvPrice, TextView tvToSettleAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShoppingCart = llShoppingCart;
    this.llShoppingCartLeft = llShoppingCartLeft;
    this.llShoppingCartRight = llShoppingCartRight;
    this.tvDistPrice = tvDistPrice;
    this.tvGoodsCount = tvGoodsCount;
    this.tvPrice = tvPrice;
    this.tvToSettleAccounts = tvToSettleAccounts;
  }

  @NonNull
  public static LayoutConfirmOrderMallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmOrderMallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutConfirmOrderMallBinding>inflateInternal(inflater, R.layout.layout_confirm_order_mall, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmOrderMallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmOrderMallBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the returned view is detached and gets no layout parameters
    // from any parent.
    return ViewDataBinding.<LayoutConfirmOrderMallBinding>inflateInternal(inflater, R.layout.layout_confirm_order_mall, null, false, component);
  }

  public static LayoutConfirmOrderMallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmOrderMallBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from layout_confirm_order_mall.
    return (LayoutConfirmOrderMallBinding)bind(component, view, R.layout.layout_confirm_order_mall);
  }
}
