/*
 * Holds final references to the views of fragment_mine_local_address. They are an EditText, an
 * ImageView, a MapView, a UiAdapterLinearLayout and two RecyclerViews, plus the included title
 * section as a TitleSimpleBinding. The static inflate and bind methods pass this layout's id to
 * the ViewDataBinding helpers, which construct the concrete subclass. That subclass's constructor
 * stores each view and registers the title binding as a child.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;

public abstract class FragmentMineLocalAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCenterLocalSign;

  /**
   * Included title layout, held as its own binding rather than a view.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  @NonNull
  public final MapView map;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final RecyclerView recyclerNearbyAddress;

  @NonNull
  public final RecyclerView recyclerSearchResult;

  /**
   * Stores views in parameter order; _localFieldCount is the number of observed child fields, and
   * the subclass passes 1, for layoutTitle.
   */
  protected FragmentMineLocalAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivCenterLocalSign,
      TitleSimpleBinding layoutTitle, MapView map, UiAdapterLinearLayout myLlContentView,
      RecyclerView recyclerNearbyAddress, RecyclerView recyclerSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivCenterLocalSign = ivCenterLocalSign;
    this.layoutTitle = layoutTitle;
    // Registers the title binding as contained by this one, right after it is stored.
    setContainedBinding(this.layoutTitle);
    this.map = map;
    this.myLlContentView = myLlContentView;
    this.recyclerNearbyAddress = recyclerNearbyAddress;
    this.recyclerSearchResult = recyclerSearchResult;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMineLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineLocalAddressBinding>inflateInternal(inflater, R.layout.fragment_mine_local_address, root, attachToRoot, component);
  }

  /**
   * No parent: the tree is created unattached, for callers that add it themselves.
   */
  @NonNull
  public static FragmentMineLocalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineLocalAddressBinding>inflateInternal(inflater, R.layout.fragment_mine_local_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default component; the result is cast
   * from the base type.
   */
  public static FragmentMineLocalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLocalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineLocalAddressBinding)bind(component, view, R.layout.fragment_mine_local_address);
  }
}
