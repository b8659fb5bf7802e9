/*
 * Binds a root FrameLayout, fl, holding one included layout_mall_shop_comprehensive_experience, to
 * a binding that has no variables of its own. The constructor maps the tree into two slots, passes
 * them to the base class and marks everything dirty. After that, invalidateAll, the child's change
 * callback and executeBindings keep mDirtyFlags, guarded by this, in step with the included
 * binding, and they forward the binding work to it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class LayoutMallShopComprehensiveExperienceBackgroundBindingImpl extends LayoutMallShopComprehensiveExperienceBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the FrameLayout and slot 1 the include registered on it; no view is found by
        // id, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mall_shop_comprehensive_experience"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience});
        sViewsWithIds = null;
    }

    public LayoutMallShopComprehensiveExperienceBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMallShopComprehensiveExperienceBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field id, 0, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding) bindings[1]
            );
        // fl is slot 0, the root, so clearing its tag and then calling setRootTag leaves this
        // binding on the root view.
        this.fl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The child bit 0x1 is dropped because layout is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout.hasPendingBindings()) {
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
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBinding Layout, int fieldId) {
        // A whole-object change sets 0x1 and returns true; other field ids change nothing.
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
            // The flags are swapped to zero under the lock, so a change during the run sets a new
            // bit rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
