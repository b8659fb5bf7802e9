/*
 * Abstract binding for layout_waimai_activity_region: it holds typed references to the layout's
 * views and four bindable variables, three Goods items and a goods count. The constructor stores
 * the views it is handed. The variable setters are abstract, so a subclass must write the
 * protected fields and trigger any view update, while the getters simply return those fields. The
 * inflate and bind factories all resolve to the same layout id, using the default
 * DataBindingComponent when none is supplied.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Goods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class LayoutWaimaiActivityRegionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityLayoutClickLayout;

  @NonNull
  public final RelativeLayout clActivityLayout;

  @NonNull
  public final ConstraintLayout clActivityLayoutTwo;

  @NonNull
  public final Guideline guideline50percent;

  /**
   * RadiusImageView comes from the XUI widget library imported above.
   */
  @NonNull
  public final RadiusImageView ivBrandShopIcon;

  @NonNull
  public final RadiusImageView ivExclusiveBreakfast;

  @NonNull
  public final TextView ivShopTag;

  @NonNull
  public final RadiusImageView ivZeroDeliver;

  @NonNull
  public final RecyclerView recyclerBrandTag;

  /**
   * This one is an ImageView, while text2 and text3 are TextViews.
   */
  @NonNull
  public final ImageView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvBrandShopName;

  @NonNull
  public final TextView tvExclusiveBreakfast;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvZeroDeliver;

  @Bindable
  protected Goods mGoods3;

  @Bindable
  protected Goods mGoods1;

  /**
   * Boxed Integer, so a count that was never set reads as null rather than 0.
   */
  @Bindable
  protected Integer mGoodsCount;

  @Bindable
  protected Goods mGoods2;

  protected LayoutWaimaiActivityRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityLayoutClickLayout, RelativeLayout clActivityLayout,
      ConstraintLayout clActivityLayoutTwo, Guideline guideline50percent,
      RadiusImageView ivBrandShopIcon, RadiusImageView ivExclusiveBreakfast, TextView ivShopTag,
      RadiusImageView ivZeroDeliver, RecyclerView recyclerBrandTag, ImageView text1, TextView text2,
      TextView text3, TextView tvBrandShopName, TextView tvExclusiveBreakfast, TextView tvPrice1,
      TextView tvPrice2, TextView tvPrice3, TextView tvZeroDeliver) {
    // Passes the subclass's observable field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once and never reassigned, since the fields are final.
    this.activityLayoutClickLayout = activityLayoutClickLayout;
    this.clActivityLayout = clActivityLayout;
    this.clActivityLayoutTwo = clActivityLayoutTwo;
    this.guideline50percent = guideline50percent;
    this.ivBrandShopIcon = ivBrandShopIcon;
    this.ivExclusiveBreakfast = ivExclusiveBreakfast;
    this.ivShopTag = ivShopTag;
    this.ivZeroDeliver = ivZeroDeliver;
    this.recyclerBrandTag = recyclerBrandTag;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvBrandShopName = tvBrandShopName;
    this.tvExclusiveBreakfast = tvExclusiveBreakfast;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvZeroDeliver = tvZeroDeliver;
  }

  /**
   * Abstract: the subclass decides how the value is stored and which views are refreshed.
   */
  public abstract void setGoods3(@Nullable Goods goods3);

  @Nullable
  public Goods getGoods3() {
    return mGoods3;
  }

  public abstract void setGoods1(@Nullable Goods goods1);

  @Nullable
  public Goods getGoods1() {
    return mGoods1;
  }

  /**
   * Null is accepted, matching the nullable getter.
   */
  public abstract void setGoodsCount(@Nullable Integer goodsCount);

  @Nullable
  public Integer getGoodsCount() {
    return mGoodsCount;
  }

  public abstract void setGoods2(@Nullable Goods goods2);

  @Nullable
  public Goods getGoods2() {
    return mGoods2;
  }

  @NonNull
  public static LayoutWaimaiActivityRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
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
  public static LayoutWaimaiActivityRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation route ends here with the layout id fixed; attachToRoot decides whether the
    // new view is added to root or only takes its layout parameters.
    return ViewDataBinding.<LayoutWaimaiActivityRegionBinding>inflateInternal(inflater, R.layout.layout_waimai_activity_region, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWaimaiActivityRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, but leads to an inflate with no parent.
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
  public static LayoutWaimaiActivityRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutWaimaiActivityRegionBinding>inflateInternal(inflater, R.layout.layout_waimai_activity_region, null, false, component);
  }

  public static LayoutWaimaiActivityRegionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWaimaiActivityRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this abstract type for callers.
    return (LayoutWaimaiActivityRegionBinding)bind(component, view, R.layout.layout_waimai_activity_region);
  }
}
