/*
 * Declares view fields and factory methods for the takeaway order-confirmation fragment layout.
 * The layout holds an app bar with a collapsing toolbar and a toolbar, a map view, a custom
 * coordinator and scroll view, a goods list, many text and image views and eight included
 * sub-layouts. A concrete subclass maps the views and passes them through the protected
 * constructor, which stores each one and registers each of the eight include bindings as
 * contained; the subclass also supplies setViewModel. All inflate and bind factories end on
 * R.layout.fragment_confirm_an_order_waimai, and those without a component use DataBindingUtil's
 * default.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.views.orderdetail.ListenerScrollView;
import com.bratetra.waimaishuo.views.orderdetail.MyCoordinatorLayout;

public abstract class FragmentConfirmAnOrderWaimaiBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so the set of views a caller can
   * reach is fixed for the binding's life.
   */
  public final LinearLayout announcementLl;

  public final AppBarLayout appbarLayout;

  public final Toolbar appbarLayoutToolbar;

  public final CollapsingToolbarLayout collapseActionView;

  public final MyCoordinatorLayout coordinator;

  public final TextView divider;

  public final TextView divider1;

  public final FrameLayout flFolding;

  public final FrameLayout flOrderInfoSet;

  public final FrameLayout flOrderState;

  public final FrameLayout flOrderTopInfo;

  public final ImageView ivClose;

  public final ImageView ivRight;

  /**
   * The Layout...Binding fields are bindings of included sub-layouts rather than views; their own
   * fields reach the views inside each include.
   */
  public final LayoutBottomOrderDeliverInfoBinding layoutBottomOrderDeliverInfo;

  public final LayoutBottomOrderInfoWaimaiBinding layoutBottomOrderInfo;

  public final LayoutOrderSuperMemberBinding layoutMembers;

  public final LayoutOrderNoteBinding layoutOrderNote;

  public final LayoutOrderPreferentialBinding layoutOrderPreferential;

  public final LayoutOrderPreferentialIntroduceBinding layoutOrderPreferentialIntroduce;

  public final LayoutWaimaiOrderTitleBinding layoutOrderTitle;

  public final LayoutShoppingCartBinding layoutShoppingCart;

  public final LinearLayout llOrderInfoTitle;

  public final LinearLayout llRedPacket;

  public final MapView mapView;

  public final LinearLayout myLlContentView;

  public final RecyclerView recyclerGoodsList;

  public final ListenerScrollView scrollView;

  public final ImageView topBgImg;

  public final ImageView tvAnnouncementSign;

  public final TextView tvDeliverTag;

  public final TextView tvNoticeContent;

  public final TextView tvOrderAccessType;

  public final TextView tvOrderAccessType2;

  public final TextView tvRedPacketPrice;

  public final TextView tvSecondTitle;

  public final TextView tvShopAddress;

  public final TextView tvShopName2;

  @Bindable
  protected WaiMaiConfirmOrderViewModel mViewModel;

  /**
   * Parameters follow the field order after the three base arguments, and the subclass must pass
   * views in exactly this order. Many share a type, such as the TextViews, FrameLayouts and
   * ImageViews, so a swap still compiles and silently wires the wrong view.
   */
  protected FragmentConfirmAnOrderWaimaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout announcementLl, AppBarLayout appbarLayout,
      Toolbar appbarLayoutToolbar, CollapsingToolbarLayout collapseActionView,
      MyCoordinatorLayout coordinator, TextView divider, TextView divider1, FrameLayout flFolding,
      FrameLayout flOrderInfoSet, FrameLayout flOrderState, FrameLayout flOrderTopInfo,
      ImageView ivClose, ImageView ivRight,
      LayoutBottomOrderDeliverInfoBinding layoutBottomOrderDeliverInfo,
      LayoutBottomOrderInfoWaimaiBinding layoutBottomOrderInfo,
      LayoutOrderSuperMemberBinding layoutMembers, LayoutOrderNoteBinding layoutOrderNote,
      LayoutOrderPreferentialBinding layoutOrderPreferential,
      LayoutOrderPreferentialIntroduceBinding layoutOrderPreferentialIntroduce,
      LayoutWaimaiOrderTitleBinding layoutOrderTitle, LayoutShoppingCartBinding layoutShoppingCart,
      LinearLayout llOrderInfoTitle, LinearLayout llRedPacket, MapView mapView,
      LinearLayout myLlContentView, RecyclerView recyclerGoodsList, ListenerScrollView scrollView,
      ImageView topBgImg, ImageView tvAnnouncementSign, TextView tvDeliverTag,
      TextView tvNoticeContent, TextView tvOrderAccessType, TextView tvOrderAccessType2,
      TextView tvRedPacketPrice, TextView tvSecondTitle, TextView tvShopAddress,
      TextView tvShopName2) {
    // The local field count tells the parent how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLl = announcementLl;
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.collapseActionView = collapseActionView;
    this.coordinator = coordinator;
    this.divider = divider;
    this.divider1 = divider1;
    this.flFolding = flFolding;
    this.flOrderInfoSet = flOrderInfoSet;
    this.flOrderState = flOrderState;
    this.flOrderTopInfo = flOrderTopInfo;
    this.ivClose = ivClose;
    this.ivRight = ivRight;
    this.layoutBottomOrderDeliverInfo = layoutBottomOrderDeliverInfo;
    // Contained registration links each include to this binding; each of the eight is registered
    // right after it is stored, and the plain views need no such step.
    setContainedBinding(this.layoutBottomOrderDeliverInfo);
    this.layoutBottomOrderInfo = layoutBottomOrderInfo;
    setContainedBinding(this.layoutBottomOrderInfo);
    this.layoutMembers = layoutMembers;
    setContainedBinding(this.layoutMembers);
    this.layoutOrderNote = layoutOrderNote;
    setContainedBinding(this.layoutOrderNote);
    this.layoutOrderPreferential = layoutOrderPreferential;
    setContainedBinding(this.layoutOrderPreferential);
    this.layoutOrderPreferentialIntroduce = layoutOrderPreferentialIntroduce;
    setContainedBinding(this.layoutOrderPreferentialIntroduce);
    this.layoutOrderTitle = layoutOrderTitle;
    setContainedBinding(this.layoutOrderTitle);
    this.layoutShoppingCart = layoutShoppingCart;
    setContainedBinding(this.layoutShoppingCart);
    this.llOrderInfoTitle = llOrderInfoTitle;
    this.llRedPacket = llRedPacket;
    this.mapView = mapView;
    this.myLlContentView = myLlContentView;
    this.recyclerGoodsList = recyclerGoodsList;
    this.scrollView = scrollView;
    this.topBgImg = topBgImg;
    this.tvAnnouncementSign = tvAnnouncementSign;
    this.tvDeliverTag = tvDeliverTag;
    this.tvNoticeContent = tvNoticeContent;
    this.tvOrderAccessType = tvOrderAccessType;
    this.tvOrderAccessType2 = tvOrderAccessType2;
    this.tvRedPacketPrice = tvRedPacketPrice;
    this.tvSecondTitle = tvSecondTitle;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName2 = tvShopName2;
  }

  /**
   * Left to the subclass, which decides whether storing the model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable WaiMaiConfirmOrderViewModel viewModel);

  @Nullable
  public WaiMaiConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentConfirmAnOrderWaimaiBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated variant that takes a component performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderWaimaiBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmAnOrderWaimaiBinding>inflateInternal(inflater, R.layout.fragment_confirm_an_order_waimai, root, attachToRoot, component);
  }

  public static FragmentConfirmAnOrderWaimaiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderWaimaiBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, so the root takes no layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentConfirmAnOrderWaimaiBinding>inflateInternal(inflater, R.layout.fragment_confirm_an_order_waimai, null, false, component);
  }

  public static FragmentConfirmAnOrderWaimaiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAnOrderWaimaiBinding bind(View view, Object component) {
    // The cast relies on the library picking the binding class by layout id, so the view must come
    // from this layout.
    return (FragmentConfirmAnOrderWaimaiBinding)bind(component, view, R.layout.fragment_confirm_an_order_waimai);
  }
}
