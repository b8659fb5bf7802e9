/*
 * Holds typed references to the views of the fragment_mall_shop_impression layout: shop header
 * views, three ScaleRatingBars paired with score TextViews, and label-and-value TextViews for
 * several info rows. Two of the fields are nested bindings for included layouts, registered as
 * contained bindings so they are bound together with this one. The layout takes the same
 * MallShopViewModel type as the main shop layout, stored in mViewModel through an abstract setter
 * that a subclass implements. The static inflate and bind methods pass the layout id to the data
 * binding runtime and cast the result to this type.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar;

public abstract class FragmentMallShopImpressionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQualification;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * A nested binding for the included background variant of the comprehensive-experience layout,
   * not a plain view.
   */
  @NonNull
  public final LayoutMallShopComprehensiveExperienceBackgroundBinding layoutComprehensiveExperience;

  /**
   * A nested binding for the included title layout; its own views are reached through its fields.
   */
  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  /**
   * Three rating bars, one for each of the tvScoreAttitude, tvScoreDescribe and tvScoreLogistics
   * text views below.
   */
  @NonNull
  public final ScaleRatingBar scaleRatingBarAttitude;

  @NonNull
  public final ScaleRatingBar scaleRatingBarDescribe;

  @NonNull
  public final ScaleRatingBar scaleRatingBarLogistics;

  @NonNull
  public final TextView tvBaseInformation;

  @NonNull
  public final TextView tvConnectPhone;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvGoodsDescribe;

  @NonNull
  public final TextView tvLogisticsService;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvQualificationInfo;

  @NonNull
  public final TextView tvRegionInfo;

  @NonNull
  public final TextView tvRegionValue;

  @NonNull
  public final TextView tvScoreAttitude;

  @NonNull
  public final TextView tvScoreDescribe;

  @NonNull
  public final TextView tvScoreLogistics;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNameInfo;

  @NonNull
  public final TextView tvShopNameValue;

  @NonNull
  public final TextView tvShopScore;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStartTimeInfo;

  @NonNull
  public final TextView tvStartTimeValue;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected MallShopViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names, and the subclass must pass
   * its slots in exactly this order. Most of them are TextViews, so two swapped arguments would
   * still compile and bind the wrong views.
   */
  protected FragmentMallShopImpressionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQualification, ConstraintLayout clScore,
      ConstraintLayout clShopInfo, RadiusImageView ivShopIcon,
      LayoutMallShopComprehensiveExperienceBackgroundBinding layoutComprehensiveExperience,
      TitleMenuShareBinding layoutTitle, LinearLayout llContent,
      UiAdapterLinearLayout myLlContentView, ScaleRatingBar scaleRatingBarAttitude,
      ScaleRatingBar scaleRatingBarDescribe, ScaleRatingBar scaleRatingBarLogistics,
      TextView tvBaseInformation, TextView tvConnectPhone, TextView tvFansCount,
      TextView tvGoodsDescribe, TextView tvLogisticsService, TextView tvPhoneNumber,
      TextView tvQualificationInfo, TextView tvRegionInfo, TextView tvRegionValue,
      TextView tvScoreAttitude, TextView tvScoreDescribe, TextView tvScoreLogistics,
      TextView tvServiceAttitude, TextView tvShopName, TextView tvShopNameInfo,
      TextView tvShopNameValue, TextView tvShopScore, TextView tvSign, TextView tvStartTimeInfo,
      TextView tvStartTimeValue, TextView tvSubscribe) {
    // The runtime uses the local field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clQualification = clQualification;
    this.clScore = clScore;
    this.clShopInfo = clShopInfo;
    this.ivShopIcon = ivShopIcon;
    this.layoutComprehensiveExperience = layoutComprehensiveExperience;
    // Links the nested binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.layoutComprehensiveExperience);
    this.layoutTitle = layoutTitle;
    // The title binding is linked the same way, so both nested layouts rebind when this one
    // executes.
    setContainedBinding(this.layoutTitle);
    this.llContent = llContent;
    this.myLlContentView = myLlContentView;
    this.scaleRatingBarAttitude = scaleRatingBarAttitude;
    this.scaleRatingBarDescribe = scaleRatingBarDescribe;
    this.scaleRatingBarLogistics = scaleRatingBarLogistics;
    this.tvBaseInformation = tvBaseInformation;
    this.tvConnectPhone = tvConnectPhone;
    this.tvFansCount = tvFansCount;
    this.tvGoodsDescribe = tvGoodsDescribe;
    this.tvLogisticsService = tvLogisticsService;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvQualificationInfo = tvQualificationInfo;
    this.tvRegionInfo = tvRegionInfo;
    this.tvRegionValue = tvRegionValue;
    this.tvScoreAttitude = tvScoreAttitude;
    this.tvScoreDescribe = tvScoreDescribe;
    this.tvScoreLogistics = tvScoreLogistics;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvShopName = tvShopName;
    this.tvShopNameInfo = tvShopNameInfo;
    this.tvShopNameValue = tvShopNameValue;
    this.tvShopScore = tvShopScore;
    this.tvSign = tvSign;
    this.tvStartTimeInfo = tvStartTimeInfo;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * The subclass stores the value, marks its dirty flag and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MallShopViewModel viewModel);

  @Nullable
  public MallShopViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentMallShopImpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopImpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentMallShopImpressionBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_impression, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShopImpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopImpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMallShopImpressionBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_impression, null, false, component);
  }

  public static FragmentMallShopImpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallShopImpressionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_mall_shop_impression layout, because the
    // result is cast to this type.
    return (FragmentMallShopImpressionBinding)bind(component, view, R.layout.fragment_mall_shop_impression);
  }
}
