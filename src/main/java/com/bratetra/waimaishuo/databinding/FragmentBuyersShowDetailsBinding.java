/*
 * Typed access to the fragment_buyers_show_details layout. It holds eight public final view
 * fields: a SimpleImageBanner, a back ImageView, a RadiusImageView, the root UiAdapterLinearLayout
 * and four TextViews. The protected constructor stores them once, in parameter order. The inflate
 * and bind factories fix the layout resource, and the overloads without a component argument add
 * DataBindingUtil's default component before forwarding to the Object-typed versions.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.widget.SimpleImageBanner;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * Screen code reads and fills these views directly through the fields; nothing is set through
 * binding expressions.
 */
public abstract class FragmentBuyersShowDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleImageBanner bannerLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadiusImageView ivUserImg;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The four TextView parameters share one type, so their order (content, like count, title, user
   * name) is what keeps each view on the right field.
   */
  protected FragmentBuyersShowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageBanner bannerLayout,
      ImageView ivBack,
      RadiusImageView ivUserImg,
      UiAdapterLinearLayout myLlContentView,
      TextView tvContent,
      TextView tvLikeCount,
      TextView tvTitle,
      TextView tvUserName) {
    // The root and observed field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.ivBack = ivBack;
    this.ivUserImg = ivUserImg;
    this.myLlContentView = myLlContentView;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned always fits the eight fields above.
    return ViewDataBinding.<FragmentBuyersShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyers_show_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyersShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same parent settings as the overload above that forwards here.
    return ViewDataBinding.<FragmentBuyersShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyers_show_details, null, false, component);
  }

  public static FragmentBuyersShowDetailsBinding bind(@NonNull View view) {
    // The view must come from this layout, since binding lookup is keyed by the layout id given
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyersShowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout is a subclass of this type.
    return (FragmentBuyersShowDetailsBinding)bind(component, view, R.layout.fragment_buyers_show_details);
  }
}
