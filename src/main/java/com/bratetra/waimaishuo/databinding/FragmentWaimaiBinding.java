/*
 * Binds the fragment_waimai layout, exposing its identified views, two included-layout bindings
 * (layoutTitle and localServiceTip) and a bindable WaiMaiViewModel slot. The static inflate and
 * bind overloads hand off to ViewDataBinding, which builds the concrete subclass and passes the
 * located views to the protected constructor. Every view field is set once there. The model lives
 * in mViewModel, written by the subclass's setViewModel and read back by getViewModel.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel;
import com.bratetra.waimaishuo.views.StickyNavigationLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentWaimaiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adaptiveSizeView;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final FloatingActionButton floatingBtGoToTop;

  @NonNull
  public final FloatingActionButton floatingBtShoppingCart;

  /**
   * The two includes are held as nested bindings, not plain views, and each is registered as
   * contained in the constructor.
   */
  @NonNull
  public final TitleLocationWithFunctionBinding layoutTitle;

  @NonNull
  public final PopOpenLocServiceBinding localServiceTip;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final StickyNavigationLayout stickyNavigationLayout;

  @NonNull
  public final LinearLayout stickyView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvShoppingCartCount;

  /**
   * This field changes only through the subclass's setViewModel and stays null until then.
   */
  @Bindable
  protected WaiMaiViewModel mViewModel;

  /**
   * Receives every view already resolved; _localFieldCount tells the base class how many observed
   * local fields to track.
   */
  protected FragmentWaimaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adaptiveSizeView, Button btSearch, ClassicsHeader classicsHeader,
      TextView etSearch, FloatingActionButton floatingBtGoToTop,
      FloatingActionButton floatingBtShoppingCart, TitleLocationWithFunctionBinding layoutTitle,
      PopOpenLocServiceBinding localServiceTip, LinearLayout myLlContentView,
      SmartRefreshLayout refreshLayout, ConstraintLayout searchLayout,
      StickyNavigationLayout stickyNavigationLayout, LinearLayout stickyView, LinearLayout topView,
      TextView tvShoppingCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveSizeView = adaptiveSizeView;
    this.btSearch = btSearch;
    this.classicsHeader = classicsHeader;
    this.etSearch = etSearch;
    this.floatingBtGoToTop = floatingBtGoToTop;
    this.floatingBtShoppingCart = floatingBtShoppingCart;
    this.layoutTitle = layoutTitle;
    // Marking each include as contained lets the base class treat it as a child of this binding,
    // not a standalone one.
    setContainedBinding(this.layoutTitle);
    this.localServiceTip = localServiceTip;
    setContainedBinding(this.localServiceTip);
    this.myLlContentView = myLlContentView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.stickyNavigationLayout = stickyNavigationLayout;
    this.stickyView = stickyView;
    this.topView = topView;
    this.tvShoppingCartCount = tvShoppingCartCount;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WaiMaiViewModel viewModel);

  @Nullable
  public WaiMaiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaimaiBinding>inflateInternal(inflater, R.layout.fragment_waimai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates fragment_waimai with no parent and never attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaimaiBinding>inflateInternal(inflater, R.layout.fragment_waimai, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_waimai, using the default component.
   */
  public static FragmentWaimaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result of the base bind, keyed by the layout resource id, is cast to this type.
    return (FragmentWaimaiBinding)bind(component, view, R.layout.fragment_waimai);
  }
}
