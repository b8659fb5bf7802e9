/*
 * Binds the single rounded image of a shop-goods row to an image URL string. The static inflate
 * and bind factories create the concrete subclass through ViewDataBinding using the
 * item_recycler_mall_good_shop_recycler_item layout id. setImgUrl stores the string and schedules
 * the rebind that loads the image into ivImg.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallGoodShopRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivImg;

  /**
   * URL last passed to setImgUrl; null until then, and getImgUrl returns it unchanged.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Receives the image view already found and cast by the subclass.
   */
  protected ItemRecyclerMallGoodShopRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations must record the URL, flag it dirty and request a rebind so the image is
   * reloaded on the next pass.
   */
  public abstract void setImgUrl(@Nullable String ImgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so adapters registered app-wide apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Lets the caller choose whether the inflated row is attached to root straight away.
    return ViewDataBinding.<ItemRecyclerMallGoodShopRecyclerItemBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view somewhere.
    return ViewDataBinding.<ItemRecyclerMallGoodShopRecyclerItemBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_recycler_item, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallGoodShopRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecyclerMallGoodShopRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast relies on the layout id resolving to this
    // binding type.
    return (ItemRecyclerMallGoodShopRecyclerItemBinding)bind(component, view, R.layout.item_recycler_mall_good_shop_recycler_item);
  }
}
