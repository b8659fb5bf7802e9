/*
 * Declares the views and bindable item of the item_mine_recycler_more_recommended layout: one icon
 * image and one type text, plus an IconStrData item. Static inflate overloads that omit a
 * component use DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding.inflateInternal with this layout. Root and attachToRoot pass straight through in
 * the longer overloads, while the shorter ones use a null root and false. bind wraps a view that
 * is already inflated and casts the library result to this type.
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

public abstract class ItemMineRecyclerMoreRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvIconType;

  /**
   * The item displayed by the row; it remains null until setItem stores one, and getItem returns
   * it as stored.
   */
  @Bindable
  protected IconStrData mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; both view references are
   * final.
   */
  protected ItemMineRecyclerMoreRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvIconType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvIconType = tvIconType;
  }

  /**
   * Implementations store the item and request a rebind so the icon and type text update.
   */
  public abstract void setItem(@Nullable IconStrData item);

  @Nullable
  public IconStrData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineRecyclerMoreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecyclerMoreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemMineRecyclerMoreRecommendedBinding>inflateInternal(inflater, R.layout.item_mine_recycler_more_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineRecyclerMoreRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRecyclerMoreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the row view detached.
    return ViewDataBinding.<ItemMineRecyclerMoreRecommendedBinding>inflateInternal(inflater, R.layout.item_mine_recycler_more_recommended, null, false, component);
  }

  public static ItemMineRecyclerMoreRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineRecyclerMoreRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ItemMineRecyclerMoreRecommendedBinding)bind(component, view, R.layout.item_mine_recycler_more_recommended);
  }
}
