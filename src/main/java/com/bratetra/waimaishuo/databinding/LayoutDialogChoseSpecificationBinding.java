/*
 * Holds typed references to the views of the layout_dialog_chose_specification layout, plus the
 * binding of an included layout, and offers static inflate and bind methods. Besides a Button, two
 * image views, a RecyclerView, a NestedScrollView, a MyFlowTagLayout and seven TextViews, it
 * exposes layoutGoodsOptionAddShoppingCart, which is a nested binding rather than a view. The
 * constructor registers that nested binding as contained, so its rebind requests are routed
 * through this binding. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that pass the layout id to ViewDataBinding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyFlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * DataBinding基类、用于获取xml中控件的ID
 */
public abstract class LayoutDialogChoseSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddShoppingCart;

  @NonNull
  public final MyFlowTagLayout ftlSpecification;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  /**
   * This is a binding, not a view: its views are reached through its own fields.
   */
  @NonNull
  public final LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart;

  @NonNull
  public final RecyclerView recyclerSpecification;

  @NonNull
  public final NestedScrollView svAttribute;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAllGoodsPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectedInfo;

  @NonNull
  public final TextView tvSpecification;

  /**
   * The views and the nested binding arrive in this fixed order and are stored once in final
   * fields.
   */
  protected LayoutDialogChoseSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAddShoppingCart, MyFlowTagLayout ftlSpecification,
      ImageView ivClose, RadiusImageView ivGoodsImg,
      LayoutGoodsOptionAddShoppingCartBinding layoutGoodsOptionAddShoppingCart,
      RecyclerView recyclerSpecification, NestedScrollView svAttribute, TextView tv,
      TextView tvAllGoodsPrice, TextView tvGoodsPrice, TextView tvInstructions, TextView tvName,
      TextView tvSelectedInfo, TextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddShoppingCart = btAddShoppingCart;
    this.ftlSpecification = ftlSpecification;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.layoutGoodsOptionAddShoppingCart = layoutGoodsOptionAddShoppingCart;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.layoutGoodsOptionAddShoppingCart);
    this.recyclerSpecification = recyclerSpecification;
    this.svAttribute = svAttribute;
    this.tv = tv;
    this.tvAllGoodsPrice = tvAllGoodsPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvInstructions = tvInstructions;
    this.tvName = tvName;
    this.tvSelectedInfo = tvSelectedInfo;
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static LayoutDialogChoseSpecificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogChoseSpecificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the dialog layout is added to root; when it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<LayoutDialogChoseSpecificationBinding>inflateInternal(inflater, R.layout.layout_dialog_chose_specification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogChoseSpecificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogChoseSpecificationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<LayoutDialogChoseSpecificationBinding>inflateInternal(inflater, R.layout.layout_dialog_chose_specification, null, false, component);
  }

  public static LayoutDialogChoseSpecificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogChoseSpecificationBinding bind(View view, Object component) {
    // The cast assumes the view came from layout_dialog_chose_specification.
    return (LayoutDialogChoseSpecificationBinding)bind(component, view, R.layout.layout_dialog_chose_specification);
  }
}
