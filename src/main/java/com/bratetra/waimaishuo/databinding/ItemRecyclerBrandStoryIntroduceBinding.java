/*
 * Maps the item_recycler_brand_story_introduce layout to an abstract binding that exposes a
 * rounded image view, a text view and one nullable String item for the layout to show. The inflate
 * methods build a new view tree from the layout, and the bind methods wrap a view that already
 * exists. The overloads without a component fetch DataBindingUtil's default component and then
 * delegate to the overloads that call ViewDataBinding. setItem is abstract, so a concrete subclass
 * must store the item and refresh the views.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ItemRecyclerBrandStoryIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivRadius;

  @NonNull
  public final TextView tvIntroduce;

  /**
   * Holds the value last given to setItem, which getItem returns; it stays null until a subclass
   * assigns it.
   */
  @Bindable
  protected String mItem;

  /**
   * Keeps the two views found in the inflated layout and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected ItemRecyclerBrandStoryIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivRadius, TextView tvIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadius = ivRadius;
    this.tvIntroduce = tvIntroduce;
  }

  /**
   * Accepts null; an implementation should set mItem so that getItem matches what the views
   * display.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecyclerBrandStoryIntroduceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecyclerBrandStoryIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, and root supplies its layout params
    // in either case.
    return ViewDataBinding.<ItemRecyclerBrandStoryIntroduceBinding>inflateInternal(inflater, R.layout.item_recycler_brand_story_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerBrandStoryIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecyclerBrandStoryIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not applied and the view stays
    // unattached.
    return ViewDataBinding.<ItemRecyclerBrandStoryIntroduceBinding>inflateInternal(inflater, R.layout.item_recycler_brand_story_introduce, null, false, component);
  }

  public static ItemRecyclerBrandStoryIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerBrandStoryIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerBrandStoryIntroduceBinding)bind(component, view, R.layout.item_recycler_brand_story_introduce);
  }
}
