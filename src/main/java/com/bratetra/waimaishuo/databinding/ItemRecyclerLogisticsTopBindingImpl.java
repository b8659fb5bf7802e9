/*
 * Binds one LogisticsInfo entry to the top row of the logistics list. The constructor resolves
 * nine view slots through mapBindings. setItem records the entry, flags it dirty and requests a
 * rebind. executeBindings then writes the action, accept station and accept time into the three
 * state text views. The centre icon, state icon, line and spacer are only located, never bound.
 * Every method guards the dirty-flag word mDirtyFlags with synchronized(this).
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerLogisticsTopBindingImpl extends ItemRecyclerLogisticsTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixed slots 4–8 are for the views found by id. Slots 1–3 are the bound text views,
        // located through their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_logistics_process_layout, 4);
        sViewsWithIds.put(R.id.iv_center_icon, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
        sViewsWithIds.put(R.id.iv_logistics_state_icon, 7);
        sViewsWithIds.put(R.id.space_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerLogisticsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8. Adding a view to sViewsWithIds means raising this number
        // and extending the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerLogisticsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. For example, slot 5 is
        // passed as ivCenterIcon and slot 7 as ivLogisticsStateIcon.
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
        // Only views that carried marker tags are cleared. Views found by id, such as
        // ivCenterIcon, are left as they are.
        this.mboundView0.setTag(null);
        this.tvState.setTag(null);
        this.tvStateDescribe.setTag(null);
        this.tvStateTime.setTag(null);
        setRootTag(root);
        // The field initializer has just set every bit. This call narrows it to 0x2 and requests
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending item bit. The 0x2 flag alone still passes
                // the 0x3 test in executeBindings, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning a requested pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are ignored and reported as false. A null value passes the cast and
        // is stored as the item.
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
        // Storing first means a pass triggered by this flag sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding learn that item changed.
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
            // Taking and clearing the flags in one locked step lets a concurrent setItem set a new
            // bit that a later pass will handle.
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.OrderListEntity.LogisticsInfo item = mItem;
        java.lang.String itemAccept_station = null;
        java.lang.String itemAction = null;
        java.lang.String itemAccept_time = null;

        // Either bit of 0x3 triggers a reload. For example, flags 0x2 from invalidateAll give 0x2
        // & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the row shows empty texts.
                if (item != null) {
                    // read item.accept_station
                    itemAccept_station = item.getAcceptStation();
                    // read item.action
                    itemAction = item.getAction();
                    // read item.accept_time
                    itemAccept_time = item.getAcceptTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter sets the text only when it differs from what is shown.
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
