/*
 * Shows a Coupon in the preferential activity row: couponName goes into tvActivityIntroduce and
 * typeTag goes into tvTag. The public constructor has mapBindings fill three slots: the root
 * LinearLayout at 0, tvTag at 1 and tvActivityIntroduce at 2. The private constructor passes them
 * to the base class and invalidates everything. setItem and invalidateAll set dirty bits under the
 * lock and request a rebind, and executeBindings takes the bits and writes both texts.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerPreferentialActivityBindingImpl extends ItemRecyclerPreferentialActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is picked up by id alone; all three slots hold bound views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecyclerPreferentialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerPreferentialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the first view parameter, tvActivityIntroduce, and slot 1 goes to tvTag.
        // Swapping them would put each text into the other view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivityIntroduce.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Queues the first binding so the texts are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (BR.item == variableId) {
            // A non-Coupon argument makes this cast throw. A null one is stored and later clears
            // both texts.
            setItem((com.bratetra.waimaishuo.bean.Coupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Coupon Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's item property are notified before the rebind is requested.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCouponName = null;
        java.lang.String itemTypeTag = null;
        com.bratetra.waimaishuo.bean.Coupon item = mItem;

        // Either the item bit 0x1 or the invalidate-all bit 0x2 makes both getters run, and both
        // views are updated together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                    // read item.typeTag
                    itemTypeTag = item.getTypeTag();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityIntroduce, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemTypeTag);
        }
    }
    // dirty flag: 0x1L item, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
