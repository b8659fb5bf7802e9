/*
 * Gives typed access to the views of a pay-type list row and to the IconStrData it displays.
 * Instances come from the inflate or bind statics, all tied to the item_recycler_pay_type layout.
 * Calling setItem on the result hands the data to the concrete binding, which writes it to the
 * name text on the next rebind. The two divider text views and the two images are exposed so
 * callers can adjust them directly.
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

public abstract class ItemRecyclerPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dividerBottom;

  @NonNull
  public final TextView dividerTop;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvPayTypeName;

  /**
   * Data last passed to setItem, null before the first call.
   */
  @Bindable
  protected IconStrData mItem;

  /**
   * Receives five views located by the subclass in a fixed order.
   */
  protected ItemRecyclerPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dividerBottom, TextView dividerTop, ImageView ivLeft, ImageView ivRight,
      TextView tvPayTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvPayTypeName = tvPayTypeName;
  }

  public abstract void setItem(@Nullable IconStrData item);

  @Nullable
  public IconStrData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes root's layout params.
    return ViewDataBinding.<ItemRecyclerPayTypeBinding>inflateInternal(inflater, R.layout.item_recycler_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root-based layout params are not applied.
    return ViewDataBinding.<ItemRecyclerPayTypeBinding>inflateInternal(inflater, R.layout.item_recycler_pay_type, null, false, component);
  }

  public static ItemRecyclerPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from the pay-type layout.
    return (ItemRecyclerPayTypeBinding)bind(component, view, R.layout.item_recycler_pay_type);
  }
}
