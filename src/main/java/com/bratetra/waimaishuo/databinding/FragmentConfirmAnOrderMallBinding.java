/*
 * Declares the view fields and factory methods for the mall order-confirmation fragment layout. A
 * concrete subclass fills every field through the protected constructor and supplies setViewModel.
 * The inflate overloads without a component fall back to DataBindingUtil's default component.
 * Every inflate and bind path ends by naming R.layout.fragment_confirm_an_order_mall, which keeps
 * the layout and this type paired.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.MallConfirmOrderViewModel;

public abstract class FragmentConfirmAnOrderMallBinding extends ViewDataBinding {
  public final ConstraintLayout clReceivingInformation;

  public final ImageView ivArrowRight;

  public final ImageView ivLocation;

  /**
   * Unlike the plain view fields, this one and layoutTitle are bindings of included sub-layouts,
   * and their own fields reach the views inside each include.
   */
  public final LayoutConfirmOrderMallBinding layoutConfirmOrder;

  public final TitleMenuShareBinding layoutTitle;

  public final UiAdapterLinearLayout myLlContentView;

  public final RecyclerView recyclerPayTypeList;

  public final RecyclerView recyclerShopsGoods;

  public final TextView tvConsigneeName;

  public final TextView tvConsigneePhone;

  public final TextView tvLocation;

  @Bindable
  protected MallConfirmOrderViewModel mViewModel;

  /**
   * Argument order must match the casts in the implementing class, which takes each view from a
   * fixed slot of the mapped array; the two RecyclerViews and three TextViews share types, so
   * swapping them would still compile.
   */
  protected FragmentConfirmAnOrderMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReceivingInformation, ImageView ivArrowRight,
      ImageView ivLocation, LayoutConfirmOrderMallBinding layoutConfirmOrder,
      TitleMenuShareBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      RecyclerView recyclerPayTypeList, RecyclerView recyclerShopsGoods, TextView tvConsigneeName,
      TextView tvConsigneePhone, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReceivingInformation = clReceivingInformation;
    this.ivArrowRight = ivArrowRight;
    this.ivLocation = ivLocation;
    this.layoutConfirmOrder = layoutConfirmOrder;
    // Registering each included binding as contained ties it to this parent binding; the title
    // include gets the same treatment right after.
    setContainedBinding(this.layoutConfirmOrder);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerPayTypeList = recyclerPayTypeList;
    this.recyclerShopsGoods = recyclerShopsGoods;
    this.tvConsigneeName = tvConsigneeName;
    this.tvConsigneePhone = tvConsigneePhone;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable MallConfirmOrderViewModel viewModel);

  @Nullable
  public MallConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentConfirmAnOrderMallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated variant that takes a component does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderMallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmAnOrderMallBinding>inflateInternal(inflater, R.layout.fragment_confirm_an_order_mall, root, attachToRoot, component);
  }

  public static FragmentConfirmAnOrderMallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderMallBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the root view is inflated detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<FragmentConfirmAnOrderMallBinding>inflateInternal(inflater, R.layout.fragment_confirm_an_order_mall, null, false, component);
  }

  public static FragmentConfirmAnOrderMallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderMallBinding bind(View view, Object component) {
    // The cast relies on the library returning the binding class registered for this layout id, so
    // the view must come from the mall confirm-order layout.
    return (FragmentConfirmAnOrderMallBinding)bind(component, view, R.layout.fragment_confirm_an_order_mall);
  }
}
