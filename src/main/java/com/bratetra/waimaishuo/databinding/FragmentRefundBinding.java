/*
 * Holds typed references to the views of the refund form and the bound RefundViewModel. The views
 * are a submit button, goods info and state sections, a refund reason field, a shop icon and name,
 * an included share title bar, a list of selected pictures, and price, counter and label texts.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_refund, and uses DataBindingUtil's default component when the caller gives
 * none. A subclass passes all views to the constructor and implements setViewModel, which writes
 * the field that getViewModel reads.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentRefundBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout clGoodsState;

  @NonNull
  public final TextView divider;

  @NonNull
  public final EditText etRefundReason;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * Binding of the included share title layout, which this binding contains.
   */
  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerSelectedPicture;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsState;

  @NonNull
  public final TextView tvInputTextNumberOne;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundReturnReason;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvWantRefund;

  /**
   * Set only by the subclass's setViewModel; it is null until then, and getViewModel returns it as
   * it is.
   */
  @Bindable
  protected RefundViewModel mViewModel;

  /**
   * Arguments are matched by position, so callers must keep this exact order; two TextViews
   * swapped would still compile but would point the fields at the wrong views.
   */
  protected FragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, ConstraintLayout clGoodsInfo, ConstraintLayout clGoodsState, TextView divider,
      EditText etRefundReason, RadiusImageView ivShopIcon, TitleMenuShareBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerSelectedPicture,
      TextView tvGoodsInfo, TextView tvGoodsState, TextView tvInputTextNumberOne,
      TextView tvRefundPrice, TextView tvRefundReturnReason, TextView tvShopName,
      TextView tvWantRefund) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.clGoodsInfo = clGoodsInfo;
    this.clGoodsState = clGoodsState;
    this.divider = divider;
    this.etRefundReason = etRefundReason;
    this.ivShopIcon = ivShopIcon;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title binding, so the title's rebind requests are
    // routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsState = tvGoodsState;
    this.tvInputTextNumberOne = tvInputTextNumberOne;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundReturnReason = tvRefundReturnReason;
    this.tvShopName = tvShopName;
    this.tvWantRefund = tvWantRefund;
  }

  /**
   * Subclasses must store the model in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload shares the inflation path of the deprecated
    // overload below.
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
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated form is added to root; with false the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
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
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, null, false, component);
  }

  @NonNull
  public static FragmentRefundBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_refund.
    return (FragmentRefundBinding)bind(component, view, R.layout.fragment_refund);
  }
}
