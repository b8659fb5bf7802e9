/*
 * Exposes the views of a personal-info row layout, along with the PersonalInfo item the row shows.
 * The views are two RadiusImageView images, a right arrow, two texts and a divider. The static
 * inflate and bind methods all resolve to the item_recycler_personal_info_text layout and return
 * an instance whose concrete subclass handles setItem. Callers set the item after creating the
 * binding, and until then getItem returns null.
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
import com.bratetra.waimaishuo.bean.ui.PersonalInfo;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerPersonalInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider;

  @NonNull
  public final RadiusImageView ivLeft;

  @NonNull
  public final RadiusImageView ivRight;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Current PersonalInfo, null until setItem is first called.
   */
  @Bindable
  protected PersonalInfo mItem;

  /**
   * All six views are required, and the subclass supplies them already found in the layout.
   */
  protected ItemRecyclerPersonalInfoTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView divider, RadiusImageView ivLeft, RadiusImageView ivRight,
      ImageView ivRightArrow, TextView tvLeftTitle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRightArrow = ivRightArrow;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRight = tvRight;
  }

  /**
   * Abstract, so the concrete subclass decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable PersonalInfo item);

  @Nullable
  public PersonalInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerPersonalInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPersonalInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the row is not added to it.
    return ViewDataBinding.<ItemRecyclerPersonalInfoTextBinding>inflateInternal(inflater, R.layout.item_recycler_personal_info_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerPersonalInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerPersonalInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's own layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemRecyclerPersonalInfoTextBinding>inflateInternal(inflater, R.layout.item_recycler_personal_info_text, null, false, component);
  }

  public static ItemRecyclerPersonalInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerPersonalInfoTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the personal-info layout for the lookup by resource id
    // to match.
    return (ItemRecyclerPersonalInfoTextBinding)bind(component, view, R.layout.item_recycler_personal_info_text);
  }
}
