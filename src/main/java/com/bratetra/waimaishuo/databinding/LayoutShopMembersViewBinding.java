/*
 * Declares the view references and bindable variables for the shop membership card layout, plus
 * static factories that inflate or bind it. The four views are handed in once by the subclass
 * constructor and never change. mViewModel and mShop are only stored here. They are assigned
 * through the abstract setters, whose implementation also schedules the view refresh.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.xuexiang.xui.widget.button.shadowbutton.ShadowButton;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class LayoutShopMembersViewBinding extends ViewDataBinding {
  @NonNull
  public final ShadowButton btSignIn;

  @NonNull
  public final RadiusImageView ivShopIcon;

  @NonNull
  public final TextView tvShopMembersCardDescribe;

  @NonNull
  public final TextView tvShopMembersCardName;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  @Bindable
  protected Shop mShop;

  protected LayoutShopMembersViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowButton btSignIn, RadiusImageView ivShopIcon, TextView tvShopMembersCardDescribe,
      TextView tvShopMembersCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignIn = btSignIn;
    this.ivShopIcon = ivShopIcon;
    this.tvShopMembersCardDescribe = tvShopMembersCardDescribe;
    this.tvShopMembersCardName = tvShopMembersCardName;
  }

  /**
   * Implementations store the value and request a rebind. Assigning the field directly would skip
   * both steps.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static LayoutShopMembersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopMembersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopMembersViewBinding>inflateInternal(inflater, R.layout.layout_shop_members_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopMembersViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopMembersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopMembersViewBinding>inflateInternal(inflater, R.layout.layout_shop_members_view, null, false, component);
  }

  @NonNull
  public static LayoutShopMembersViewBinding bind(@NonNull View view) {
    // Binds an already inflated view of layout_shop_members_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopMembersViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopMembersViewBinding)bind(component, view, R.layout.layout_shop_members_view);
  }
}
