/*
 * Declares the single text view of the shop child-classification item and a bindable
 * GoodsSecondGroupStoreDto, and leaves setItem to a subclass. Static inflate and bind methods
 * create or attach a binding for R.layout.item_recycler_mall_shop_classification_child, using
 * either the default binding component or one that is passed in.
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
import com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem;

public abstract class ItemRecyclerMallShopClassificationChildBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvChildClassification;

  /**
   * Holds the last value passed to setItem and is returned by getItem; it is null before the first
   * call.
   */
  @Bindable
  protected MallShopGroupItem.GoodsSecondGroupStoreDto mItem;

  protected ItemRecyclerMallShopClassificationChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChildClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildClassification = tvChildClassification;
  }

  public abstract void setItem(@Nullable MallShopGroupItem.GoodsSecondGroupStoreDto Item);

  @Nullable
  public MallShopGroupItem.GoodsSecondGroupStoreDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallShopClassificationChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopClassificationChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallShopClassificationChildBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_classification_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallShopClassificationChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopClassificationChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout params from a parent are applied and the root view is left
    // unattached.
    return ViewDataBinding.<ItemRecyclerMallShopClassificationChildBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_classification_child, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallShopClassificationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallShopClassificationChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ItemRecyclerMallShopClassificationChildBinding)bind(component, view, R.layout.item_recycler_mall_shop_classification_child);
  }
}
