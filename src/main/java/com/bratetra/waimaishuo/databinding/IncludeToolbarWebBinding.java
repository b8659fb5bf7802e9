/*
 * Declares the views of the include_toolbar_web toolbar: back, finish and more image buttons, a
 * title text and a divider line; it has no bindable variable. Static inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and delegate to
 * ViewDataBinding.inflateInternal with this layout. The root and attachToRoot arguments are
 * forwarded by the longer overloads, while the shorter ones use a null root and false. bind
 * attaches a binding to a toolbar view that is already inflated.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

public abstract class IncludeToolbarWebBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final XUIAlphaImageView ivFinish;

  @NonNull
  public final XUIAlphaImageView ivMore;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View viewLine;

  /**
   * Stores the five view references once; they are final and never change afterwards.
   */
  protected IncludeToolbarWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaImageView ivBack, XUIAlphaImageView ivFinish, XUIAlphaImageView ivMore,
      TextView toolbarTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
    this.ivMore = ivMore;
    this.toolbarTitle = toolbarTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static IncludeToolbarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated toolbar is added to root.
    return ViewDataBinding.<IncludeToolbarWebBinding>inflateInternal(inflater, R.layout.include_toolbar_web, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the toolbar unattached for the caller to add.
    return ViewDataBinding.<IncludeToolbarWebBinding>inflateInternal(inflater, R.layout.include_toolbar_web, null, false, component);
  }

  public static IncludeToolbarWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing toolbar view and casts it to this type.
    return (IncludeToolbarWebBinding)bind(component, view, R.layout.include_toolbar_web);
  }
}
