/*
 * Holds typed references to the views of the shop evaluation layout, plus the evaluation view
 * model the layout binds to, and offers static factories that inflate or bind that layout. Callers
 * obtain an instance through inflate or bind, which pass R.layout.fragment_waimai_shop_evaluation
 * to ViewDataBinding. A subclass constructor receives the located views and stores them in these
 * final fields. The subclass also implements setViewModel, which stores the model and schedules a
 * rebind. getViewModel only returns whatever was last stored in mViewModel.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.EvaluationViewModel;
import com.bratetra.waimaishuo.views.MyFlowTagLayout;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class FragmentWaimaiShopEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter classicsFooter;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final TextView divider;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final MyFlowTagLayout flowLayoutCommentsType;

  @NonNull
  public final ScoreView layoutFiveStar;

  @NonNull
  public final UiAdapterLinearLayout llStatEvaluation;

  @NonNull
  public final StatefulLayout llStateful;

  /**
   * The layout's root view; the implementing constructor passes the first slot of the mapped
   * bindings array here.
   */
  @NonNull
  public final FrameLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDeliverSatisfaction;

  @NonNull
  public final TextView tvDeliverSatisfactionValue;

  @NonNull
  public final TextView tvMerchantsScore;

  @NonNull
  public final TextView tvPacking;

  @NonNull
  public final TextView tvPackingValue;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTaste;

  @NonNull
  public final TextView tvTasteValue;

  /**
   * Null until setViewModel is called; the implementation reads it on every rebind to find the
   * observable score fields.
   */
  @Bindable
  protected EvaluationViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can listen to at once (four score
   * fields in the implementation); the views arrive already located and cast.
   */
  protected FragmentWaimaiShopEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter classicsFooter, ClassicsHeader classicsHeader,
      TextView divider, FrameLayout flState, MyFlowTagLayout flowLayoutCommentsType,
      ScoreView layoutFiveStar, UiAdapterLinearLayout llStatEvaluation, StatefulLayout llStateful,
      FrameLayout myLlContentView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvDeliverSatisfaction, TextView tvDeliverSatisfactionValue,
      TextView tvMerchantsScore, TextView tvPacking, TextView tvPackingValue, TextView tvScore,
      TextView tvTaste, TextView tvTasteValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
    this.divider = divider;
    this.flState = flState;
    this.flowLayoutCommentsType = flowLayoutCommentsType;
    this.layoutFiveStar = layoutFiveStar;
    this.llStatEvaluation = llStatEvaluation;
    this.llStateful = llStateful;
    this.myLlContentView = myLlContentView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDeliverSatisfaction = tvDeliverSatisfaction;
    this.tvDeliverSatisfactionValue = tvDeliverSatisfactionValue;
    this.tvMerchantsScore = tvMerchantsScore;
    this.tvPacking = tvPacking;
    this.tvPackingValue = tvPackingValue;
    this.tvScore = tvScore;
    this.tvTaste = tvTaste;
    this.tvTasteValue = tvTasteValue;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind after storing the
   * model; assigning mViewModel directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable EvaluationViewModel viewModel);

  @Nullable
  public EvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiShopEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentWaimaiShopEvaluationBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiShopEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaimaiShopEvaluationBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_evaluation, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one produced by a plain LayoutInflater
   * call, rather than inflating a new tree.
   */
  public static FragmentWaimaiShopEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiShopEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really comes from fragment_waimai_shop_evaluation; the layout id
    // is passed so the matching binding type is chosen.
    return (FragmentWaimaiShopEvaluationBinding)bind(component, view, R.layout.fragment_waimai_shop_evaluation);
  }
}
