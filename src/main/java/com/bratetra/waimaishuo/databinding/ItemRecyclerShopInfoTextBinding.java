/*
 * Typed holder for the shop info text row: the four views of the item_recycler_shop_info_text
 * layout and one bindable ShopInfoItem. Callers get an instance from one of the static inflate or
 * bind factories, which all resolve to the same layout resource, and then hand data in through
 * setItem. The implementing subclass decides how the item reaches the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ShopInfoItem;

public abstract class ItemRecyclerShopInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvRight;

  /**
   * Last item passed to setItem; getItem returns it without touching the views, so it is null
   * until an item is set.
   */
  @Bindable
  protected ShopInfoItem mItem;

  protected ItemRecyclerShopInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView divider, ImageView ivRight, TextView tvOrderNote, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivRight = ivRight;
    this.tvOrderNote = tvOrderNote;
    this.tvRight = tvRight;
  }

  public abstract void setItem(@Nullable ShopInfoItem item);

  @Nullable
  public ShopInfoItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view later, which is how a RecyclerView adapter inflates
   * rows.
   */
  @NonNull
  public static ItemRecyclerShopInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShopInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShopInfoTextBinding>inflateInternal(inflater, R.layout.item_recycler_shop_info_text, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemRecyclerShopInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerShopInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerShopInfoTextBinding>inflateInternal(inflater, R.layout.item_recycler_shop_info_text, null, false, component);
  }

  /**
   * The view is expected to come from item_recycler_shop_info_text, because the binding is looked
   * up by that layout id.
   */
  public static ItemRecyclerShopInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerShopInfoTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecyclerShopInfoTextBinding)bind(component, view, R.layout.item_recycler_shop_info_text);
  }
}
