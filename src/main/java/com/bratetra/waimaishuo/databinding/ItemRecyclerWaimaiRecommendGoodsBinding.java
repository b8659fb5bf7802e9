/*
 * Declares the view handles for a row that shows a Shop: a goods image, a shop image, an included
 * score sub-layout and six text views, plus the bindable item on display. setItem is left abstract
 * for a concrete subclass, while getItem returns the stored mItem. The static inflate and bind
 * methods load or attach the item_recycler_waimai_recommend_goods layout. Each overload without a
 * component argument uses the default component from DataBindingUtil and passes it to its
 * deprecated twin.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerWaimaiRecommendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FilletImageView ivGoodsImg;

  @NonNull
  public final RadiusImageView ivShopImg;

  /**
   * Binding of the included score layout; its own views and values live on that binding.
   */
  @NonNull
  public final LayoutSimpleScoreBinding layoutScore;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected Shop mItem;

  protected ItemRecyclerWaimaiRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilletImageView ivGoodsImg, RadiusImageView ivShopImg, LayoutSimpleScoreBinding layoutScore,
      TextView tvGoodsInfo, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvMinPrice,
      TextView tvPreferential, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.ivShopImg = ivShopImg;
    this.layoutScore = layoutScore;
    // Registers this binding as the container of the score binding, so the score's rebind requests
    // go through this one.
    setContainedBinding(this.layoutScore);
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvPreferential = tvPreferential;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable Shop item);

  @Nullable
  public Shop getItem() {
    // Returns null until a Shop has been stored in mItem.
    return mItem;
  }

  @NonNull
  public static ItemRecyclerWaimaiRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout through inflateInternal, which returns the binding for the layout's
    // root.
    return ViewDataBinding.<ItemRecyclerWaimaiRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_recommend_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row is returned detached.
    return ViewDataBinding.<ItemRecyclerWaimaiRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_recommend_goods, null, false, component);
  }

  public static ItemRecyclerWaimaiRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerWaimaiRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemRecyclerWaimaiRecommendGoodsBinding)bind(component, view, R.layout.item_recycler_waimai_recommend_goods);
  }
}
