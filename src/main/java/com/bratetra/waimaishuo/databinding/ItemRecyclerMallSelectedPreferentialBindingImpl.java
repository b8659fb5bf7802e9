/*
 * Writes a Coupon into the selected-preferential item: its couponName goes into tvCouponName, and
 * its withAmount, placed into the R.string.withAmount pattern with String.format, goes into
 * tvWithAmount. setItem and invalidateAll set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the lock and then sets both texts. The other views in the layout
 * are located here but never written.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallSelectedPreferentialBindingImpl extends ItemRecyclerMallSelectedPreferentialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id into slots 3 to 7 of the eight-slot bindings array;
        // executeBindings gives none of them a value.
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_usedAmount, 4);
        sViewsWithIds.put(R.id.tv_coupon_describe, 5);
        sViewsWithIds.put(R.id.bt_get_coupon, 6);
        sViewsWithIds.put(R.id.tv_deliver, 7);
    }

    public ItemRecyclerMallSelectedPreferentialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallSelectedPreferentialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, and slots 1 and 2 are the two text views that this
        // class writes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clCouponSimpleInfo.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvWithAmount.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with only the invalidate bit 0x2, so the first pass
        // runs even with no coupon set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, whether from setItem or invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.item returns false and leaves mItem unchanged.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Coupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Item observers are notified first; the texts change only later, when the scheduled
        // executeBindings runs.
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
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setItem that races with
            // the view writes keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Coupon item = mItem;
        java.lang.String itemCouponName = null;
        android.content.res.Resources tvWithAmountResources = null;
        java.lang.String tvWithAmountAndroidStringWithAmountTvWithAmountResourcesGetStringRStringWithAmount = null;
        java.lang.String itemWithAmount = null;

        // Either bit of 0x3 rebinds both texts. With a null coupon, tvCouponName gets null and
        // String.format receives a null withAmount argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.withAmount
                    itemWithAmount = item.getWithAmount();
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                }


                // read tvWithAmount.getResources()
                tvWithAmountResources = tvWithAmount.getResources();
                // format item.withAmount into R.string.withAmount
                tvWithAmountAndroidStringWithAmountTvWithAmountResourcesGetStringRStringWithAmount = java.lang.String.format(tvWithAmountResources.getString(R.string.withAmount), itemWithAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithAmount, tvWithAmountAndroidStringWithAmountTvWithAmountResourcesGetStringRStringWithAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
