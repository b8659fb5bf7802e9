/*
 * Connects a delivery-order row to its two included layouts and keeps them in step, without
 * binding any expression of its own. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to layoutHead and layoutInfo. executeBindings clears its own flags and then runs
 * both children's pending bindings. The two children are also observed as local fields 0 and 1, so
 * a change reported for all their properties sets dirty bit 0x1 or 0x2 here.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiDeliverBindingImpl extends ItemRecyclerWaimaiDeliverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The root at index 0 hosts both includes, which are placed at
        // indices 1 and 2 with their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_order_waimai", "layout_widget_order_goods_info"},
            new int[] {1, 2},
            new int[] { R.layout.head_order_waimai,
                R.layout.layout_widget_order_goods_info});
        // The two buttons carry no expressions and are found by id at slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_connect_online, 3);
        sViewsWithIds.put(R.id.bt_connect_driver, 4);
    }

    // status bit flags.
    private long mDirtyFlags = -1L;
    /**
     * construction
     */
    public ItemRecyclerWaimaiDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerWaimaiDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) bindings[2]
            );
        this.goOrderDetailPageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this row's own invalidate bit, separate from the 0x1 and 0x2 bits that
                // track the children.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so a full refresh reaches the included layouts.
        layoutHead.invalidateAll();
        layoutInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this row, even when its own flags are
        // clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, and true is reported for any id without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything they observe follows this row's
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInfo((com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding LayoutInfo, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding LayoutHead, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // batch finished
        executeBindingsOn(layoutHead);
        executeBindingsOn(layoutInfo);
    }
}
