/*
 * Declares the view references and the bindable item for one goods row of a shop section in the
 * shopping cart. The row has an image, name, count, discounted price and specifications text, with
 * the root layout exposed as ivGoodsItem. The static inflate and bind factories resolve the
 * item_recycler_shopping_cart_shop_goods layout and return the concrete binding. That binding
 * implements setItem and fills these views.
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

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerShoppingCartShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final UiAdapterConstrainLayout ivGoodsItem;

  @NonNull
  public final TextView ivGoodsName;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsDiscountPrice;

  @NonNull
  public final TextView tvGoodsSpecifications;

  @Bindable
  protected GoodsShoppingCart mItem;

  protected ItemRecyclerShoppingCartShopGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, UiAdapterConstrainLayout ivGoodsItem,
      TextView ivGoodsName, TextView tvGoodsCount, TextView tvGoodsDiscountPrice,
      TextView tvGoodsSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsItem = ivGoodsItem;
    this.ivGoodsName = ivGoodsName;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsSpecifications = tvGoodsSpecifications;
  }

  /**
   * Abstract. The concrete binding stores the GoodsShoppingCart and schedules the views to be
   * refreshed from it.
   */
  public abstract void setItem(@Nullable GoodsShoppingCart Item);

  @Nullable
  public GoodsShoppingCart getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerShoppingCartShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot should be false when a RecyclerView
    // adapter will add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass their own component. It inflates the goods row layout and returns
    // its binding.
    return ViewDataBinding.<ItemRecyclerShoppingCartShopGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerShoppingCartShopGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartShopGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ItemRecyclerShoppingCartShopGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_shop_goods, null, false, component);
  }

  @NonNull
  public static ItemRecyclerShoppingCartShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartShopGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind returns the binding registered for this layout id.
    return (ItemRecyclerShoppingCartShopGoodsBinding)bind(component, view, R.layout.item_recycler_shopping_cart_shop_goods);
  }
}
