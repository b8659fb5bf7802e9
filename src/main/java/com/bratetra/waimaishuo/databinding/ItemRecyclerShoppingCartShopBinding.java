/*
 * Typed holder for one shop block of the shopping cart. It holds the shop name, a clear icon, a
 * RecyclerView for that shop's goods rows, several price text views, a settle button and a
 * bindable WaiMaiShoppingCart item. The constructor only stores the views it receives. The static
 * inflate and bind factories all resolve to item_recycler_shopping_cart_shop. setItem is left to
 * the implementing subclass, which decides which of these views the item fills.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;

public abstract class ItemRecyclerShoppingCartShopBinding extends ViewDataBinding {
  @NonNull
  public final Button btToSettleAccounts;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivClean;

  /**
   * Plain RecyclerView field. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerGoodsList;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDistributionPrice;

  @NonNull
  public final TextView tvPackingPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvValueOfDiscountPrice;

  @NonNull
  public final TextView tvValueOfDistribution;

  @NonNull
  public final TextView tvValueOfPacking;

  /**
   * Cart entry last stored by the subclass's setItem. It is null until then, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected WaiMaiShoppingCart mItem;

  /**
   * The view arguments must arrive in the order the implementing constructor reads them from its
   * bindings array. Adding or reordering a view therefore means changing both signatures together.
   */
  protected ItemRecyclerShoppingCartShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btToSettleAccounts, TextView divider, ImageView ivClean,
      RecyclerView recyclerGoodsList, TextView tvAllPrice, TextView tvDiscountPrice,
      TextView tvDistributionPrice, TextView tvPackingPrice, TextView tvShopName,
      TextView tvValueOfDiscountPrice, TextView tvValueOfDistribution, TextView tvValueOfPacking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btToSettleAccounts = btToSettleAccounts;
    this.divider = divider;
    this.ivClean = ivClean;
    this.recyclerGoodsList = recyclerGoodsList;
    this.tvAllPrice = tvAllPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDistributionPrice = tvDistributionPrice;
    this.tvPackingPrice = tvPackingPrice;
    this.tvShopName = tvShopName;
    this.tvValueOfDiscountPrice = tvValueOfDiscountPrice;
    this.tvValueOfDistribution = tvValueOfDistribution;
    this.tvValueOfPacking = tvValueOfPacking;
  }

  /**
   * Only declared here. getItem returns whatever the subclass stores in mItem.
   */
  public abstract void setItem(@Nullable WaiMaiShoppingCart item);

  @Nullable
  public WaiMaiShoppingCart getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRecyclerShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_shop, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ItemRecyclerShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_recycler_shopping_cart_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_recycler_shopping_cart_shop, resolving the binding by
   * that layout id.
   */
  public static ItemRecyclerShoppingCartShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The one-argument bind passes DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  public static ItemRecyclerShoppingCartShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerShoppingCartShopBinding)bind(component, view, R.layout.item_recycler_shopping_cart_shop);
  }
}
