/*
 * Holds typed references to the views of the order-note layout and the bound OrderNoteViewModel.
 * The views are a note EditText, a tag flow layout, an included title bar, the root container and
 * a counter label. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the fixed layout R.layout.fragment_order_note, and uses DataBindingUtil's default
 * component when the caller gives none. A concrete subclass supplies the views through the
 * constructor and implements setViewModel, which writes the field that getViewModel reads back.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public abstract class FragmentOrderNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final FlowTagLayout flowTagLayoutNote;

  @NonNull
  public final TitleMenuTextBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvInputTextNumber;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected OrderNoteViewModel mViewModel;

  protected FragmentOrderNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, FlowTagLayout flowTagLayoutNote, TitleMenuTextBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, TextView tvInputTextNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.flowTagLayoutNote = flowTagLayoutNote;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the included title binding, so rebind requests from the
    // title are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tvInputTextNumber = tvInputTextNumber;
  }

  public abstract void setViewModel(@Nullable OrderNoteViewModel viewModel);

  @Nullable
  public OrderNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without a custom component share the same
    // inflation path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null when
    // nothing should be attached.
    return ViewDataBinding.<FragmentOrderNoteBinding>inflateInternal(inflater, R.layout.fragment_order_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentOrderNoteBinding>inflateInternal(inflater, R.layout.fragment_order_note, null, false, component);
  }

  @NonNull
  public static FragmentOrderNoteBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_order_note.
    return (FragmentOrderNoteBinding)bind(component, view, R.layout.fragment_order_note);
  }
}
