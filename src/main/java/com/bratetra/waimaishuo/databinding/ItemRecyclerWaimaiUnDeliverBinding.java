/*
 * Gives typed handles to the views of the item_recycler_waimai_un_deliver layout: two buttons, the
 * outer container, and the bindings of its two included layouts. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. When
 * the caller passes no component, the default component is filled in. The concrete subclass
 * supplies the view array and the rebinding logic, while this class only stores the views and
 * links the nested bindings to itself.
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

public abstract class ItemRecyclerWaimaiUnDeliverBinding extends ViewDataBinding {
  @NonNull
  public final Button btConnectOnline;

  @NonNull
  public final Button btRefund;

  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  @NonNull
  public final LayoutWidgetOrderGoodsInfoBinding layoutInfo;

  protected ItemRecyclerWaimaiUnDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConnectOnline, Button btRefund,
      UiAdapterConstrainLayout goOrderDetailPageLayout, HeadOrderWaimaiBinding layoutHead,
      LayoutWidgetOrderGoodsInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConnectOnline = btConnectOnline;
    this.btRefund = btRefund;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.layoutHead = layoutHead;
    // Marks this binding as the container of the header binding, so rebind requests from the
    // header are scheduled through this binding rather than on their own.
    setContainedBinding(this.layoutHead);
    this.layoutInfo = layoutInfo;
    setContainedBinding(this.layoutInfo);
  }

  @NonNull
  public static ItemRecyclerWaimaiUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerWaimaiUnDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_un_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiUnDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiUnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemRecyclerWaimaiUnDeliverBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_un_deliver, null, false, component);
  }

  public static ItemRecyclerWaimaiUnDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecyclerWaimaiUnDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the mapper builds for a view already inflated from
    // this layout, and the cast relies on that class extending this one.
    return (ItemRecyclerWaimaiUnDeliverBinding)bind(component, view, R.layout.item_recycler_waimai_un_deliver);
  }
}
