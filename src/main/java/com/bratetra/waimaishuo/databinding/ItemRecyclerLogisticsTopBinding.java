/*
 * Declares typed handles for the views of the item_recycler_logistics_top layout and the bindable
 * LogisticsInfo item shown in it. It also provides static factories that inflate or bind that
 * layout. Each factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads end in ViewDataBinding.inflateInternal or
 * bind, given the layout id. The implementing class fills the three state text views from the item
 * through setItem. The remaining views are only exposed for direct use.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;

public abstract class ItemRecyclerLogisticsTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogisticsProcessLayout;

  @NonNull
  public final ImageView ivCenterIcon;

  @NonNull
  public final ImageView ivLogisticsStateIcon;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDescribe;

  @NonNull
  public final TextView tvStateTime;

  @Bindable
  protected OrderListEntity.LogisticsInfo mItem;

  /**
   * The fields are final and assigned only here, so a binding instance always refers to the same
   * view objects of one inflated row.
   */
  protected ItemRecyclerLogisticsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogisticsProcessLayout, ImageView ivCenterIcon, ImageView ivLogisticsStateIcon,
      Space spaceTop, TextView tvLine, TextView tvState, TextView tvStateDescribe, TextView tvStateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsProcessLayout = clLogisticsProcessLayout;
    this.ivCenterIcon = ivCenterIcon;
    this.ivLogisticsStateIcon = ivLogisticsStateIcon;
    this.spaceTop = spaceTop;
    this.tvLine = tvLine;
    this.tvState = tvState;
    this.tvStateDescribe = tvStateDescribe;
    this.tvStateTime = tvStateTime;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. A null item is
   * accepted.
   */
  public abstract void setItem(@Nullable OrderListEntity.LogisticsInfo item);

  @Nullable
  public OrderListEntity.LogisticsInfo getItem() {
    // Null until setItem is first called, since no constructor assigns it.
    return mItem;
  }

  @NonNull
  public static ItemRecyclerLogisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new row to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerLogisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. The cast to this type relies on that layout
    // mapping to this binding class.
    return ViewDataBinding.<ItemRecyclerLogisticsTopBinding>inflateInternal(inflater, R.layout.item_recycler_logistics_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerLogisticsTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerLogisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerLogisticsTopBinding>inflateInternal(inflater, R.layout.item_recycler_logistics_top, null, false, component);
  }

  @NonNull
  public static ItemRecyclerLogisticsTopBinding bind(@NonNull View view) {
    // For a view already inflated from item_recycler_logistics_top, for example one held by a
    // recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerLogisticsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recycler_logistics_top, because the result is cast to this
    // type.
    return (ItemRecyclerLogisticsTopBinding)bind(component, view, R.layout.item_recycler_logistics_top);
  }
}
