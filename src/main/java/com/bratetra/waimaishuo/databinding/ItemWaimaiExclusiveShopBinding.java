/*
 * Gives typed handles to the six views of the item_waimai_exclusive_shop layout (one ImageView,
 * two RadiusImageViews, a RelativeLayout and two TextViews) and holds the ExclusiveShopData for
 * one row. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, filling in the default component when none is passed.
 * The constructor only stores the views. setItem is left to a subclass, and getItem reads back
 * mItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ExclusiveShopData;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemWaimaiExclusiveShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btCancel;

  @NonNull
  public final RadiusImageView ivGoodsIcon;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final RelativeLayout rlImgLayout;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvShopName;

  /**
   * Bindable, so a change notified under the item id reaches this binding's observers; the field
   * is null until setItem runs.
   */
  @Bindable
  protected ExclusiveShopData mItem;

  protected ItemWaimaiExclusiveShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btCancel, RadiusImageView ivGoodsIcon,
      RadiusImageView ivShopIcon, RelativeLayout rlImgLayout, TextView tvRecent,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivShopIcon = ivShopIcon;
    this.rlImgLayout = rlImgLayout;
    this.tvRecent = tvRecent;
    this.tvShopName = tvShopName;
  }

  /**
   * getItem returns mItem, so a setItem that does not assign it leaves getItem returning the old
   * value.
   */
  public abstract void setItem(@Nullable ExclusiveShopData item);

  @Nullable
  public ExclusiveShopData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWaimaiExclusiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWaimaiExclusiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root, if any, gives layout parameters, and the view is also added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemWaimaiExclusiveShopBinding>inflateInternal(inflater, R.layout.item_waimai_exclusive_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaimaiExclusiveShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWaimaiExclusiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemWaimaiExclusiveShopBinding>inflateInternal(inflater, R.layout.item_waimai_exclusive_shop, null, false, component);
  }

  public static ItemWaimaiExclusiveShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWaimaiExclusiveShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from this layout. The layout id decides which binding class
    // the mapper returns, and the cast assumes that class extends this one.
    return (ItemWaimaiExclusiveShopBinding)bind(component, view, R.layout.item_waimai_exclusive_shop);
  }
}
