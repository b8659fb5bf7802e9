/*
 * Abstract binding for the order goods info widget. It exposes three image and name pairs, an info
 * container and a price text as public final views, and holds the bindable order in mOrder, which
 * subclasses fill through the abstract setOrder. getOrder returns whatever was last set, possibly
 * null. The static inflate and bind factories go through ViewDataBinding with
 * R.layout.layout_widget_order_goods_info and supply the default component when none is given.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class LayoutWidgetOrderGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final RadiusImageView ivGoodsImg2;

  @NonNull
  public final RadiusImageView ivGoodsImg3;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsName2;

  @NonNull
  public final TextView tvGoodsName3;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderListEntity.OrderListAppDto mOrder;

  /**
   * All view references arrive from the subclass's mapped bindings array and are fixed for the
   * binding's lifetime.
   */
  protected LayoutWidgetOrderGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, RadiusImageView ivGoodsImg2,
      RadiusImageView ivGoodsImg3, RelativeLayout rlInfo, TextView tvGoodsName,
      TextView tvGoodsName2, TextView tvGoodsName3, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsImg2 = ivGoodsImg2;
    this.ivGoodsImg3 = ivGoodsImg3;
    this.rlInfo = rlInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsName2 = tvGoodsName2;
    this.tvGoodsName3 = tvGoodsName3;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the order, mark it dirty and request a rebind, or the price and
   * count texts keep their old values.
   */
  public abstract void setOrder(@Nullable OrderListEntity.OrderListAppDto Order);

  @Nullable
  public OrderListEntity.OrderListAppDto getOrder() {
    return mOrder;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutWidgetOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.layout_widget_order_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.layout_widget_order_goods_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static LayoutWidgetOrderGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetOrderGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetOrderGoodsInfoBinding)bind(component, view, R.layout.layout_widget_order_goods_info);
  }
}
