/*
 * Supplies the concrete binding for the logistics bottom row. The constructor resolves 9 view
 * slots, keeps the root in mboundView0, and sets the invalidate bit so that the first pass runs
 * even when there is no item. setItem stores the LogisticsInfo, sets bit 0x1 under the lock and
 * requests a rebind. executeBindings copies and clears the bits, reads action, acceptStation and
 * acceptTime when the item is non-null, and writes them into tvState, tvStateDescribe and
 * tvStateTime. No text is built here, so a null item or a null field simply clears the matching
 * view.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerLogisticsBottomBindingImpl extends ItemRecyclerLogisticsBottomBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 are the root and the three text views that get item data; slots 4 to 8 are
     * found by id because nothing is bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_logistics_process_layout, 4);
        sViewsWithIds.put(R.id.iv_center_icon, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
        sViewsWithIds.put(R.id.iv_logistics_state_icon, 7);
        sViewsWithIds.put(R.id.space_top, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerLogisticsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 equals the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerLogisticsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the views that bound expressions write to.
        this.mboundView0.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDescribe.setTag(null);
        this.tvStateTime.setTag(null);
        setRootTag(root);
        // Forces the first full pass even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the invalidate bit.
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
        // Accepts only BR.item and returns false for any other id.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.OrderListEntity.LogisticsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.OrderListEntity.LogisticsInfo Item) {
        // Only the dirty bit is set under the lock; the item field is read again during the next
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock keeps an update that arrives during the pass from
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemAction = null;
        java.lang.String itemAcceptTime = null;
        com.bratetra.waimaishuo.bean.OrderListEntity.LogisticsInfo item = mItem;
        java.lang.String itemAcceptStation = null;

        // Either the item bit or the invalidate bit causes all three values to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.action
                    itemAction = item.getAction();
                    // read item.acceptStation
                    itemAcceptStation = item.getAcceptStation();
                    // read item.acceptTime
                    itemAcceptTime = item.getAcceptTime();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // A null value shows as empty text, and the adapter skips the update when the text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDescribe, itemAcceptStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTime, itemAcceptTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
