/*
 * Holds typed references to the views of the personal-center fragment layout, including the
 * included title binding, and offers static ways to inflate that layout or attach to an existing
 * view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate
 * to deprecated twins. Those twins call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mine_personal_center. The protected constructor, called by a concrete
 * subclass, sets each final field once.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentMinePersonalCenterBinding extends ViewDataBinding {
  /**
   * A RadiusImageView from the xui widget library, not a plain ImageView.
   */
  @NonNull
  public final RadiusImageView ivHeadPortrait;

  /**
   * Binding of an included title layout rather than a view; it is registered as a contained
   * binding in the constructor.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final LinearLayout llHeadPortrait;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSignature;

  /**
   * Typed as UiAdapterLinearLayout, unlike the four plain LinearLayout rows.
   */
  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignature;

  protected FragmentMinePersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivHeadPortrait, TitleSimpleBinding layoutTitle, LinearLayout llHeadPortrait,
      LinearLayout llNickName, LinearLayout llPhone, LinearLayout llSignature,
      UiAdapterLinearLayout myLlContentView, TextView tvNickName, TextView tvPhone,
      TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPortrait = ivHeadPortrait;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title binding, so the title's rebind requests are
    // routed through this one.
    setContainedBinding(this.layoutTitle);
    this.llHeadPortrait = llHeadPortrait;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.llSignature = llSignature;
    this.myLlContentView = myLlContentView;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static FragmentMinePersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the next overload performs the inflation.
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
  public static FragmentMinePersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though root may still provide layout
    // parameters.
    return ViewDataBinding.<FragmentMinePersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_mine_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut, for inflating without a parent.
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
  public static FragmentMinePersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMinePersonalCenterBinding>inflateInternal(inflater, R.layout.fragment_mine_personal_center, null, false, component);
  }

  public static FragmentMinePersonalCenterBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMinePersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_mine_personal_center layout id, cast to this
    // type.
    return (FragmentMinePersonalCenterBinding)bind(component, view, R.layout.fragment_mine_personal_center);
  }
}
