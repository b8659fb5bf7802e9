/*
 * Declares the shop member detail screen's binding type. It holds a ConstraintLayout, the root
 * UiAdapterLinearLayout, a TextView and a nested TitleMenuShareBinding as final fields, plus one
 * bindable ShopMemberDetail variable. The concrete subclass implements setItem to store the item
 * and schedule a rebind that writes its values into views, and getItem returns whatever was last
 * stored. Instances come from the static inflate and bind factories for
 * R.layout.fragment_shop_member_detail.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.ShopMemberDetail;

public abstract class FragmentShopMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ShopMemberDetail mItem;

  /**
   * Arguments are in alphabetical order by field name; a subclass must pass each view to the
   * matching parameter.
   */
  protected FragmentShopMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TitleMenuShareBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.layoutTitle = layoutTitle;
    // Routes the title binding's rebind requests through this binding; it must follow the
    // assignment above.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tvShopName = tvShopName;
  }

  /**
   * Accepts null; the concrete class stores the value, marks it dirty and schedules a rebind, so
   * the views change later rather than inside this call.
   */
  public abstract void setItem(@Nullable ShopMemberDetail item);

  @Nullable
  public ShopMemberDetail getItem() {
    return mItem;
  }

  /**
   * Inflates fragment_shop_member_detail with the default component, attaching the result to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShopMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentShopMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_member_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  @NonNull
  public static FragmentShopMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentShopMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_member_detail, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; item stays null until it is set.
   */
  public static FragmentShopMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentShopMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_shop_member_detail; the binding found for
    // it is cast to this type.
    return (FragmentShopMemberDetailBinding)bind(component, view, R.layout.fragment_shop_member_detail);
  }
}
