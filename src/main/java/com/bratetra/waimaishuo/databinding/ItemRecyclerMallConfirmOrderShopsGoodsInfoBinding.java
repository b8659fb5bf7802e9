/*
 * Declares the abstract binding for one goods line on the confirm-order screen. It holds final
 * references to an image and four text views, plus a bindable item of type StoreGoodsDtosBean from
 * the shopping cart response. A caller inflates or binds the layout through the static methods,
 * then passes a goods bean to setItem. The subclass stores the bean in mItem and rebinds the views
 * from it, and getItem reads the same field back. The overloads differ only in parent, attach flag
 * and component, and all resolve R.layout.item_recycler_mall_confirm_order_shops_goods_info.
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
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

@SuppressWarnings("all")
public abstract class ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpecification;

  @Bindable
  protected MallShoppingCartRespon.StoreGoodsDtosBean mItem;

  /**
   * Receives the five views in the subclass's argument order. The field names, not the layout
   * order, decide where each view lands.
   */
  protected ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvGoodsCount, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvGoodsSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecification = tvGoodsSpecification;
  }

  /**
   * The subclass implements this by storing item in mItem and scheduling a rebind. null is
   * accepted.
   */
  public abstract void setItem(@Nullable MallShoppingCartRespon.StoreGoodsDtosBean item);

  @Nullable
  public MallShoppingCartRespon.StoreGoodsDtosBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component together with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_confirm_order_shops_goods_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the goods line layout and returns its binding.
    return ViewDataBinding.<ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_confirm_order_shops_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_confirm_order_shops_goods_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the row detached, with no parent layout params.
    return ViewDataBinding.<ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_confirm_order_shops_goods_info, null, false, component);
  }

  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding bind(@NonNull View view) {
    // Binds an already inflated goods line view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the goods line layout.
    return (ItemRecyclerMallConfirmOrderShopsGoodsInfoBinding)bind(component, view, R.layout.item_recycler_mall_confirm_order_shops_goods_info);
  }
}
