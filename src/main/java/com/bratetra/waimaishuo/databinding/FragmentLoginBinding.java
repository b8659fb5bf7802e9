/*
 * Holds typed references to the login layout: phone and code edit fields, a get-code label, a
 * login button, labels for QQ, WeChat and one-key login, the root content view and an included
 * simple title binding. Static inflate and bind methods create or attach the binding for
 * fragment_login and return it as this type. A concrete subclass maps its view array onto the
 * constructor arguments, and the constructor registers the title as a contained binding. Click
 * handling and input reading happen outside this class, through the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginOneKey;

  @NonNull
  public final TextView tvLoginQq;

  @NonNull
  public final TextView tvLoginWechat;

  /**
   * The nine views arrive in alphabetical field order, not in their order on screen, and each is
   * stored unchanged.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etCode, EditText etPhone, TitleSimpleBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, TextView tvGetCode, TextView tvLoginOneKey,
      TextView tvLoginQq, TextView tvLoginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.layoutTitle = layoutTitle;
    // Registration ties the title's invalidations and pending-binding checks to this binding; it
    // follows the assignment so the field is already set.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tvGetCode = tvGetCode;
    this.tvLoginOneKey = tvLoginOneKey;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginWechat = tvLoginWechat;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree joins root; with false, root
    // only supplies layout parameters.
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and returns the binding typed as this class; the component is passed
    // as a plain Object.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_login, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_login layout id selects the binding class; a view from another layout would not
    // give this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
