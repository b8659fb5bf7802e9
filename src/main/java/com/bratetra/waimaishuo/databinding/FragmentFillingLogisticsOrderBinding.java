/*
 * Declares the binding for a form with two EditTexts, a submit Button, a shop info block and an
 * included title bar, exposing each view as a final field and holding a RefundViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_filling_logistics_order, and bind casts the base bind result for that same
 * layout. A subclass supplies the constructor's arguments and setViewModel.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentFillingLogisticsOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final EditText etFillingLogisticsNumber;

  @NonNull
  public final EditText etFillingPhoneNumber;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvConnectPhone;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvLogisticsNumber;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written only through the abstract setViewModel. getViewModel returns it as is, which is null
   * until it is set.
   */
  @Bindable
  protected RefundViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it goes
   * straight to ViewDataBinding. The views arrive already found by the subclass.
   */
  protected FragmentFillingLogisticsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, ConstraintLayout clGoodsInfo,
      EditText etFillingLogisticsNumber, EditText etFillingPhoneNumber, RadiusImageView ivShopIcon,
      TitleMenuShareBinding layoutTitle, LinearLayout llLogistics,
      UiAdapterLinearLayout myLlContentView, TextView tvConnectPhone, TextView tvGoodsInfo,
      TextView tvLogisticsNumber, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.clGoodsInfo = clGoodsInfo;
    this.etFillingLogisticsNumber = etFillingLogisticsNumber;
    this.etFillingPhoneNumber = etFillingPhoneNumber;
    this.ivShopIcon = ivShopIcon;
    this.layoutTitle = layoutTitle;
    // Registers the title include as a child binding, so rebind requests from the title bar are
    // routed through this binding.
    setContainedBinding(this.layoutTitle);;
    this.llLogistics = llLogistics;
    this.myLlContentView = myLlContentView;
    this.tvConnectPhone = tvConnectPhone;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFillingLogisticsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload with no parent, so the view is
    // inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFillingLogisticsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice unchanged, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillingLogisticsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFillingLogisticsOrderBinding>inflateInternal(inflater, R.layout.fragment_filling_logistics_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFillingLogisticsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and is not attached.
    return ViewDataBinding.<FragmentFillingLogisticsOrderBinding>inflateInternal(inflater, R.layout.fragment_filling_logistics_order, null, false, component);
  }

  public static FragmentFillingLogisticsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillingLogisticsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the concrete binding for this layout id. The cast assumes view is the
    // root of that layout.
    return (FragmentFillingLogisticsOrderBinding)bind(component, view, R.layout.fragment_filling_logistics_order);
  }
}
