/*
 * Declares the view fields and factory methods for the shop collection row layout, and leaves
 * binding a Shop item to the concrete subclass. The static inflate methods inflate
 * R.layout.item_recycler_collection_shop, and bind attaches to a view already inflated from it.
 * Both go through the data binding library and cast its result to this type. The included score
 * layout is held as its own binding and registered as a child, so the parent can drive it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.views.MyFlowTagLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

public abstract class ItemRecyclerCollectionShopBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final MyFlowTagLayout flowTagLayoutComment;

  @NonNull
  public final MyFlowTagLayout flowTagLayoutPreferential;

  @NonNull
  public final ImageView ivExpandable;

  @NonNull
  public final RadiusImageView ivShopIcon;

  /**
   * Backing field for the item variable. The subclass setter writes it, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Shop mItem;

  /**
   * This is the binding of the included score layout, not a plain view; the views inside it are
   * reached through this object.
   */
  @NonNull
  public final LayoutSimpleScoreBinding scoreLayout;

  @NonNull
  public final TextView tvDeliverInfo;

  @NonNull
  public final TextView tvDistTeamName;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvShopDescribe;

  @NonNull
  public final TextView tvShopName;

  protected ItemRecyclerCollectionShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout,
      MyFlowTagLayout flowTagLayoutComment, MyFlowTagLayout flowTagLayoutPreferential,
      ImageView ivExpandable, RadiusImageView ivShopIcon, LayoutSimpleScoreBinding scoreLayout,
      TextView tvDeliverInfo, TextView tvDistTeamName, TextView tvSaleCount,
      TextView tvShopDescribe, TextView tvShopName) {
    // _localFieldCount is the number of observed local fields. For this layout the subclass passes
    // 1, which covers scoreLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.flowTagLayoutComment = flowTagLayoutComment;
    this.flowTagLayoutPreferential = flowTagLayoutPreferential;
    this.ivExpandable = ivExpandable;
    this.ivShopIcon = ivShopIcon;
    this.scoreLayout = scoreLayout;
    // Registers the included binding as contained in this one. The subclass then invalidates,
    // checks and executes scoreLayout together with itself.
    setContainedBinding(this.scoreLayout);;
    this.tvDeliverInfo = tvDeliverInfo;
    this.tvDistTeamName = tvDistTeamName;
    this.tvSaleCount = tvSaleCount;
    this.tvShopDescribe = tvShopDescribe;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable Shop Item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root view is added to root; when it is false, root only
    // supplies layout parameters.
    return (ItemRecyclerCollectionShopBinding)inflateInternal(inflater, R.layout.item_recycler_collection_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerCollectionShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return (ItemRecyclerCollectionShopBinding)inflateInternal(inflater, R.layout.item_recycler_collection_shop, null, false, component);
  }

  public static ItemRecyclerCollectionShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerCollectionShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_recycler_collection_shop, and the library's
    // result is cast to this type.
    return (ItemRecyclerCollectionShopBinding)bind(component, view, R.layout.item_recycler_collection_shop);
  }
}
