/*
 * Ties an inflated fragment layout to typed view fields: a custom top frame, a refresh container
 * with header and footer, a state frame and a list. The public constructor runs mapBindings over
 * the root to collect seven views into an array. The private constructor casts each slot to its
 * widget type and passes the views up to the parent. The layout binds no variables, so the
 * dirty-flag methods only track whether a rebind pass is still due, and executeBindings just
 * clears that flag.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBaseRecyclerCustomTopBindingImpl extends FragmentBaseRecyclerCustomTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so six ids need seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.custom_fragment, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.classicsHeader, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_state, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recyclerView, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.classicsFooter, 6);
    }

    public FragmentBaseRecyclerCustomTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 is one root slot plus the six mapped ids; a smaller length would leave no slot
        // for index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBaseRecyclerCustomTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order the parent constructor takes its parameters, not in index order;
        // for example the classicsFooter id was put at 6, so bindings[6] is cast to ClassicsFooter
        // first. Local field count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[6]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // The flag field starts as all ones; this call narrows it to 0x1, so one rebind pass stays
        // pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id without storing anything, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no cases in the switch, every change report returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is not lost; there are no expressions to evaluate afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
