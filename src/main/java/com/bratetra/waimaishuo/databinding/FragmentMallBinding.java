/*
 * Holds typed references to the mall layout and its bindable view model: a refresh layout with a
 * classic header, a view pager, a search label, floating buttons for scroll-to-top and the
 * shopping cart, a cart count label, the root content view and an included location title binding.
 * Static inflate and bind methods create or attach the binding for fragment_mall and return it as
 * this type. The constructor stores the views and registers the title as a contained binding. The
 * view model goes through an abstract setter that subclasses implement, while the getter simply
 * reads the protected field.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final FloatingActionButton floatingBtGoToTop;

  @NonNull
  public final FloatingActionButton floatingBtShoppingCart;

  @NonNull
  public final TitleLocationWithFunctionBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShoppingCartCount;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MallViewModel mViewModel;

  /**
   * Nine views, stored unchanged in the order given; only layoutTitle is a nested binding.
   */
  protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader classicsHeader, TextView etSearch, FloatingActionButton floatingBtGoToTop,
      FloatingActionButton floatingBtShoppingCart, TitleLocationWithFunctionBinding layoutTitle,
      LinearLayout myLlContentView, SmartRefreshLayout refreshLayout, TextView tvShoppingCartCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsHeader = classicsHeader;
    this.etSearch = etSearch;
    this.floatingBtGoToTop = floatingBtGoToTop;
    this.floatingBtShoppingCart = floatingBtShoppingCart;
    this.layoutTitle = layoutTitle;
    // Registering the title ties its invalidations and pending checks to this binding; the field
    // is assigned first so the registration sees it.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.refreshLayout = refreshLayout;
    this.tvShoppingCartCount = tvShoppingCartCount;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and which bits it
   * marks for rebinding.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree joins root; with false, root
    // only supplies layout parameters.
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
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mall and returns the binding as this type; the component is passed as a
    // plain Object.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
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
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  public static FragmentMallBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_mall, as the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_mall layout id; a view from another layout would not give this
    // class.
    return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
  }
}
