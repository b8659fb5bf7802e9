/*
 * Typed handle to the fragment_base_recycler_grid_16px layout. It holds six public final view
 * fields, set once by the protected constructor, and static inflate and bind factories. The
 * overloads without a component argument fetch the default DataBindingComponent from
 * DataBindingUtil and forward to the deprecated Object-typed variants. Those variants call into
 * ViewDataBinding with this layout resource, so the object returned is the concrete binding for
 * that layout, which fills the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Callers reach the refresh container, its classic header and footer, the state frame, the
 * RecyclerView and the root LinearLayout through these fields instead of looking views up by id.
 */
public abstract class FragmentBaseRecyclerGrid16pxBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter classicsFooter;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The ViewDataBinding constructor registers the root and local field count first; then the
   * views, already cast by the subclass, are stored in parameter order.
   */
  protected FragmentBaseRecyclerGrid16pxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter classicsFooter, ClassicsHeader classicsHeader, FrameLayout flState,
      LinearLayout myLlContentView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
    this.flState = flState;
    this.myLlContentView = myLlContentView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaseRecyclerGrid16pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root provides layout parameters and becomes the parent only
    // when attachToRoot is true.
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
  public static FragmentBaseRecyclerGrid16pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the inflated tree always matches the six fields above.
    return ViewDataBinding.<FragmentBaseRecyclerGrid16pxBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_grid_16px, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyclerGrid16pxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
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
  public static FragmentBaseRecyclerGrid16pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyclerGrid16pxBinding>inflateInternal(inflater, R.layout.fragment_base_recycler_grid_16px, null, false, component);
  }

  public static FragmentBaseRecyclerGrid16pxBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, because the binding found is chosen by
    // the layout id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBaseRecyclerGrid16pxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding built for this layout id is a subclass of this type.
    return (FragmentBaseRecyclerGrid16pxBinding)bind(component, view, R.layout.fragment_base_recycler_grid_16px);
  }
}
