/*
 * Holds the two TextViews of the preferential activity row and the bound Coupon, and offers
 * factories that inflate item_recycler_preferential_activity or bind a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. setItem is left to the subclass; getItem only reads mItem.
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
import com.bratetra.waimaishuo.bean.Coupon;

public abstract class ItemRecyclerPreferentialActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityIntroduce;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected Coupon mItem;

  protected ItemRecyclerPreferentialActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvActivityIntroduce, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityIntroduce = tvActivityIntroduce;
    this.tvTag = tvTag;
  }

  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerPreferentialActivityBinding>inflateInternal(inflater, R.layout.item_recycler_preferential_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerPreferentialActivityBinding>inflateInternal(inflater, R.layout.item_recycler_preferential_activity, null, false, component);
  }

  public static ItemRecyclerPreferentialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerPreferentialActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that the binding made for this
    // layout id is of this type.
    return (ItemRecyclerPreferentialActivityBinding)bind(component, view, R.layout.item_recycler_preferential_activity);
  }
}
