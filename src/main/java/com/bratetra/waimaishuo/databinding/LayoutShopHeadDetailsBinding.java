/*
 * Gives typed access to twelve views of R.layout.layout_shop_head_details, plus two bindable
 * inputs: a Shop and a ShopDetailViewModel. Callers fill these through the abstract setters. A
 * subclass implements those setters, assigns the protected mShop and mViewModel fields, and the
 * getters read them back. Each inflate overload goes through ViewDataBinding.inflateInternal with
 * the layout id. Each bind overload goes through ViewDataBinding.bind with that id. Overloads
 * without a component use DataBindingUtil's default. The view fields are final and set once by the
 * constructor, so they stay valid for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.bratetra.waimaishuo.view.NoScrollRecyclerView;
import com.bratetra.waimaishuo.views.widget.ScoreView;

public abstract class LayoutShopHeadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctView;

  @NonNull
  public final CardView cvShopIcon;

  /**
   * A NoScrollRecyclerView from the app's own view package, held here as the list shown under this
   * name.
   */
  @NonNull
  public final NoScrollRecyclerView flowlayoutCashBack;

  @NonNull
  public final ImageView ivShopIcon;

  /**
   * Despite the layout-style name, this field holds a ScoreView widget.
   */
  @NonNull
  public final ScoreView layoutScoreAndFans;

  @NonNull
  public final LinearLayout shopCloseInfo;

  @NonNull
  public final TextView tvMorePreferential;

  @NonNull
  public final TextView tvShopAnnouncement;

  @NonNull
  public final TextView tvShopDescribe1;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStartBusinessTime;

  @NonNull
  public final TextView tvTag;

  /**
   * Holds the last Shop given to setShop. It is null until a subclass setter assigns it, so
   * getShop can return null.
   */
  @Bindable
  protected Shop mShop;

  /**
   * Holds the last ShopDetailViewModel given to setViewModel. It is null until that setter is
   * called.
   */
  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * The subclass passes every located view in this fixed order. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected LayoutShopHeadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctView, CardView cvShopIcon, NoScrollRecyclerView flowlayoutCashBack,
      ImageView ivShopIcon, ScoreView layoutScoreAndFans, LinearLayout shopCloseInfo,
      TextView tvMorePreferential, TextView tvShopAnnouncement, TextView tvShopDescribe1,
      TextView tvShopName, TextView tvStartBusinessTime, TextView tvTag) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // These twelve fields are final and set only here, so each keeps one view reference for the
    // whole binding.
    this.ctView = ctView;
    this.cvShopIcon = cvShopIcon;
    this.flowlayoutCashBack = flowlayoutCashBack;
    this.ivShopIcon = ivShopIcon;
    this.layoutScoreAndFans = layoutScoreAndFans;
    this.shopCloseInfo = shopCloseInfo;
    this.tvMorePreferential = tvMorePreferential;
    this.tvShopAnnouncement = tvShopAnnouncement;
    this.tvShopDescribe1 = tvShopDescribe1;
    this.tvShopName = tvShopName;
    this.tvStartBusinessTime = tvStartBusinessTime;
    this.tvTag = tvTag;
  }

  /**
   * Declared abstract, so each subclass decides how storing a Shop schedules view updates.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    // Returns the stored field directly. This is null if setShop was never called or was called
    // with null.
    return mShop;
  }

  /**
   * Declared abstract, so the subclass both stores the view model and requests any rebind it
   * needs.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    // Gives back whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static LayoutShopHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, which is null unless
    // one was registered.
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
  public static LayoutShopHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_shop_head_details. When attachToRoot is true and root is non-null,
    // the new tree is added under root.
    return ViewDataBinding.<LayoutShopHeadDetailsBinding>inflateInternal(inflater, R.layout.layout_shop_head_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopHeadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the result is detached.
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
  public static LayoutShopHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no container layout params are applied.
    return ViewDataBinding.<LayoutShopHeadDetailsBinding>inflateInternal(inflater, R.layout.layout_shop_head_details, null, false, component);
  }

  public static LayoutShopHeadDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutShopHeadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's binding for layout_shop_head_details, creating it if needed, cast to this
    // type.
    return (LayoutShopHeadDetailsBinding)bind(component, view, R.layout.layout_shop_head_details);
  }
}
