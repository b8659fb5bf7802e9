/*
 * Declares the shopping cart bar's view fields and its single bindable variable, a
 * BaseShoppingCartViewModel, along with static inflate and bind factories. The ten view references
 * are passed in once by the subclass constructor and stay fixed. The view model is stored in
 * mViewModel and changed only through the abstract setViewModel, which the implementation pairs
 * with a rebind request.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel;

public abstract class LayoutShoppingCartBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, which the implementation passes from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout clShoppingCart;

  @NonNull
  public final ConstraintLayout clShoppingCartIv;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final TextView tvCartRight;

  @NonNull
  public final TextView tvDistPrice;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvPackingPrice;

  @NonNull
  public final TextView tvPreferentialPrice;

  @NonNull
  public final TextView tvSumPrice;

  /**
   * Typed as the base class, so any BaseShoppingCartViewModel subclass can drive the same cart
   * bar.
   */
  @Bindable
  protected BaseShoppingCartViewModel mViewModel;

  protected LayoutShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShoppingCart, ConstraintLayout clShoppingCartIv, ImageView ivShoppingCart,
      TextView tvCartRight, TextView tvDistPrice, TextView tvGoodsCount, TextView tvMinPrice,
      TextView tvPackingPrice, TextView tvPreferentialPrice, TextView tvSumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShoppingCart = clShoppingCart;
    this.clShoppingCartIv = clShoppingCartIv;
    this.ivShoppingCart = ivShoppingCart;
    this.tvCartRight = tvCartRight;
    this.tvDistPrice = tvDistPrice;
    this.tvGoodsCount = tvGoodsCount;
    this.tvMinPrice = tvMinPrice;
    this.tvPackingPrice = tvPackingPrice;
    this.tvPreferentialPrice = tvPreferentialPrice;
    this.tvSumPrice = tvSumPrice;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. Writing mViewModel
   * directly skips all three.
   */
  public abstract void setViewModel(@Nullable BaseShoppingCartViewModel viewModel);

  @Nullable
  public BaseShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, null, false, component);
  }

  @NonNull
  public static LayoutShoppingCartBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_shopping_cart rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShoppingCartBinding)bind(component, view, R.layout.layout_shopping_cart);
  }
}
