package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerMallOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoValue;

  protected ItemRecyclerMallOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInfoName, TextView tvInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoName = tvInfoName;
    this.tvInfoValue = tvInfoValue;
  }

  @NonNull
  public static ItemRecyclerMallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecyclerMallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallOrderInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerMallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallOrderInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_info, null, false, component);
  }

  public static ItemRecyclerMallOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerMallOrderInfoBinding)bind(component, view, R.layout.item_recycler_mall_order_info);
  }
}
