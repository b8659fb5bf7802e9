/*
 * Declares the typed holder for a shop's new-arrival section layout: a top background image, a
 * nested goods list, a tvAll text and two series texts, plus the bound MallShopSelFitment record.
 * Static inflate and bind methods create the holder or attach it to an existing view of that one
 * layout resource, in each case through ViewDataBinding's helpers. A subclass implements setItem
 * and fills the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.FilletImageView;

public abstract class ItemRecyclerMallShopNewArrivalBinding extends ViewDataBinding {
    @NonNull
    public final com.bratetra.waimaishuo.views.FilletImageView ivBackgroundTop;
    /**
     * The nested list is only exposed here. The binding's data pass does not give it an adapter or
     * items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNewArrivalGoods;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvSeriesDescribe;
    @NonNull
    public final android.widget.TextView tvSeriesName;
  @Bindable
  protected com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment mItem;

  /**
   * The caller passes the views in this order, and each is stored once in a final field.
   */
  protected ItemRecyclerMallShopNewArrivalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilletImageView ivBackgroundTop,
      RecyclerView recyclerNewArrivalGoods, TextView tvAll, TextView tvSeriesDescribe,
      TextView tvSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundTop = ivBackgroundTop;
    this.recyclerNewArrivalGoods = recyclerNewArrivalGoods;
    this.tvAll = tvAll;
    this.tvSeriesDescribe = tvSeriesDescribe;
    this.tvSeriesName = tvSeriesName;
  }

  /**
   * The implementation shown stores the record, marks it dirty and schedules a rebind. getItem
   * then returns that stored value, which may be null.
   */
  public abstract void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment item);

  @Nullable
  public com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallShopNewArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopNewArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches to root only when attachToRoot is true. Otherwise root serves just as the parent
    // context for inflation.
    return ViewDataBinding.<ItemRecyclerMallShopNewArrivalBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_new_arrival, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecyclerMallShopNewArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallShopNewArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecyclerMallShopNewArrivalBinding>inflateInternal(inflater, R.layout.item_recycler_mall_shop_new_arrival, null, false, bindingComponent);
  }

  public static ItemRecyclerMallShopNewArrivalBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from item_recycler_mall_shop_new_arrival, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallShopNewArrivalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the generic binding to this type, so the view must belong to this layout.
    return (ItemRecyclerMallShopNewArrivalBinding)bind(bindingComponent, view, R.layout.item_recycler_mall_shop_new_arrival);
  }
}
