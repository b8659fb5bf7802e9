/*
 * Declares the typed view holder for the goods detail fragment layout. It keeps final references
 * to the layout's views and to the bindings of its five included layouts, along with two bindable
 * data slots: a view model and a Goods item. Static inflate and bind methods create an instance
 * from fragment_waimai_goods_detail, either by inflating the layout or by attaching to a root view
 * that is already inflated. Data enters through the abstract setViewModel and setGoods, which a
 * subclass implements to mark views for rebinding; the getters return the last stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsDetailViewModel;
import com.bratetra.waimaishuo.views.StickyNavigationLayout;
import com.xuexiang.xui.widget.tabbar.TabSegment;

/**
 * The class is abstract so that a concrete subclass supplies the binding logic, while callers keep
 * working with this type.
 */
public abstract class FragmentWaimaiGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager adaptiveSizeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final FrameLayout flAddShoppingAnimation;

  @NonNull
  public final FrameLayout flGoodsOption;

  @NonNull
  public final ImageView imgGoodsMore;

  /**
   * This field holds the binding of an included layout, not a view; that layout's views and
   * variables are reached through it, and this parent drives its rebinds.
   */
  @NonNull
  public final LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart;

  @NonNull
  public final LayoutGoodsOptionChoseBinding layoutGoodsOptionChose;

  @NonNull
  public final LayoutPreferentialSignIntroduceBinding layoutPreferential;

  @NonNull
  public final LayoutShoppingCartBinding layoutShoppingCart;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final StickyNavigationLayout stickyNavigationLayout;

  @NonNull
  public final TabSegment stickyView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvPrePrice;

  @NonNull
  public final TextView tvSaleInfo;

  /**
   * The getter reads this field, and only the subclass setter writes it, so it stays null until a
   * value is set.
   */
  @Bindable
  protected WaiMaiGoodsDetailViewModel mViewModel;

  @Bindable
  protected Goods mGoods;

  /**
   * The subclass has already located these views. The base class uses _localFieldCount to decide
   * how many observable slots to track.
   */
  protected FragmentWaimaiGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager adaptiveSizeView, TextView contentView,
      FrameLayout flAddShoppingAnimation, FrameLayout flGoodsOption, ImageView imgGoodsMore,
      LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart,
      LayoutGoodsOptionChoseBinding layoutGoodsOptionChose,
      LayoutPreferentialSignIntroduceBinding layoutPreferential,
      LayoutShoppingCartBinding layoutShoppingCart, TitleMenuShareBinding layoutTitle,
      LinearLayout myLlContentView, StickyNavigationLayout stickyNavigationLayout,
      TabSegment stickyView, LinearLayout topView, TextView tvCurrentPrice, TextView tvGoodsName,
      TextView tvIntroduce, TextView tvPrePrice, TextView tvSaleInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveSizeView = adaptiveSizeView;
    this.contentView = contentView;
    this.flAddShoppingAnimation = flAddShoppingAnimation;
    this.flGoodsOption = flGoodsOption;
    this.imgGoodsMore = imgGoodsMore;
    this.layoutGoodsOptionAddShoppingCart = layoutGoodsOptionAddShoppingCart;
    // Registers the included binding as contained in this one, so the child forwards its rebind
    // requests to this parent and its views update during the parent's pass.
    setContainedBinding(this.layoutGoodsOptionAddShoppingCart);
    this.layoutGoodsOptionChose = layoutGoodsOptionChose;
    setContainedBinding(this.layoutGoodsOptionChose);
    this.layoutPreferential = layoutPreferential;
    setContainedBinding(this.layoutPreferential);
    this.layoutShoppingCart = layoutShoppingCart;
    setContainedBinding(this.layoutShoppingCart);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.stickyNavigationLayout = stickyNavigationLayout;
    this.stickyView = stickyView;
    this.topView = topView;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvIntroduce = tvIntroduce;
    this.tvPrePrice = tvPrePrice;
    this.tvSaleInfo = tvSaleInfo;
  }

  public abstract void setViewModel(@Nullable WaiMaiGoodsDetailViewModel viewModel);

  @Nullable
  public WaiMaiGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static FragmentWaimaiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWaimaiGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_waimai_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached anywhere and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentWaimaiGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_waimai_goods_detail, null, false, component);
  }

  public static FragmentWaimaiGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_waimai_goods_detail, because the cast assumes the base
    // method returned a binding for that layout.
    return (FragmentWaimaiGoodsDetailBinding)bind(component, view, R.layout.fragment_waimai_goods_detail);
  }
}
