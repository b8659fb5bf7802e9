/*
 * Declares the view fields and factory methods for the mall shop collection row, with the Shop
 * item variable bound by a subclass. inflate builds a new view tree from
 * R.layout.item_recycler_collection_shop_mall, and bind wraps a view already inflated from it.
 * Both return this type by casting the library's result. The views are public final fields, set
 * once in the constructor.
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
import com.bratetra.waimaishuo.bean.Shop;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerCollectionShopMallBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * Typed as a plain View, so callers must cast it to reach any more specific API.
   */
  @NonNull
  public final View layoutFiveStar;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written by the subclass setter and returned unchanged by getItem.
   */
  @Bindable
  protected Shop mItem;

  protected ItemRecyclerCollectionShopMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivShopIcon, View layoutFiveStar, TextView tvBrand,
      TextView tvScore, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.layoutFiveStar = layoutFiveStar;
    this.tvBrand = tvBrand;
    this.tvScore = tvScore;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass setter stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Shop Item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerCollectionShopMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerCollectionShopMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when it is true, the
    // inflated view is added to root.
    return (ItemRecyclerCollectionShopMallBinding)inflateInternal(inflater, R.layout.item_recycler_collection_shop_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerCollectionShopMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerCollectionShopMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no layout parameters come from a container.
    return (ItemRecyclerCollectionShopMallBinding)inflateInternal(inflater, R.layout.item_recycler_collection_shop_mall, null, false, component);
  }

  public static ItemRecyclerCollectionShopMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerCollectionShopMallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from item_recycler_collection_shop_mall, and the result is cast
    // to this type.
    return (ItemRecyclerCollectionShopMallBinding)bind(component, view, R.layout.item_recycler_collection_shop_mall);
  }
}
