/*
 * Gives typed access to the three text views of the item_recycler_mall_order_goods_price_info
 * layout: coupon, dist and goods price. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. An overload without
 * a component uses DataBindingUtil's default one. The parentless inflate also uses a null parent
 * with attachToRoot false. The protected constructor only stores the three views; the subclass
 * finds them by id.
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

public abstract class ItemRecyclerMallOrderGoodsPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvDistPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed; the parameters
   * run coupon, dist, goods.
   */
  protected ItemRecyclerMallOrderGoodsPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCouponPrice, TextView tvDistPrice, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponPrice = tvCouponPrice;
    this.tvDistPrice = tvDistPrice;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ItemRecyclerMallOrderGoodsPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemRecyclerMallOrderGoodsPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemRecyclerMallOrderGoodsPriceInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_goods_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallOrderGoodsPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the caller attaches the returned root.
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
  public static ItemRecyclerMallOrderGoodsPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is attached.
    return ViewDataBinding.<ItemRecyclerMallOrderGoodsPriceInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_goods_price_info, null, false, component);
  }

  public static ItemRecyclerMallOrderGoodsPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallOrderGoodsPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recycler_mall_order_goods_price_info.
    return (ItemRecyclerMallOrderGoodsPriceInfoBinding)bind(component, view, R.layout.item_recycler_mall_order_goods_price_info);
  }
}
