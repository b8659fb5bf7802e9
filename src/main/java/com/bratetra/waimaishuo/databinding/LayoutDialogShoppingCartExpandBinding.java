/*
 * Abstract binding for the expanded shopping-cart dialog. It exposes the shop name, empty-cart and
 * divider labels, the goods list, and the nested binding of the included shopping-cart layout. No
 * variables are declared, so data reaches this dialog only through these view references and the
 * nested binding. Inflate and bind overloads all resolve through
 * layout_dialog_shopping_cart_expand, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;

public abstract class LayoutDialogShoppingCartExpandBinding extends ViewDataBinding {
  @NonNull
  public final LayoutShoppingCartBinding layoutShoppingCart;

  @NonNull
  public final RecyclerView recyclerGoodsList;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvEmptyShoppingCart;

  @NonNull
  public final TextView tvShopName;

  /**
   * The nested binding comes in first, followed by the plain views in the subclass's slot order.
   */
  protected LayoutDialogShoppingCartExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutShoppingCartBinding layoutShoppingCart,
      RecyclerView recyclerGoodsList, TextView tvDivider, TextView tvEmptyShoppingCart,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutShoppingCart = layoutShoppingCart;
    // Links the nested binding to this one as its container, so its rebind requests are handled
    // through this binding.
    setContainedBinding(this.layoutShoppingCart);
    this.recyclerGoodsList = recyclerGoodsList;
    this.tvDivider = tvDivider;
    this.tvEmptyShoppingCart = tvEmptyShoppingCart;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static LayoutDialogShoppingCartExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout parameters and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShoppingCartExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogShoppingCartExpandBinding>inflateInternal(inflater, R.layout.layout_dialog_shopping_cart_expand, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogShoppingCartExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShoppingCartExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and must be added by the caller.
    return ViewDataBinding.<LayoutDialogShoppingCartExpandBinding>inflateInternal(inflater, R.layout.layout_dialog_shopping_cart_expand, null, false, component);
  }

  @NonNull
  public static LayoutDialogShoppingCartExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShoppingCartExpandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout, including its included cart layout.
    return (LayoutDialogShoppingCartExpandBinding)bind(component, view, R.layout.layout_dialog_shopping_cart_expand);
  }
}
