/*
 * Holds typed references to every view of the goods detail fragment layout and to three nested
 * bindings for its included layouts, plus two bindable variables, a view model and a goods record.
 * The static inflate and bind factories all resolve to R.layout.fragment_mall_goods_detail and
 * cast the ViewDataBinding they get back to this type. A concrete subclass builds the view array,
 * passes each element to the protected constructor and implements the two setters. Callers inflate
 * or bind first, then set goods and view model, after which a rebind pass pushes the goods data
 * into the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel;
import com.bratetra.waimaishuo.views.widget.SimpleImageBanner;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentMallGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final SimpleImageBanner bannerLayout;

  @NonNull
  public final Button btGoToShop;

  @NonNull
  public final ConstraintLayout clEvaluation;

  @NonNull
  public final ConstraintLayout clGoodsPicDetail;

  @NonNull
  public final ConstraintLayout clGoodsRecommend;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final FrameLayout flFolding;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it with
   * setContainedBinding, so it is linked to this binding as its parent.
   */
  @NonNull
  public final LayoutMallGoodsDetailBottomBinding layoutBottom;

  @NonNull
  public final LayoutMallGoodsDetailGoodsInfoBinding layoutGoodsOtherInfo;

  /**
   * Plain View with an id, unlike the three include bindings, so no contained binding is
   * registered for it.
   */
  @NonNull
  public final View layoutRush;

  @NonNull
  public final TitleMallGoodsDetailBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerEvaluation;

  @NonNull
  public final RecyclerView recyclerShopRecommendGoods;

  @NonNull
  public final TextView tvBannerIndicator;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvEvaluationCount;

  @NonNull
  public final TextView tvEvaluationScore;

  @NonNull
  public final TextView tvEvaluationSign;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvGoodsDetail;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPicDetail;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPrePrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopRecommend;

  /**
   * Written only by the subclass setter and read back by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected MallGoodsDetailViewModel mViewModel;

  /**
   * Written only by the subclass setter; while it is null the name and shop text views receive
   * null text on the next binding pass.
   */
  @Bindable
  protected MallGoods mGoods;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; every other argument arrives already cast from the mapped view array, in the order
   * the fields are declared.
   */
  protected FragmentMallGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar appbarLayoutToolbar, SimpleImageBanner bannerLayout,
      Button btGoToShop, ConstraintLayout clEvaluation, ConstraintLayout clGoodsPicDetail,
      ConstraintLayout clGoodsRecommend, ConstraintLayout clName, ConstraintLayout clShopInfo,
      NestedScrollView contentScrollView, FrameLayout flFolding, ImageView ivArrowRight,
      RadiusImageView ivShopIcon, LayoutMallGoodsDetailBottomBinding layoutBottom,
      LayoutMallGoodsDetailGoodsInfoBinding layoutGoodsOtherInfo, View layoutRush,
      TitleMallGoodsDetailBinding layoutTitle, LinearLayout myLlContentView,
      RecyclerView recyclerEvaluation, RecyclerView recyclerShopRecommendGoods,
      TextView tvBannerIndicator, TextView tvCollect, TextView tvEvaluation,
      TextView tvEvaluationCount, TextView tvEvaluationScore, TextView tvEvaluationSign,
      TextView tvFansCount, TextView tvGoodsDetail, TextView tvGoodsName,
      TextView tvGoodsPicDetail, TextView tvGoodsPrice, TextView tvPrePrice,
      TextView tvShopName, TextView tvShopRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.bannerLayout = bannerLayout;
    this.btGoToShop = btGoToShop;
    this.clEvaluation = clEvaluation;
    this.clGoodsPicDetail = clGoodsPicDetail;
    this.clGoodsRecommend = clGoodsRecommend;
    this.clName = clName;
    this.clShopInfo = clShopInfo;
    this.contentScrollView = contentScrollView;
    this.flFolding = flFolding;
    this.ivArrowRight = ivArrowRight;
    this.ivShopIcon = ivShopIcon;
    this.layoutBottom = layoutBottom;
    // Each include binding is registered right after its field is assigned, so all three nested
    // bindings are linked to this parent before any binding pass or lifecycle owner reaches them.
    setContainedBinding(this.layoutBottom);
    this.layoutGoodsOtherInfo = layoutGoodsOtherInfo;
    setContainedBinding(this.layoutGoodsOtherInfo);
    this.layoutRush = layoutRush;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerEvaluation = recyclerEvaluation;
    this.recyclerShopRecommendGoods = recyclerShopRecommendGoods;
    this.tvBannerIndicator = tvBannerIndicator;
    this.tvCollect = tvCollect;
    this.tvEvaluation = tvEvaluation;
    this.tvEvaluationCount = tvEvaluationCount;
    this.tvEvaluationScore = tvEvaluationScore;
    this.tvEvaluationSign = tvEvaluationSign;
    this.tvFansCount = tvFansCount;
    this.tvGoodsDetail = tvGoodsDetail;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPicDetail = tvGoodsPicDetail;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPrePrice = tvPrePrice;
    this.tvShopName = tvShopName;
    this.tvShopRecommend = tvShopRecommend;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable MallGoodsDetailViewModel viewModel);

  @Nullable
  public MallGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the goods, marks its dirty bit, notifies observers and requests a
   * rebind, so the name and shop text views refresh on the next pass.
   */
  public abstract void setGoods(@Nullable MallGoods goods);

  @Nullable
  public MallGoods getGoods() {
    return mGoods;
  }

  @NonNull
  public static FragmentMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; the result is the same as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated root; the cast holds because the layout id
    // is fixed.
    return (FragmentMallGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and no
    // parent layout parameters are applied to it.
    return (FragmentMallGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMallGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind helper with the fixed layout id and casts its
    // result to this type.
    return (FragmentMallGoodsDetailBinding)bind(component, view, R.layout.fragment_mall_goods_detail);
  }
}
