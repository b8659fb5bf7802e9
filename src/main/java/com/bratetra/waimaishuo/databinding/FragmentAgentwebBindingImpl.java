/*
 * Concrete binding for fragment_agentweb that wires up the included toolbar binding and binds no
 * variables of its own. mapBindings fills three slots: the root LinearLayout, the toolbar binding
 * built from the include, and the FrameLayout found by id. Flag bit 0 records a whole change
 * reported by the toolbar and bit 1 a full invalidation; executeBindings clears both and runs the
 * toolbar's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on the toolbar binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentAgentwebBindingImpl extends FragmentAgentwebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits in the view at slot 0, the root, and its binding goes to slot 1. fl_web
        // takes slot 2, giving the 3 slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_web"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.include_toolbar_web});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_web, 2);
    }

    public FragmentAgentwebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAgentwebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local fields; onFieldChange treats field 0 as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.bratetra.waimaishuo.databinding.IncludeToolbarWebBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root here is the content LinearLayout itself, so its tag is the one cleared.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit. The toolbar is invalidated as well, so both
                // bindings rebind.
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutToolbar.hasPendingBindings()) {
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
        // Passes the owner on, so the toolbar binding follows the same lifecycle as this one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.bratetra.waimaishuo.databinding.IncludeToolbarWebBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.bratetra.waimaishuo.databinding.IncludeToolbarWebBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0; any other field id returns false and
        // marks nothing.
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
        // Runs the toolbar binding's pending pass as part of this binding's pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
