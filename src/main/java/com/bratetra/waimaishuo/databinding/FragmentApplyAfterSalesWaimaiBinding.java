/*
 * Declares the typed views of the fragment_apply_after_sales_waimai layout, the OrderNoteViewModel
 * it binds to, and factories to inflate or wrap that layout. A subclass finds the views, passes
 * them through the protected constructor, and implements setViewModel to store the model and
 * schedule a rebind. getViewModel returns whatever model that setter last stored. The included
 * title layout is held as a child binding and linked as contained.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;

public abstract class FragmentApplyAfterSalesWaimaiBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.EditText et;

  @Bindable
  protected OrderNoteViewModel mViewModel;

  /**
   * The included title layout's binding object, not a view.
   */
  @NonNull
  public final com.bratetra.waimaishuo.databinding.TitleSimpleBinding layoutTitle;

  @NonNull
  public final com.bratetra.base.views.UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerSelectedPicture;

  @NonNull
  public final android.widget.TextView tvInputTextNumber;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected FragmentApplyAfterSalesWaimaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btSubmit, android.widget.EditText et,
      com.bratetra.waimaishuo.databinding.TitleSimpleBinding layoutTitle,
      com.bratetra.base.views.UiAdapterLinearLayout myLlContentView,
      androidx.recyclerview.widget.RecyclerView recyclerSelectedPicture,
      android.widget.TextView tvInputTextNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.et = et;
    this.layoutTitle = layoutTitle;
    // Makes the title binding route its rebind requests through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.tvInputTextNumber = tvInputTextNumber;
  }

  /**
   * An implementation is expected to assign mViewModel, mark the model's dirty bit and request a
   * rebind, so views refresh from the new model.
   */
  public abstract void setViewModel(@Nullable OrderNoteViewModel viewModel);

  @Nullable
  public OrderNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyAfterSalesWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAfterSalesWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentApplyAfterSalesWaimaiBinding>inflateInternal(inflater, R.layout.fragment_apply_after_sales_waimai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyAfterSalesWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAfterSalesWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no layout parameters come from a container.
    return ViewDataBinding.<FragmentApplyAfterSalesWaimaiBinding>inflateInternal(inflater, R.layout.fragment_apply_after_sales_waimai, null, false, component);
  }

  public static FragmentApplyAfterSalesWaimaiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAfterSalesWaimaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is returned, which is what makes the cast valid.
    return (FragmentApplyAfterSalesWaimaiBinding)bind(component, view, R.layout.fragment_apply_after_sales_waimai);
  }
}
