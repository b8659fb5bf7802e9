/*
 * Binds the fragment_waimai_adaptive_size_view layout by exposing each identified view as a final
 * field, along with the nested LayoutWaimaiActivityRegionBinding of an included layout. The static
 * inflate overloads create the layout from its resource, and bind attaches to a view that is
 * already inflated. Both hand off to ViewDataBinding, which builds the concrete subclass and
 * passes the located views to the protected constructor. Each field is set once there and never
 * reassigned.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.SortTypeView;
import com.bratetra.waimaishuo.views.StickyNavigationLayout;
import com.bratetra.waimaishuo.views.widget.SimpleImageBanner;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentWaimaiAdaptiveSizeViewBinding extends ViewDataBinding {
  /**
   * The fields below are filled only by the constructor, from views the subclass has already
   * located; each is final and marked non-null.
   */
  @NonNull
  public final FrameLayout adaptiveSizeView;

  @NonNull
  public final SimpleImageBanner bannerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final ImageView ivBannerXbk;

  /**
   * This is the binding of an included layout, not a plain view, so it carries its own views and
   * its own pending-binding state.
   */
  @NonNull
  public final LayoutWaimaiActivityRegionBinding layoutActivityRegion;

  @NonNull
  public final RecyclerView recyclerFoodType;

  @NonNull
  public final RelativeLayout rlFoodType;

  @NonNull
  public final RecyclerView searchRecord;

  @NonNull
  public final SortTypeView sortTypeView;

  @NonNull
  public final StickyNavigationLayout stickyNavigationLayout;

  @NonNull
  public final TabSegment stickyView;

  @NonNull
  public final NestedScrollView topView;

  @NonNull
  public final TextView tvEyeAppeal;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Every view arrives already resolved, so this class does no lookup itself; _localFieldCount
   * passes straight to the base class, which uses it to size its tracking of observed fields.
   */
  protected FragmentWaimaiAdaptiveSizeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adaptiveSizeView, SimpleImageBanner bannerLayout,
      LinearLayout contentLayout, FrameLayout flState, ImageView ivBannerXbk,
      LayoutWaimaiActivityRegionBinding layoutActivityRegion, RecyclerView recyclerFoodType,
      RelativeLayout rlFoodType, RecyclerView searchRecord, SortTypeView sortTypeView,
      StickyNavigationLayout stickyNavigationLayout, TabSegment stickyView, NestedScrollView topView,
      TextView tvEyeAppeal, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveSizeView = adaptiveSizeView;
    this.bannerLayout = bannerLayout;
    this.contentLayout = contentLayout;
    this.flState = flState;
    this.ivBannerXbk = ivBannerXbk;
    this.layoutActivityRegion = layoutActivityRegion;
    // Registering the include as contained right after assignment makes the base class treat it as
    // a child of this binding, not a standalone one.
    setContainedBinding(this.layoutActivityRegion);
    this.recyclerFoodType = recyclerFoodType;
    this.rlFoodType = rlFoodType;
    this.searchRecord = searchRecord;
    this.sortTypeView = sortTypeView;
    this.stickyNavigationLayout = stickyNavigationLayout;
    this.stickyView = stickyView;
    this.topView = topView;
    this.tvEyeAppeal = tvEyeAppeal;
    this.viewPager = viewPager;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; root and
   * attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static FragmentWaimaiAdaptiveSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiAdaptiveSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource into root, attaching only when attachToRoot is true, and
    // returns the binding that the base class builds.
    return ViewDataBinding.<FragmentWaimaiAdaptiveSizeViewBinding>inflateInternal(inflater, R.layout.fragment_waimai_adaptive_size_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiAdaptiveSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiAdaptiveSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is never attached, so the root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentWaimaiAdaptiveSizeViewBinding>inflateInternal(inflater, R.layout.fragment_waimai_adaptive_size_view, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating, using the default component.
   */
  public static FragmentWaimaiAdaptiveSizeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiAdaptiveSizeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by this layout's resource id, and its untyped result is cast
    // down to this type.
    return (FragmentWaimaiAdaptiveSizeViewBinding)bind(component, view, R.layout.fragment_waimai_adaptive_size_view);
  }
}
