/*
 * Concrete binding for the disabled red-packet row, with the same logic as the enabled one. It
 * locates eight views once and shows a Coupon's name, its formatted amount and its formatted
 * validity window in three text views. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, both
 * under the object's lock, and each then requests a rebind. executeBindings consumes the bits and
 * rewrites the three texts whenever either bit was set. Observable fields are not tracked, so
 * changes inside a Coupon stay invisible until setItem is called again.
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

public class ItemRecyclerOrderRedPacketDisableBindingImpl extends ItemRecyclerOrderRedPacketDisableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no bound expression land in slots 4 to 7. The bound text views occupy slots
   * 1 to 3 and the root slot 0, which gives the 8 slots below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_packet_value, 4);
    sViewsWithIds.put(R.id.tv_use_user_limited, 5);
    sViewsWithIds.put(R.id.iv_check_bottom, 6);
    sViewsWithIds.put(R.id.ll_order_limited, 7);
  }
  // views
  @NonNull
  private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

  public ItemRecyclerOrderRedPacketDisableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the 8 views in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRecyclerOrderRedPacketDisableBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order must match the parent constructor's parameters: 6 check image, 7 limit row, 2
    // name, 1 use value, 4 packet value, 3 time limit, 5 user limit.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // The root is kept only so its tag can be cleared, since no expression targets it.
    this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPacketName.setTag(null);
    this.tvPacketUseValue.setTag(null);
    this.tvUseTimeLimited.setTag(null);
    setRootTag(root);
    // Queues the first bind while the item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, whether or not an item was ever set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from construction until executeBindings first consumes the flags.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      // The cast throws ClassCastException if a non-Coupon object is passed for the item id.
      setItem((com.bratetra.waimaishuo.bean.Coupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bratetra.waimaishuo.bean.Coupon Item) {
    // The field is assigned before the bit is set, so a pass triggered by this bit reads the new
    // coupon.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered for BR.item before the views update.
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
    // Snapshots and clears the mask under the lock, so later setItem calls set new bits for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValidStartTime = null;
    java.lang.String itemValidEndTime = null;
    java.lang.String stringFormatTvUseTimeLimitedResourcesGetStringCouponUseLimitItemValidStartTimeItemValidEndTime = null;
    java.lang.String itemCouponName = null;
    com.bratetra.waimaishuo.bean.Coupon item = mItem;
    java.lang.String stringFormatTvPacketUseValueResourcesGetStringWithAmountItemWithAmount = null;
    java.lang.String itemWithAmount = null;

    // Either flag triggers recomputation. For example, setItem alone gives 0x1, and 0x1 & 0x3 is
    // nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.withAmount
          itemWithAmount = item.getWithAmount();
          // read item.validStartTime
          itemValidStartTime = item.getValidStartTime();
          // read item.validEndTime
          itemValidEndTime = item.getValidEndTime();
          // read item.couponName
          itemCouponName = item.getCouponName();
        }


        // read String.format(tvPacketUseValue.getResources().getString(R.string.withAmount), item.withAmount)
        stringFormatTvPacketUseValueResourcesGetStringWithAmountItemWithAmount = java.lang.String.format(tvPacketUseValue.getResources().getString(R.string.withAmount), itemWithAmount);
        // read String.format(tvUseTimeLimited.getResources().getString(R.string.couponUseLimit), item.validStartTime, item.validEndTime)
        stringFormatTvUseTimeLimitedResourcesGetStringCouponUseLimitItemValidStartTimeItemValidEndTime = java.lang.String.format(tvUseTimeLimited.getResources().getString(R.string.couponUseLimit), itemValidStartTime, itemValidEndTime);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All three text views are rewritten together on every pass. tvPacketValue,
        // tvUseUserLimited, the check image and the limit row are never touched here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPacketName, itemCouponName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPacketUseValue, stringFormatTvPacketUseValueResourcesGetStringWithAmountItemWithAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTimeLimited, stringFormatTvUseTimeLimitedResourcesGetStringCouponUseLimitItemValidStartTimeItemValidEndTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
