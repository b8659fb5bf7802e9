/*
 * Declares the view handles for the mall all-type screen: a search row, a left action icon and a
 * linkage recycler, all fixed once the constructor assigns them. The static inflate and bind
 * methods all go through ViewDataBinding with the layout fragment_waimai_mall_all_type. The
 * two-argument forms fill in the default binding component and delegate to the deprecated ones
 * that take it explicitly.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.MyLinkageRecyclerView;

public abstract class FragmentWaimaiMallAllTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivLeftAction;

  @NonNull
  public final MyLinkageRecyclerView linkageAllType;

  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final LinearLayout searchLayout;

  protected FragmentWaimaiMallAllTypeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivLeftAction, @NonNull MyLinkageRecyclerView linkageAllType,
      @NonNull UiAdapterLinearLayout myLlContentView, @NonNull LinearLayout searchLayout) {
    // The local field count goes to the base class unchanged; the subclass decides how many
    // observed fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.ivLeftAction = ivLeftAction;
    this.linkageAllType = linkageAllType;
    this.myLlContentView = myLlContentView;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentWaimaiMallAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, so callers that never set one get the same result
    // as passing it themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiMallAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent; the view is only added to parent when attachToParent is
    // true, and the binding is returned either way.
    return ViewDataBinding.<FragmentWaimaiMallAllTypeBinding>inflateInternal(inflater, R.layout.fragment_waimai_mall_all_type, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWaimaiMallAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaimaiMallAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentWaimaiMallAllTypeBinding>inflateInternal(inflater, R.layout.fragment_waimai_mall_all_type, null, false, component);
  }

  public static FragmentWaimaiMallAllTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaimaiMallAllTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_waimai_mall_all_type.
    return (FragmentWaimaiMallAllTypeBinding)bind(component, view, R.layout.fragment_waimai_mall_all_type);
  }
}
