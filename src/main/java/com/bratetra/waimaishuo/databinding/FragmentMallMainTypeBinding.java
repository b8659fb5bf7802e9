/*
 * Holds typed references to the views of the mall main type fragment layout: a banner, a view
 * pager, a fading-edge tab recycler, a sticky navigation layout with a recycler and a nested
 * scroll view, and five nested bindings for included item layouts. Four of those nested bindings
 * share one quick window binding type and the fifth is a tab goods type binding. The only bindable
 * variable is a view model, set through an abstract setter. The static factories inflate or bind
 * R.layout.fragment_mall_main_type and cast the result to this type.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainTypeViewModel;
import com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler;
import com.bratetra.waimaishuo.views.StickyNavigationLayout;
import com.bratetra.waimaishuo.views.widget.SimpleImageBanner;

public abstract class FragmentMallMainTypeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager adaptiveSizeView;

  @NonNull
  public final SimpleImageBanner bannerLayout;

  /**
   * layoutFashion, layoutFindGoodGoods, layoutGoodShop and layoutTimeLimitKill share one binding
   * type but are separate instances, one for each include of the item layout.
   */
  @NonNull
  public final ItemRecyclerMallQuickWindowBinding layoutFashion;

  @NonNull
  public final ItemRecyclerMallQuickWindowBinding layoutFindGoodGoods;

  @NonNull
  public final ItemRecyclerMallQuickWindowBinding layoutGoodShop;

  @NonNull
  public final ItemRecyclerMallTabGoodsTypeBinding layoutItemTabAll;

  @NonNull
  public final ItemRecyclerMallQuickWindowBinding layoutTimeLimitKill;

  @NonNull
  public final MyRightFadingEdgeRecycler recyclerTab;

  @NonNull
  public final StickyNavigationLayout stickyNavigationLayout;

  @NonNull
  public final RecyclerView stickyView;

  @NonNull
  public final NestedScrollView topView;

  /**
   * Written only by the subclass setter and read back by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected MallMainTypeViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field table; the view
   * arguments arrive already cast, in declaration order.
   */
  protected FragmentMallMainTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager adaptiveSizeView, SimpleImageBanner bannerLayout,
      ItemRecyclerMallQuickWindowBinding layoutFashion,
      ItemRecyclerMallQuickWindowBinding layoutFindGoodGoods,
      ItemRecyclerMallQuickWindowBinding layoutGoodShop,
      ItemRecyclerMallTabGoodsTypeBinding layoutItemTabAll,
      ItemRecyclerMallQuickWindowBinding layoutTimeLimitKill, MyRightFadingEdgeRecycler recyclerTab,
      StickyNavigationLayout stickyNavigationLayout, RecyclerView stickyView,
      NestedScrollView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveSizeView = adaptiveSizeView;
    this.bannerLayout = bannerLayout;
    this.layoutFashion = layoutFashion;
    // Each of the five include bindings is registered right after its field is assigned, so all of
    // them are linked to this parent binding before any binding pass runs.
    setContainedBinding(this.layoutFashion);
    this.layoutFindGoodGoods = layoutFindGoodGoods;
    setContainedBinding(this.layoutFindGoodGoods);
    this.layoutGoodShop = layoutGoodShop;
    setContainedBinding(this.layoutGoodShop);
    this.layoutItemTabAll = layoutItemTabAll;
    setContainedBinding(this.layoutItemTabAll);
    this.layoutTimeLimitKill = layoutTimeLimitKill;
    setContainedBinding(this.layoutTimeLimitKill);
    this.recyclerTab = recyclerTab;
    this.stickyNavigationLayout = stickyNavigationLayout;
    this.stickyView = stickyView;
    this.topView = topView;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MallMainTypeViewModel viewModel);

  @Nullable
  public MallMainTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMallMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout, attaching it to root only when attachToRoot is
    // true, and returns the binding for its root view.
    return (FragmentMallMainTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_main_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallMainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back unattached and gets no
    // parent layout parameters.
    return (FragmentMallMainTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_main_type, null, false, component);
  }

  public static FragmentMallMainTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallMainTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallMainTypeBinding)bind(component, view, R.layout.fragment_mall_main_type);
  }
}
