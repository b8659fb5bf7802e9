/*
 * Holds the views of the shop list row that shows three pictures, along with the MallShop item
 * displayed in it. It also offers static ways to get an instance, either by inflating that row
 * layout or by binding a view already inflated from it. Every inflate overload ends in
 * inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind, so the concrete instance comes from the data binding library. Subclasses
 * must implement setItem, and getItem only returns what was last stored in mItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallGoodShopThreePicBinding extends ViewDataBinding {
  @NonNull
  public final Button btGoToShop;

  @NonNull
  public final FlowTagLayout flowTagLayout;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final RadiusImageView ivOne;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RadiusImageView ivThree;

  @NonNull
  public final RadiusImageView ivTwo;

  @NonNull
  public final ScoreView scoreView;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSign;

  @Bindable
  protected MallShop mItem;

  /**
   * Only stores the view references the subclass has already located; _localFieldCount goes
   * unchanged to the base class, which sizes its observable-field tracking from it.
   */
  protected ItemRecyclerMallGoodShopThreePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btGoToShop, FlowTagLayout flowTagLayout,
      CardView imageCardView, RadiusImageView ivOne, ImageView ivShopIcon,
      RadiusImageView ivThree, RadiusImageView ivTwo, ScoreView scoreView, TextView tvShopName,
      TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoToShop = btGoToShop;
    this.flowTagLayout = flowTagLayout;
    this.imageCardView = imageCardView;
    this.ivOne = ivOne;
    this.ivShopIcon = ivShopIcon;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.scoreView = scoreView;
    this.tvShopName = tvShopName;
    this.tvSign = tvSign;
  }

  /**
   * The subclass stores the value in mItem and schedules a rebind instead of updating the views at
   * once; null is accepted.
   */
  public abstract void setItem(@Nullable MallShop Item);

  @Nullable
  public MallShop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallGoodShopThreePicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with no parent and attachToRoot false, so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclerMallGoodShopThreePicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from the parent without
    // being added to it, which is the form a RecyclerView adapter needs because the RecyclerView
    // adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopThreePicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallGoodShopThreePicBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_three_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallGoodShopThreePicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallGoodShopThreePicBinding>inflateInternal(inflater, R.layout.item_recycler_mall_good_shop_three_pic, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view is the root of the three-picture shop row
   * layout.
   */
  public static ItemRecyclerMallGoodShopThreePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallGoodShopThreePicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerMallGoodShopThreePicBinding)bind(component, view, R.layout.item_recycler_mall_good_shop_three_pic);
  }
}
