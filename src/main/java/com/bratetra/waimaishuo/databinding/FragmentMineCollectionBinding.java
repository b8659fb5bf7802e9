/*
 * Holds the views of fragment_mine_collection: a title bar included as its own TitleSimpleBinding,
 * the root UiAdapterLinearLayout, a TabSegment and a ViewPager. It declares no data variables, so
 * instances serve only for view lookup. The static inflate and bind methods create instances
 * through ViewDataBinding with R.layout.fragment_mine_collection, and
 * FragmentMineCollectionBindingImpl supplies the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentMineCollectionBinding extends ViewDataBinding {
  /**
   * Binding of the included title_simple layout; the constructor registers it as contained so that
   * it rebinds together with this one.
   */
  @NonNull
  public final TitleSimpleBinding layoutTitle;

  /**
   * Root view of the layout, found at binding slot 0.
   */
  @NonNull
  public final UiAdapterLinearLayout myLlContentView;

  @NonNull
  public final TabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMineCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleSimpleBinding layoutTitle, UiAdapterLinearLayout myLlContentView,
      TabSegment tabSegment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Links the included binding to this one, which the subclass relies on when it invalidates and
    // executes layoutTitle.
    setContainedBinding(this.layoutTitle);
    this.myLlContentView = myLlContentView;
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  /**
   * Inflates into the given parent with the default component; attachToParent decides whether the
   * root is added to parent.
   */
  @NonNull
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_collection, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_collection, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from fragment_mine_collection.
   */
  public static FragmentMineCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineCollectionBinding)bind(component, view, R.layout.fragment_mine_collection);
  }
}
