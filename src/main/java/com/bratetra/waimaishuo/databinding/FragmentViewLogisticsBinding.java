/*
 * Declares typed, non-null handles to a logistics screen's views: a rounded goods image, an
 * included share-title binding, three text views, a list and the root UiAdapterLinearLayout. The
 * static inflate overloads all funnel into inflateInternal with fragment_view_logistics, and the
 * bind overloads funnel into ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil's default one. A subclass passes in views it has already found in the inflated
 * tree through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentViewLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerLogistics;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsNumber;

  @NonNull
  public final TextView tvLogisticsState;

  protected FragmentViewLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, RadiusImageView ivGoodsImg, TitleMenuShareBinding layoutTitle, UiAdapterLinearLayout myLlContentView, RecyclerView recyclerLogistics, TextView tvLogisticsCompany, TextView tvLogisticsNumber, TextView tvLogisticsState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.layoutTitle = layoutTitle;
    // Registers the included title as a child of this binding, so the title's rebind requests are
    // routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerLogistics = recyclerLogistics;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvLogisticsState = tvLogisticsState;
  }

  @NonNull
  public static FragmentViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // inflated view is returned unattached.
    return ViewDataBinding.<FragmentViewLogisticsBinding>inflateInternal(inflater, R.layout.fragment_view_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentViewLogisticsBinding>inflateInternal(inflater, R.layout.fragment_view_logistics, null, false, component);
  }

  public static FragmentViewLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentViewLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must be the root of a fragment_view_logistics
    // layout.
    return (FragmentViewLogisticsBinding)bind(component, view, R.layout.fragment_view_logistics);
  }
}
