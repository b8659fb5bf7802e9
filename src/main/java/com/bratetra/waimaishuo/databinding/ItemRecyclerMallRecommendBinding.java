/*
 * Gives typed access to the views of the item_recycler_mall_recommend layout and holds one
 * bindable MallGoods value named item, whose data the layout shows. The views are final fields set
 * once in the constructor. The item lives in mItem; it is set through the abstract setItem, which
 * the implementation supplies, and read back through getItem. The static inflate and bind methods
 * pass the layout id to ViewDataBinding and return the typed binding, and the short forms use the
 * default component.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerMallRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button btGoToBuy;

  @NonNull
  public final RadiusImageView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrePrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected MallGoods mItem;

  /**
   * Receives views that the implementation has already found. Local field count and component go
   * straight to the base class.
   */
  protected ItemRecyclerMallRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btGoToBuy, RadiusImageView iv, TextView tvName,
      TextView tvPrePrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoToBuy = btGoToBuy;
    this.iv = iv;
    this.tvName = tvName;
    this.tvPrePrice = tvPrePrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the item and schedules a rebind. Null is accepted and leaves the
   * name text and the image source null on the next bind.
   */
  public abstract void setItem(@Nullable MallGoods Item);

  @Nullable
  public MallGoods getItem() {
    // Returns the last item set, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemRecyclerMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent at once or only supplies layout params.
    return ViewDataBinding.<ItemRecyclerMallRecommendBinding>inflateInternal(inflater, R.layout.item_recycler_mall_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerMallRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view gets no layout params from a parent.
    return ViewDataBinding.<ItemRecyclerMallRecommendBinding>inflateInternal(inflater, R.layout.item_recycler_mall_recommend, null, false, component);
  }

  public static ItemRecyclerMallRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerMallRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_recycler_mall_recommend for the bind and the cast to succeed.
    return (ItemRecyclerMallRecommendBinding)bind(component, view, R.layout.item_recycler_mall_recommend);
  }
}
