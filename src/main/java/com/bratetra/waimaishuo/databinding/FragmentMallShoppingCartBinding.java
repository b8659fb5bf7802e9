/*
 * Declares the views of the mall shopping cart layout: a back icon, title and edit text, a cart
 * list, an empty-state text, the content layout and an included bottom-bar binding. There is no
 * data variable, so it only exposes views. Callers get instances through the static inflate and
 * bind methods, which pass fragment_mall_shopping_cart and the default component to the
 * ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentMallShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Binding of the included bottom bar, not a plain view; it has its own views and pending work.
   */
  @NonNull
  public final LayoutMallShoppingCartBottomBinding layoutBottom;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerShoppingCart;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes slot views in this parameter order, and the local field count it gives
   * covers the observed bottom-bar binding.
   */
  protected FragmentMallShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LayoutMallShoppingCartBottomBinding layoutBottom,
      UiAdapterLinearLayout myLlContentView,
      RecyclerView recyclerShoppingCart,
      TextView tvEdit,
      TextView tvEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBottom = layoutBottom;
    // Makes this binding the container of the bottom bar, so rebind requests from the included
    // binding are handled through this one.
    setContainedBinding(this.layoutBottom);
    this.myLlContentView = myLlContentView;
    this.recyclerShoppingCart = recyclerShoppingCart;
    this.tvEdit = tvEdit;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mall_shopping_cart and returns the binding cast to this
    // type.
    return ViewDataBinding.<FragmentMallShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_mall_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view for the caller to add.
    return ViewDataBinding.<FragmentMallShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_mall_shopping_cart, null, false, component);
  }

  public static FragmentMallShoppingCartBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for fragment_mall_shopping_cart before the cast to this
    // type.
    return (FragmentMallShoppingCartBinding)bind(component, view, R.layout.fragment_mall_shopping_cart);
  }
}
