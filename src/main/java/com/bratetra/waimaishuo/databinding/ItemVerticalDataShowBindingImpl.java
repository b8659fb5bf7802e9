/*
 * Shows a TypeCountData as two texts: its type in the type view, and the current value of its
 * observable number field in the count view. Dirty bit 0x1 marks a change inside item.number, 0x2
 * a new item and 0x4 a full pass. setItem sets 0x2 and requests a rebind. The number field is
 * watched as local field 0, whose change notifications set 0x1 through onFieldChange.
 * executeBindings clears the bits and updates only the views that the set bits affect.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bratetra.waimaishuo.BR;

public class ItemVerticalDataShowBindingImpl extends ItemVerticalDataShowBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVerticalDataShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVerticalDataShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the item's number field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDataCount.setTag(null);
        this.tvDataType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.bratetra.waimaishuo.bean.ui.TypeCountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.TypeCountData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<java.lang.String> ItemNumber, int fieldId) {
        // Only the catch-all property id counts, and ObservableField reports its own changes under
        // that id.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemType = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber = null;
        com.bratetra.waimaishuo.bean.ui.TypeCountData item = mItem;
        java.lang.String javaLangStringItemNumberGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 rereads the type only for a new item or a full pass, so a bare number
            // change leaves it alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
            }

                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                }
                // Moves the slot 0 listener to the current item's number field and drops the old
                // one, or clears the slot when the item or field is null. Without this, changes to
                // a new item's number would not reach the view.
                updateRegistration(0, itemNumber);


                // A null field or a null item leaves the count text null.
                if (itemNumber != null) {
                    // read item.number.get()
                    javaLangStringItemNumberGet = itemNumber.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCount, javaLangStringItemNumberGet);
        }
        // Example: when only the number changes the flags are 0x1. Then 0x1 & 0x7 updates the
        // count view, while 0x1 & 0x6 is zero and the type view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataType, itemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.number
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
