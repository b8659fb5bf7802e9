/*
 * Concrete binding for the mall shop layout. It maps the inflated view tree into a 14-slot array,
 * casts each slot into the base class fields, and attaches one click callback that forwards taps
 * on clShopInfo to the view model's onShopInfoClick. Changes are recorded as bits in mDirtyFlags,
 * and the flag mapping at the end names each bit. executeBindings takes those bits under the lock,
 * sets the listener when the full-rebind bit is present, and then runs the two nested bindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentMallShopBindingImpl extends FragmentMallShopBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot plan: 0 is the root, 1 and 2 are the containers that hold the includes, 3 and 4 are the
    // included bindings, and 5 to 13 are the views that have ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The title_mall_shop include sits inside the container in slot 1, and its binding lands in
    // slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"title_mall_shop"},
        new int[] {3},
        new int[] {R.layout.title_mall_shop});
    // The comprehensive-experience include sits inside the container in slot 2 (clShopInfo), and
    // its binding lands in slot 4.
    sIncludes.setIncludes(2, 
        new String[] {"layout_mall_shop_comprehensive_experience"},
        new int[] {4},
        new int[] {R.layout.layout_mall_shop_comprehensive_experience});
    // Each id maps to a fixed slot, and the private constructor relies on these numbers when it
    // casts bindings[5] to bindings[13].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 5);
    sViewsWithIds.put(R.id.appbar_layout_toolbar, 6);
    sViewsWithIds.put(R.id.fl_folding, 7);
    sViewsWithIds.put(R.id.iv_shop_icon, 8);
    sViewsWithIds.put(R.id.tv_shop_name, 9);
    sViewsWithIds.put(R.id.tv_fans_count, 10);
    sViewsWithIds.put(R.id.tv_subscribe, 11);
    sViewsWithIds.put(R.id.view_pager, 12);
    sViewsWithIds.put(R.id.recycler_tab, 13);
  }
  @NonNull
  private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public FragmentMallShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of 14 entries using the two
    // static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentMallShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: field 0 is layoutTitle and field 1 is
    // layoutComprehensiveExperience, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[7]
      , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8]
      , (com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding) bindings[4]
      , (com.bratetra.waimaishuo.databinding.TitleMallShopBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (androidx.viewpager.widget.ViewPager) bindings[12]
      );
    // Clears the binding tag that mapBindings used to find this view, leaving the tag free for
    // other code.
    this.clShopInfo.setTag(null);
    this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The id 1 comes back as sourceId in _internalCallbackOnClick.
    mCallback6 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x8, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x8 rather than adding to them, which drops any other pending
        // bits.
        mDirtyFlags = 0x8L;
    }
    // The nested bindings are invalidated too, so a full rebind reaches their views as well.
    layoutTitle.invalidateAll();
    layoutComprehensiveExperience.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if this binding has any dirty bit or either nested binding has work of
        // its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    if (layoutComprehensiveExperience.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than viewModel, telling the caller that this layout does not
    // declare that variable.
    boolean variableSet = true;
    // 6 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is recorded, but executeBindings tests only 0x8, so setting the view model changes
      // no view; the click handler reads mViewModel when a tap happens.
      mDirtyFlags |= 0x4L;
    }
    // Lets observers of this binding's viewModel property know the value changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Nested bindings get the same owner, so any LiveData they observe follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
    layoutComprehensiveExperience.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local fields 0 and 1 exist; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMallShopBinding) object, fieldId);
      case 1 :
        return onChangeLayoutComprehensiveExperience((com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMallShopBinding LayoutTitle, int fieldId) {
    // 0 means any property changed
    if (fieldId == BR._all) {
      synchronized(this) {
        // The bit is recorded, but the nested binding itself is still brought up to date by
        // executeBindingsOn in executeBindings.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutComprehensiveExperience(com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding LayoutComprehensiveExperience, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared inside the lock, so a change that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel viewModel = mViewModel;
    // For example, after invalidateAll dirtyFlags is 0x8 and the listener is set; after only
    // setViewModel it is 0x4 and this step is skipped.
    if ((dirtyFlags & 0x8L) != 0) {
      this.clShopInfo.setOnClickListener(mCallback6);
    }
    // The nested bindings run after this one and do their own work only if they have pending
    // changes.
    executeBindingsOn(layoutTitle);
    executeBindingsOn(layoutComprehensiveExperience);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A tap before a view model is set does nothing; sourceId is not checked because there is only
    // one callback.
    if (viewModelJavaLangObjectNull) {
      viewModel.onShopInfoClick(callbackArg_0);
    }
  }
  /**
   * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): layoutComprehensiveExperience
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
