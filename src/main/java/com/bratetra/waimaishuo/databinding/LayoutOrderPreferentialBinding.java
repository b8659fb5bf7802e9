/*
 * Declares the view fields and view-model slot for the preferential-price layout, with its
 * delivery, packing and discount rows. Static inflate and bind entry points return a binding for
 * R.layout.layout_order_preferential. A subclass must implement setViewModel and the binding work.
 * This class only keeps the views handed to its constructor and returns the stored view model.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;

public abstract class LayoutOrderPreferentialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDeliver;

  @NonNull
  public final LinearLayout llPacking;

  @NonNull
  public final LinearLayout llPreferential;

  @NonNull
  public final TextView tvDeliverName;

  @NonNull
  public final TextView tvDeliverPrice;

  @NonNull
  public final TextView tvPackingPrice;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvPreferentialPrice;

  @Bindable
  protected WaiMaiConfirmOrderViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable registration slots ViewDataBinding reserves; each
   * view is stored exactly as passed.
   */
  protected LayoutOrderPreferentialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDeliver, LinearLayout llPacking,
      LinearLayout llPreferential, TextView tvDeliverName, TextView tvDeliverPrice,
      TextView tvPackingPrice, TextView tvPreferential, TextView tvPreferentialPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeliver = llDeliver;
    this.llPacking = llPacking;
    this.llPreferential = llPreferential;
    this.tvDeliverName = tvDeliverName;
    this.tvDeliverPrice = tvDeliverPrice;
    this.tvPackingPrice = tvPackingPrice;
    this.tvPreferential = tvPreferential;
    this.tvPreferentialPrice = tvPreferentialPrice;
  }

  /**
   * Implementations store the view model and schedule a rebind of the dependent views.
   */
  public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel viewModel);

  @Nullable
  public WaiMaiConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutOrderPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_order_preferential and returns its binding; deprecated in favour of
   * the overloads without a component.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPreferentialBinding>inflateInternal(inflater, R.layout.layout_order_preferential, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static LayoutOrderPreferentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPreferentialBinding>inflateInternal(inflater, R.layout.layout_order_preferential, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static LayoutOrderPreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from R.layout.layout_order_preferential.
   */
  @Deprecated
  public static LayoutOrderPreferentialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderPreferentialBinding)bind(component, view, R.layout.layout_order_preferential);
  }
}
