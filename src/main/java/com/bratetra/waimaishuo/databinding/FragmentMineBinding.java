/*
 * Exposes the views of the fragment_mine layout as typed final fields and declares the two data
 * variables the layout binds, a MineViewModel and a User. Instances come from the static inflate
 * or bind methods, which hand off to ViewDataBinding with R.layout.fragment_mine.
 * FragmentMineBindingImpl fills in the constructor arguments from its mapped view array and
 * implements the two setters. The included super-member layout is held as its own nested binding,
 * so callers reach its views through layoutSuperMember.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final ConstraintLayout clPersonalInfo;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFolding;

  @NonNull
  public final ImageView ivChangeSkin;

  @NonNull
  public final RadiusImageView ivHeadPortrait;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Binding of the included super-member layout; the constructor registers it as a contained
   * binding so its updates are tied to this one.
   */
  @NonNull
  public final LayoutSuperMemberBinding layoutSuperMember;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerGoodsLogistics;

  @NonNull
  public final RecyclerView recyclerMoreRecommended;

  @NonNull
  public final RecyclerView recyclerTopData;

  @NonNull
  public final NestedScrollView scrollViewBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final XUILinearLayout xuiLayout;

  /**
   * Last value passed to setViewModel; getViewModel returns it and it may be null.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Last value passed to setUser; the subclass reads it when it refreshes the head portrait, name
   * and signature views.
   */
  @Bindable
  protected User mUser;

  /**
   * Receives every view the subclass has already found; _localFieldCount is the number of observed
   * slots the base class allocates, and the subclass passes 1 for the included binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar appbarLayoutToolbar, ConstraintLayout clPersonalInfo,
      CoordinatorLayout coordinator, FrameLayout flFolding, ImageView ivChangeSkin,
      RadiusImageView ivHeadPortrait, ImageView ivMessage, ImageView ivSetting,
      LayoutSuperMemberBinding layoutSuperMember, LinearLayout myLlContentView,
      RecyclerView recyclerGoodsLogistics, RecyclerView recyclerMoreRecommended,
      RecyclerView recyclerTopData, NestedScrollView scrollViewBottom, TextView tvName,
      TextView tvSignature, XUILinearLayout xuiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.clPersonalInfo = clPersonalInfo;
    this.coordinator = coordinator;
    this.flFolding = flFolding;
    this.ivChangeSkin = ivChangeSkin;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.layoutSuperMember = layoutSuperMember;
    // Must follow the field assignment, because it links the included binding to this one so that
    // its rebind requests and pending state are handled together with this binding.
    setContainedBinding(this.layoutSuperMember);
    this.myLlContentView = myLlContentView;
    this.recyclerGoodsLogistics = recyclerGoodsLogistics;
    this.recyclerMoreRecommended = recyclerMoreRecommended;
    this.recyclerTopData = recyclerTopData;
    this.scrollViewBottom = scrollViewBottom;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
    this.xuiLayout = xuiLayout;
  }

  /**
   * Implemented in the subclass; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented in the subclass, which marks the user views dirty and schedules a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Inflates fragment_mine with the default binding component; attachToParent decides whether the
   * root is added to parent, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation with an explicit binding component; the parent-taking overload
   * funnels into this one.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds a root view that was already inflated from fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view through ViewDataBinding.bind with this layout id and
   * casts the result to this type.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
