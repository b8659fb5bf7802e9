/*
 * Holds the image and name views and the goods slot for one goods entry in an order list, using
 * R.layout.item_recycler_order_list_mall_goods_info. The goods value is an
 * OrderListEntity.StoreSonOrderModels written only through the abstract setGoods and read back by
 * getGoods. The static inflate and bind overloads either fill in the default binding component or
 * take one explicitly, and the explicit forms call into ViewDataBinding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerOrderListMallGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @Bindable
  protected OrderListEntity.StoreSonOrderModels mGoods;

  /**
   * Both views are kept in public final fields; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemRecyclerOrderListMallGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setGoods(@Nullable OrderListEntity.StoreSonOrderModels goods);

  @Nullable
  public OrderListEntity.StoreSonOrderModels getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemRecyclerOrderListMallGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderListMallGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; the result is typed as this
    // binding.
    return ViewDataBinding.<ItemRecyclerOrderListMallGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_order_list_mall_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerOrderListMallGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerOrderListMallGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemRecyclerOrderListMallGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_order_list_mall_goods_info, null, false, component);
  }

  @NonNull
  public static ItemRecyclerOrderListMallGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerOrderListMallGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the mall goods info layout.
    return (ItemRecyclerOrderListMallGoodsInfoBinding)bind(component, view, R.layout.item_recycler_order_list_mall_goods_info);
  }
}
