/*
 * Binds the fragment_waimai_brand_story layout, exposing its banner, brand text views, image list,
 * content container and the included title-and-share layout as a nested TitleMenuShareBinding.
 * Instances come from the static inflate overloads or from bind on an existing view.
 * ViewDataBinding builds the concrete subclass, which passes the located views to the protected
 * constructor, where each field is set once. setViewModel is left abstract, and getViewModel
 * returns whatever mViewModel holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.BrandStoryViewModel;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

public abstract class FragmentWaimaiBrandStoryBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout bannerLayout;

  /**
   * This is a nested binding of an included layout, registered as contained in the constructor.
   */
  @NonNull
  public final TitleMenuShareBinding layoutTitle;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerBrandImg;

  @NonNull
  public final TextView tvBrandIntroduce;

  @NonNull
  public final TextView tvBrandIntroduceVideo;

  @NonNull
  public final TextView tvBrandStoryTitle;

  @NonNull
  public final TextView tvBrandTitle;

  /**
   * Holds null until a view model is supplied, so getViewModel may return null.
   */
  @Bindable
  protected BrandStoryViewModel mViewModel;

  /**
   * Receives every view already resolved, so no lookup happens here; _localFieldCount goes to the
   * base class unchanged.
   */
  protected FragmentWaimaiBrandStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerLayout bannerLayout, TitleMenuShareBinding layoutTitle,
      UiAdapterLinearLayout myLlContentView, RecyclerView recyclerBrandImg,
      TextView tvBrandIntroduce, TextView tvBrandIntroduceVideo, TextView tvBrandStoryTitle,
      TextView tvBrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.layoutTitle = layoutTitle;
    // Registering the include right after it is assigned makes the base class treat it as a child
    // of this binding.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.recyclerBrandImg = recyclerBrandImg;
    this.tvBrandIntroduce = tvBrandIntroduce;
    this.tvBrandIntroduceVideo = tvBrandIntroduceVideo;
    this.tvBrandStoryTitle = tvBrandStoryTitle;
    this.tvBrandTitle = tvBrandTitle;
  }

  public abstract void setViewModel(@Nullable BrandStoryViewModel viewModel);

  @Nullable
  public BrandStoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaimaiBrandStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiBrandStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaimaiBrandStoryBinding>inflateInternal(inflater, R.layout.fragment_waimai_brand_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaimaiBrandStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiBrandStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root view gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentWaimaiBrandStoryBinding>inflateInternal(inflater, R.layout.fragment_waimai_brand_story, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component, and the deprecated
   * overload casts the untyped base result to this type.
   */
  public static FragmentWaimaiBrandStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiBrandStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWaimaiBrandStoryBinding)bind(component, view, R.layout.fragment_waimai_brand_story);
  }
}
