/*
 * Declares the typed view references for the goods-info section of the mall goods-detail screen:
 * four ConstraintLayout rows, two arrow icons, two LinearLayouts and four TextViews, plus the
 * MallGoodsDetailViewModel slot. Subclasses pass the found views into the constructor and supply
 * setViewModel. The static inflate and bind methods create or attach a binding for
 * layout_mall_goods_detail_goods_info, either using the default DataBindingComponent or taking one
 * explicitly.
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
import com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel;

public abstract class LayoutMallGoodsDetailGoodsInfoBinding extends ViewDataBinding {
  public final ConstraintLayout clPreferential;

  public final ConstraintLayout clService;

  public final ConstraintLayout clShippingAddress;

  public final ConstraintLayout clSpecifications;

  public final ImageView ivArrowRight;

  public final ImageView ivArrowRight4;

  public final LinearLayout llContent;

  public final LinearLayout llPreferential;

  public final TextView tvChose;

  public final TextView tvDeliverTo;

  public final TextView tvPreferential;

  public final TextView tvService;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MallGoodsDetailViewModel mViewModel;

  protected LayoutMallGoodsDetailGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPreferential, ConstraintLayout clService,
      ConstraintLayout clShippingAddress, ConstraintLayout clSpecifications, ImageView ivArrowRight,
      ImageView ivArrowRight4, LinearLayout llContent, LinearLayout llPreferential,
      TextView tvChose, TextView tvDeliverTo, TextView tvPreferential, TextView tvService) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPreferential = clPreferential;
    this.clService = clService;
    this.clShippingAddress = clShippingAddress;
    this.clSpecifications = clSpecifications;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight4 = ivArrowRight4;
    this.llContent = llContent;
    this.llPreferential = llPreferential;
    this.tvChose = tvChose;
    this.tvDeliverTo = tvDeliverTo;
    this.tvPreferential = tvPreferential;
    this.tvService = tvService;
  }

  public abstract void setViewModel(@Nullable MallGoodsDetailViewModel viewModel);

  @Nullable
  public MallGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMallGoodsDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutMallGoodsDetailGoodsInfoBinding>inflateInternal(inflater, R.layout.layout_mall_goods_detail_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallGoodsDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<LayoutMallGoodsDetailGoodsInfoBinding>inflateInternal(inflater, R.layout.layout_mall_goods_detail_goods_info, null, false, component);
  }

  public static LayoutMallGoodsDetailGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallGoodsDetailGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_mall_goods_detail_goods_info for the cast to
    // this binding type to hold.
    return (LayoutMallGoodsDetailGoodsInfoBinding)bind(component, view, R.layout.layout_mall_goods_detail_goods_info);
  }
}
