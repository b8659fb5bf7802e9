/*
 * Typed holder for the shop picture row: one RadiusImageView and a bindable ImageViewInfo item.
 * The static inflate and bind factories all target the item_recycler_shop_picture layout, and the
 * implementing subclass turns each setItem into an image update.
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
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerShopPictureBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  /**
   * Last value handed to setItem and returned unchanged by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected ImageViewInfo mItem;

  protected ItemRecyclerShopPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
  }

  public abstract void setItem(@Nullable ImageViewInfo item);

  @Nullable
  public ImageViewInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as it does in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemRecyclerShopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-component overloads reach this code path by passing
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerShopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShopPictureBinding>inflateInternal(inflater, R.layout.item_recycler_shop_picture, root, attachToRoot, component);
  }

  /**
   * No parent view is given, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ItemRecyclerShopPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShopPictureBinding>inflateInternal(inflater, R.layout.item_recycler_shop_picture, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_recycler_shop_picture.
   */
  public static ItemRecyclerShopPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerShopPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerShopPictureBinding)bind(component, view, R.layout.item_recycler_shop_picture);
  }
}
