/*
 * Defines the typed binding for the finished-order row. It exposes three action buttons (comment,
 * delete, one more order), a menu image, the root constraint layout, and two included sub-bindings
 * for the head and the goods info. No bindable variable is declared, so callers read the fields
 * and attach their own listeners. Every static factory ends in ViewDataBinding's inflateInternal
 * or bind with item_recycler_waimai_order_finish, and the runtime returns the concrete subclass
 * with all fields set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiOrderFinishBinding extends ViewDataBinding {
  @NonNull
  public final Button btComment;

  @NonNull
  public final Button btDeletedOrder;

  @NonNull
  public final Button btOneMoreOrder;

  @NonNull
  public final UiAdapterConstrainLayout goOrderDetailPageLayout;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final HeadOrderWaimaiBinding layoutHead;

  @NonNull
  public final LayoutWidgetOrderGoodsInfoBinding layoutInfo;

  protected ItemRecyclerWaimaiOrderFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btComment, Button btDeletedOrder, Button btOneMoreOrder,
      UiAdapterConstrainLayout goOrderDetailPageLayout, ImageView ivMenu,
      HeadOrderWaimaiBinding layoutHead, LayoutWidgetOrderGoodsInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btComment = btComment;
    this.btDeletedOrder = btDeletedOrder;
    this.btOneMoreOrder = btOneMoreOrder;
    this.goOrderDetailPageLayout = goOrderDetailPageLayout;
    this.ivMenu = ivMenu;
    this.layoutHead = layoutHead;
    // Both includes are registered as contained so that this parent drives their rebinds; the
    // buttons and the image are plain views.
    setContainedBinding(this.layoutHead);
    this.layoutInfo = layoutInfo;
    setContainedBinding(this.layoutInfo);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, so adapters it supplies apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout params and the view is returned
    // detached; if it is true, the view is added to root.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderFinishBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerWaimaiOrderFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerWaimaiOrderFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no container layout params are applied and the view is never
    // attached.
    return ViewDataBinding.<ItemRecyclerWaimaiOrderFinishBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_order_finish, null, false, component);
  }

  public static ItemRecyclerWaimaiOrderFinishBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWaimaiOrderFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerWaimaiOrderFinishBinding)bind(component, view, R.layout.item_recycler_waimai_order_finish);
  }
}
