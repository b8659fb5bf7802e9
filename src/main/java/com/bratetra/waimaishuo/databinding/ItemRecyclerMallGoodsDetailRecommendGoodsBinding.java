/*
 * Holds the image, name and price views of a recommended goods row on the goods detail page, along
 * with the MallGoods item shown in it. The static inflate overloads create the row from its
 * layout, and the bind overloads attach to a view already inflated from it. The subclass
 * implements setItem and fills the views.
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
import com.bratetra.waimaishuo.bean.MallGoods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallGoodsDetailRecommendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected MallGoods mItem;

  /**
   * Stores the three views located by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemRecyclerMallGoodsDetailRecommendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * The subclass stores the item and schedules a rebind here, so the views change only after
   * executeBindings runs, not inside this call.
   */
  public abstract void setItem(@Nullable MallGoods Item);

  @Nullable
  public MallGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the overload with a null parent and attachToRoot false, so the caller must add the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root proper layout params without adding it,
    // which is what a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallGoodsDetailRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_goods_detail_recommend_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallGoodsDetailRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_goods_detail_recommend_goods, null, false, component);
  }

  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload assumes the view is the root of
    // the recommended goods row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallGoodsDetailRecommendGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerMallGoodsDetailRecommendGoodsBinding)bind(component, view, R.layout.item_recycler_mall_goods_detail_recommend_goods);
  }
}
