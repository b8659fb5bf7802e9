/*
 * Gives typed access to the two id'd views of the fragment_mall_shop_classification layout, a
 * FrameLayout and a RecyclerView. The layout declares no binding variables. The static inflate and
 * bind methods pass the layout id to the data binding runtime and cast the result to this type.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;

public abstract class FragmentMallShopClassificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass passes the views in this order, taken from its mapped slots 1 and 2.
   */
  protected FragmentMallShopClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flState, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flState = flState;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMallShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentMallShopClassificationBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShopClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMallShopClassificationBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_classification, null, false, component);
  }

  public static FragmentMallShopClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallShopClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_mall_shop_classification layout, because
    // the result is cast to this type.
    return (FragmentMallShopClassificationBinding)bind(component, view, R.layout.fragment_mall_shop_classification);
  }
}
