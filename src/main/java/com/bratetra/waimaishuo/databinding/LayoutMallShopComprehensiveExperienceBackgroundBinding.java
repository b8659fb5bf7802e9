/*
 * Declares the binding for layout_mall_shop_comprehensive_experience_background, holding a
 * FrameLayout and an included LayoutMallShopComprehensiveExperienceBinding. The constructor stores
 * both and registers the included binding as a child, so this binding contains it. The static
 * inflate methods create a binding from that layout, either attached to a parent or standing
 * alone, and the bind methods attach one to a view already inflated from it. Each has a
 * default-component form and a deprecated form that takes the component.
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

import com.bratetra.waimaishuo.R;

public abstract class LayoutMallShopComprehensiveExperienceBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LayoutMallShopComprehensiveExperienceBinding layout;

  protected LayoutMallShopComprehensiveExperienceBackgroundBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout fl,
      LayoutMallShopComprehensiveExperienceBinding layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.layout = layout;
    // Registering the included binding as a child ties it to this binding, so their rebinds stay
    // coordinated.
    setContainedBinding(this.layout);
  }

  @NonNull
  public static LayoutMallShopComprehensiveExperienceBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; if attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallShopComprehensiveExperienceBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMallShopComprehensiveExperienceBackgroundBinding>inflateInternal(inflater, R.layout.layout_mall_shop_comprehensive_experience_background, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallShopComprehensiveExperienceBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallShopComprehensiveExperienceBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<LayoutMallShopComprehensiveExperienceBackgroundBinding>inflateInternal(inflater, R.layout.layout_mall_shop_comprehensive_experience_background, null, false, component);
  }

  public static LayoutMallShopComprehensiveExperienceBackgroundBinding bind(@NonNull View view) {
    // The view must come from layout_mall_shop_comprehensive_experience_background for the cast in
    // the component overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallShopComprehensiveExperienceBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMallShopComprehensiveExperienceBackgroundBinding)bind(component, view, R.layout.layout_mall_shop_comprehensive_experience_background);
  }
}
