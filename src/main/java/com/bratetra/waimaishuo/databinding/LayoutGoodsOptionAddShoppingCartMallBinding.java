/*
 * Gives typed access to the mall quantity control's add button, remove button and count text,
 * along with the static calls that inflate this layout or bind an existing view of it. The
 * non-deprecated forms supply DataBindingUtil's default component and forward to the deprecated
 * ones, which pass this layout's resource id to ViewDataBinding. The subclass fills the fields
 * through the protected constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutGoodsOptionAddShoppingCartMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivAdd;

  @NonNull
  public final ImageButton ivRemove;

  @NonNull
  public final TextView tvCount;

  /**
   * Each view is stored once; the component, root and local field count go to ViewDataBinding
   * unchanged.
   */
  protected LayoutGoodsOptionAddShoppingCartMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivAdd,
      ImageButton ivRemove,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.tvCount = tvCount;
  }

  @NonNull
  public static LayoutGoodsOptionAddShoppingCartMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutGoodsOptionAddShoppingCartMallBinding>inflateInternal(inflater, R.layout.layout_goods_option_add_shopping_cart_mall, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsOptionAddShoppingCartMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<LayoutGoodsOptionAddShoppingCartMallBinding>inflateInternal(inflater, R.layout.layout_goods_option_add_shopping_cart_mall, null, false, component);
  }

  public static LayoutGoodsOptionAddShoppingCartMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsOptionAddShoppingCartMallBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id is passed so ViewDataBinding can create the matching binding, and the
    // result is cast to this class.
    return (LayoutGoodsOptionAddShoppingCartMallBinding)bind(component, view, R.layout.layout_goods_option_add_shopping_cart_mall);
  }
}
