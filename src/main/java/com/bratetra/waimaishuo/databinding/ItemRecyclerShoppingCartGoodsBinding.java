/*
 * Typed holder for one goods row of the shopping cart. It holds image, name, specification and
 * price views, a FrameLayout container, and a nested binding for the add-to-cart control, plus a
 * bindable GoodsShoppingCart item. The constructor registers the nested binding with this one, and
 * the implementing subclass forwards refresh, pending checks and the lifecycle owner to it. As
 * with the other row holders, the static factories all resolve to
 * item_recycler_shopping_cart_goods.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerShoppingCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGoodsAdd;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  /**
   * Holds a ConstraintLayout container, not an image.
   */
  @NonNull
  public final ConstraintLayout ivGoodsItem;

  /**
   * Holds a TextView; the item's goods name is written here.
   */
  @NonNull
  public final TextView ivGoodsName;

  /**
   * Nested binding for the layout_goods_option_add_shopping_cart include. It keeps its own views
   * and dirty state, and this row's binding passes drive it.
   */
  @NonNull
  public final LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart;

  @NonNull
  public final TextView tvGoodsDiscountPrice;

  @NonNull
  public final TextView tvGoodsSpecifications;

  /**
   * Cart entry last passed to setItem; it is null until then.
   */
  @Bindable
  protected GoodsShoppingCart mItem;

  protected ItemRecyclerShoppingCartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flGoodsAdd, RadiusImageView ivGoodsImg,
      ConstraintLayout ivGoodsItem, TextView ivGoodsName,
      LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart,
      TextView tvGoodsDiscountPrice, TextView tvGoodsSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGoodsAdd = flGoodsAdd;
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsItem = ivGoodsItem;
    this.ivGoodsName = ivGoodsName;
    this.layoutGoodsOptionAddShoppingCart = layoutGoodsOptionAddShoppingCart;
    // Marks the nested binding as contained by this one, so its rebind requests are routed through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.layoutGoodsOptionAddShoppingCart);
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsSpecifications = tvGoodsSpecifications;
  }

  public abstract void setItem(@Nullable GoodsShoppingCart item);

  @Nullable
  public GoodsShoppingCart getItem() {
    return mItem;
  }

  /**
   * Uses the default component. Pass attachToRoot false when a RecyclerView will add the view
   * itself.
   */
  @NonNull
  public static ItemRecyclerShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemRecyclerShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_goods, null, false, component);
  }

  /**
   * The view must come from item_recycler_shopping_cart_goods, because the binding is resolved by
   * that layout id.
   */
  public static ItemRecyclerShoppingCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerShoppingCartGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerShoppingCartGoodsBinding)bind(component, view, R.layout.item_recycler_shopping_cart_goods);
  }
}
