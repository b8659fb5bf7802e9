/*
 * Holds typed references to the views of the fragment_mall_shop layout so code can reach them
 * without looking them up by id. The static inflate and bind methods pass the layout id to the
 * data binding runtime, which builds the concrete binding and returns it cast to this type. Two
 * fields are nested bindings for included layouts. They are registered as contained bindings so
 * they are bound together with this one. The MallShopViewModel is kept in mViewModel, and only a
 * subclass can store it, through the abstract setter.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentMallShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final FrameLayout flFolding;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * A nested binding for an included layout, not a plain view; reach its own views through its
   * fields.
   */
  @NonNull
  public final LayoutMallShopComprehensiveExperienceBinding layoutComprehensiveExperience;

  @NonNull
  public final TitleMallShopBinding layoutTitle;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel is called; read at bind time and, in the subclass, again at click
   * time.
   */
  @Bindable
  protected MallShopViewModel mViewModel;

  /**
   * The order of the parameters must match the order of the casts in the subclass constructor,
   * because several of them share a type and a swap would still compile.
   */
  protected FragmentMallShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar appbarLayoutToolbar, ConstraintLayout clShopInfo,
      FrameLayout flFolding, RadiusImageView ivShopIcon,
      LayoutMallShopComprehensiveExperienceBinding layoutComprehensiveExperience,
      TitleMallShopBinding layoutTitle, RecyclerView recyclerTab, TextView tvFansCount,
      TextView tvShopName, TextView tvSubscribe, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.clShopInfo = clShopInfo;
    this.flFolding = flFolding;
    this.ivShopIcon = ivShopIcon;
    this.layoutComprehensiveExperience = layoutComprehensiveExperience;
    // Links the nested binding to this one, so its rebind requests go through this binding instead
    // of being scheduled on their own.
    setContainedBinding(this.layoutComprehensiveExperience);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.recyclerTab = recyclerTab;
    this.tvFansCount = tvFansCount;
    this.tvShopName = tvShopName;
    this.tvSubscribe = tvSubscribe;
    this.viewPager = viewPager;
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
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; pass a component through the deprecated
    // overload only when the layout's adapters need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentMallShopBinding>inflateInternal(inflater, R.layout.fragment_mall_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMallShopBinding>inflateInternal(inflater, R.layout.fragment_mall_shop, null, false, component);
  }

  public static FragmentMallShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mall_shop layout, because the result is
    // cast to this type.
    return (FragmentMallShopBinding)bind(component, view, R.layout.fragment_mall_shop);
  }
}
