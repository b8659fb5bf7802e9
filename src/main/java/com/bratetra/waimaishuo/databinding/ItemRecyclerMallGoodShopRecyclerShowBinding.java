/*
 * Ties the shop-showcase list-item layout to a MallShop and exposes its eight child views as final
 * fields. The static factories inflate or bind with the item_recycler_mall_good_shop_recycler_show
 * layout id through ViewDataBinding, which produces the concrete subclass. setItem, implemented
 * there, stores the shop in mItem and schedules the rebind that fills the icon, name and tag text.
 * The remaining views, such as the goods RecyclerView and ScoreView, are exposed but never written
 * by the binding itself.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public abstract class ItemRecyclerMallGoodShopRecyclerShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btGoToShop;

  @NonNull
  public final FlowTagLayout flowTagLayout;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RecyclerView recyclerGoodsImg;

  @NonNull
  public final ScoreView scoreView;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSign;

  /**
   * MallShop last passed to setItem, or null before any call; read by getItem and by each binding
   * pass.
   */
  @Bindable
  protected MallShop mItem;

  /**
   * Views arrive already located and cast by the subclass in this fixed order, which its super
   * call must match.
   */
  protected ItemRecyclerMallGoodShopRecyclerShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btGoToShop, FlowTagLayout flowTagLayout,
      CardView imageCardView, ImageView ivShopIcon, RecyclerView recyclerGoodsImg,
      ScoreView scoreView, TextView tvShopName, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoToShop = btGoToShop;
    this.flowTagLayout = flowTagLayout;
    this.imageCardView = imageCardView;
    this.ivShopIcon = ivShopIcon;
    this.recyclerGoodsImg = recyclerGoodsImg;
    this.scoreView = scoreView;
    this.tvShopName = tvShopName;
    this.tvSign = tvSign;
  }

  /**
   * Implementations store the shop, flag it dirty and request a rebind; passing null clears the
   * bound icon and texts.
   */
  public abstract void setItem(@Nullable MallShop item);

  @Nullable
  public MallShop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerShowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent so app-wide binding adapters take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerShowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the caller (typically a list adapter) adds the row to its parent
    // later.
    return ViewDataBinding.<ItemRecyclerMallGoodShopRecyclerShowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_recycler_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerShowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerShowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params cannot be resolved against one during
    // inflation.
    return ViewDataBinding.<ItemRecyclerMallGoodShopRecyclerShowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_recycler_show, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerShowBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the class from the layout id, which is why the cast to this type
    // holds.
    return (ItemRecyclerMallGoodShopRecyclerShowBinding)bind(component, view, R.layout.item_recycler_mall_good_shop_recycler_show);
  }
}
