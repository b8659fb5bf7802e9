/*
 * Declares the binding for layout_mall_goods_type_top, holding an included title bar binding and a
 * MyRightFadingEdgeRecycler tab list. The constructor registers the title binding as a child of
 * this one. The static inflate and bind methods create or attach a binding for that layout, using
 * either the default component or a caller-supplied one.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler;

public abstract class LayoutMallGoodsTypeTopBinding extends ViewDataBinding {
  @NonNull
  public final TitleMenuShareTransparentBlackBinding layoutTitle;

  @NonNull
  public final MyRightFadingEdgeRecycler recyclerTab;

  protected LayoutMallGoodsTypeTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleMenuShareTransparentBlackBinding layoutTitle,
      MyRightFadingEdgeRecycler recyclerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the included binding as a child ties it to this binding, so rebinds of the two
    // stay coordinated.
    setContainedBinding(this.layoutTitle);
    this.recyclerTab = recyclerTab;
  }

  @NonNull
  public static LayoutMallGoodsTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMallGoodsTypeTopBinding>inflateInternal(inflater, R.layout.layout_mall_goods_type_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallGoodsTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the XML root's layout parameters are not
    // resolved.
    return ViewDataBinding.<LayoutMallGoodsTypeTopBinding>inflateInternal(inflater, R.layout.layout_mall_goods_type_top, null, false, component);
  }

  public static LayoutMallGoodsTypeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallGoodsTypeTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_mall_goods_type_top for the cast to hold.
    return (LayoutMallGoodsTypeTopBinding)bind(component, view, R.layout.layout_mall_goods_type_top);
  }
}
