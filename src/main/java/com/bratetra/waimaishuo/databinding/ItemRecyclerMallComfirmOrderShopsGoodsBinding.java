/*
 * Declares the abstract binding for the confirm-order shop item layout. It holds final references
 * to the layout's views and to two nested bindings of the info row layout, and the subclass
 * constructor fills them once. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads end in ViewDataBinding.bind, all with
 * R.layout.item_recycler_mall_comfirm_order_shops_goods. They differ only in whether the caller
 * supplies a parent, an attach flag and a component, or falls back to
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers reach the views
 * through these fields.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

@SuppressWarnings("all")
public abstract class ItemRecyclerMallComfirmOrderShopsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrderNote;

  /**
   * Holds the binding of an included info row layout, not a plain view. The constructor registers
   * it as a contained binding, so its rebinds follow this one.
   */
  @NonNull
  public final ItemRecyclerMallConfirmOrderInfoBinding infoLayout1;

  @NonNull
  public final ItemRecyclerMallConfirmOrderInfoBinding infoLayout2;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final LinearLayout llOrderNode;

  @NonNull
  public final RecyclerView recyclerGoodsInfo;

  @NonNull
  public final TextView tvAllGoodsPrice;

  @NonNull
  public final TextView tvAllGoodsPriceTip;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Takes the views the subclass has already found, in the argument order the subclass uses. That
   * order, not the names, decides which view lands in which field. _localFieldCount tells the base
   * class how many local field slots to keep.
   */
  protected ItemRecyclerMallComfirmOrderShopsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOrderNote, ItemRecyclerMallConfirmOrderInfoBinding infoLayout1,
      ItemRecyclerMallConfirmOrderInfoBinding infoLayout2, RadiusImageView ivShopIcon,
      LinearLayout llOrderNode, RecyclerView recyclerGoodsInfo, TextView tvAllGoodsPrice,
      TextView tvAllGoodsPriceTip, TextView tvGoodsCount, TextView tvShopName,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderNote = etOrderNote;
    this.infoLayout1 = infoLayout1;
    // setContainedBinding makes this binding the parent of the nested one, so the nested binding's
    // rebind requests go through this binding. Each info layout needs this right after it is
    // assigned.
    setContainedBinding(this.infoLayout1);
    this.infoLayout2 = infoLayout2;
    setContainedBinding(this.infoLayout2);
    this.ivShopIcon = ivShopIcon;
    this.llOrderNode = llOrderNode;
    this.recyclerGoodsInfo = recyclerGoodsInfo;
    this.tvAllGoodsPrice = tvAllGoodsPrice;
    this.tvAllGoodsPriceTip = tvAllGoodsPriceTip;
    this.tvGoodsCount = tvGoodsCount;
    this.tvShopName = tvShopName;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false and a non-null root, the parent
    // only supplies layout params, which is the usual choice inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_comfirm_order_shops_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, and inflateInternal returns the binding
    // created for it.
    return ViewDataBinding.<ItemRecyclerMallComfirmOrderShopsGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_comfirm_order_shops_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no parent layout params until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_mall_comfirm_order_shops_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerMallComfirmOrderShopsGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_mall_comfirm_order_shops_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerMallComfirmOrderShopsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type, so the view must come from this same layout.
    return (ItemRecyclerMallComfirmOrderShopsGoodsBinding)bind(component, view, R.layout.item_recycler_mall_comfirm_order_shops_goods);
  }
}
