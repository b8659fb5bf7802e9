/*
 * Declares the typed binding for the adapter_linkage_secondary_linear goods row: a container,
 * comment, detail and name texts, a rounded image, a spacer and two included layouts for
 * price-and-buy and preferential info. All of them are driven by one nullable
 * LinkageShopGoodsGroupedItemInfo variable. A concrete subclass implements setItem and the view
 * updates. Every inflate and bind overload resolves to adapter_linkage_secondary_linear, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class AdapterLinkageSecondaryLinearBinding extends ViewDataBinding {
  @NonNull
  public final UiAdapterConstrainLayout clGoodsItem;

  @NonNull
  public final TextView ivGoodsComment;

  @NonNull
  public final TextView ivGoodsDetail;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView ivGoodsName;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through this
   * field.
   */
  @NonNull
  public final LayoutGoodsPriceAndBuyBinding layoutGoodsPriceAndBuy;

  @NonNull
  public final LayoutPreferentialSignIntroduceBinding llPreferential;

  @NonNull
  public final Space space;

  @Bindable
  protected LinkageShopGoodsGroupedItemInfo mItem;

  protected AdapterLinkageSecondaryLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiAdapterConstrainLayout clGoodsItem, TextView ivGoodsComment,
      TextView ivGoodsDetail, RadiusImageView ivGoodsImg, TextView ivGoodsName,
      LayoutGoodsPriceAndBuyBinding layoutGoodsPriceAndBuy,
      LayoutPreferentialSignIntroduceBinding llPreferential, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsItem = clGoodsItem;
    this.ivGoodsComment = ivGoodsComment;
    this.ivGoodsDetail = ivGoodsDetail;
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsName = ivGoodsName;
    this.layoutGoodsPriceAndBuy = layoutGoodsPriceAndBuy;
    // Registers this binding as the container of the included binding so the child's rebind
    // requests are routed through it; the same is done for llPreferential below.
    setContainedBinding(this.layoutGoodsPriceAndBuy);
    this.llPreferential = llPreferential;
    setContainedBinding(this.llPreferential);
    this.space = space;
  }

  /**
   * Subclasses store the item, mark it dirty and request a rebind; this class only exposes it
   * through getItem.
   */
  public abstract void setItem(@Nullable LinkageShopGoodsGroupedItemInfo item);

  @Nullable
  public LinkageShopGoodsGroupedItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterLinkageSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; pass false when the caller
    // adds the view itself.
    return ViewDataBinding.<AdapterLinkageSecondaryLinearBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_linear, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLinkageSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return ViewDataBinding.<AdapterLinkageSecondaryLinearBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_linear, null, false, component);
  }

  public static AdapterLinkageSecondaryLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLinkageSecondaryLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adapter_linkage_secondary_linear layout for this cast to
    // hold.
    return (AdapterLinkageSecondaryLinearBinding)bind(component, view, R.layout.adapter_linkage_secondary_linear);
  }
}
