/*
 * Binds the fragment_waimai_type layout: a linear-layout root containing an included
 * title_waimai_type bar, a tab segment and a frame layout for shops. mapBindings fills four slots
 * from the static tables, and the private constructor hands them to the abstract parent in its
 * parameter order. The included title binding is the single observed field. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are forwarded to it. This binding has no
 * variables of its own, so a pass only clears the mask and runs the child.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiTypeBindingImpl extends FragmentWaimaiTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in 0 hosts the title_waimai_type include, whose binding goes into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_waimai_type"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_waimai_type});
        // The tab segment and the shop frame take slots 2 and 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tabSegment_type, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_type_shops, 3);
    }

    public FragmentWaimaiTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree once into a 4-element array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, is reserved for the included title binding. For
        // example, slot 3 (the frame layout) is passed first because it is the first superclass
        // parameter.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.bratetra.waimaishuo.databinding.TitleWaimaiTypeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            );
        // Clears the root tag used during mapping, before setRootTag attaches this binding to the
        // root.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. The child bit 0x1 is unnecessary because the
                // title binding is invalidated directly.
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
        // Pending work in the child counts as pending for this binding as well.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Handles no variables and returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding observes with the same lifecycle owner as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleWaimaiTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleWaimaiTypeBinding LayoutTitle, int fieldId) {
        // Whole-object changes (BR._all) of the title binding mark bit 0x1. Any other field id is
        // ignored and returns false.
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the included title binding's pending work within this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
