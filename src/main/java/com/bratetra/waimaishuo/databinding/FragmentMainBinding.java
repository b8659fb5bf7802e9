/*
 * Holds typed references to the main screen layout: a frame layout for swapped-in content, a tab
 * row of four labels (waimai, mall, order and mine) and the root content linear layout. Static
 * inflate and bind methods create or attach the binding for fragment_main and return it as this
 * type. There is no included binding and no variable, so it is purely a holder of views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final LinearLayout llMainTab;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final TextView tvTabMall;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabOrder;

  @NonNull
  public final TextView tvTabWaimai;

  /**
   * Seven views, each stored unchanged; unlike the other screen bindings, none is a nested
   * binding, so nothing is registered with setContainedBinding.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent, LinearLayout llMainTab, LinearLayout myLlContentView,
      TextView tvTabMall, TextView tvTabMine, TextView tvTabOrder, TextView tvTabWaimai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.llMainTab = llMainTab;
    this.myLlContentView = myLlContentView;
    this.tvTabMall = tvTabMall;
    this.tvTabMine = tvTabMine;
    this.tvTabOrder = tvTabOrder;
    this.tvTabWaimai = tvTabWaimai;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree joins root; with false, root
    // only supplies layout parameters.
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main and returns the binding as this type; the component is passed as a
    // plain Object.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root for the caller to attach.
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_main, since the result is cast to
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class looked up; views from another layout would not
    // produce this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
