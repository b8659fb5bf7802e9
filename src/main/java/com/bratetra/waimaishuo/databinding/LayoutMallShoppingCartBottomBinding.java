/*
 * Gives typed access to the six views of layout_mall_shopping_cart_bottom: a check-all image, a
 * check-all text, a sum-price text and three bt text views. It has no variables. All inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and bind casts what the
 * library binds to an already inflated view.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class LayoutMallShoppingCartBottomBinding extends ViewDataBinding {
  /**
   * The bt fields are typed TextView, not Button, so only TextView methods are reachable on them.
   */
  @NonNull
  public final TextView btCollect;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final TextView btSettle;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvSumPrice;

  /**
   * Arguments are stored one to one, so a subclass must pass each view in this parameter order.
   */
  protected LayoutMallShoppingCartBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCollect,
      TextView btDelete,
      TextView btSettle,
      ImageView ivCheckAll,
      TextView tvCheckAll,
      TextView tvSumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCollect = btCollect;
    this.btDelete = btDelete;
    this.btSettle = btSettle;
    this.ivCheckAll = ivCheckAll;
    this.tvCheckAll = tvCheckAll;
    this.tvSumPrice = tvSumPrice;
  }

  @NonNull
  public static LayoutMallShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutMallShoppingCartBottomBinding>inflateInternal(inflater, R.layout.layout_mall_shopping_cart_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<LayoutMallShoppingCartBottomBinding>inflateInternal(inflater, R.layout.layout_mall_shopping_cart_bottom, null, false, component);
  }

  public static LayoutMallShoppingCartBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallShoppingCartBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_mall_shopping_cart_bottom inflation.
    return (LayoutMallShoppingCartBottomBinding)bind(component, view, R.layout.layout_mall_shopping_cart_bottom);
  }
}
