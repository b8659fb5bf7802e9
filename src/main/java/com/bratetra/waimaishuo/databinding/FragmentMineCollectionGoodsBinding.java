/*
 * Exposes the views of fragment_mine_collection_goods: a SmartRefreshLayout with a ClassicsFooter,
 * a StatefulLayout, a FrameLayout and a SwipeRecyclerView. The layout declares no variables and no
 * includes, so the class only collects views. The static inflate and bind overloads resolve
 * R.layout.fragment_mine_collection_goods through ViewDataBinding.
 * FragmentMineCollectionGoodsBindingImpl passes the found views to the constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMineCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter classicsFooter;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final StatefulLayout llStateful;

  /**
   * Root view of the layout, found at binding slot 0.
   */
  @NonNull
  public final LinearLayout myLlContentView;

  @NonNull
  public final SwipeRecyclerView recyclerGoodsEffective;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the six views. There is no included layout to register, and the subclass passes 0
   * observed fields.
   */
  protected FragmentMineCollectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter classicsFooter, FrameLayout flState,
      StatefulLayout llStateful, LinearLayout myLlContentView,
      SwipeRecyclerView recyclerGoodsEffective, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.flState = flState;
    this.llStateful = llStateful;
    this.myLlContentView = myLlContentView;
    this.recyclerGoodsEffective = recyclerGoodsEffective;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates into parent with the default component; attachToParent decides whether the root is
   * added.
   */
  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation path for this layout with an explicit component; the parentless overload does the
   * same with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_goods, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineCollectionGoodsBinding)bind(component, view, R.layout.fragment_mine_collection_goods);
  }
}
