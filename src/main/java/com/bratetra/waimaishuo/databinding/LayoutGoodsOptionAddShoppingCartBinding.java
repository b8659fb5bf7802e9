/*
 * Abstract binding for the goods add/remove control. It holds the add and remove buttons, the
 * content row and the count label, plus the Goods item being shown. Inflate and bind overloads
 * funnel into ViewDataBinding with layout_goods_option_add_shopping_cart. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The Goods item is supplied
 * through setGoods, which the subclass implements.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;

public abstract class LayoutGoodsOptionAddShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivAdd;

  @NonNull
  public final ImageButton ivRemove;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected Goods mGoods;

  /**
   * The subclass resolves the four views and passes them in this exact order. Two buttons of the
   * same type could be swapped without a compile error.
   */
  protected LayoutGoodsOptionAddShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivAdd, ImageButton ivRemove, LinearLayout llContent,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.llContent = llContent;
    this.tvCount = tvCount;
  }

  /**
   * Left to the subclass, which decides how the item reaches the count and button views.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static LayoutGoodsOptionAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise root just
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOptionAddShoppingCartBinding>inflateInternal(inflater, R.layout.layout_goods_option_add_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsOptionAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned view itself.
    return ViewDataBinding.<LayoutGoodsOptionAddShoppingCartBinding>inflateInternal(inflater, R.layout.layout_goods_option_add_shopping_cart, null, false, component);
  }

  @NonNull
  public static LayoutGoodsOptionAddShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a fresh one.
    return (LayoutGoodsOptionAddShoppingCartBinding)bind(component, view, R.layout.layout_goods_option_add_shopping_cart);
  }
}
