/*
 * Abstract binding for the fragment_mall_recommend layout. It exposes the layout's views as final
 * fields, holds the bindable view model, and offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal or bind with the same layout resource and
 * return an instance typed as this class.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.base.views.UiAdapterFrameLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentMallRecommendBinding extends ViewDataBinding {
  @NonNull
  public final UiAdapterFrameLayout fl;

  @NonNull
  public final ImageView ivBackgroundTop;

  @NonNull
  public final ImageView ivMoreType;

  @NonNull
  public final TitleMallRecommendBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final TabSegment tabSegmentType;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MallRecommendViewModel mViewModel;

  protected FragmentMallRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiAdapterFrameLayout fl, ImageView ivBackgroundTop, ImageView ivMoreType,
      TitleMallRecommendBinding layoutTitle, LinearLayout myLlContentView,
      TabSegment tabSegmentType, TextView tvDescribe, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots to reserve, and the subclass
    // passes 1 for the title include.
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivBackgroundTop = ivBackgroundTop;
    this.ivMoreType = ivMoreType;
    this.layoutTitle = layoutTitle;
    // Registers the included title binding as contained in this one, so its pending work runs
    // through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tabSegmentType = tabSegmentType;
    this.tvDescribe = tvDescribe;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MallRecommendViewModel viewModel);

  @Nullable
  public MallRecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the deprecated overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentMallRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentMallRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_recommend, null, false, component);
  }

  @NonNull
  public static FragmentMallRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mall_recommend, because the result is cast to this class.
    return (FragmentMallRecommendBinding)bind(component, view, R.layout.fragment_mall_recommend);
  }
}
