/*
 * Declares the view fields and view-model slot for the order-note layout, and offers static
 * inflate and bind entry points that return a binding for R.layout.layout_order_note. A subclass
 * supplies setViewModel and the binding work. This class only stores the views passed to its
 * constructor and exposes the current view model.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;

public abstract class LayoutOrderNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrderNote;

  @NonNull
  public final ConstraintLayout clTableware;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvTableware;

  @Bindable
  protected WaiMaiConfirmOrderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve; each
   * view argument is stored as passed.
   */
  protected LayoutOrderNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrderNote, ConstraintLayout clTableware, TextView divider,
      ImageView ivRight, ImageView ivRight1, LinearLayout llContent, TextView tvOrderNote,
      TextView tvRight, TextView tvRight2, TextView tvTableware) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderNote = clOrderNote;
    this.clTableware = clTableware;
    this.divider = divider;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.llContent = llContent;
    this.tvOrderNote = tvOrderNote;
    this.tvRight = tvRight;
    this.tvRight2 = tvRight2;
    this.tvTableware = tvTableware;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel viewModel);

  @Nullable
  public WaiMaiConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static LayoutOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_order_note and returns its binding; this overload is deprecated in
   * favour of those without a component argument.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderNoteBinding>inflateInternal(inflater, R.layout.layout_order_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static LayoutOrderNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderNoteBinding>inflateInternal(inflater, R.layout.layout_order_note, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static LayoutOrderNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from R.layout.layout_order_note.
   */
  @Deprecated
  public static LayoutOrderNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderNoteBinding)bind(component, view, R.layout.layout_order_note);
  }
}
