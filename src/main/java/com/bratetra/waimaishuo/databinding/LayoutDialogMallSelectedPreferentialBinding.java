/*
 * Exposes the selected-preferential dialog layout's close button, coupon list and title as public
 * final fields, along with static inflate and bind entry points. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout's resource id. A subclass passes the found views in through the
 * protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;

public abstract class LayoutDialogMallSelectedPreferentialBinding extends ViewDataBinding {
  @NonNull
  public final Button btClose;

  @NonNull
  public final RecyclerView recyclerCoupon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once here and never reassigned; the base class receives the component,
   * root and local field count unchanged.
   */
  protected LayoutDialogMallSelectedPreferentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btClose,
      RecyclerView recyclerCoupon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.recyclerCoupon = recyclerCoupon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDialogMallSelectedPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMallSelectedPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutDialogMallSelectedPreferentialBinding>inflateInternal(inflater, R.layout.layout_dialog_mall_selected_preferential, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogMallSelectedPreferentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMallSelectedPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<LayoutDialogMallSelectedPreferentialBinding>inflateInternal(inflater, R.layout.layout_dialog_mall_selected_preferential, null, false, component);
  }

  public static LayoutDialogMallSelectedPreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogMallSelectedPreferentialBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id lets ViewDataBinding build the binding for it, and the result is
    // cast to this class.
    return (LayoutDialogMallSelectedPreferentialBinding)bind(component, view, R.layout.layout_dialog_mall_selected_preferential);
  }
}
