/*
 * Declares the view references for a delivery-order list row. The row has two buttons, the root
 * layout goOrderDetailPageLayout, and two included layouts exposed as their own bindings,
 * head_order_waimai and the order goods info widget. Instances come from the inflate and bind
 * factories, which resolve the item_recycler_waimai_deliver layout. The row declares no bindable
 * variable of its own.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiDeliverBinding extends ViewDataBinding {
  @NonNull
  public final Button btConnectDriver;

  @NonNull
  public final Button btConnectOnline;

  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  @NonNull
  public final LayoutWidgetOrderGoodsInfoBinding layoutInfo;

  protected ItemRecyclerWaimaiDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConnectDriver, Button btConnectOnline,
      UiAdapterConstrainLayout goOrderDetailPageLayout, HeadOrderWaimaiBinding layoutHead,
      LayoutWidgetOrderGoodsInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConnectDriver = btConnectDriver;
    this.btConnectOnline = btConnectOnline;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.layoutHead = layoutHead;
    // Registers each included binding as a child of this one, so its rebinding is driven through
    // this row. layoutInfo is registered the same way below.
    setContainedBinding(this.layoutHead);
    this.layoutInfo = layoutInfo;
    setContainedBinding(this.layoutInfo);
  }

  @NonNull
  public static ItemRecyclerWaimaiDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot should be false when a RecyclerView adapter adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that supply their own component. It inflates the delivery row layout.
    return ViewDataBinding.<ItemRecyclerWaimaiDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the root view.
    return ViewDataBinding.<ItemRecyclerWaimaiDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_deliver, null, false, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind returns the binding registered for this layout id.
    return (ItemRecyclerWaimaiDeliverBinding)bind(component, view, R.layout.item_recycler_waimai_deliver);
  }
}
