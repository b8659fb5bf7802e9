package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentBuyersShowDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myLlContentView;

  protected FragmentBuyersShowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout myLlContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLlContentView = myLlContentView;
  }

  @NonNull
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyersShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyers_show_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyersShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyers_show_details, null, false, component);
  }

  public static FragmentBuyersShowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBuyersShowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyersShowDetailsBinding)bind(component, view, R.layout.fragment_buyers_show_details);
  }
}
