/*
 * Declares the view handles and the bindable Goods item for the brand-goods list row, plus static
 * factories that create the binding for the item_recycler_brand_goods layout. Each overload
 * without a component argument passes DataBindingUtil's default component to its sibling, which
 * hands the layout id to ViewDataBinding.inflateInternal; the two bind overloads do the same for a
 * view that is already inflated. setItem is abstract, so marking the item dirty and scheduling a
 * rebind belong to the concrete subclass, while getItem just returns the stored mItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerBrandGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected Goods mItem;

  /**
   * The views arrive already located in the inflated tree, so this constructor only keeps
   * references; _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemRecyclerBrandGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivGoodsImg, LinearLayout llContent, TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.llContent = llContent;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Goods item);

  @Nullable
  public Goods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // params, the usual case inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerBrandGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_brand_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerBrandGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the layout's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerBrandGoodsBinding>inflateInternal(inflater, R.layout.item_recycler_brand_goods, null, false, component);
  }

  public static ItemRecyclerBrandGoodsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_recycler_brand_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerBrandGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerBrandGoodsBinding)bind(component, view, R.layout.item_recycler_brand_goods);
  }
}
