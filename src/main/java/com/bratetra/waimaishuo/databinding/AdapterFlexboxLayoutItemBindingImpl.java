/*
 * Implements the flexbox tag binding by mapping the root layout and tag text view, then turning
 * every isLightBg change or full invalidation into a dirty bit plus a rebind request.
 * executeBindings later takes and clears those bits under the object's lock and sets a white or
 * gray rounded background on the tag. The dirty bits are the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class AdapterFlexboxLayoutItemBindingImpl extends AdapterFlexboxLayoutItemBinding {

  /**
   * Both are null because the layout has no included layouts and no views bound only by ID.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

  public AdapterFlexboxLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: index 0 is the root layout and index 1 is the tag text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterFlexboxLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
    // Clearing the tags removes the binding markers used to find the views; setRootTag then ties
    // the root view to this binding.
    this.mboundView0.setTag(null);
    this.tvTag.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the background is applied even if isLightBg is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x2; during construction this overwrites the all-ones
        // starting value of mDirtyFlags.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the isLightBg ID, so callers can tell whether this layout takes the
    // variable.
    boolean variableSet = true;
    // 8: isLightBg
    if (BR.isLightBg == variableId) {
      setIsLightBg((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsLightBg(@Nullable Boolean IsLightBg) {
    this.mIsLightBg = IsLightBg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isLightBg);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change triggers a rebind from here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLightBg = mIsLightBg;
    android.graphics.drawable.Drawable androidXDatabindingViewBindingAdapterSetBackgroundTvTagAndroidDrawableSrBg5dpWhiteTvTagAndroidDrawableSrBg5dpGrey = null;

    // Bit 0x1 (setter) or 0x2 (invalidateAll) triggers the update; setIsLightBg(true) gives the
    // white drawable, while false or null, which safeUnbox turns into false, gives the gray one.
    if ((dirtyFlags & 0x3L) != 0) {



            // read safeUnbox(isLightBg)
            boolean isLightBg_Boolean = androidx.databinding.ViewDataBinding.safeUnbox(isLightBg);


        if ((dirtyFlags & 0x3L) != 0) {
            if (isLightBg_Boolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read isLightBg ? (@drawable/sr_bg_5dp_white) : (@drawable/sr_bg_5dp_gray)
            androidXDatabindingViewBindingAdapterSetBackgroundTvTagAndroidDrawableSrBg5dpWhiteTvTagAndroidDrawableSrBg5dpGrey = ((isLightBg_Boolean) ? (getDrawableFromResource(tvTag, R.drawable.sr_bg_5dp_white)) : (getDrawableFromResource(tvTag, R.drawable.sr_bg_5dp_gray)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTag, androidXDatabindingViewBindingAdapterSetBackgroundTvTagAndroidDrawableSrBg5dpWhiteTvTagAndroidDrawableSrBg5dpGrey);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLightBg
      flag 1 (0x2L): null
      flag 2 (0x4L): !isLightBg ? @drawable/sr_bg_5dp_white : @drawable/sr_bg_5dp_gray
      flag 3 (0x8L): isLightBg ? @drawable/sr_bg_5dp_white : @drawable/sr_bg_5dp_gray
    flag mapping end*/
}
