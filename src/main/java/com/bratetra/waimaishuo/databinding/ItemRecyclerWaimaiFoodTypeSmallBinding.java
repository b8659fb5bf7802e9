package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiFoodTypeSmallBinding extends ViewDataBinding {
  protected ItemRecyclerWaimaiFoodTypeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecyclerWaimaiFoodTypeSmallBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecyclerWaimaiFoodTypeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerWaimaiFoodTypeSmallBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_food_type_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiFoodTypeSmallBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerWaimaiFoodTypeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerWaimaiFoodTypeSmallBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_food_type_small, null, false, component);
  }

  public static ItemRecyclerWaimaiFoodTypeSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerWaimaiFoodTypeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerWaimaiFoodTypeSmallBinding)bind(component, view, R.layout.item_recycler_waimai_food_type_small);
  }
}
