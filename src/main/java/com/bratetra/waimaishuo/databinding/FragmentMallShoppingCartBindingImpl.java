/*
 * Fills the shopping cart binding from an inflated tree whose root holds one included bottom-bar
 * layout. The bottom-bar binding is the only observed field; an all-properties change from it sets
 * bit 0x1 and makes onFieldChange return true. invalidateAll resets the flags to 0x2 and also
 * invalidates the bottom bar, and hasPendingBindings checks both. executeBindings clears the flags
 * and then runs the bottom bar's pending bindings, since this binding holds no variables of its
 * own.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentMallShoppingCartBindingImpl extends FragmentMallShoppingCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included bottom-bar binding, and 2 to 6 the id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The bottom bar is included directly inside the root in slot 0, and its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_mall_shopping_cart_bottom"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_mall_shopping_cart_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_back, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_title, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_edit, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_shopping_cart, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_empty, 6);
    }

    public FragmentMallShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots in one tree walk before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMallShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the bottom-bar binding with id 0. Casts follow
        // superclass parameter order: slots 2, 1, 0, 5, 4, 6 and 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.LayoutMallShoppingCartBottomBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root's lookup tag is cleared; the id-mapped views keep theirs.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 from the bottom bar, since a full pass also runs
                // that binding.
                mDirtyFlags = 0x2L;
        }
        // The bottom bar is invalidated too, so its views are refreshed on the same pass.
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only in the included bottom bar still counts, as executeBindings runs it.
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bottom bar follows the same lifecycle owner as this binding.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom-bar binding registered through the count of 1; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.bratetra.waimaishuo.databinding.LayoutMallShoppingCartBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.bratetra.waimaishuo.databinding.LayoutMallShoppingCartBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            // Only an all-properties change from the bottom bar sets 0x1 and asks for a rebind.
            case BR._all: {
                synchronized(this) {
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
        // Taking and zeroing the flags under one lock leaves later changes to set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists only of running the included bottom bar's pending bindings.
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
