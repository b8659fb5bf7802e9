/*
 * Declares the typed binding for the adapter_flexbox_layout_item layout, exposing the tag text
 * view and the nullable isLightBg variable, while a concrete subclass supplies setIsLightBg and
 * the actual view updates. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and every bind overload ends in the framework bind lookup for it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class AdapterFlexboxLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @Bindable
  protected Boolean mIsLightBg;

  protected AdapterFlexboxLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Subclasses must store the value, mark it dirty and schedule a rebind; the base class only
   * reads it back.
   */
  public abstract void setIsLightBg(@Nullable Boolean isLightBg);

  @Nullable
  public Boolean getIsLightBg() {
    return mIsLightBg;
  }

  @NonNull
  public static AdapterFlexboxLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFlexboxLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFlexboxLayoutItemBinding>inflateInternal(inflater, R.layout.adapter_flexbox_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFlexboxLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFlexboxLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params
    // derived from a parent.
    return ViewDataBinding.<AdapterFlexboxLayoutItemBinding>inflateInternal(inflater, R.layout.adapter_flexbox_layout_item, null, false, component);
  }

  public static AdapterFlexboxLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFlexboxLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_flexbox_layout_item layout for this cast to hold.
    return (AdapterFlexboxLayoutItemBinding)bind(component, view, R.layout.adapter_flexbox_layout_item);
  }
}
