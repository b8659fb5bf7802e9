/*
 * Implements the shop picture row by loading the item's URL into ivGoodsImg through
 * ImageViewAdapter.setSrc. Changes are recorded as dirty bits, 0x1 for the item and 0x2 for a full
 * refresh. They are applied on the next executeBindings pass, which takes a snapshot of the bits
 * and clears them under the instance lock.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerShopPictureBindingImpl extends ItemRecyclerShopPictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This layout has no id-only views, so no id map is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRecyclerShopPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerShopPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
      );
    this.ivGoodsImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass to run the image binding even though the item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of the full-refresh bit. The 0x3 mask in executeBindings then
        // re-applies the image.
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
    boolean variableSet = true;
    if (BR.item == variableId) {
      // The cast is not checked; a value of another type under BR.item throws ClassCastException.
      setItem((ImageViewInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ImageViewInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the item bit and schedules a rebind. The image is not changed until executeBindings
      // runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so that an item set during this pass keeps its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bratetra.waimaishuo.bean.ui.ImageViewInfo item = mItem;
    java.lang.String itemUrl = null;

    // Runs on an item change (0x1) or a full refresh (0x2). With a null item, itemUrl stays null
    // and null is passed to setSrc, so that adapter decides what an absent image looks like.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
