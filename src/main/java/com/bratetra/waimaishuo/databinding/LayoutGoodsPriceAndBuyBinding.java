/*
 * Declares a binding for the goods price-and-buy layout, which holds a price text and two included
 * layouts, each with its own binding: the add-to-cart control and the option-choice control. The
 * protected constructor stores both included bindings and registers each with this one through
 * setContainedBinding. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and reach ViewDataBinding with this layout's resource id.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutGoodsPriceAndBuyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included add-to-cart layout, not a plain view; that layout's own
   * views and its goods variable are reached through it.
   */
  @NonNull
  public final LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart;

  /**
   * This is the binding of the included option-choice layout.
   */
  @NonNull
  public final LayoutGoodsOptionChoseBinding layoutGoodsOptionChose;

  @NonNull
  public final TextView tvGoodsPrice;

  protected LayoutGoodsPriceAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart,
      LayoutGoodsOptionChoseBinding layoutGoodsOptionChose, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsOptionAddShoppingCart = layoutGoodsOptionAddShoppingCart;
    // Marks this binding as the container of the included one; the same is done next for
    // layoutGoodsOptionChose.
    setContainedBinding(this.layoutGoodsOptionAddShoppingCart);
    this.layoutGoodsOptionChose = layoutGoodsOptionChose;
    setContainedBinding(this.layoutGoodsOptionChose);
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static LayoutGoodsPriceAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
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
  public static LayoutGoodsPriceAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and the view joins it only if attachToRoot is true.
    return ViewDataBinding.<LayoutGoodsPriceAndBuyBinding>inflateInternal(inflater, R.layout.layout_goods_price_and_buy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsPriceAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutGoodsPriceAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<LayoutGoodsPriceAndBuyBinding>inflateInternal(inflater, R.layout.layout_goods_price_and_buy, null, false, component);
  }

  public static LayoutGoodsPriceAndBuyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutGoodsPriceAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id selects the binding that ViewDataBinding creates, and the result is cast to
    // this type.
    return (LayoutGoodsPriceAndBuyBinding)bind(component, view, R.layout.layout_goods_price_and_buy);
  }
}
