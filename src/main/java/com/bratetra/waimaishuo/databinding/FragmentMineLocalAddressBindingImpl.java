/*
 * Concrete binding for fragment_mine_local_address that maps the inflated tree into 7 slots and
 * passes the typed views to the parent constructor. It also keeps the included title binding in
 * step. The long mask mDirtyFlags is shared by invalidateAll, the title change callback and
 * executeBindings, each touching it under the instance lock. A rebind only clears that mask and
 * rebinds layoutTitle.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class FragmentMineLocalAddressBindingImpl extends FragmentMineLocalAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included title_simple binding, and 2 to 6 the views
        // with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        // Example: R.id.map goes to slot 3, so bindings[3] is cast to MapView and stored as map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.et_search, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.map, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_center_local_sign, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_nearby_address, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_search_result, 6);
    }

    public FragmentMineLocalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 matches the IncludedLayouts size and covers the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineLocalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding at id 0; the casts follow the parent
        // constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[1]
            , (com.amap.api.maps.MapView) bindings[3]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the root view's tag before setRootTag attaches this binding to root.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        // Runs last so every field, including layoutTitle, is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only a whole-object change (BR._all) sets flag 0 (0x1) and reports a change.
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
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
