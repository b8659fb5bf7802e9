/*
 * Implements the shop info text row by copying the item's name into tvOrderNote and its value into
 * tvRight. A long of dirty bits records the work: 0x1 when the item is replaced and 0x2 for a full
 * refresh. setItem and invalidateAll only set bits and request a rebind. executeBindings does the
 * view updates, and it reads and clears the bits under the instance lock so that a change arriving
 * during a pass is kept for the next one.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ShopInfoItem;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerShopInfoTextBindingImpl extends ItemRecyclerShopInfoTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expression, mapped to their slot in the bindings array:
    // iv_right goes to slot 3 and divider to slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_right, 3);
    sViewsWithIds.put(R.id.divider, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemRecyclerShopInfoTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the two bound text views, and 3 and
    // 4 are the id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerShopInfoTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOrderNote.setTag(null);
    this.tvRight.setTag(null);
    // setRootTag ties this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // Starts with a full refresh, so the first pass writes the views even though mItem is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 is the catch-all bit, and the 0x3 mask in executeBindings
        // lets it force every view to be set again.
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
      setItem((ShopInfoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ShopInfoItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. Listeners of BR.item are then notified, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // A setItem that races with this pass sets its bit on the field just cleared here, so that
    // change is applied on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringItemGetValue = null;
    com.bratetra.waimaishuo.bean.ShopInfoItem item = mItem;
    java.lang.String javaLangStringItemGetName = null;

    // Either bit triggers the update. After setItem the flags hold 0x1, and 0x1 & 0x3 != 0; after
    // invalidateAll they hold 0x2, which also passes. With a null item both strings stay null, and
    // both text views are set to null text.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.value
                    javaLangStringItemGetValue = item.getValue();
                    // read item.name
                    javaLangStringItemGetName = item.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNote, javaLangStringItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, javaLangStringItemGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
