/*
 * Declares the typed handles for the collected-goods row (an icon, collect count, name and price)
 * and its GoodsCollection variable. It also provides static factories that inflate
 * R.layout.item_recycler_collection_goods or attach to a view already inflated from it. A subclass
 * implements setItem; callers inflate or bind, set the item and read the public fields.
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
import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsIcon;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * This is written by the subclass's setItem and returned by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected GoodsCollection mItem;

  protected ItemRecyclerCollectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsIcon, TextView tvCollectCount,
      TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsIcon = ivGoodsIcon;
    this.tvCollectCount = tvCollectCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * An implementation must store the value in mItem and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable GoodsCollection item);

  @Nullable
  public GoodsCollection getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component from DataBindingUtil is used when none is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent or attachToParent false, the inflated root is returned unattached.
    return ViewDataBinding.<ItemRecyclerCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_collection_goods, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecyclerCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so parent layout params are not applied to the root.
    return ViewDataBinding.<ItemRecyclerCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_collection_goods, null, false, component);
  }

  public static ItemRecyclerCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerCollectionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ItemRecyclerCollectionGoodsBinding)bind(component, view, R.layout.item_recycler_collection_goods);
  }
}
