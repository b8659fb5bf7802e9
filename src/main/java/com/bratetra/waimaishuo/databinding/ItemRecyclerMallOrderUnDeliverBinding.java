/*
 * Abstract binding for the undelivered mall order item, exposing the root ConstraintLayout, the
 * included header and footer bindings and the goods recycler as final fields. Static inflate and
 * bind overloads all pass the item_recycler_mall_order_un_deliver layout to ViewDataBinding. When
 * no DataBindingComponent is given, they use the default one. The concrete Impl class maps the
 * views and hands them to the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler;

public abstract class ItemRecyclerMallOrderUnDeliverBinding extends ViewDataBinding {
  /**
   * Root of the item, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout goOrderDetailPageLayout;

  /**
   * Bindings of the included header and footer layouts, from slots 1 and 2. The constructor
   * registers each with setContainedBinding.
   */
  @NonNull
  public final HeadShopOrderGoodsListBinding headerLayout;

  @NonNull
  public final FootOrderMallUnDeliverBinding layoutFoot;

  /**
   * Goods list recycler, found by its view id rather than by a layout tag.
   */
  @NonNull
  public final MyRightFadingEdgeRecycler recyclerGoodsList;

  protected ItemRecyclerMallOrderUnDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout goOrderDetailPageLayout, HeadShopOrderGoodsListBinding headerLayout, FootOrderMallUnDeliverBinding layoutFoot, MyRightFadingEdgeRecycler recyclerGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.headerLayout = headerLayout;
    // Makes the included binding a contained binding of this one, so requests to rebind it are
    // routed through this binding.
    setContainedBinding(this.headerLayout);
    this.layoutFoot = layoutFoot;
    setContainedBinding(this.layoutFoot);
    this.recyclerGoodsList = recyclerGoodsList;
  }

  @NonNull
  public static ItemRecyclerMallOrderUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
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
  public static ItemRecyclerMallOrderUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload with a parent ends here, passing this item's layout id to inflateInternal.
    return ViewDataBinding.<ItemRecyclerMallOrderUnDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_un_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallOrderUnDeliverBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerMallOrderUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemRecyclerMallOrderUnDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_un_deliver, null, false, component);
  }

  public static ItemRecyclerMallOrderUnDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallOrderUnDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the binder mapper and casts it to this type.
    return (ItemRecyclerMallOrderUnDeliverBinding)bind(component, view, R.layout.item_recycler_mall_order_un_deliver);
  }
}
