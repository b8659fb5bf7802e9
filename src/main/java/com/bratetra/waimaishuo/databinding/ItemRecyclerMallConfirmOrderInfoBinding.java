/*
 * Declares the abstract binding for the info row layout, which the shop item binding includes
 * twice. It holds final references to an arrow image and three text views. Its static inflate and
 * bind entry points all resolve R.layout.item_recycler_mall_confirm_order_info. It has no
 * variables, so callers set the texts and the arrow through these fields.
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

@SuppressWarnings("all")
public abstract class ItemRecyclerMallConfirmOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvTypeDescribe;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvTypeValue;

  /**
   * Receives the views in the subclass's argument order, which places describe before name. The
   * argument position, not the name, decides which field each view fills.
   */
  protected ItemRecyclerMallConfirmOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowRight, TextView tvTypeDescribe, TextView tvTypeName,
      TextView tvTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.tvTypeDescribe = tvTypeDescribe;
    this.tvTypeName = tvTypeName;
    this.tvTypeValue = tvTypeValue;
  }

  @NonNull
  public static ItemRecyclerMallConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component together with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_confirm_order_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ItemRecyclerMallConfirmOrderInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_confirm_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_confirm_order_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallConfirmOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is not attached anywhere and gets no parent layout
    // params.
    return ViewDataBinding.<ItemRecyclerMallConfirmOrderInfoBinding>inflateInternal(inflater, R.layout.item_recycler_mall_confirm_order_info, null, false, component);
  }

  public static ItemRecyclerMallConfirmOrderInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallConfirmOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the info row layout.
    return (ItemRecyclerMallConfirmOrderInfoBinding)bind(component, view, R.layout.item_recycler_mall_confirm_order_info);
  }
}
