/*
 * Gives typed access to the views of the item_recycler_mall_recycler_recommend layout, a
 * FilletImageView and three TextViews, and holds one bindable MallGoods value named goods. The
 * views are final fields set once in the constructor. The goods value lives in mGoods; it is set
 * through the abstract setGoods and read back through getGoods. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and return the binding typed as this class, and
 * the short forms use DataBindingUtil.getDefaultComponent().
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
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.views.FilletImageView;

public abstract class ItemRecyclerMallRecyclerRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FilletImageView ivGoodsImg;

  @NonNull
  public final TextView tvCountOfPay;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected MallGoods mGoods;

  /**
   * Receives views that the implementation has already found; the other arguments go straight to
   * the base class.
   */
  protected ItemRecyclerMallRecyclerRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilletImageView ivGoodsImg, TextView tvCountOfPay, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvCountOfPay = tvCountOfPay;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * The implementation supplies storage and rebinding; the parameter is nullable.
   */
  public abstract void setGoods(@Nullable MallGoods Goods);

  @Nullable
  public MallGoods getGoods() {
    // Returns the last goods set, or null if none has been set.
    return mGoods;
  }

  @NonNull
  public static ItemRecyclerMallRecyclerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallRecyclerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root now. With false, root only lends layout params.
    return ViewDataBinding.<ItemRecyclerMallRecyclerRecommendBinding>inflateInternal(inflater, R.layout.item_recycler_mall_recycler_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallRecyclerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallRecyclerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout's root view gets no layout params from a parent.
    return ViewDataBinding.<ItemRecyclerMallRecyclerRecommendBinding>inflateInternal(inflater, R.layout.item_recycler_mall_recycler_recommend, null, false, component);
  }

  public static ItemRecyclerMallRecyclerRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallRecyclerRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_recycler_mall_recycler_recommend.
    return (ItemRecyclerMallRecyclerRecommendBinding)bind(component, view, R.layout.item_recycler_mall_recycler_recommend);
  }
}
