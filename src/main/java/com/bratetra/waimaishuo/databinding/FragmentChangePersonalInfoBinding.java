/*
 * Holds typed references to the views of the fragment_change_personal_info layout: a content edit
 * field, a code row with its own edit field and get-code label, a save button, the root content
 * view and an included simple title binding. Static inflate and bind methods create or attach the
 * binding for that layout and return it as this type. A subclass decides which slot of the view
 * array feeds each constructor argument. The constructor registers the title as a contained
 * binding so changes inside it reach this one.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentChangePersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvGetCode;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and each
   * view argument is stored unchanged in its matching final field.
   */
  protected FragmentChangePersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText etCode, EditText etContent, TitleSimpleBinding layoutTitle,
      LinearLayout llCode, UiAdapterLinearLayout myLlContentView, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etCode = etCode;
    this.etContent = etContent;
    this.layoutTitle = layoutTitle;
    // Registering the title straight after storing it lets the base class route the title's
    // invalidations and pending-binding checks into this binding.
    setContainedBinding(this.layoutTitle);
    this.llCode = llCode;
    this.myLlContentView = myLlContentView;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static FragmentChangePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root; with
    // false, root only supplies layout parameters.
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
  public static FragmentChangePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as a plain Object, and the layout id fixes which layout is inflated
    // and which binding type comes back.
    return ViewDataBinding.<FragmentChangePersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_change_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached and the caller must add
    // it to a container.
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
  public static FragmentChangePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_change_personal_info, null, false, component);
  }

  public static FragmentChangePersonalInfoBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChangePersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the lookup by layout id yields a binding of this class.
    return (FragmentChangePersonalInfoBinding)bind(component, view, R.layout.fragment_change_personal_info);
  }
}
