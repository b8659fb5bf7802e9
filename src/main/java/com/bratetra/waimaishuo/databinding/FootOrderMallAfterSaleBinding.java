/*
 * Declares the typed handle for the after-sale order footer: a process button and two text views
 * for goods count and price, with no bound variables. Every factory resolves to the library's
 * inflateInternal or bind using this layout's id, and the non-deprecated forms supply the default
 * component.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FootOrderMallAfterSaleBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor from a view the subclass located by id.
   */
  @NonNull
  public final Button btAfterSaleProcess;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsPrice;

  protected FootOrderMallAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAfterSaleProcess, TextView tvGoodsCount,
      TextView tvGoodsPrice) {
    // The field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAfterSaleProcess = btAfterSaleProcess;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static FootOrderMallAfterSaleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootOrderMallAfterSaleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FootOrderMallAfterSaleBinding>inflateInternal(inflater, R.layout.foot_order_mall_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FootOrderMallAfterSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootOrderMallAfterSaleBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // overload above.
    return ViewDataBinding.<FootOrderMallAfterSaleBinding>inflateInternal(inflater, R.layout.foot_order_mall_after_sale, null, false, component);
  }

  public static FootOrderMallAfterSaleBinding bind(View view) {
    // Binds to an existing view inflated from this footer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootOrderMallAfterSaleBinding bind(View view, Object component) {
    // The cast depends on the library returning this layout's binding for the view.
    return (FootOrderMallAfterSaleBinding)bind(component, view, R.layout.foot_order_mall_after_sale);
  }
}
