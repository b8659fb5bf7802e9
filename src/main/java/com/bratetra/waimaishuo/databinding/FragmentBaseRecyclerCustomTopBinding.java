/*
 * Holds typed references to the views of the fragment_base_recycler_custom_top layout, which
 * combines a SmartRefreshLayout with its classic header and footer, a RecyclerView and two frame
 * layouts. The protected constructor takes views a subclass has already found and stores them as
 * final fields. There is no bound variable and no included binding, so nothing is linked as
 * contained. Static inflate and bind methods obtain the concrete class for this layout through
 * ViewDataBinding and DataBindingUtil.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentBaseRecyclerCustomTopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Footer and header are the SmartRefresh library's classic indicators, kept here so callers can
   * configure them directly.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.footer.ClassicsFooter classicsFooter;

  @NonNull
  public final com.scwang.smartrefresh.layout.header.ClassicsHeader classicsHeader;

  @NonNull
  public final android.widget.FrameLayout customFragment;

  @NonNull
  public final android.widget.FrameLayout flState;

  /**
   * Here the content root is a plain LinearLayout, not the UiAdapter layouts used by other
   * fragments.
   */
  @NonNull
  public final android.widget.LinearLayout myLlContentView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Every view is passed in already resolved; the constructor only stores them.
   */
  protected FragmentBaseRecyclerCustomTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.scwang.smartrefresh.layout.footer.ClassicsFooter classicsFooter,
      com.scwang.smartrefresh.layout.header.ClassicsHeader classicsHeader,
      android.widget.FrameLayout customFragment, android.widget.FrameLayout flState,
      android.widget.LinearLayout myLlContentView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // With no include in this layout, no setContainedBinding call follows the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
    this.customFragment = customFragment;
    this.flState = flState;
    this.myLlContentView = myLlContentView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaseRecyclerCustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerCustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters but does not receive the
    // inflated view.
    return ViewDataBinding.<FragmentBaseRecyclerCustomTopBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_custom_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerCustomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyclerCustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBaseRecyclerCustomTopBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_custom_top, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from this same layout.
   */
  public static FragmentBaseRecyclerCustomTopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyclerCustomTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the registered binding class, which makes this cast hold.
    return (FragmentBaseRecyclerCustomTopBinding)bind(component, view, R.layout.fragment_base_recycler_custom_top);
  }
}
