/*
 * Declares the views and the MallShopViewModel variable of the shop recommend layout: a main
 * image, a goods-type list and a frame holding recommended goods. Instances come only through the
 * static inflate and bind methods, which pass the layout id to the ViewDataBinding helpers and use
 * the default component when none is given. The concrete subclass supplies setViewModel and fills
 * the view fields through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;

public abstract class FragmentMallShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentGoodsRecommend;

  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final RecyclerView recyclerGoodsType;

  /**
   * Marked bindable so notifyPropertyChanged(BR.viewModel) from the subclass reaches listeners of
   * this property.
   */
  @Bindable
  protected MallShopViewModel mViewModel;

  protected FragmentMallShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentGoodsRecommend, ImageView ivMainImage, RecyclerView recyclerGoodsType) {
    // The count tells the base class how many local fields it must observe; the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGoodsRecommend = fragmentGoodsRecommend;
    this.ivMainImage = ivMainImage;
    this.recyclerGoodsType = recyclerGoodsType;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MallShopViewModel viewModel);

  @Nullable
  public MallShopViewModel getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentMallShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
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
  public static FragmentMallShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mall_shop_recommend and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentMallShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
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
  public static FragmentMallShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, for the caller to
    // place.
    return ViewDataBinding.<FragmentMallShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_mall_shop_recommend, null, false, component);
  }

  public static FragmentMallShopRecommendBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMallShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for this layout before the cast to
    // this type.
    return (FragmentMallShopRecommendBinding)bind(component, view, R.layout.fragment_mall_shop_recommend);
  }
}
