/*
 * Holds typed references to the views of the fragment_order_evaluate_waimai layout and one
 * bindable EvaluateViewModel variable, and offers static factories that either inflate that layout
 * or attach to an already inflated root view. The layout holds the shop and driver details, four
 * rating bars, two comment inputs with their counters, a picture list and a submit button. A
 * concrete subclass looks up each view in the layout, passes it to the constructor, and implements
 * setViewModel so that a new model marks its bindings dirty and schedules a rebind. Both factory
 * paths end in the data binding library, which builds that subclass for this layout id.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar;

public abstract class FragmentOrderEvaluateWaimaiBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmitComment;

  @NonNull
  public final ConstraintLayout clEvaluateDriver;

  @NonNull
  public final ClearEditText etDriverComment;

  @NonNull
  public final ClearEditText etGoodsComment;

  @NonNull
  public final FlowTagLayout flowTagLayoutDriverComment;

  @NonNull
  public final RadiusImageView ivDriverIcon;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * Binding object of the included title layout, not a plain view, so its own bindings run and
   * invalidate alongside this one.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerSelectedPicture;

  @NonNull
  public final ScaleRatingBar scaleRatingBarDriver;

  @NonNull
  public final ScaleRatingBar scaleRatingBarMain;

  @NonNull
  public final ScaleRatingBar scaleRatingBarPackaging;

  @NonNull
  public final ScaleRatingBar scaleRatingBarQuality;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvInputTextNumberOne;

  @NonNull
  public final TextView tvInputTextNumberTwo;

  @NonNull
  public final TextView tvPackagingScoreInfo;

  @NonNull
  public final TextView tvQualityScoreInfo;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected EvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks with
   * updateRegistration; every view argument is already resolved from the layout.
   */
  protected FragmentOrderEvaluateWaimaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmitComment, ConstraintLayout clEvaluateDriver,
      ClearEditText etDriverComment, ClearEditText etGoodsComment,
      FlowTagLayout flowTagLayoutDriverComment, RadiusImageView ivDriverIcon,
      RadiusImageView ivShopIcon, TitleSimpleBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerSelectedPicture,
      ScaleRatingBar scaleRatingBarDriver, ScaleRatingBar scaleRatingBarMain,
      ScaleRatingBar scaleRatingBarPackaging, ScaleRatingBar scaleRatingBarQuality,
      TextView tvDeliverTime, TextView tvDriverName, TextView tvInputTextNumberOne,
      TextView tvInputTextNumberTwo, TextView tvPackagingScoreInfo, TextView tvQualityScoreInfo,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmitComment = btSubmitComment;
    this.clEvaluateDriver = clEvaluateDriver;
    this.etDriverComment = etDriverComment;
    this.etGoodsComment = etGoodsComment;
    this.flowTagLayoutDriverComment = flowTagLayoutDriverComment;
    this.ivDriverIcon = ivDriverIcon;
    this.ivShopIcon = ivShopIcon;
    this.layoutTitle = layoutTitle;
    // Registers the included title binding as a child of this one, so rebinds requested on it are
    // driven through this binding's pass.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.scaleRatingBarDriver = scaleRatingBarDriver;
    this.scaleRatingBarMain = scaleRatingBarMain;
    this.scaleRatingBarPackaging = scaleRatingBarPackaging;
    this.scaleRatingBarQuality = scaleRatingBarQuality;
    this.tvDeliverTime = tvDeliverTime;
    this.tvDriverName = tvDriverName;
    this.tvInputTextNumberOne = tvInputTextNumberOne;
    this.tvInputTextNumberTwo = tvInputTextNumberTwo;
    this.tvPackagingScoreInfo = tvPackagingScoreInfo;
    this.tvQualityScoreInfo = tvQualityScoreInfo;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, including null.
   */
  @Nullable
  public EvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; root supplies layout params, and the inflated
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentOrderEvaluateWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; inflateInternal inflates
   * R.layout.fragment_order_evaluate_waimai and binds the result in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEvaluateWaimaiBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate_waimai, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentOrderEvaluateWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEvaluateWaimaiBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate_waimai, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a fragment_order_evaluate_waimai
   * layout, instead of inflating a new one.
   */
  public static FragmentOrderEvaluateWaimaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEvaluateWaimaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderEvaluateWaimaiBinding)bind(component, view, R.layout.fragment_order_evaluate_waimai);
  }
}
