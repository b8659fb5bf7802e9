/*
 * Declares typed references to every view of the fragment_apply_after_sales_mall layout that has
 * an id or a binding, plus static factories that inflate or wrap that layout. A concrete subclass
 * locates the views and passes them to the protected constructor, which stores them as final
 * fields. The factories go through ViewDataBinding and DataBindingUtil, which pick the concrete
 * class registered for this layout id. The embedded title is held as its own binding object and
 * linked to this one as a contained binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class FragmentApplyAfterSalesMallBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView divider;

  @NonNull
  public final com.xuexiang.xui.widget.imageview.RadiusImageView ivGoodsImg;

  /**
   * This is the binding of an included title layout, not a view; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final com.bratetra.waimaishuo.databinding.TitleMenuShareBinding layoutTitle;

  @NonNull
  public final com.bratetra.base.views.UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final android.widget.TextView tvGoodsInfo;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvRefundReturnGoods;

  @NonNull
  public final android.widget.TextView tvWantRefund;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the base class sizes its
   * listener storage from it.
   */
  protected FragmentApplyAfterSalesMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView divider,
      com.xuexiang.xui.widget.imageview.RadiusImageView ivGoodsImg,
      com.bratetra.waimaishuo.databinding.TitleMenuShareBinding layoutTitle,
      com.bratetra.base.views.UiAdapterLinearLayout myLlContentView, android.widget.TextView tvGoodsInfo,
      android.widget.TextView tvGoodsName, android.widget.TextView tvRefundReturnGoods,
      android.widget.TextView tvWantRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivGoodsImg = ivGoodsImg;
    this.layoutTitle = layoutTitle;
    // Links the title binding to this one, so rebind requests from the title are routed through
    // this binding and run in the same pass.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvRefundReturnGoods = tvRefundReturnGoods;
    this.tvWantRefund = tvWantRefund;
  }

  @NonNull
  public static FragmentApplyAfterSalesMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAfterSalesMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentApplyAfterSalesMallBinding>inflateInternal(inflater, R.layout.fragment_apply_after_sales_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyAfterSalesMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAfterSalesMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentApplyAfterSalesMallBinding>inflateInternal(inflater, R.layout.fragment_apply_after_sales_mall, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this same layout for the lookup to
   * yield this class.
   */
  public static FragmentApplyAfterSalesMallBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAfterSalesMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class registered for it.
    return (FragmentApplyAfterSalesMallBinding)bind(component, view, R.layout.fragment_apply_after_sales_mall);
  }
}
