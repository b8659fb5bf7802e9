/*
 * Declares the typed view holder for the limited-time goods layout. It keeps final references to
 * the header image, sign area, text views, two RecyclerViews, a state frame and one included title
 * bar binding, along with a bindable view-model slot. Static inflate and bind methods build an
 * instance from fragment_waimai_limited_time_goods, and a subclass implements the abstract
 * setViewModel to apply the model to the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaimaiLimitedViewModel;

public abstract class FragmentWaimaiLimitedTimeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final ImageView ivTopImageBg;

  /**
   * This field holds the binding of the included title bar, not a view; the title bar's views are
   * reached through it.
   */
  @NonNull
  public final TitleMenuShareTransparentBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerGoodsList;

  @NonNull
  public final RecyclerView recyclerLimitedTime;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvIntroduce1;

  @NonNull
  public final TextView tvIntroduce2;

  @NonNull
  public final TextView tvIntroduce3;

  /**
   * Only the subclass setter writes this field, so it stays null until a model is set.
   */
  @Bindable
  protected WaimaiLimitedViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentWaimaiLimitedTimeGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSign, FrameLayout flState, ImageView ivTopImageBg,
      TitleMenuShareTransparentBinding layoutTitle, LinearLayout myLlContentView,
      RecyclerView recyclerGoodsList, RecyclerView recyclerLimitedTime, TextView tvBackground,
      TextView tvIntroduce1, TextView tvIntroduce2, TextView tvIntroduce3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSign = clSign;
    this.flState = flState;
    this.ivTopImageBg = ivTopImageBg;
    this.layoutTitle = layoutTitle;
    // Marks the title bar as contained, so its rebind requests go to this binding and it updates
    // during this binding's pass.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerGoodsList = recyclerGoodsList;
    this.recyclerLimitedTime = recyclerLimitedTime;
    this.tvBackground = tvBackground;
    this.tvIntroduce1 = tvIntroduce1;
    this.tvIntroduce2 = tvIntroduce2;
    this.tvIntroduce3 = tvIntroduce3;
  }

  public abstract void setViewModel(@Nullable WaimaiLimitedViewModel viewModel);

  @Nullable
  public WaimaiLimitedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiLimitedTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which stays null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiLimitedTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWaimaiLimitedTimeGoodsBinding>inflateInternal(inflater, R.layout.fragment_waimai_limited_time_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiLimitedTimeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiLimitedTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentWaimaiLimitedTimeGoodsBinding>inflateInternal(inflater, R.layout.fragment_waimai_limited_time_goods, null, false, component);
  }

  public static FragmentWaimaiLimitedTimeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiLimitedTimeGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_waimai_limited_time_goods for the cast to hold.
    return (FragmentWaimaiLimitedTimeGoodsBinding)bind(component, view, R.layout.fragment_waimai_limited_time_goods);
  }
}
