/*
 * Declares the typed view fields and the view-model variable for the fragment_report_merchants
 * layout. Its static inflate and bind factories hand the layout id to the data-binding runtime,
 * which returns the concrete binding for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopReportMerchantsViewModel;

/**
 * Abstract so that setViewModel and change handling live in the concrete binding; every view field
 * is final and set once by the constructor.
 */
public abstract class FragmentReportMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText et;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerSelectedPicture;

  @NonNull
  public final TextView tvMaxPictureCountTip;

  @Bindable
  protected ShopReportMerchantsViewModel mViewModel;

  protected FragmentReportMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, EditText et, TitleMenuShareBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerSelectedPicture,
      TextView tvMaxPictureCountTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.et = et;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the included title binding, so that binding's rebind
    // requests go through this one.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.tvMaxPictureCountTip = tvMaxPictureCountTip;
  }

  public abstract void setViewModel(@Nullable ShopReportMerchantsViewModel viewModel);

  @Nullable
  public ShopReportMerchantsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentReportMerchantsBinding>inflateInternal(inflater, R.layout.fragment_report_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentReportMerchantsBinding>inflateInternal(inflater, R.layout.fragment_report_merchants, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_report_merchants layout; the binding is
   * looked up or created for it by that layout id.
   */
  public static FragmentReportMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReportMerchantsBinding)bind(component, view, R.layout.fragment_report_merchants);
  }
}
