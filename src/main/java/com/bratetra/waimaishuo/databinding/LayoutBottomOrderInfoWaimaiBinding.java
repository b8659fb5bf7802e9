/*
 * Declares the typed binding for the layout_bottom_order_info_waimai layout: final fields expose
 * its views, and mViewModel holds the bound WaiMaiConfirmOrderViewModel. Static inflate and bind
 * methods create a binding or attach one to an existing view. Each convenience overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly, which goes through ViewDataBinding's own inflation or binding path.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;

public abstract class LayoutBottomOrderInfoWaimaiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrderCreateTime;

  @NonNull
  public final ConstraintLayout clOrderNumber;

  @NonNull
  public final ConstraintLayout clPayType;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView rvOrdernumber;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeName;

  @NonNull
  public final TextView tvTableware;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null means no view model
   * is bound.
   */
  @Bindable
  protected WaiMaiConfirmOrderViewModel mViewModel;

  protected LayoutBottomOrderInfoWaimaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOrderCreateTime, ConstraintLayout clOrderNumber,
      ConstraintLayout clPayType, LinearLayout llContent, TextView rvOrdernumber, TextView tvCopy,
      TextView tvDivider, TextView tvOrderCreateTime, TextView tvOrderNote, TextView tvPayType,
      TextView tvPayTypeName, TextView tvTableware, TextView tvTime) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderCreateTime = clOrderCreateTime;
    this.clOrderNumber = clOrderNumber;
    this.clPayType = clPayType;
    this.llContent = llContent;
    this.rvOrdernumber = rvOrdernumber;
    this.tvCopy = tvCopy;
    this.tvDivider = tvDivider;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNote = tvOrderNote;
    this.tvPayType = tvPayType;
    this.tvPayTypeName = tvPayTypeName;
    this.tvTableware = tvTableware;
    this.tvTime = tvTime;
  }

  /**
   * The shown implementation stores the view model, sets its dirty bit and requests a rebind so
   * the views pick up its values.
   */
  public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel viewModel);

  @Nullable
  public WaiMaiConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root; with attachToRoot false, root only supplies layout parameters
    // and the returned root view is not added to it.
    return ViewDataBinding.<LayoutBottomOrderInfoWaimaiBinding>inflateInternal(inflater, R.layout.layout_bottom_order_info_waimai, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutBottomOrderInfoWaimaiBinding>inflateInternal(inflater, R.layout.layout_bottom_order_info_waimai, null, false, component);
  }

  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomOrderInfoWaimaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from layout_bottom_order_info_waimai; the layout id lets
    // the base class pick the matching binding class.
    return (LayoutBottomOrderInfoWaimaiBinding)bind(component, view, R.layout.layout_bottom_order_info_waimai);
  }
}
