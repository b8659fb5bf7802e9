/*
 * Holds the views of an after-sale order row: a merchant text, the goOrderDetailPageLayout area, a
 * goods list recycler, count and price texts, and an included header that has its own binding.
 * There is no bindable variable and no setItem, so callers fill every view directly through these
 * fields. The inflate overloads create the row from its layout, and the bind overloads attach to
 * an existing view of it.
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

public abstract class ItemRecyclerMallOrderAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConnectMerchants;

  @NonNull
  public final ConstraintLayout goOrderDetailPageLayout;

  /**
   * A nested binding for the included header, not a plain view; the header's views are reached
   * through this binding's own fields.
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
   * Besides storing the views, it links the header binding to this one; the other views only
   * receive their references.
   */
  protected ItemRecyclerMallOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConnectMerchants, ConstraintLayout goOrderDetailPageLayout,
      HeadShopOrderGoodsListBinding headerLayout, MyRightFadingEdgeRecycler recyclerGoodsList,
      TextView tvGoodsCount, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConnectMerchants = btConnectMerchants;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.headerLayout = headerLayout;
    // Must come after the field is assigned. It marks headerLayout as contained in this binding,
    // so a rebind requested by the header is routed to this outer binding instead of being
    // scheduled on its own.
    setContainedBinding(this.headerLayout);
    this.recyclerGoodsList = recyclerGoodsList;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static ItemRecyclerMallOrderAfterSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the overload with a null parent and attachToRoot false, so the caller must add
    // the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclerMallOrderAfterSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; that is the form a
    // RecyclerView adapter needs, since it adds rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallOrderAfterSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallOrderAfterSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_recycler_mall_order_after_sale, null, false, component);
  }

  public static ItemRecyclerMallOrderAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallOrderAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the after-sale order row layout, including the
    // included header.
    return (ItemRecyclerMallOrderAfterSaleBinding)bind(component, view, R.layout.item_recycler_mall_order_after_sale);
  }
}
