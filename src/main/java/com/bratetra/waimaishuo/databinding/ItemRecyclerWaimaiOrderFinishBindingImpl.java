/*
 * Implements the finished-order row binding over a seven-slot view map. The slots hold the root,
 * two includes (head and goods info) and four id-mapped views: the menu image and three buttons.
 * The constructor casts the slots into the base fields in parameter order, tags the root and
 * invalidates. One dirty-bit long, guarded by synchronizing on this binding, records work. Child
 * BR._all notifications set bit 0x1 for goods info and 0x2 for the head. executeBindings clears
 * the bits and runs the head and then the goods info, and invalidation, pending checks and the
 * lifecycle owner are forwarded to both children.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiOrderFinishBindingImpl extends ItemRecyclerWaimaiOrderFinishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 and 2 are the includes, and 3 to 6 are the id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"head_order_waimai", "layout_widget_order_goods_info"},
        new int[] {1, 2},
        new int[] {R.layout.head_order_waimai,
            R.layout.layout_widget_order_goods_info});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 go to iv_menu, bt_deleted_order, bt_comment and bt_one_more_order, in that
    // order.
    sViewsWithIds.put(R.id.iv_menu, 3);
    sViewsWithIds.put(R.id.bt_deleted_order, 4);
    sViewsWithIds.put(R.id.bt_comment, 5);
    sViewsWithIds.put(R.id.bt_one_more_order, 6);
  }

  public ItemRecyclerWaimaiOrderFinishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerWaimaiOrderFinishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order. For example, btComment takes slot 5, btDeletedOrder
    // slot 4 and btOneMoreOrder slot 6. The 2 counts the two observed includes.
    super(bindingComponent, root, 2
        , (Button) bindings[5]
        , (Button) bindings[4]
        , (Button) bindings[6]
        , (UiAdapterConstrainLayout) bindings[0]
        , (ImageView) bindings[3]
        , (HeadOrderWaimaiBinding) bindings[1]
        , (LayoutWidgetOrderGoodsInfoBinding) bindings[2]
        );
    this.goOrderDetailPageLayout.setTag(null);
    // Stores this binding on the root view so it can be fetched from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces the all-ones initial value with only this bit.
      mDirtyFlags = 0x4L;
    }
    layoutHead.invalidateAll();
    layoutInfo.invalidateAll();
    // Issued after both children are invalidated, so one scheduled pass rebinds all three
    // bindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Own bits are checked first under the lock; after that, either child having pending work
        // is enough to return true.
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
    // Accepts and ignores every id, since this layout has no variables.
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
    // Local field 0 maps to layoutInfo and 1 to layoutHead; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutInfo((LayoutWidgetOrderGoodsInfoBinding) object, fieldId);
      case 1 :
        return onChangeLayoutHead((HeadOrderWaimaiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutInfo(LayoutWidgetOrderGoodsInfoBinding LayoutInfo, int fieldId) {
    // Only BR._all marks goods info dirty; property-specific changes return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(HeadOrderWaimaiBinding LayoutHead, int fieldId) {
    // Only BR._all marks the head dirty; property-specific changes return false.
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
    synchronized(this) {
      // Taking and clearing the bits inside the lock keeps a concurrent change from being erased;
      // it sets new bits for the next pass.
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
