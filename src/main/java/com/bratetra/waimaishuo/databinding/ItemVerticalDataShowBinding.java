/*
 * Gives typed handles to the count and type text views of the item_vertical_data_show layout and
 * holds the TypeCountData they display. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, defaulting the
 * component when none is given. The subclass implements setItem to store the item and schedule a
 * rebind. getItem returns the stored value, which is null until one is set.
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
import com.bratetra.waimaishuo.bean.ui.TypeCountData;

public abstract class ItemVerticalDataShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataCount;

  @NonNull
  public final TextView tvDataType;

  /**
   * Bindable, so notifying under the item id reaches observers; getItem reads this field directly.
   */
  @Bindable
  protected TypeCountData mItem;

  protected ItemVerticalDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataCount, TextView tvDataType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataCount = tvDataCount;
    this.tvDataType = tvDataType;
  }

  public abstract void setItem(@Nullable TypeCountData item);

  @Nullable
  public TypeCountData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVerticalDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVerticalDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root gives layout parameters when present, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemVerticalDataShowBinding>inflateInternal(inflater, R.layout.item_vertical_data_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerticalDataShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVerticalDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned view.
    return ViewDataBinding.<ItemVerticalDataShowBinding>inflateInternal(inflater, R.layout.item_vertical_data_show, null, false, component);
  }

  public static ItemVerticalDataShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVerticalDataShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id selects which binding class the mapper
    // builds.
    return (ItemVerticalDataShowBinding)bind(component, view, R.layout.item_vertical_data_show);
  }
}
