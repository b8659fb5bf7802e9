/*
 * Declares six public view fields and the factories for the exclusive goods info row, together
 * with a Shop item variable whose setter is abstract. inflate creates the view tree from
 * R.layout.item_recycler_exclusive_goods_info, and bind wraps an existing one. Both cast the
 * library's result to this type. The constructor only stores the views it is given.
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
import com.bratetra.waimaishuo.views.FilletImageView;

public abstract class ItemRecyclerExclusiveGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final FilletImageView ivGoodsImg;

  @NonNull
  public final TextView tvDeliverPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsScore;

  @NonNull
  public final TextView tvImgDescribe;

  @NonNull
  public final TextView tvSaleCount;

  /**
   * Holds the Shop the concrete binding was given. getItem returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected Shop mItem;

  protected ItemRecyclerExclusiveGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilletImageView ivGoodsImg, TextView tvDeliverPrice, TextView tvGoodsName,
      TextView tvGoodsScore, TextView tvImgDescribe, TextView tvSaleCount) {
    // _localFieldCount tells the base class how many observable local fields the concrete binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvDeliverPrice = tvDeliverPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsScore = tvGoodsScore;
    this.tvImgDescribe = tvImgDescribe;
    this.tvSaleCount = tvSaleCount;
  }

  /**
   * Abstract: the concrete binding decides how an item reaches the views.
   */
  public abstract void setItem(@Nullable Shop Item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerExclusiveGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerExclusiveGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return (ItemRecyclerExclusiveGoodsInfoBinding)inflateInternal(inflater, R.layout.item_recycler_exclusive_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerExclusiveGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerExclusiveGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any container.
    return (ItemRecyclerExclusiveGoodsInfoBinding)inflateInternal(inflater, R.layout.item_recycler_exclusive_goods_info, null, false, component);
  }

  public static ItemRecyclerExclusiveGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerExclusiveGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be inflated from item_recycler_exclusive_goods_info, and the result is cast
    // to this type.
    return (ItemRecyclerExclusiveGoodsInfoBinding)bind(component, view, R.layout.item_recycler_exclusive_goods_info);
  }
}
