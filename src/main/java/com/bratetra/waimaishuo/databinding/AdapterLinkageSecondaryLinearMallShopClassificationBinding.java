/*
 * Declares the typed handle for the mall shop classification row: five view references and the
 * bound item, plus static factories that inflate or attach that row layout. Every factory ends in
 * the library's inflateInternal or bind with this layout's resource id, and the non-deprecated
 * ones supply the default binding component. The concrete subclass implements setItem and fills
 * mItem, while getItem only reads it back.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.LinkageMallShopClassificationGroupedItemInfo;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class AdapterLinkageSecondaryLinearMallShopClassificationBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flowTagLayout;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final UiAdapterConstrainLayout ivGoodsItem;

  @NonNull
  public final TextView ivGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected LinkageMallShopClassificationGroupedItemInfo mItem;

  protected AdapterLinkageSecondaryLinearMallShopClassificationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FlowTagLayout flowTagLayout, RadiusImageView ivGoodsImg,
      UiAdapterConstrainLayout ivGoodsItem, TextView ivGoodsName, TextView tvGoodsPrice) {
    // The local field count tells the base class how many observed fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTagLayout = flowTagLayout;
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsItem = ivGoodsItem;
    this.ivGoodsName = ivGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setItem(LinkageMallShopClassificationGroupedItemInfo Item);

  public LinkageMallShopClassificationGroupedItemInfo getItem() {
    // Returns the last value given to setItem, which may be null.
    return mItem;
  }

  @NonNull
  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterLinkageSecondaryLinearMallShopClassificationBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_linear_mall_shop_classification, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the row's XML layout parameters are not resolved against a parent, and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding inflate(
      LayoutInflater inflater, Object component) {
    // Same as the parent-taking overload called with a null parent and attachToRoot false.
    return ViewDataBinding.<AdapterLinkageSecondaryLinearMallShopClassificationBinding>inflateInternal(inflater, R.layout.adapter_linkage_secondary_linear_mall_shop_classification, null, false, component);
  }

  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding bind(View view) {
    // Binds to a view already inflated from this row layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLinkageSecondaryLinearMallShopClassificationBinding bind(View view,
      Object component) {
    // The cast relies on the library returning a binding for this layout's id.
    return (AdapterLinkageSecondaryLinearMallShopClassificationBinding)bind(component, view, R.layout.adapter_linkage_secondary_linear_mall_shop_classification);
  }
}
