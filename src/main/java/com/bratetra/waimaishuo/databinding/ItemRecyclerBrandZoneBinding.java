/*
 * Declares the typed view handles and the Shop variable for the brand-zone list row, plus static
 * factories that inflate R.layout.item_recycler_brand_zone or attach to a view already inflated
 * from it. A subclass supplies setItem and the constructor arguments. Callers get an instance from
 * inflate or bind, pass a Shop to setItem, and reach views through the public final fields. The
 * included score layout keeps its own binding in scoreLayout, which is nested under this one.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout flClick;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llShopCloseInfo;

  @NonNull
  public final RecyclerView recyclerGoodsList;

  @NonNull
  public final RecyclerView recyclerTag;

  /**
   * This field holds the binding of an included layout rather than a plain view, so it carries its
   * own variables and pending work.
   */
  @NonNull
  public final LayoutSimpleScoreBinding scoreLayout;

  @NonNull
  public final TextView tvBrandTag;

  @NonNull
  public final TextView tvDeliverPrice;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvShopCloseInfo;

  /**
   * This is written by the subclass's setItem and read back by getItem; it stays null until a Shop
   * is set.
   */
  @Bindable
  protected Shop mItem;

  protected ItemRecyclerBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout flClick, RadiusImageView ivGoodsImg,
      LinearLayout llShopCloseInfo, RecyclerView recyclerGoodsList, RecyclerView recyclerTag,
      LayoutSimpleScoreBinding scoreLayout, TextView tvBrandTag, TextView tvDeliverPrice,
      TextView tvDeliverTime, TextView tvGoodsName, TextView tvSaleCount,
      TextView tvShopCloseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.flClick = flClick;
    this.ivGoodsImg = ivGoodsImg;
    this.llShopCloseInfo = llShopCloseInfo;
    this.recyclerGoodsList = recyclerGoodsList;
    this.recyclerTag = recyclerTag;
    this.scoreLayout = scoreLayout;
    // Registering the child right after assigning it makes this binding its container, so the
    // child's rebinds are driven through this one.
    setContainedBinding(this.scoreLayout);
    this.tvBrandTag = tvBrandTag;
    this.tvDeliverPrice = tvDeliverPrice;
    this.tvDeliverTime = tvDeliverTime;
    this.tvGoodsName = tvGoodsName;
    this.tvSaleCount = tvSaleCount;
    this.tvShopCloseInfo = tvShopCloseInfo;
  }

  /**
   * An implementation must store the Shop in mItem and schedule a rebind; otherwise getItem and
   * the views fall out of step.
   */
  public abstract void setItem(@Nullable Shop item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is null or attachToParent is false, the inflated root is returned unattached.
    return ViewDataBinding.<ItemRecyclerBrandZoneBinding>inflateInternal(inflater, R.layout.item_recycler_brand_zone, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecyclerBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemRecyclerBrandZoneBinding>inflateInternal(inflater, R.layout.item_recycler_brand_zone, null, false, component);
  }

  public static ItemRecyclerBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; the component is passed
    // through unchanged.
    return (ItemRecyclerBrandZoneBinding)bind(component, view, R.layout.item_recycler_brand_zone);
  }
}
