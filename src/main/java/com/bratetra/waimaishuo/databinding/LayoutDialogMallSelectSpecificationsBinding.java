/*
 * Declares typed handles to every id-bearing view of the select-specifications dialog layout,
 * along with the static entry points that inflate that layout or bind an existing view of it. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to its
 * deprecated twin, which calls ViewDataBinding with the fixed layout resource. A concrete subclass
 * supplies the found views through the protected constructor. Callers then reach the confirm
 * button, the quantity buttons and count, the goods image, the price and selection texts, and the
 * specification list through the public final fields.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class LayoutDialogMallSelectSpecificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageButton ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final ImageButton ivRemove;

  @NonNull
  public final RecyclerView recyclerSpecification;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvSelectedInfo;

  @NonNull
  public final TextView tvSpecification;

  /**
   * Each field is final and assigned once here, so a handle refers to the same view for the life
   * of the binding; the component, root and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected LayoutDialogMallSelectSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      ImageButton ivAdd,
      ImageView ivClose,
      RadiusImageView ivGoodsImg,
      ImageButton ivRemove,
      RecyclerView recyclerSpecification,
      TextView tvBuyCount,
      TextView tvCount,
      TextView tvGoodsPrice,
      TextView tvSelectedInfo,
      TextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.ivRemove = ivRemove;
    this.recyclerSpecification = recyclerSpecification;
    this.tvBuyCount = tvBuyCount;
    this.tvCount = tvCount;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSelectedInfo = tvSelectedInfo;
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static LayoutDialogMallSelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMallSelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutDialogMallSelectSpecificationsBinding>inflateInternal(inflater, R.layout.layout_dialog_mall_select_specifications, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogMallSelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMallSelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout parameters and comes back
    // detached.
    return ViewDataBinding.<LayoutDialogMallSelectSpecificationsBinding>inflateInternal(inflater, R.layout.layout_dialog_mall_select_specifications, null, false, component);
  }

  public static LayoutDialogMallSelectSpecificationsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogMallSelectSpecificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource is passed so ViewDataBinding can build the binding for this layout; the
    // result is then cast to this type.
    return (LayoutDialogMallSelectSpecificationsBinding)bind(component, view, R.layout.layout_dialog_mall_select_specifications);
  }
}
