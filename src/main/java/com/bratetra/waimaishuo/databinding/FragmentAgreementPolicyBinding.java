/*
 * Typed access to the views of fragment_agreement_policy: an included title binding, a
 * LinearLayout, a ScrollView, two TextViews and a WebView. The constructor stores them and
 * registers the title binding as contained. Overloads without a component take DataBindingUtil's
 * default component and forward to the forms that hand this layout id to ViewDataBinding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentAgreementPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final WebView webView;

  /**
   * Parameters run in field-name order. tvContent and tvContent2 share a type, so passing them
   * swapped would still compile but fill the wrong fields.
   */
  protected FragmentAgreementPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleSimpleBinding layoutTitle, LinearLayout myLlContentView,
      ScrollView scrollView, TextView tvContent, TextView tvContent2, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Links the title binding to this one right after assignment, so rebind requests from it are
    // routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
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
  public static FragmentAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_agreement_policy, with its included title layout, and attaches it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentAgreementPolicyBinding>inflateInternal(inflater, R.layout.fragment_agreement_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentAgreementPolicyBinding>inflateInternal(inflater, R.layout.fragment_agreement_policy, null, false, component);
  }

  public static FragmentAgreementPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAgreementPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_agreement_policy for the mapper to build this binding type
    // and for the cast to hold.
    return (FragmentAgreementPolicyBinding)bind(component, view, R.layout.fragment_agreement_policy);
  }
}
