/*
 * Declares the opinion-feedback screen's binding: public final references to its button, edit
 * texts, constraint layouts, picture RecyclerView, text views and included title binding, plus a
 * @Bindable MineFeedbackViewModel that a subclass sets. The constructor stores each view and
 * registers layoutTitle as a contained binding; getViewModel reads back whatever setViewModel last
 * stored, which is null until one is set. The static overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and the component overloads call inflateInternal or
 * bind with R.layout.fragment_opinion_feedback.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel;

public abstract class FragmentOpinionFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clFeedbackType;

  @NonNull
  public final EditText etConnect;

  @NonNull
  public final EditText etFeedbackContent;

  /**
   * Held as the included layout's binding rather than as a View; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerSelectedPicture;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvFeedbackReason;

  @NonNull
  public final TextView tvFeedbackType;

  @NonNull
  public final TextView tvFeedbackTypeValue;

  @NonNull
  public final TextView tvPictureSelectTip;

  @Bindable
  protected MineFeedbackViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields,
   * which the included title can occupy.
   */
  protected FragmentOpinionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, ConstraintLayout cl, ConstraintLayout clFeedbackType, EditText etConnect,
      EditText etFeedbackContent, TitleSimpleBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerSelectedPicture,
      TextView tvConnect, TextView tvFeedbackReason, TextView tvFeedbackType,
      TextView tvFeedbackTypeValue, TextView tvPictureSelectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.cl = cl;
    this.clFeedbackType = clFeedbackType;
    this.etConnect = etConnect;
    this.etFeedbackContent = etFeedbackContent;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the included title, so rebind requests raised by the
    // title are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerSelectedPicture = recyclerSelectedPicture;
    this.tvConnect = tvConnect;
    this.tvFeedbackReason = tvFeedbackReason;
    this.tvFeedbackType = tvFeedbackType;
    this.tvFeedbackTypeValue = tvFeedbackTypeValue;
    this.tvPictureSelectTip = tvPictureSelectTip;
  }

  /**
   * Abstract so the concrete class decides how storing the model marks its bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineFeedbackViewModel viewModel);

  @Nullable
  public MineFeedbackViewModel getViewModel() {
    // Returns the field as last written; null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; the four-argument overload does the work.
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
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false the root is used
    // only for layout parameters.
    return ViewDataBinding.<FragmentOpinionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_opinion_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent and attached to
    // nothing.
    return ViewDataBinding.<FragmentOpinionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_opinion_feedback, null, false, component);
  }

  public static FragmentOpinionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOpinionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, passing the layout id so the base class can
    // pick the binding class before the cast.
    return (FragmentOpinionFeedbackBinding)bind(component, view, R.layout.fragment_opinion_feedback);
  }
}
