/*
 * Implements the in-delivery row binding on top of a five-slot view map: the root, the head
 * include, and three id-mapped views for the map image and the two buttons. The constructor casts
 * the slots into the base fields, tags the root with this binding, and invalidates so the head
 * binds on the first pass. A dirty-bit long, guarded by synchronizing on this binding, tracks
 * pending work. The head's BR._all notifications set bit 0x1, and executeBindings clears the bits
 * and then runs the head. setVariable routes the order id to setOrder.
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
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiOrderDeliverBindingImpl extends ItemRecyclerWaimaiOrderDeliverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root, 1 is the head include, and 2 to 4 are the id-mapped views listed
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"head_order_waimai"},
        new int[] {1},
        new int[] {R.layout.head_order_waimai});
    sViewsWithIds = new SparseIntArray();
    // Gives each id its slot: map_view goes to 2, bt_connect_online to 3 and bt_connect_driver to
    // 4.
    sViewsWithIds.put(R.id.map_view, 2);
    sViewsWithIds.put(R.id.bt_connect_online, 3);
    sViewsWithIds.put(R.id.bt_connect_driver, 4);
  }

  public ItemRecyclerWaimaiOrderDeliverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerWaimaiOrderDeliverBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, so slot 4
    // (bt_connect_driver) comes before slot 3. The count 1 is the head include alone.
    super(bindingComponent, root, 1
        , (Button) bindings[4]
        , (Button) bindings[3]
        , (UiAdapterConstrainLayout) bindings[0]
        , (HeadOrderWaimaiBinding) bindings[1]
        , (ImageView) bindings[2]
        );
    this.goOrderDetailPageLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the all-ones starting value becomes just this bit, which no
      // observed field uses.
      mDirtyFlags = 0x4L;
    }
    layoutHead.invalidateAll();
    // Requested after the head is invalidated, so one pass refreshes both.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id yields false, which tells the caller the variable is not part of this layout.
    boolean variableSet = true;
    // 11 is the id of the "order" variable
    if (BR.order == variableId) {
      setOrder((OrderListEntity.OrderListAppDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable OrderListEntity.OrderListAppDto Order) {
    // Stores the value that getOrder returns.
    this.mOrder = Order;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Propagates the owner so the head include observes the same lifecycle as this row.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the head include; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutHead((HeadOrderWaimaiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHead(HeadOrderWaimaiBinding LayoutHead, int fieldId) {
    // Only BR._all sets the bit; property-specific notifications from the head return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so changes that arrive during execution set new bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHead
      flag 2 (0x4L): null
    flag mapping end*/
}
