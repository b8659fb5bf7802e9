/*
 * Declares the ten views of a shop comment item layout and a bindable MallGoodsEvaluate, and
 * leaves setItem abstract for a subclass that writes the views. The static inflate methods inflate
 * R.layout.item_recycler_mall_shop_comment, and bind attaches to a view already inflated from it.
 * Both go through ViewDataBinding with the default component unless one is passed.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallShopCommentBinding extends ViewDataBinding {

  /**
   * This class only stores the list, tag and picture views; nothing here sets their content.
   */
  @NonNull
  public final FlowTagLayout flowLayoutGoodsList;

  @NonNull
  public final RadiusImageView ivUserImg;

  @NonNull
  public final LinearLayout llMerchantReply;

  @NonNull
  public final RecyclerView recyclerCommentPicture;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last comment passed to setItem and is returned by getItem; it is null until set.
   */
  @Bindable
  protected MallGoodsEvaluate mItem;

  /**
   * Each view is assigned once here, and because the fields are final, a binding always refers to
   * the same views.
   */
  protected ItemRecyclerMallShopCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowTagLayout flowLayoutGoodsList, RadiusImageView ivUserImg,
      LinearLayout llMerchantReply, RecyclerView recyclerCommentPicture, Space space,
      TextView tvCommentContent, TextView tvCommentTime, TextView tvLike, TextView tvReplyContent,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayoutGoodsList = flowLayoutGoodsList;
    this.ivUserImg = ivUserImg;
    this.llMerchantReply = llMerchantReply;
    this.recyclerCommentPicture = recyclerCommentPicture;
    this.space = space;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
    this.tvLike = tvLike;
    this.tvReplyContent = tvReplyContent;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable MallGoodsEvaluate Item);

  @Nullable
  public MallGoodsEvaluate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallShopCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRecyclerMallShopCommentBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_comment, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallShopCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallShopCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_recycler_mall_shop_comment; the general bind result is
    // cast to this type.
    return (ItemRecyclerMallShopCommentBinding)bind(component, view, R.layout.item_recycler_mall_shop_comment);
  }
}
