/*
 * Holds typed references to the two views of the order-dishes layout, a banner and a linked
 * recycler view, along with the bindable order-dishes view model. inflate and bind pass
 * R.layout.fragment_waimai_shop_order_dishes to ViewDataBinding, and a subclass constructor stores
 * the located views in the final fields. setViewModel is abstract so the subclass can record the
 * change and request a rebind, while getViewModel only returns the stored model.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopOrderDishesViewModel;
import com.bratetra.waimaishuo.views.MyLinkageRecyclerView;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

public abstract class FragmentWaimaiShopOrderDishesBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout contentLayout;

  @NonNull
  public final MyLinkageRecyclerView linkageOrderDishes;

  /**
   * Null until setViewModel is called on the binding.
   */
  @Bindable
  protected ShopOrderDishesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass listens to.
   */
  protected FragmentWaimaiShopOrderDishesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerLayout contentLayout,
      MyLinkageRecyclerView linkageOrderDishes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.linkageOrderDishes = linkageOrderDishes;
  }

  public abstract void setViewModel(@Nullable ShopOrderDishesViewModel viewModel);

  @Nullable
  public ShopOrderDishesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiShopOrderDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopOrderDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false only takes
    // layout parameters from it.
    return ViewDataBinding.<FragmentWaimaiShopOrderDishesBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_order_dishes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiShopOrderDishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiShopOrderDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentWaimaiShopOrderDishesBinding>inflateInternal(inflater, R.layout.fragment_waimai_shop_order_dishes, null, false, component);
  }

  public static FragmentWaimaiShopOrderDishesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiShopOrderDishesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_waimai_shop_order_dishes.
    return (FragmentWaimaiShopOrderDishesBinding)bind(component, view, R.layout.fragment_waimai_shop_order_dishes);
  }
}
