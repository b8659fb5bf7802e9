/*
 * Abstract binding for the food type item, exposing a RadiusImageView icon and a TextView name as
 * final fields. Static inflate and bind overloads pass the item_recycler_waimai_food_type layout
 * to ViewDataBinding, along with the default DataBindingComponent when none is given. The Impl
 * class then maps the views and calls the protected constructor.
 */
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerWaimaiFoodTypeBinding extends ViewDataBinding {
  /**
   * Icon view, filled from slot 1 of the bindings array.
   */
  @NonNull
  public final RadiusImageView ivTypeIcon;

  /**
   * Name text view, from slot 2.
   */
  @NonNull
  public final TextView tvTypeName;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl class passes 0.
   */
  protected ItemRecyclerWaimaiFoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivTypeIcon, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemRecyclerWaimaiFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set through
    // DataBindingUtil.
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
  public static ItemRecyclerWaimaiFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads with a parent end here. The parent supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemRecyclerWaimaiFoodTypeBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_food_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerWaimaiFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemRecyclerWaimaiFoodTypeBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_food_type, null, false, component);
  }

  public static ItemRecyclerWaimaiFoodTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerWaimaiFoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id from the binder mapper and casts it to this type.
    return (ItemRecyclerWaimaiFoodTypeBinding)bind(component, view, R.layout.item_recycler_waimai_food_type);
  }
}
