/*
 * Declares the typed binding for the adapter_linkage_secondary_grid layout: a goods image, an item
 * container and a goods name, driven by one nullable LinkageShopGoodsGroupedItemInfo variable. A
 * concrete subclass implements setItem and copies the item's title and goods image URL into the
 * views. Every inflate and bind overload resolves to adapter_linkage_secondary_grid, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo;

public abstract class AdapterLinkageSecondaryGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImg;

  /**
   * A UiAdapterConstrainLayout, which the implementing class maps from binding index 0.
   */
  @NonNull
  public final UiAdapterConstrainLayout ivGoodsItem;

  @NonNull
  public final TextView ivGoodsName;

  /**
   * Holds the last value passed to setItem; it may be null, in which case the views are bound with
   * a null title and a null image URL.
   */
  @Bindable
  protected LinkageShopGoodsGroupedItemInfo mItem;

  protected AdapterLinkageSecondaryGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImg, UiAdapterConstrainLayout ivGoodsItem,
      TextView ivGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsItem = ivGoodsItem;
    this.ivGoodsName = ivGoodsName;
  }

  public abstract void setItem(@Nullable LinkageShopGoodsGroupedItemInfo item);

  @Nullable
  public LinkageShopGoodsGroupedItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterLinkageSecondaryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater take layout params from that
    // parent without adding the view to it.
    return ViewDataBinding.<AdapterLinkageSecondaryGridBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLinkageSecondaryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLinkageSecondaryGridBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_grid, null, false, component);
  }

  public static AdapterLinkageSecondaryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLinkageSecondaryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_linkage_secondary_grid layout for this cast to hold.
    return (AdapterLinkageSecondaryGridBinding)bind(component, view, R.layout.adapter_linkage_secondary_grid);
  }
}
