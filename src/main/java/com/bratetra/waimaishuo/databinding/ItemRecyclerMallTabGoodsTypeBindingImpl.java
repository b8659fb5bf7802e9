/*
 * Resolves the tab goods-type row's views into a 3-slot array and runs a binding cycle that only
 * clears its pending bit. Unlike the other rows here, the root is exposed as the public field cl
 * instead of being kept private. iv and tvType are found through the static id table. The dirty
 * flag is guarded by the object's lock and starts with every bit set.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public class ItemRecyclerMallTabGoodsTypeBindingImpl extends ItemRecyclerMallTabGoodsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps iv to slot 1 and tv_type to slot 2; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
    }

    public ItemRecyclerMallTabGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallTabGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to UiAdapterConstrainLayout, so this binding requires the layout's root
        // to be of that type.
        super(bindingComponent, root, 0
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag; iv and tvType are found by id and are not touched.
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit 0x1 marks a pending pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
            // Taking and clearing the flag is the whole pass, since there are no expressions to
            // write.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
