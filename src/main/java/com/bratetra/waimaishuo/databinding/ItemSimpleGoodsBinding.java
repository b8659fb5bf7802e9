/*
 * Gives typed handles to the image and name views of the item_simple_goods layout and holds the
 * LimitedTimeGoodsData shown in them. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * component when none is passed. setItem is left to the subclass, which stores the item and
 * schedules the views to be rebound. getItem only reads back the stored value.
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

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.LimitedTimeGoodsData;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemSimpleGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Marked bindable, so a notification under the item id reaches observers of this binding; the
   * field stays null until setItem is called.
   */
  @Bindable
  protected LimitedTimeGoodsData mItem;

  protected ItemSimpleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivGoodsImg, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Implementations must store the item in mItem, since getItem returns that field.
   */
  public abstract void setItem(@Nullable LimitedTimeGoodsData item);

  @Nullable
  public LimitedTimeGoodsData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters, and attachToRoot decides whether the
    // new view is also added to it.
    return ViewDataBinding.<ItemSimpleGoodsBinding>inflateInternal(inflater, R.layout.item_simple_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ItemSimpleGoodsBinding>inflateInternal(inflater, R.layout.item_simple_goods, null, false, component);
  }

  public static ItemSimpleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSimpleGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleGoodsBinding)bind(component, view, R.layout.item_simple_goods);
  }
}
