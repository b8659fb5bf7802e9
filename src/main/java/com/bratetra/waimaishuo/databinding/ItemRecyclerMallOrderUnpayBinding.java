/*
 * Gives typed access to the views of the item_recycler_mall_order_unpay layout: two TextViews
 * named as buttons, a goods RecyclerView, count and price texts, the root ConstraintLayout, and a
 * nested binding for an included header. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the binding for that layout and returns it typed as this class.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on. Every
 * field is final and set once in the constructor, so an instance stays tied to the one view tree
 * it was made for.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler;

public abstract class ItemRecyclerMallOrderUnpayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancelOrder;

  @NonNull
  public final TextView btGoPay;

  @NonNull
  public final ConstraintLayout goOrderDetailPageLayout;

  /**
   * This is a binding object, not a View: it is the binding of the included header layout, and its
   * own views are reached through it.
   */
  @NonNull
  public final HeadShopOrderGoodsListBinding headerLayout;

  @NonNull
  public final MyRightFadingEdgeRecycler recyclerGoodsList;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the implementation
   * passes 1, and that slot holds headerLayout.
   */
  protected ItemRecyclerMallOrderUnpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCancelOrder, TextView btGoPay,
      ConstraintLayout goOrderDetailPageLayout, HeadShopOrderGoodsListBinding headerLayout,
      MyRightFadingEdgeRecycler recyclerGoodsList, TextView tvGoodsCount, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelOrder = btCancelOrder;
    this.btGoPay = btGoPay;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.headerLayout = headerLayout;
    // Registers this binding as the container of the header binding, so the nested binding belongs
    // to this one instead of standing alone.
    setContainedBinding(this.headerLayout);;
    this.recyclerGoodsList = recyclerGoodsList;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static ItemRecyclerMallOrderUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallOrderUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout params, which suits list item views that the adapter attaches itself.
    return ViewDataBinding.<ItemRecyclerMallOrderUnpayBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_unpay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallOrderUnpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallOrderUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent supplies layout params for the layout's
    // root view.
    return ViewDataBinding.<ItemRecyclerMallOrderUnpayBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_unpay, null, false, component);
  }

  public static ItemRecyclerMallOrderUnpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallOrderUnpayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // item_recycler_mall_order_unpay.
    return (ItemRecyclerMallOrderUnpayBinding)bind(component, view, R.layout.item_recycler_mall_order_unpay);
  }
}
