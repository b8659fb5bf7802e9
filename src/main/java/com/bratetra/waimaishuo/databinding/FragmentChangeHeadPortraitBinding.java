/*
 * Typed access to the fragment_change_head_portrait layout. It exposes a Button, an ImageView, the
 * root UiAdapterLinearLayout and the binding of an included title layout, all stored once by the
 * protected constructor. Registering the title binding as contained ties its rebind requests to
 * this binding. The static factories fix this layout resource, and the overloads without a
 * component argument add DataBindingUtil's default component before forwarding to the Object-typed
 * versions.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

/**
 * Callers use btChange and ivHeadPortrait directly; title views are reached through layoutTitle
 * rather than through this class.
 */
public abstract class FragmentChangeHeadPortraitBinding extends ViewDataBinding {
  @NonNull
  public final Button btChange;

  @NonNull
  public final ImageView ivHeadPortrait;

  /**
   * This field holds a child binding object, not a View, so its views are read through its own
   * fields.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  /**
   * The subclass passes the title binding already created for the included layout, together with
   * the cast views.
   */
  protected FragmentChangeHeadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChange, ImageView ivHeadPortrait, TitleSimpleBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.ivHeadPortrait = ivHeadPortrait;
    this.layoutTitle = layoutTitle;
    // Must follow the assignment, since it registers the stored title binding; setContainedBinding
    // makes this binding its container, so the child's rebind requests go through here.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
  }

  @NonNull
  public static FragmentChangeHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root becomes the parent.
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
  public static FragmentChangeHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout, including its title part, and returns the
    // binding typed by the explicit argument.
    return ViewDataBinding.<FragmentChangeHeadPortraitBinding>inflateInternal(inflater, R.layout.fragment_change_head_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller has to add the root view to a container.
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
  public static FragmentChangeHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach match the one-argument overload that forwards here.
    return ViewDataBinding.<FragmentChangeHeadPortraitBinding>inflateInternal(inflater, R.layout.fragment_change_head_portrait, null, false, component);
  }

  public static FragmentChangeHeadPortraitBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChangeHeadPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for views inflated from
    // it.
    return (FragmentChangeHeadPortraitBinding)bind(component, view, R.layout.fragment_change_head_portrait);
  }
}
