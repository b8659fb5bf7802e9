/*
 * Binds a PersonalInfo item to a list row: its left title and right text go into two TextViews,
 * and its right image URL goes to ImageViewAdapter.setSrc for ivRight. The public constructor asks
 * mapBindings to collect the layout's views into a 7-slot array, and the private one hands the
 * slots to the superclass and calls invalidateAll. setItem and invalidateAll only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes those bits
 * and writes the item's values into the views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerPersonalInfoTextBindingImpl extends ItemRecyclerPersonalInfoTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots: iv_left at 4,
        // iv_right_arrow at 5 and divider at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_right_arrow, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerPersonalInfoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering slots 0 to 6; slot 0 holds the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerPersonalInfoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked, which is why onFieldChange has no cases. Each cast must
        // match the view type that mapBindings put in that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[4]
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even before an item is set,
        // leaving them with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is replaced. executeBindings tests
            // both bits together, so it does the same work either way.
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
            // The cast throws ClassCastException if the object passed for this id is not a
            // PersonalInfo.
            setItem((com.bratetra.waimaishuo.bean.ui.PersonalInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.PersonalInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under one lock, so a setItem that arrives during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRightIvUrl = null;
        java.lang.String itemRightText = null;
        java.lang.String itemLeftTextTitle = null;
        com.bratetra.waimaishuo.bean.ui.PersonalInfo item = mItem;

        // 0x3 is the item bit plus the invalidate-all bit. With a null item the three strings stay
        // null, so the views get null text and setSrc gets a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.rightIvUrl
                    itemRightIvUrl = item.getRightIvUrl();
                    // read item.rightText
                    itemRightText = item.getRightText();
                    // read item.leftTextTitle
                    itemLeftTextTitle = item.getLeftTextTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivRight, itemRightIvUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, itemLeftTextTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, itemRightText);
        }
    }
    // dirty flag: 0x1L item, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
