/*
 * Implements the closed-order row binding: it wires the root layout to its two included
 * sub-bindings and keeps them refreshed as one unit. Construction maps the inflated tree into a
 * three-slot array from sIncludes, passes the slots to the base constructor, then invalidates
 * itself. One long of dirty bits, guarded by synchronizing on this binding, records pending work.
 * onFieldChange sets bits when a child reports a change, and executeBindings clears them before
 * running both children. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through
 * to both children.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiOrderCloseBindingImpl extends ItemRecyclerWaimaiOrderCloseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: index 0 is the root, and 1 and 2 receive the head and goods-info includes
    // declared on the next line.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"head_order_waimai", "layout_widget_order_goods_info"},
        new int[] {1, 2},
        new int[] {R.layout.head_order_waimai,
            R.layout.layout_widget_order_goods_info});
    // Null because no view outside the includes is looked up by id; the root is always slot 0.
    sViewsWithIds = null;
  }

  public ItemRecyclerWaimaiOrderCloseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerWaimaiOrderCloseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of locally observed fields, matching the two cases handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (UiAdapterConstrainLayout) bindings[0]
        , (HeadOrderWaimaiBinding) bindings[1]
        , (LayoutWidgetOrderGoodsInfoBinding) bindings[2]
        );
    this.goOrderDetailPageLayout.setTag(null);
    // Stores this binding on the root view so it can later be recovered from that view.
    setRootTag(root);
    // Starts fully invalidated so the first pass binds both children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which cuts the all-ones starting value down to this one bit.
      mDirtyFlags = 0x4L;
    }
    layoutHead.invalidateAll();
    layoutInfo.invalidateAll();
    // Requested after both children are invalidated, so one scheduled pass covers the parent and
    // its children.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutHead.hasPendingBindings()) {
      return true;
    }
    if (layoutInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and ignores the value, because this layout declares no variables of its own.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHead.setLifecycleOwner(lifecycleOwner);
    layoutInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutInfo and 1 is layoutHead; any other id is not observed and reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutInfo((LayoutWidgetOrderGoodsInfoBinding) object, fieldId);
      case 1 :
        return onChangeLayoutHead((HeadOrderWaimaiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutInfo(LayoutWidgetOrderGoodsInfoBinding LayoutInfo, int fieldId) {
    // Only a whole-binding notification (BR._all) sets the bit and returns true; property-specific
    // notifications from the child return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(HeadOrderWaimaiBinding LayoutHead, int fieldId) {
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
    // Reads and resets the flags under the lock, so a change reported during execution sets fresh
    // bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs each included binding's pending updates, the head first and then the goods info.
    executeBindingsOn(layoutHead);
    executeBindingsOn(layoutInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutInfo
      flag 1 (0x2L): layoutHead
      flag 2 (0x4L): null
    flag mapping end*/
}
