/*
 * Holds typed references to the twenty-four views of the layout_dialog_direct_function layout and
 * offers static inflate and bind methods. Seven entries (feedback, mall, message, mine, share,
 * shopping cart and waimai) each have an ImageView, a LinearLayout and a TextView; ivClose,
 * llEmpty and tvTitle stand alone. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the variant that passes the layout id to
 * ViewDataBinding. A subclass supplies the views through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

/**
 * DataBinding基类、用于获取xml中控件的ID
 */
public abstract class LayoutDialogDirectFunctionBinding extends ViewDataBinding {
  /**
   * ivClose is the only ImageView outside the seven image, container and label groups.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final ImageView ivWaimai;

  /**
   * llEmpty has no matching image or label field.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShoppingCart;

  @NonNull
  public final LinearLayout llWaimai;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShoppingCart;

  /**
   * tvTitle is the only TextView without a matching group.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaimai;

  /**
   * Parameters come grouped by type (ImageViews, then LinearLayouts, then TextViews), alphabetical
   * within each group, and are stored once in final fields. A subclass that swaps two views of the
   * same type would still compile but would wire the wrong view to the field.
   */
  protected LayoutDialogDirectFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivFeedback, ImageView ivMall,
      ImageView ivMessage, ImageView ivMine, ImageView ivShare, ImageView ivShoppingCart,
      ImageView ivWaimai, LinearLayout llEmpty, LinearLayout llFeedback, LinearLayout llMall,
      LinearLayout llMessage, LinearLayout llMine, LinearLayout llShare, LinearLayout llShoppingCart,
      LinearLayout llWaimai, TextView tvFeedback, TextView tvMall, TextView tvMessage,
      TextView tvMine, TextView tvShare, TextView tvShoppingCart, TextView tvTitle,
      TextView tvWaimai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFeedback = ivFeedback;
    this.ivMall = ivMall;
    this.ivMessage = ivMessage;
    this.ivMine = ivMine;
    this.ivShare = ivShare;
    this.ivShoppingCart = ivShoppingCart;
    this.ivWaimai = ivWaimai;
    this.llEmpty = llEmpty;
    this.llFeedback = llFeedback;
    this.llMall = llMall;
    this.llMessage = llMessage;
    this.llMine = llMine;
    this.llShare = llShare;
    this.llShoppingCart = llShoppingCart;
    this.llWaimai = llWaimai;
    this.tvFeedback = tvFeedback;
    this.tvMall = tvMall;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
    this.tvShare = tvShare;
    this.tvShoppingCart = tvShoppingCart;
    this.tvTitle = tvTitle;
    this.tvWaimai = tvWaimai;
  }

  @NonNull
  public static LayoutDialogDirectFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDirectFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the layout is added to root; when it is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutDialogDirectFunctionBinding>inflateInternal(inflater, R.layout.layout_dialog_direct_function, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogDirectFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDirectFunctionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<LayoutDialogDirectFunctionBinding>inflateInternal(inflater, R.layout.layout_dialog_direct_function, null, false, component);
  }

  public static LayoutDialogDirectFunctionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogDirectFunctionBinding bind(View view, Object component) {
    // The cast assumes the view came from layout_dialog_direct_function.
    return (LayoutDialogDirectFunctionBinding)bind(component, view, R.layout.layout_dialog_direct_function);
  }
}
