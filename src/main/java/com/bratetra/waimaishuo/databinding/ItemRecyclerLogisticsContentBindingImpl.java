/*
 * Binds one LogisticsInfo entry to a row layout. The constructor finds the row's views through
 * mapBindings. setItem stores the entry, raises a dirty flag and requests a rebind, which leads to
 * executeBindings. That method copies the entry's action, accept station and accept time into
 * three text views. mDirtyFlags is the state all methods share, and every method touches it only
 * inside synchronized(this). A null item is accepted and leaves all three texts empty.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerLogisticsContentBindingImpl extends ItemRecyclerLogisticsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 4–7 of the array
        // mapBindings fills. Slots 0–3 hold the root and the three bound text views, which are
        // found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_logistics_process_layout, 4);
        sViewsWithIds.put(R.id.tv_line, 5);
        sViewsWithIds.put(R.id.iv_logistics_state_icon, 6);
        sViewsWithIds.put(R.id.space_top, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerLogisticsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the next constructor read slots 0 to 7, so the array size of 8 must cover
        // the highest slot index used there and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerLogisticsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false. Each cast throws ClassCastException if the layout puts a different view
        // type at that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags mapBindings used to locate the bound views, so those views carry
        // no leftover tag.
        this.mboundView0.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDescribe.setTag(null);
        this.tvStateTime.setTag(null);
        setRootTag(root);
        // Field initializers run once super returns, so mDirtyFlags is all ones by this point.
        // invalidateAll replaces it with 0x2, which makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class. executeBindings tests mask
                // 0x3, so this forces a full refresh even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not run yet. This binding has no child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. Any other id returns false so the caller knows the value was
        // ignored. A non-null value of another type fails the cast.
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
        // The item is stored before flag 0x1 is raised, so a pass that sees the flag reads the new
        // value.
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
            // Flags are read and reset together under the lock. A setItem arriving during this
            // pass then sets a fresh bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.OrderListEntity.LogisticsInfo item = mItem;
        java.lang.String itemAccept_station = null;
        java.lang.String itemAccept_time = null;
        java.lang.String itemAction = null;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so
        // the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null.
                if (item != null) {
                    // read item.accept_station
                    itemAccept_station = item.getAcceptStation();
                    // read item.accept_time
                    itemAccept_time = item.getAcceptTime();
                    // read item.action
                    itemAction = item.getAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter skips the update when the text already matches. A null value
            // empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDescribe, itemAccept_station);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTime, itemAccept_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
