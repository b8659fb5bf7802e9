/*
 * Abstract binding for the after-sale order item, holding the root UiAdapterConstrainLayout and
 * the bindings of two included layouts, a header and a goods info block. Static inflate and bind
 * overloads hand the item_recycler_waimai_order_after_sale layout to ViewDataBinding, using the
 * default DataBindingComponent when none is passed.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiOrderAfterSaleBinding extends ViewDataBinding {
  /**
   * Root layout, from slot 0 of the bindings array.
   */
  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  /**
   * Binding of the included head_order_waimai layout, from slot 1.
   */
  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  /**
   * Binding of the included layout_widget_order_goods_info layout, from slot 2.
   */
  @NonNull
  public final LayoutWidgetOrderGoodsInfoBinding layoutInfo;

  protected ItemRecyclerWaimaiOrderAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, UiAdapterConstrainLayout goOrderDetailPageLayout, HeadOrderWaimaiBinding layoutHead, LayoutWidgetOrderGoodsInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.layoutHead = layoutHead;
    // Each included binding is made a contained binding of this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.layoutHead);
    this.layoutInfo = layoutInfo;
    setContainedBinding(this.layoutInfo);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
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
  public static ItemRecyclerWaimaiOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflated root take that parent's layout params even when it is not
    // attached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerWaimaiOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_after_sale, null, false, component);
  }

  public static ItemRecyclerWaimaiOrderAfterSaleBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerWaimaiOrderAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding through the binder mapper and casts it to this type.
    return (ItemRecyclerWaimaiOrderAfterSaleBinding)bind(component, view, R.layout.item_recycler_waimai_order_after_sale);
  }
}
