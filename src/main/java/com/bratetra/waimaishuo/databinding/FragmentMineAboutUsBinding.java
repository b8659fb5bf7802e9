/*
 * Holds typed references to the views of the about-us fragment layout and offers static entry
 * points that inflate that layout or attach to a view already inflated from it. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and hands it to its deprecated
 * twin. That twin calls inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mine_about_us. The final fields are filled once, through the protected
 * constructor, by a concrete subclass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentMineAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Binding of an included title layout rather than a view.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvVersion;

  /**
   * Each argument goes to the final field of the same name. _localFieldCount is passed on to the
   * parent.
   */
  protected FragmentMineAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TitleSimpleBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title binding, so the title's rebind requests are
    // routed through this one.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentMineAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the next overload does the
    // inflating.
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
  public static FragmentMineAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though root can still supply its
    // layout parameters.
    return ViewDataBinding.<FragmentMineAboutUsBinding>inflateInternal(inflater, R.layout.fragment_mine_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMineAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMineAboutUsBinding>inflateInternal(inflater, R.layout.fragment_mine_about_us, null, false, component);
  }

  public static FragmentMineAboutUsBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_mine_about_us layout id, cast to this type.
    return (FragmentMineAboutUsBinding)bind(component, view, R.layout.fragment_mine_about_us);
  }
}
