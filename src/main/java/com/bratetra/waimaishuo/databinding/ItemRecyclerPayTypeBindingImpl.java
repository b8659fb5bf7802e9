/*
 * Concrete pay-type row binding. It locates six views once and, on each rebind, shows the item's
 * icon type string in the name text view. setItem and invalidateAll set bits in a dirty mask and
 * request a rebind. executeBindings reads and clears the mask under the lock, and applies the text
 * when either bit is set. The dividers and images are never written by this class.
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

public class ItemRecyclerPayTypeBindingImpl extends ItemRecyclerPayTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views go to slots 2 to 5, the bound name text is slot 1 and the root is slot 0, six
   * slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_left, 2);
    sViewsWithIds.put(R.id.iv_right, 3);
    sViewsWithIds.put(R.id.divider_top, 4);
    sViewsWithIds.put(R.id.divider_bottom, 5);
  }
  // views
  @NonNull
  private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

  public ItemRecyclerPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates six slots to match the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerPayTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must match the parent's parameters: 5 bottom divider, 4 top divider, 2 left image,
    // 3 right image, 1 name.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
    // Clears the binding markers left on the root and on the bound text view.
    this.mboundView0.setTag(null);
    this.tvPayTypeName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh flag, replacing any earlier bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.bratetra.waimaishuo.bean.ui.IconStrData) variable);
    }
    else {
      variableSet = false;
    }
    // Returns false for any id other than BR.item.
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.IconStrData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Schedules the pass that copies the new item's icon type into the view.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing here means a setItem arriving after the snapshot sets a fresh bit and gets another
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemIconType = null;
    com.bratetra.waimaishuo.bean.ui.IconStrData item = mItem;

    // With a null item, itemIconType stays null and the name text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.iconType
          itemIconType = item.getIconType();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the name view is driven by data.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeName, itemIconType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
