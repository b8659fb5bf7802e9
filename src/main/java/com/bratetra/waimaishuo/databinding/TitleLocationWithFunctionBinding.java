/*
 * Declares the typed view references for title_location_with_function and the static factories
 * that produce them. The inflate overloads all end in inflateInternal with this layout id, either
 * attaching to a parent or not, and bind wraps a view that is already inflated. Each overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the six views it is given; how they are located is left to a subclass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class TitleLocationWithFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeSkin;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llLocal;

  @NonNull
  public final TextView tvLocation;

  /**
   * The view parameters are in alphabetical order of field name, not in layout order, so callers
   * must pass them positionally in this sequence.
   */
  protected TitleLocationWithFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeSkin, ImageView ivLocal, ImageView ivMessage, ImageView ivScan,
      LinearLayout llLocal, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeSkin = ivChangeSkin;
    this.ivLocal = ivLocal;
    this.ivMessage = ivMessage;
    this.ivScan = ivScan;
    this.llLocal = llLocal;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static TitleLocationWithFunctionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static TitleLocationWithFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through: when true and root is non-null, the inflated view is added
    // to root; when false, root only supplies layout parameters.
    return ViewDataBinding.<TitleLocationWithFunctionBinding>inflateInternal(inflater, R.layout.title_location_with_function, root, attachToRoot, component);
  }

  @NonNull
  public static TitleLocationWithFunctionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TitleLocationWithFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<TitleLocationWithFunctionBinding>inflateInternal(inflater, R.layout.title_location_with_function, null, false, component);
  }

  public static TitleLocationWithFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TitleLocationWithFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from title_location_with_function; the result is cast to this
    // type.
    return (TitleLocationWithFunctionBinding)bind(component, view, R.layout.title_location_with_function);
  }
}
