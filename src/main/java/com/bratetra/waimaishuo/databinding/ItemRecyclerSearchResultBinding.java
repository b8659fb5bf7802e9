/*
 * Holds the views of a shop search-result row together with the Shop item bound to it, and offers
 * factories that inflate item_recycler_search_result or bind an existing view. Besides plain
 * views, it keeps three ItemRecyclerBrandGoodsBinding instances and one LayoutSimpleScoreBinding
 * for included layouts, plus a RecyclerView for tags. The constructor registers each included
 * binding with setContainedBinding, which ties it to this binding as its container. The factories
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  /**
   * layoutGoodsInfo1 to layoutGoodsInfo3 are bindings of the same included layout, not views;
   * their own fields reach the inner views.
   */
  @NonNull
  public final ItemRecyclerBrandGoodsBinding layoutGoodsInfo1;

  @NonNull
  public final ItemRecyclerBrandGoodsBinding layoutGoodsInfo2;

  @NonNull
  public final ItemRecyclerBrandGoodsBinding layoutGoodsInfo3;

  @NonNull
  public final LinearLayout llShopCloseInfo;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final LayoutSimpleScoreBinding scoreLayout;

  @NonNull
  public final TextView tvBrandTag;

  @NonNull
  public final TextView tvDeliverPrice;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvDistTeamName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvShopCloseInfo;

  /**
   * Written only through the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected Shop mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass passes 4, one slot for
   * each included binding handled in its onFieldChange.
   */
  protected ItemRecyclerSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, ItemRecyclerBrandGoodsBinding layoutGoodsInfo1,
      ItemRecyclerBrandGoodsBinding layoutGoodsInfo2, ItemRecyclerBrandGoodsBinding layoutGoodsInfo3,
      LinearLayout llShopCloseInfo, RecyclerView recyclerTag, LayoutSimpleScoreBinding scoreLayout,
      TextView tvBrandTag, TextView tvDeliverPrice, TextView tvDeliverTime, TextView tvDistTeamName,
      TextView tvGoodsName, TextView tvSaleCount, TextView tvShopCloseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.layoutGoodsInfo1 = layoutGoodsInfo1;
    // Each included binding is registered right after it is stored, so the container is set before
    // the subclass can request any rebind. scoreLayout is handled the same way below, while plain
    // views need no registration.
    setContainedBinding(this.layoutGoodsInfo1);
    this.layoutGoodsInfo2 = layoutGoodsInfo2;
    setContainedBinding(this.layoutGoodsInfo2);
    this.layoutGoodsInfo3 = layoutGoodsInfo3;
    setContainedBinding(this.layoutGoodsInfo3);
    this.llShopCloseInfo = llShopCloseInfo;
    this.recyclerTag = recyclerTag;
    this.scoreLayout = scoreLayout;
    setContainedBinding(this.scoreLayout);
    this.tvBrandTag = tvBrandTag;
    this.tvDeliverPrice = tvDeliverPrice;
    this.tvDeliverTime = tvDeliverTime;
    this.tvDistTeamName = tvDistTeamName;
    this.tvGoodsName = tvGoodsName;
    this.tvSaleCount = tvSaleCount;
    this.tvShopCloseInfo = tvShopCloseInfo;
  }

  public abstract void setItem(@Nullable Shop item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; attachToRoot decides whether the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerSearchResultBinding>inflateInternal(inflater, R.layout.item_recycler_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerSearchResultBinding>inflateInternal(inflater, R.layout.item_recycler_search_result, null, false, component);
  }

  public static ItemRecyclerSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding made for this layout id on the given view is of this type.
    return (ItemRecyclerSearchResultBinding)bind(component, view, R.layout.item_recycler_search_result);
  }
}
