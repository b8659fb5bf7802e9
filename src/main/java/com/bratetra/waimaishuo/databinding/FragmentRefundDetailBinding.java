/*
 * Declares the typed view fields and the factory methods for the fragment_refund_detail layout
 * binding. Each inflate overload and each bind overload reaches ViewDataBinding with
 * R.layout.fragment_refund_detail, and the overloads without a component pass the default
 * DataBindingComponent. The constructor stores each view handed over by a subclass and registers
 * the included title binding as contained. setViewModel is left to the subclass, and getViewModel
 * returns whatever that subclass last stored in mViewModel.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundDetailViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btBottom;

  @NonNull
  public final ConstraintLayout clMerchantsAddress;

  @NonNull
  public final ConstraintLayout clRefundApplicationResult;

  @NonNull
  public final ConstraintLayout clRefundState;

  @NonNull
  public final ConstraintLayout clRefundStateLayout1;

  @NonNull
  public final ConstraintLayout clRefundStateLayout2;

  @NonNull
  public final ImageView ivApplicationResultIcon;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RadiusImageView ivRefundIcon;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * A nested binding rather than a view; the constructor registers it as contained.
   */
  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerOrderInfo;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvApplicationResult;

  @NonNull
  public final TextView tvApplicationResultDetail;

  @NonNull
  public final TextView tvBottomButtonText;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMerchantsAddress;

  @NonNull
  public final TextView tvNamePhoneNumber;

  @NonNull
  public final TextView tvOptionLeft;

  @NonNull
  public final TextView tvOptionRight;

  @NonNull
  public final TextView tvRefundInfo;

  @NonNull
  public final TextView tvRefundState;

  @NonNull
  public final TextView tvRefundStateDetail;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected RefundDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * found and cast by the subclass.
   */
  protected FragmentRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBottom, ConstraintLayout clMerchantsAddress, ConstraintLayout clRefundApplicationResult,
      ConstraintLayout clRefundState, ConstraintLayout clRefundStateLayout1,
      ConstraintLayout clRefundStateLayout2, ImageView ivApplicationResultIcon, ImageView ivEdit,
      RadiusImageView ivRefundIcon, RadiusImageView ivShopIcon, TitleMenuShareBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerOrderInfo, TextView tvAddressDetail,
      TextView tvApplicationResult, TextView tvApplicationResultDetail, TextView tvBottomButtonText,
      TextView tvGoodsInfo, TextView tvMerchantsAddress, TextView tvNamePhoneNumber,
      TextView tvOptionLeft, TextView tvOptionRight, TextView tvRefundInfo, TextView tvRefundState,
      TextView tvRefundStateDetail, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.clMerchantsAddress = clMerchantsAddress;
    this.clRefundApplicationResult = clRefundApplicationResult;
    this.clRefundState = clRefundState;
    this.clRefundStateLayout1 = clRefundStateLayout1;
    this.clRefundStateLayout2 = clRefundStateLayout2;
    this.ivApplicationResultIcon = ivApplicationResultIcon;
    this.ivEdit = ivEdit;
    this.ivRefundIcon = ivRefundIcon;
    this.ivShopIcon = ivShopIcon;
    this.layoutTitle = layoutTitle;
    // Links the included binding to this one as its container.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerOrderInfo = recyclerOrderInfo;
    this.tvAddressDetail = tvAddressDetail;
    this.tvApplicationResult = tvApplicationResult;
    this.tvApplicationResultDetail = tvApplicationResultDetail;
    this.tvBottomButtonText = tvBottomButtonText;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMerchantsAddress = tvMerchantsAddress;
    this.tvNamePhoneNumber = tvNamePhoneNumber;
    this.tvOptionLeft = tvOptionLeft;
    this.tvOptionRight = tvOptionRight;
    this.tvRefundInfo = tvRefundInfo;
    this.tvRefundState = tvRefundState;
    this.tvRefundStateDetail = tvRefundStateDetail;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable RefundDetailViewModel viewModel);

  @Nullable
  public RefundDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: with a non-null root and false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, null, false, component);
  }

  public static FragmentRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_refund_detail layout, because the result is cast to
    // this type.
    return (FragmentRefundDetailBinding)bind(component, view, R.layout.fragment_refund_detail);
  }
}
