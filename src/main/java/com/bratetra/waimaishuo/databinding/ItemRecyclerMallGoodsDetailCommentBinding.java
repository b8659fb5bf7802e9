/*
 * Holds the views of a goods detail comment row, including an image, a score view, a picture list
 * and four texts, along with the MallGoodsEvaluate item bound to it. It offers static ways to get
 * an instance, either by inflating the comment row layout or by binding an existing view of it.
 * All inflate overloads end in inflateInternal with one layout resource, and both bind overloads
 * end in ViewDataBinding.bind. setItem is left abstract for a subclass to implement.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallGoodsDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivUserImg;

  /**
   * A nested RecyclerView inside the row; nothing in this class sets its adapter or layout
   * manager, so whoever uses the binding has to do that.
   */
  @NonNull
  public final RecyclerView recyclerCommentPicture;

  @NonNull
  public final ScoreView scoreView;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvGoodsStyleAndCount;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MallGoodsEvaluate mItem;

  /**
   * Only stores references to views that were already located; it reads no item data, so the views
   * keep their layout defaults at this point.
   */
  protected ItemRecyclerMallGoodsDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivUserImg, RecyclerView recyclerCommentPicture,
      ScoreView scoreView, TextView tvCommentContent, TextView tvCommentTime,
      TextView tvGoodsStyleAndCount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImg = ivUserImg;
    this.recyclerCommentPicture = recyclerCommentPicture;
    this.scoreView = scoreView;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
    this.tvGoodsStyleAndCount = tvGoodsStyleAndCount;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable MallGoodsEvaluate Item);

  @Nullable
  public MallGoodsEvaluate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallGoodsDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclerMallGoodsDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; that is the form a
    // RecyclerView adapter needs, since the RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodsDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_goods_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodsDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemRecyclerMallGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_goods_detail_comment, null, false, component);
  }

  public static ItemRecyclerMallGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallGoodsDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the comment row layout.
    return (ItemRecyclerMallGoodsDetailCommentBinding)bind(component, view, R.layout.item_recycler_mall_goods_detail_comment);
  }
}
