/*
 * Implements FragmentMineCollectionBinding for a layout with no bound expressions, so its only
 * runtime work is keeping the included title binding in step. The constructor maps the four views,
 * clears the root's tag and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to layoutTitle. A change reported by
 * layoutTitle sets bit 0x1 and schedules that pass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineCollectionBindingImpl extends FragmentMineCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at slot 0 carries the include, whose binding lands in slot 1; slots
        // 2 and 3 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tabSegment, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.viewPager, 3);
    }

    public FragmentMineCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-entry array in the slot order given by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange maps to layoutTitle.
        super(bindingComponent, root, 1
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests no bits, so the pass only
                // forwards to layoutTitle.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleSimpleBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A general change in the title binding sets bit 0x1 and returns true, so
                        // a rebind is scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock keeps setters on other threads from losing
        // bits between the copy and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
