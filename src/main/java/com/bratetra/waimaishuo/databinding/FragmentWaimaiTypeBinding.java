/*
 * Abstract binding type for the fragment_waimai_type layout. It exposes the shop frame layout, the
 * included title binding, the root linear layout and a tab segment as public final fields, and
 * offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_waimai_type, using DataBindingUtil's default component when none is passed.
 * bind attaches to a view already inflated from that layout. Callers receive a concrete subclass
 * that fills the fields through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentWaimaiTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTypeShops;

  @NonNull
  public final TitleWaimaiTypeBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final TabSegment tabSegmentType;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already resolved from the subclass's mapped bindings array.
   */
  protected FragmentWaimaiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTypeShops, TitleWaimaiTypeBinding layoutTitle, LinearLayout myLlContentView,
      TabSegment tabSegmentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTypeShops = flTypeShops;
    this.layoutTitle = layoutTitle;
    // Records this binding as the container of the title binding, so the child's rebind requests
    // are routed through this one.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tabSegmentType = tabSegmentType;
  }

  @NonNull
  public static FragmentWaimaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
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
  public static FragmentWaimaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentWaimaiTypeBinding>inflateInternal(inflater, R.layout.fragment_waimai_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiTypeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentWaimaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWaimaiTypeBinding>inflateInternal(inflater, R.layout.fragment_waimai_type, null, false, component);
  }

  public static FragmentWaimaiTypeBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWaimaiTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_waimai_type.
    return (FragmentWaimaiTypeBinding)bind(component, view, R.layout.fragment_waimai_type);
  }
}
