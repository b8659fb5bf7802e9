/*
 * Defines the typed binding for one food line inside an order: a rounded goods image and four text
 * views for the name, count, ingredients and price. It holds one bindable Goods item in mItem,
 * written through an abstract setItem that the concrete subclass implements and read back by
 * getItem. Static factories inflate or bind item_recycler_waimai_order_food through
 * ViewDataBinding, so callers receive the subclass with the view fields filled.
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
import com.bratetra.waimaishuo.bean.Goods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerWaimaiOrderFoodBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvFoodCount;

  @NonNull
  public final TextView tvFoodIngredients;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set only through the subclass's setItem; null until a Goods item is supplied.
   */
  @Bindable
  protected Goods mItem;

  protected ItemRecyclerWaimaiOrderFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvFoodCount,
      TextView tvFoodIngredients, TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // All five fields are plain views; no sub-binding is registered as contained here.
    this.ivGoodsImg = ivGoodsImg;
    this.tvFoodCount = tvFoodCount;
    this.tvFoodIngredients = tvFoodIngredients;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the item; setVariable with the item's variable id is the other way to
   * reach it.
   */
  public abstract void setItem(@Nullable Goods item);

  @Nullable
  public Goods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters provided by that component apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderFoodBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no container layout params and no attachment.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderFoodBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_food, null, false, component);
  }

  public static ItemRecyclerWaimaiOrderFoodBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWaimaiOrderFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerWaimaiOrderFoodBinding)bind(component, view, R.layout.item_recycler_waimai_order_food);
  }
}
