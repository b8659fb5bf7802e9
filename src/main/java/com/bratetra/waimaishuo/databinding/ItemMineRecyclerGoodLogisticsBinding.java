/*
 * Declares the views and bindable item of the item_mine_recycler_good_logistics layout: an icon
 * image, a count sign text and an icon type text, plus an IconStrData item. Static inflate
 * overloads that omit a component use DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with this layout. Overloads with root and attachToRoot pass them
 * through, while the others use a null root and false. bind wraps an already inflated view and
 * casts the result to this type.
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
import com.bratetra.waimaishuo.bean.ui.IconStrData;

public abstract class ItemMineRecyclerGoodLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCountSign;

  @NonNull
  public final TextView tvIconType;

  /**
   * The item shown by this row; it is null until a subclass setItem stores one, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected IconStrData mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three view references
   * are fixed here.
   */
  protected ItemMineRecyclerGoodLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvCountSign, TextView tvIconType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCountSign = tvCountSign;
    this.tvIconType = tvIconType;
  }

  /**
   * Implementations store the item and schedule a rebind so icon and type text refresh.
   */
  public abstract void setItem(@Nullable IconStrData item);

  @Nullable
  public IconStrData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineRecyclerGoodLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecyclerGoodLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root during inflation.
    return ViewDataBinding.<ItemMineRecyclerGoodLogisticsBinding>inflateInternal(inflater, R.layout.item_mine_recycler_good_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineRecyclerGoodLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecyclerGoodLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and false, the row view comes back unattached for the caller to place.
    return ViewDataBinding.<ItemMineRecyclerGoodLogisticsBinding>inflateInternal(inflater, R.layout.item_mine_recycler_good_logistics, null, false, component);
  }

  public static ItemMineRecyclerGoodLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineRecyclerGoodLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts it to this type.
    return (ItemMineRecyclerGoodLogisticsBinding)bind(component, view, R.layout.item_mine_recycler_good_logistics);
  }
}
