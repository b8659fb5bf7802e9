/*
 * Declares the typed binding for the layout_business_qualification layout, exposing two
 * ImageViews, the included title bar binding and a UiAdapterLinearLayout as final fields. The
 * static inflate and bind overloads supply DataBindingUtil's default component where none is given
 * and route to ViewDataBinding's inflation or binding for that layout.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class LayoutBusinessQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBusinessLicense;

  @NonNull
  public final ImageView imgFoodBusinessLicense;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  protected LayoutBusinessQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBusinessLicense, ImageView imgFoodBusinessLicense,
      TitleMenuShareBinding layoutTitle, UiAdapterLinearLayout myLlContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgFoodBusinessLicense = imgFoodBusinessLicense;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title include, so rebind requests raised by the
    // include are handled through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
  }

  @NonNull
  public static LayoutBusinessQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutBusinessQualificationBinding>inflateInternal(inflater, R.layout.layout_business_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<LayoutBusinessQualificationBinding>inflateInternal(inflater, R.layout.layout_business_qualification, null, false, component);
  }

  @NonNull
  public static LayoutBusinessQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from layout_business_qualification.
    return (LayoutBusinessQualificationBinding)bind(component, view, R.layout.layout_business_qualification);
  }
}
