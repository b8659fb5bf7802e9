/*
 * Gives typed access to five views of the item_recycler_mall_order_detail_shops_goods_info layout:
 * a rounded goods image and four text views for name, specification, price and btApplyAfterSales.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. An overload without a component uses DataBindingUtil's
 * default one. The parentless inflate also uses a null parent with attachToRoot false. The
 * protected constructor only stores the views; the subclass locates them.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallOrderDetailShopsGoodsInfoBinding extends ViewDataBinding {
  /**
   * Typed as a TextView; this binding sets no listener on it.
   */
  @NonNull
  public final TextView btApplyAfterSales;

  /**
   * Image view type from com.xuexiang.xui; only the reference is held here.
   */
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpecification;

  /**
   * The subclass passes 0 for _localFieldCount, since none of these views is observed.
   */
  protected ItemRecyclerMallOrderDetailShopsGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btApplyAfterSales, RadiusImageView ivGoodsImg, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApplyAfterSales = btApplyAfterSales;
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecification = tvGoodsSpecification;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not yet added to
    // it.
    return ViewDataBinding.<ItemRecyclerMallOrderDetailShopsGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_detail_shops_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the caller attaches the returned root itself.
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
  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<ItemRecyclerMallOrderDetailShopsGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_detail_shops_goods_info, null, false, component);
  }

  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallOrderDetailShopsGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from
    // item_recycler_mall_order_detail_shops_goods_info.
    return (ItemRecyclerMallOrderDetailShopsGoodsInfoBinding)bind(component, view, R.layout.item_recycler_mall_order_detail_shops_goods_info);
  }
}
