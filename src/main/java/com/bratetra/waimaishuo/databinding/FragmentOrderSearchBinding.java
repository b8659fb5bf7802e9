/*
 * Holds typed references to the three views of the order-search layout: the search box, the frame
 * for search results and the root container. No variables are bound. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_search,
 * and uses DataBindingUtil's default component when the caller gives none. The views are supplied
 * once through the constructor by the concrete subclass and are final afterwards.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchBox;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final LinearLayout myLlContentView;

  protected FragmentOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchBox, FrameLayout flSearchResult, LinearLayout myLlContentView) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBox = etSearchBox;
    this.flSearchResult = flSearchResult;
    this.myLlContentView = myLlContentView;
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload shares the inflation path of the deprecated
    // overload below.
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
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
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
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, null, false, component);
  }

  @NonNull
  public static FragmentOrderSearchBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_order_search.
    return (FragmentOrderSearchBinding)bind(component, view, R.layout.fragment_order_search);
  }
}
