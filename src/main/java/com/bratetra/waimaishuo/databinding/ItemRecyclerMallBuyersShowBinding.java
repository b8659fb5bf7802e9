/*
 * Declares typed handles for the views of the item_recycler_mall_buyers_show layout and its
 * bindable BuyersShow item. It also offers static factories to inflate or bind that layout. Each
 * default-component factory delegates to its deprecated overload, which passes
 * R.layout.item_recycler_mall_buyers_show to ViewDataBinding. The implementing class fills the
 * icon, name, evaluation and like count from the item. The evaluation image is only exposed.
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

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.views.FilletImageView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallBuyersShowBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivBuyersIcon;

  @NonNull
  public final FilletImageView ivEvaluationImg;

  @NonNull
  public final TextView tvBuyersName;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvLikeCount;

  @Bindable
  protected BuyersShow mItem;

  /**
   * Each view reference is final and set once, so it stays tied to the row this binding was
   * created for.
   */
  protected ItemRecyclerMallBuyersShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivBuyersIcon, FilletImageView ivEvaluationImg, TextView tvBuyersName,
      TextView tvEvaluation, TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyersIcon = ivBuyersIcon;
    this.ivEvaluationImg = ivEvaluationImg;
    this.tvBuyersName = tvBuyersName;
    this.tvEvaluation = tvEvaluation;
    this.tvLikeCount = tvLikeCount;
  }

  /**
   * Stores the item and requests a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable BuyersShow item);

  @Nullable
  public BuyersShow getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component once here, then uses the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the inflated layout and the binding type the cast assumes.
    return ViewDataBinding.<ItemRecyclerMallBuyersShowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_buyers_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallBuyersShowBinding>inflateInternal(inflater, R.layout.item_recycler_mall_buyers_show, null, false, component);
  }

  @NonNull
  public static ItemRecyclerMallBuyersShowBinding bind(@NonNull View view) {
    // For a view inflated from item_recycler_mall_buyers_show.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallBuyersShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from item_recycler_mall_buyers_show.
    return (ItemRecyclerMallBuyersShowBinding)bind(component, view, R.layout.item_recycler_mall_buyers_show);
  }
}
