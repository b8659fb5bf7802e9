/*
 * Defines the typed binding for the closed-order list row. It exposes the row's root constraint
 * layout and two included sub-bindings, one for the head section and one for the goods info. Its
 * static factories all lead to ViewDataBinding's inflateInternal or bind with the single layout id
 * item_recycler_waimai_order_close, and the data binding runtime returns the concrete subclass
 * with the fields already set. No bindable variable is declared, so callers only read the fields.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiOrderCloseBinding extends ViewDataBinding {
  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  @NonNull
  public final LayoutWidgetOrderGoodsInfoBinding layoutInfo;

  protected ItemRecyclerWaimaiOrderCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiAdapterConstrainLayout goOrderDetailPageLayout,
      HeadOrderWaimaiBinding layoutHead, LayoutWidgetOrderGoodsInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.layoutHead = layoutHead;
    // Marks each included binding as contained by this one, so that its rebinds are driven from
    // this parent rather than on their own.
    setContainedBinding(this.layoutHead);
    this.layoutInfo = layoutInfo;
    setContainedBinding(this.layoutInfo);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters supplied through that
    // component apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the returned root
    // view stays unattached; when it is true, the view is added to root.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderCloseBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_close, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // never attached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderCloseBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_close, null, false, component);
  }

  public static ItemRecyclerWaimaiOrderCloseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWaimaiOrderCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerWaimaiOrderCloseBinding)bind(component, view, R.layout.item_recycler_waimai_order_close);
  }
}
