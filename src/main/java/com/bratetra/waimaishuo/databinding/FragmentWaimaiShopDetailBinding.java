/*
 * Declares the view handles for the shop detail screen, including four included sub-bindings for
 * the shop header, members panel, title bar and shopping cart, plus a bindable
 * ShopDetailViewModel. The constructor stores each handle and links each included binding to this
 * one as its container. The static inflate and bind methods all target
 * fragment_waimai_shop_detail. The overloads without a component fill in the default one and
 * delegate to the deprecated ones that take it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentWaimaiShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final Button btGoSpellList;

  @NonNull
  public final FrameLayout flAddShoppingAnimation;

  @NonNull
  public final FrameLayout flFolding;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final ImageView imgBgTop;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected ShopDetailViewModel mViewModel;

  @NonNull
  public final LayoutShopMembersViewBinding layoutMembers;

  @NonNull
  public final LayoutShopHeadDetailsBinding layoutShopDetails;

  @NonNull
  public final LayoutShoppingCartBinding layoutShoppingCart;

  @NonNull
  public final TitleWaimaiShopDetailsBinding layoutTitleShopDetail;

  @NonNull
  public final LinearLayout llTabSegment;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final TabSegment tabSegment;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentWaimaiShopDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appbarLayout,
      @NonNull Toolbar appbarLayoutToolbar, @NonNull Button btGoSpellList,
      @NonNull FrameLayout flAddShoppingAnimation, @NonNull FrameLayout flFolding,
      @NonNull FrameLayout flState, @NonNull ImageView imgBgTop,
      @NonNull LayoutShopMembersViewBinding layoutMembers,
      @NonNull LayoutShopHeadDetailsBinding layoutShopDetails,
      @NonNull LayoutShoppingCartBinding layoutShoppingCart,
      @NonNull TitleWaimaiShopDetailsBinding layoutTitleShopDetail,
      @NonNull LinearLayout llTabSegment, @NonNull LinearLayout myLlContentView,
      @NonNull TabSegment tabSegment, @NonNull LinearLayout topView, @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.btGoSpellList = btGoSpellList;
    this.flAddShoppingAnimation = flAddShoppingAnimation;
    this.flFolding = flFolding;
    this.flState = flState;
    this.imgBgTop = imgBgTop;
    this.layoutMembers = layoutMembers;
    // Linking makes this binding the container of the included one, so the child's rebind requests
    // go through this binding instead of being scheduled alone.
    setContainedBinding(this.layoutMembers);
    this.layoutShopDetails = layoutShopDetails;
    setContainedBinding(this.layoutShopDetails);
    this.layoutShoppingCart = layoutShoppingCart;
    setContainedBinding(this.layoutShoppingCart);
    this.layoutTitleShopDetail = layoutTitleShopDetail;
    setContainedBinding(this.layoutTitleShopDetail);
    this.llTabSegment = llTabSegment;
    this.myLlContentView = myLlContentView;
    this.tabSegment = tabSegment;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    // Returns null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaimaiShopDetailBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWaimaiShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a parent are not applied and the caller must
    // attach the root itself.
    return ViewDataBinding.<FragmentWaimaiShopDetailBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_detail, null, false, component);
  }

  public static FragmentWaimaiShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiShopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_waimai_shop_detail; a view from another
    // layout will not map to this type.
    return (FragmentWaimaiShopDetailBinding)bind(component, view, R.layout.fragment_waimai_shop_detail);
  }
}
