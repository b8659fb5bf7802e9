/*
 * Exposes the four views of the title_menu_share_transparent layout (back, menu, share and title)
 * as typed final fields, plus static factories that inflate that layout or bind an existing view
 * of it. Each factory ends in a ViewDataBinding helper given
 * R.layout.title_menu_share_transparent, so the layout id determines which concrete binding object
 * is created and cast to this type. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views in constructor order and
 * cannot swap them later, since the fields are final.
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

import com.bratetra.waimaishuo.R;

/**
 * Carries no variable setters, so the only contract offered to callers is the four view fields and
 * the static factories.
 */
public abstract class TitleMenuShareTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three ImageView parameters in a row mean a caller that swaps ivMenu and ivShare still
   * compiles; the order must match the field meaning. _localFieldCount sizes the parent's
   * observed-field table.
   */
  protected TitleMenuShareTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMenu, ImageView ivShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleMenuShareTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated Object-typed overload with the default component, so every
    // inflate path shares one implementation.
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
  public static TitleMenuShareTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, and the
    // new view is left unattached.
    return ViewDataBinding.<TitleMenuShareTransparentBinding>inflateInternal(inflater, R.layout.title_menu_share_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static TitleMenuShareTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and no attachment.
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
  public static TitleMenuShareTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root's layout params are not derived from any
    // container.
    return ViewDataBinding.<TitleMenuShareTransparentBinding>inflateInternal(inflater, R.layout.title_menu_share_transparent, null, false, component);
  }

  public static TitleMenuShareTransparentBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TitleMenuShareTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id argument picks the binding class, and the cast assumes that class extends this
    // one.
    return (TitleMenuShareTransparentBinding)bind(component, view, R.layout.title_menu_share_transparent);
  }
}
