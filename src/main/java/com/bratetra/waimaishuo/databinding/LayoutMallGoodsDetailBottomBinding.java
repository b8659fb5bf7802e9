/*
 * Gives typed access to the views of layout_mall_goods_detail_bottom, which are two buttons and
 * three text views, and to a MallGoodsDetailViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast the binding the
 * library returns for an already inflated view. Setting the model is left to a subclass through
 * setViewModel.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel;

public abstract class LayoutMallGoodsDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddToShoppingCart;

  @NonNull
  public final Button btBuy;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShoppingCart;

  @Bindable
  protected MallGoodsDetailViewModel mViewModel;

  protected LayoutMallGoodsDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddToShoppingCart, Button btBuy, TextView tvCustomerService, TextView tvShop,
      TextView tvShoppingCart) {
    // _localFieldCount tells the base class how many observed-field slots to keep; the views
    // arrive already found, so none is looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddToShoppingCart = btAddToShoppingCart;
    this.btBuy = btBuy;
    this.tvCustomerService = tvCustomerService;
    this.tvShop = tvShop;
    this.tvShoppingCart = tvShoppingCart;
  }

  /**
   * Left to a subclass; getViewModel returns whatever mViewModel then holds, or null.
   */
  public abstract void setViewModel(@Nullable MallGoodsDetailViewModel viewModel);

  @Nullable
  public MallGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMallGoodsDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component, so callers need not pass one.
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
  public static LayoutMallGoodsDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutMallGoodsDetailBottomBinding>inflateInternal(inflater, R.layout.layout_mall_goods_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallGoodsDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutMallGoodsDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, and its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutMallGoodsDetailBottomBinding>inflateInternal(inflater, R.layout.layout_mall_goods_detail_bottom, null, false, component);
  }

  public static LayoutMallGoodsDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMallGoodsDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_mall_goods_detail_bottom inflation.
    return (LayoutMallGoodsDetailBottomBinding)bind(component, view, R.layout.layout_mall_goods_detail_bottom);
  }
}
