/*
 * Abstract binding for the pay-type dialog layout. It holds direct references to the close icon,
 * the pay-type list and the title, plus the ShopDetailViewModel the layout renders. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with layout_dialog_pay_type,
 * so the concrete subclass does the view lookup. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Callers pass the model through setViewModel, which the
 * subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;

public abstract class LayoutDialogPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerPayTypeList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected LayoutDialogPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerPayTypeList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerPayTypeList = recyclerPayTypeList;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the title changes on the next binding
   * pass, not during this call.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPayTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached from any container.
    return ViewDataBinding.<LayoutDialogPayTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_pay_type, null, false, component);
  }

  @NonNull
  public static LayoutDialogPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, instead of inflating a new one.
    return (LayoutDialogPayTypeBinding)bind(component, view, R.layout.layout_dialog_pay_type);
  }
}
