/*
 * Gives typed access to the views of the item_recycler_mall_quick_window layout: a root
 * ConstraintLayout, a FrameLayout, and matching left and right RadiusImageViews, each paired with
 * a current-price and a previous-price TextView. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and return the result typed as this class. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). Every field is final and set once in the
 * constructor from views the subclass has already found, so this class never looks views up
 * itself.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallQuickWindowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RadiusImageView ivLeft;

  @NonNull
  public final RadiusImageView ivRight;

  @NonNull
  public final TextView tvLeftCurrentPrice;

  @NonNull
  public final TextView tvLeftPrePrice;

  @NonNull
  public final TextView tvRightCurrentPrice;

  @NonNull
  public final TextView tvRightPrePrice;

  /**
   * Arguments come in the order of the fields; the implementation maps each one from the bindings
   * array before this runs.
   */
  protected ItemRecyclerMallQuickWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, FrameLayout flHead, RadiusImageView ivLeft,
      RadiusImageView ivRight, TextView tvLeftCurrentPrice, TextView tvLeftPrePrice,
      TextView tvRightCurrentPrice, TextView tvRightPrePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.flHead = flHead;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvLeftCurrentPrice = tvLeftCurrentPrice;
    this.tvLeftPrePrice = tvLeftPrePrice;
    this.tvRightCurrentPrice = tvRightCurrentPrice;
    this.tvRightPrePrice = tvRightPrePrice;
  }

  @NonNull
  public static ItemRecyclerMallQuickWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallQuickWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once. With false, root only lends its layout
    // params, as list item views need.
    return ViewDataBinding.<ItemRecyclerMallQuickWindowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_quick_window, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallQuickWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallQuickWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the layout's root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemRecyclerMallQuickWindowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_quick_window, null, false, component);
  }

  public static ItemRecyclerMallQuickWindowBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallQuickWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and lookup depend on the view having been inflated from
    // item_recycler_mall_quick_window.
    return (ItemRecyclerMallQuickWindowBinding)bind(component, view, R.layout.item_recycler_mall_quick_window);
  }
}
