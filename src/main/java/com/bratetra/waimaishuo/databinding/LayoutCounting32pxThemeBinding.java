/*
 * Holds typed references to the hour, minute and seconds TextViews of the
 * layout_counting_32px_theme layout and offers static inflate and bind methods. Overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the variant that passes
 * the layout id to ViewDataBinding. A subclass supplies the three views through the protected
 * constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

/**
 * DataBinding基类、用于获取xml中控件的ID
 */
public abstract class LayoutCounting32pxThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSeconds;

  /**
   * Views arrive in hour, minute, seconds order and are stored once in final fields.
   */
  protected LayoutCounting32pxThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHour, TextView tvMinute, TextView tvSeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSeconds = tvSeconds;
  }

  @NonNull
  public static LayoutCounting32pxThemeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCounting32pxThemeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<LayoutCounting32pxThemeBinding>inflateInternal(inflater, R.layout.layout_counting_32px_theme, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCounting32pxThemeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCounting32pxThemeBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<LayoutCounting32pxThemeBinding>inflateInternal(inflater, R.layout.layout_counting_32px_theme, null, false, component);
  }

  public static LayoutCounting32pxThemeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCounting32pxThemeBinding bind(View view, Object component) {
    // The cast assumes the view came from layout_counting_32px_theme.
    return (LayoutCounting32pxThemeBinding)bind(component, view, R.layout.layout_counting_32px_theme);
  }
}
