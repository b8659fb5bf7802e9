/*
 * Abstract binding for the shop "more preferential" dialog. It exposes the cancel button, three
 * lists (red packets, preferential offers, services), the labels for shop name, red package,
 * service and notice text, and the ShopDetailViewModel. All inflate and bind overloads resolve
 * through layout_dialog_shop_more_preferential. They default the component to
 * DataBindingUtil.getDefaultComponent() when none is given. The model is supplied through
 * setViewModel, which the subclass implements.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;

public abstract class LayoutDialogShopMorePreferentialBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final RecyclerView preferentialRecyclerView;

  @NonNull
  public final RecyclerView redPacketRecyclerView;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * The subclass passes the eight views in a fixed order that must match these parameters. A
   * swapped pair of same-typed views, such as two RecyclerViews, would compile but bind the wrong
   * widget.
   */
  protected LayoutDialogShopMorePreferentialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancel, RecyclerView preferentialRecyclerView,
      RecyclerView redPacketRecyclerView, RecyclerView serviceRecyclerView,
      TextView tvNoticeContent, TextView tvRedPackage, TextView tvService, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.preferentialRecyclerView = preferentialRecyclerView;
    this.redPacketRecyclerView = redPacketRecyclerView;
    this.serviceRecyclerView = serviceRecyclerView;
    this.tvNoticeContent = tvNoticeContent;
    this.tvRedPackage = tvRedPackage;
    this.tvService = tvService;
    this.tvShopName = tvShopName;
  }

  /**
   * Implemented by the subclass, which records the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogShopMorePreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root's layout parameters and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShopMorePreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Kept for callers that pass their own component; the non-deprecated overloads route here.
    return ViewDataBinding.<LayoutDialogShopMorePreferentialBinding>inflateInternal(inflater, R.layout.layout_dialog_shop_more_preferential, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogShopMorePreferentialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShopMorePreferentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutDialogShopMorePreferentialBinding>inflateInternal(inflater, R.layout.layout_dialog_shop_more_preferential, null, false, component);
  }

  @NonNull
  public static LayoutDialogShopMorePreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShopMorePreferentialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return (LayoutDialogShopMorePreferentialBinding)bind(component, view, R.layout.layout_dialog_shop_more_preferential);
  }
}
