/*
 * Holds typed references to the order detail screen's views, together with a bindable
 * MallOrderDetailViewModel slot. Among the references are three included bindings, for the title,
 * the goods price block and the bottom order info. The constructor only stores what a concrete
 * subclass found and registers each included binding as contained. The static inflate and bind
 * overloads all resolve through the fragment_order_detail layout and return this type.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bratetra.waimaishuo.mvvm.vm.order.MallOrderDetailViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeliver;

  @NonNull
  public final ConstraintLayout clReceivingInformation;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivDeliver;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final ImageView ivTipClose;

  /**
   * An included binding, not a view; its own fields give access to the bottom order info views.
   */
  @NonNull
  public final LayoutBottomOrderInfoMallBinding layoutBottomOrderInfo;

  /**
   * An included binding for the goods price block, reached through its own fields.
   */
  @NonNull
  public final ItemRecyclerMallOrderGoodsPriceInfoBinding layoutGoodsInfo;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final LinearLayout llTopTip;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerGoodsInfo;

  @NonNull
  public final TextView tvAllGoodsPrice;

  @NonNull
  public final TextView tvConsigneeName;

  @NonNull
  public final TextView tvConsigneePhone;

  @NonNull
  public final TextView tvDeliverInfo;

  @NonNull
  public final TextView tvDeliverState;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRealPayment;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  protected MallOrderDetailViewModel mViewModel;

  /**
   * Argument order must match the subclass's call: many parameters share a type such as TextView,
   * so a swap would compile but bind the wrong view.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeliver, ConstraintLayout clReceivingInformation, TextView divider,
      ImageView ivDeliver, ImageView ivLocation, RadiusImageView ivShopIcon, ImageView ivTipClose,
      LayoutBottomOrderInfoMallBinding layoutBottomOrderInfo,
      ItemRecyclerMallOrderGoodsPriceInfoBinding layoutGoodsInfo, TitleMenuShareBinding layoutTitle,
      LinearLayout llTopTip, UiAdapterLinearLayout myLlContentView, RecyclerView recyclerGoodsInfo,
      TextView tvAllGoodsPrice, TextView tvConsigneeName, TextView tvConsigneePhone,
      TextView tvDeliverInfo, TextView tvDeliverState, TextView tvDeliverTime, TextView tvLocation,
      TextView tvRealPayment, TextView tvShopName, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeliver = clDeliver;
    this.clReceivingInformation = clReceivingInformation;
    this.divider = divider;
    this.ivDeliver = ivDeliver;
    this.ivLocation = ivLocation;
    this.ivShopIcon = ivShopIcon;
    this.ivTipClose = ivTipClose;
    this.layoutBottomOrderInfo = layoutBottomOrderInfo;
    // Each included binding is marked as contained right after it is stored, so rebinds and
    // lifecycle changes on this binding can reach it.
    setContainedBinding(this.layoutBottomOrderInfo);
    this.layoutGoodsInfo = layoutGoodsInfo;
    setContainedBinding(this.layoutGoodsInfo);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.llTopTip = llTopTip;
    this.myLlContentView = myLlContentView;
    this.recyclerGoodsInfo = recyclerGoodsInfo;
    this.tvAllGoodsPrice = tvAllGoodsPrice;
    this.tvConsigneeName = tvConsigneeName;
    this.tvConsigneePhone = tvConsigneePhone;
    this.tvDeliverInfo = tvDeliverInfo;
    this.tvDeliverState = tvDeliverState;
    this.tvDeliverTime = tvDeliverTime;
    this.tvLocation = tvLocation;
    this.tvRealPayment = tvRealPayment;
    this.tvShopName = tvShopName;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Left to the subclass, which decides which views react to the view model.
   */
  public abstract void setViewModel(@Nullable MallOrderDetailViewModel viewModel);

  @Nullable
  public MallOrderDetailViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component selects the binding component used for adapters; the non-deprecated overload
    // passes the default one.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_order_detail; the cast relies on that layout
    // mapping to this binding type.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
