/*
 * Concrete binding for the order title layout. It locates the root LinearLayout plus seven views
 * by id and hands the seven views to the parent's fields. It declares no variables or expressions,
 * so executeBindings only clears the dirty flags. The constructor's invalidateAll still sets bit
 * 0x1, so hasPendingBindings reports work until that first pass runs.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public class LayoutWaimaiOrderTitleBindingImpl extends LayoutWaimaiOrderTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The seven ids fill slots 1 to 7 of the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_shop_name, 1);
    sViewsWithIds.put(R.id.tv_shop_address, 2);
    sViewsWithIds.put(R.id.cl_location, 3);
    sViewsWithIds.put(R.id.tv_shipping_location, 4);
    sViewsWithIds.put(R.id.iv_right, 5);
    sViewsWithIds.put(R.id.tv_consignee_info, 6);
    sViewsWithIds.put(R.id.divider, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutWaimaiOrderTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0 and the seven id-mapped views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutWaimaiOrderTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order, so slot 3 comes first as
    // clLocation and slot 1 comes last as tvShopName.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 exists only to mark a pass as pending; no expression reads it.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  /**
   * There are no observable fields, so there is never a field change to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags is the whole pass, which is what turns hasPendingBindings back to false.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
