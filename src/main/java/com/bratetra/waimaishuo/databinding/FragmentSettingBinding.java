/*
 * Declares the settings screen's binding type: one Button, one LinearLayout, six TextViews, the
 * root UiAdapterLinearLayout and a nested TitleSimpleBinding for the title bar, all as non-null
 * final fields. The protected constructor stores the views and links the nested binding to this
 * one. The static inflate and bind factories produce instances for R.layout.fragment_setting. No
 * bindable variable is declared, so callers work with the views directly.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btQuitLogin;

  /**
   * This is a binding, not a view: the title bar comes from an included layout, and its views are
   * reached through this object.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final LinearLayout llClearCache;

  /**
   * Filled from slot 0 by the concrete subclass, which makes it the layout's root view.
   */
  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCancellationOfAccount;

  @NonNull
  public final TextView tvClearCacheSize;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvVison;

  /**
   * Arguments are in alphabetical order by field name, so a subclass must pass each view to the
   * parameter with the matching name.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btQuitLogin, TitleSimpleBinding layoutTitle, LinearLayout llClearCache,
      UiAdapterLinearLayout myLlContentView, TextView tvAboutUs, TextView tvCancellationOfAccount,
      TextView tvClearCacheSize, TextView tvFeedback, TextView tvPrivacyAgreement,
      TextView tvVison) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btQuitLogin = btQuitLogin;
    this.layoutTitle = layoutTitle;
    // Links layoutTitle to this binding so its rebind requests are routed through this one. It has
    // to come after the assignment because it reads the field.
    setContainedBinding(this.layoutTitle);
    this.llClearCache = llClearCache;
    this.myLlContentView = myLlContentView;
    this.tvAboutUs = tvAboutUs;
    this.tvCancellationOfAccount = tvCancellationOfAccount;
    this.tvClearCacheSize = tvClearCacheSize;
    this.tvFeedback = tvFeedback;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvVison = tvVison;
  }

  /**
   * Inflates fragment_setting with the default binding component, attaching the result to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included title layout is inflated along with the rest, so layoutTitle is already set
    // when this returns.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned unattached and its layout_ attributes are
   * not resolved.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_setting; the binding found for it is cast
    // to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
