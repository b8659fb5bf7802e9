/*
 * Declares typed handles for the views of the item_recycler_mall_buyers_show_comment layout and
 * its bindable Comment item. It also offers static factories to inflate or bind that layout.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding. The implementing class binds
 * the avatar, user name and comment text. The guideline and tvLike are only exposed.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Comment;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallBuyersShowCommentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadiusImageView ivUserImg;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected Comment mItem;

  /**
   * Views are stored once in final fields, so the binding stays attached to a single inflated
   * comment row.
   */
  protected ItemRecyclerMallBuyersShowCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, RadiusImageView ivUserImg, TextView tvComment,
      TextView tvLike, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivUserImg = ivUserImg;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvUserName = tvUserName;
  }

  /**
   * Records the comment and requests a rebind. A null comment is accepted.
   */
  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot controls whether LayoutInflater adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated. The cast assumes that layout maps to this binding
    // class.
    return ViewDataBinding.<ItemRecyclerMallBuyersShowCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_buyers_show_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallBuyersShowCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_buyers_show_comment, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowCommentBinding bind(@NonNull View view) {
    // The view must already have been inflated from the comment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_recycler_mall_buyers_show_comment.
    return (ItemRecyclerMallBuyersShowCommentBinding)bind(component, view, R.layout.item_recycler_mall_buyers_show_comment);
  }
}
