/*
 * Declares the search result screen's binding type. It holds the sort bar (a SortTypeView, a
 * LinearLayout and four ranking TextViews), a SmartRefreshLayout with its classic header and
 * footer, a FrameLayout and the result RecyclerView as non-null final fields. A concrete subclass
 * supplies every view through the protected constructor. Callers get instances from the static
 * inflate and bind factories, which all resolve R.layout.fragment_search_result. The type declares
 * no bindable variable, so calling code drives these views directly.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.views.SortTypeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter classicsFooter;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final FrameLayout flState;

  @NonNull
  public final RecyclerView recyclerSearchResult;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SortTypeView sortTypeView;

  /**
   * A separate LinearLayout from sortTypeView, located through its own id.
   */
  @NonNull
  public final LinearLayout sortTypeView2;

  @NonNull
  public final TextView tvComprehensiveRanking;

  @NonNull
  public final TextView tvLatestRanking;

  @NonNull
  public final TextView tvPriceRanking;

  @NonNull
  public final TextView tvTopSelling;

  /**
   * Stores each view exactly as given. The arguments are in alphabetical order by field name, not
   * layout order, so a subclass must match views to parameters by name rather than by position.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter classicsFooter, ClassicsHeader classicsHeader, FrameLayout flState,
      RecyclerView recyclerSearchResult, SmartRefreshLayout refreshLayout,
      SortTypeView sortTypeView, LinearLayout sortTypeView2, TextView tvComprehensiveRanking,
      TextView tvLatestRanking, TextView tvPriceRanking, TextView tvTopSelling) {
    // _localFieldCount sizes the base class table of observed fields; the concrete subclass passes
    // 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
    this.flState = flState;
    this.recyclerSearchResult = recyclerSearchResult;
    this.refreshLayout = refreshLayout;
    this.sortTypeView = sortTypeView;
    this.sortTypeView2 = sortTypeView2;
    this.tvComprehensiveRanking = tvComprehensiveRanking;
    this.tvLatestRanking = tvLatestRanking;
    this.tvPriceRanking = tvPriceRanking;
    this.tvTopSelling = tvTopSelling;
  }

  /**
   * Inflates fragment_search_result with the process-wide default binding component, attaching the
   * result to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding library and returns the binding created
    // for this layout, typed as this class.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against a container and the
   * view is returned unattached.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again using the default
   * component.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_search_result; the binding found for it is
    // cast to this type.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
