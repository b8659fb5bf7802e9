/*
 * Declares the typed handles (an icon, collect count, name and price) and a Goods variable for the
 * R.layout.item_recycler_collection_goods_noneffective row. It also provides static factories that
 * inflate that layout or attach to a view already inflated from it. A subclass implements setItem;
 * callers obtain an instance, set the Goods and reach views through the public fields.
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

public abstract class ItemRecyclerCollectionGoodsNoneffectiveBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsIcon;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * This is written by the subclass's setItem and returned by getItem; it is null until a Goods is
   * set.
   */
  @Bindable
  protected Goods mItem;

  protected ItemRecyclerCollectionGoodsNoneffectiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsIcon, TextView tvCollectCount,
      TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsIcon = ivGoodsIcon;
    this.tvCollectCount = tvCollectCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * An implementation must store the Goods in mItem and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable Goods item);

  @Nullable
  public Goods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerCollectionGoodsNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil's default component is supplied when the caller gives none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerCollectionGoodsNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a null parent or attachToParent false, the root comes back unattached.
    return ViewDataBinding.<ItemRecyclerCollectionGoodsNoneffectiveBinding>inflateInternal(inflater, R.layout.item_recycler_collection_goods_noneffective, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecyclerCollectionGoodsNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerCollectionGoodsNoneffectiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so parent layout params are not applied to the inflated root.
    return ViewDataBinding.<ItemRecyclerCollectionGoodsNoneffectiveBinding>inflateInternal(inflater, R.layout.item_recycler_collection_goods_noneffective, null, false, component);
  }

  public static ItemRecyclerCollectionGoodsNoneffectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerCollectionGoodsNoneffectiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout; the component argument is forwarded as
    // given.
    return (ItemRecyclerCollectionGoodsNoneffectiveBinding)bind(component, view, R.layout.item_recycler_collection_goods_noneffective);
  }
}
