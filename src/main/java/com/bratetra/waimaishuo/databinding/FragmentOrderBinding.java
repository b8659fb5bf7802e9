/*
 * Declares typed references to the order screen's views and its included order title binding, plus
 * a bindable OrderViewModel slot. It also offers static inflate and bind factories that all go
 * through the fragment_order layout. A concrete subclass supplies setViewModel and the binding
 * logic, and the factories return it typed as this class.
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
import androidx.viewpager.widget.ViewPager;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.OrderViewModel;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TitleOrderBinding layoutTitleOrder;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views it found; _localFieldCount is the number of
   * observable slots that subclass uses.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleOrderBinding layoutTitleOrder, UiAdapterLinearLayout myLlContentView,
      TabSegment tabSegment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitleOrder = layoutTitleOrder;
    // Marks the title binding as contained in this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.layoutTitleOrder);
    this.myLlContentView = myLlContentView;
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the fragment_order layout id selects
    // this binding type.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
