/*
 * Abstract binding for fragment_mall_shop_all_precious that exposes a tab bar, its container and a
 * pager as final fields, with no bindable variables. The static inflate and bind overloads either
 * take a component or use DataBindingUtil's default. Either way they end in inflateInternal or
 * bind with the same layout resource.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentMallShopAllPreciousBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTabSegment;

  @NonNull
  public final TabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMallShopAllPreciousBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout flTabSegment, TabSegment tabSegment, ViewPager viewPager) {
    // The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabSegment = flTabSegment;
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMallShopAllPreciousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopAllPreciousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false uses root only for layout params.
    return ViewDataBinding.<FragmentMallShopAllPreciousBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_all_precious, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShopAllPreciousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopAllPreciousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentMallShopAllPreciousBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_all_precious, null, false, component);
  }

  @NonNull
  public static FragmentMallShopAllPreciousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShopAllPreciousBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_mall_shop_all_precious, because the result is cast to this
    // class.
    return (FragmentMallShopAllPreciousBinding)bind(component, view, R.layout.fragment_mall_shop_all_precious);
  }
}
