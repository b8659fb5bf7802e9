/*
 * Holds typed references to the merchant information layout's views and the bindable merchant view
 * model, with static factories that inflate or bind R.layout.fragment_waimai_shop_merchants_info.
 * Instances come from inflate or bind, and a subclass constructor fills the final view fields.
 * setViewModel is abstract so the subclass can record the change and schedule a rebind, while
 * getViewModel only returns the last stored model.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopMerchantsInfoViewModel;

public abstract class FragmentWaimaiShopMerchantsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btReportTheMerchants;

  @NonNull
  public final RecyclerView recyclerInfoDetail;

  @NonNull
  public final RecyclerView recyclerShopImg;

  @NonNull
  public final TextView tvMerchantsInfo;

  @NonNull
  public final TextView tvShopIntroduce;

  /**
   * Null until setViewModel runs; the implementation reads its shopIntroduce field during each
   * rebind.
   */
  @Bindable
  protected ShopMerchantsInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to, one in the
   * implementation.
   */
  protected FragmentWaimaiShopMerchantsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReportTheMerchants, RecyclerView recyclerInfoDetail,
      RecyclerView recyclerShopImg, TextView tvMerchantsInfo, TextView tvShopIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReportTheMerchants = btReportTheMerchants;
    this.recyclerInfoDetail = recyclerInfoDetail;
    this.recyclerShopImg = recyclerShopImg;
    this.tvMerchantsInfo = tvMerchantsInfo;
    this.tvShopIntroduce = tvShopIntroduce;
  }

  public abstract void setViewModel(@Nullable ShopMerchantsInfoViewModel viewModel);

  @Nullable
  public ShopMerchantsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiShopMerchantsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopMerchantsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: true adds the tree to root, false uses root only
    // for layout parameters.
    return ViewDataBinding.<FragmentWaimaiShopMerchantsInfoBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_merchants_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiShopMerchantsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopMerchantsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters at inflation.
    return ViewDataBinding.<FragmentWaimaiShopMerchantsInfoBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_merchants_info, null, false, component);
  }

  public static FragmentWaimaiShopMerchantsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiShopMerchantsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_waimai_shop_merchants_info.
    return (FragmentWaimaiShopMerchantsInfoBinding)bind(component, view, R.layout.fragment_waimai_shop_merchants_info);
  }
}
