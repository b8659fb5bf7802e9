/*
 * Implements the shop item binding. Static tables tell mapBindings where each view and each
 * included info layout sits in the tree, and the constructor casts what it finds into the fields.
 * Dirty bits record pending work: 0x1 for infoLayout2, 0x2 for infoLayout1 and 0x4 for a full
 * refresh. Invalidation, pending checks, the lifecycle owner and rebinding all pass on to both
 * nested bindings. The layout has no variables of its own, so its only binding work is running
 * theirs.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallComfirmOrderShopsGoodsBindingImpl extends ItemRecyclerMallComfirmOrderShopsGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover positions 0 through 11. The two includes under the root at index 0
        // land in slots 1 and 2, and both use the info row layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_recycler_mall_confirm_order_info", "item_recycler_mall_confirm_order_info"},
            new int[] {1, 2},
            new int[] {R.layout.item_recycler_mall_confirm_order_info, R.layout.item_recycler_mall_confirm_order_info});
        // Maps each view id to the slot the constructor reads. Slots 3 to 11 must match the casts
        // below, or a view would be cast to the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_icon, 3);
        sViewsWithIds.put(R.id.tv_shop_name, 4);
        sViewsWithIds.put(R.id.recycler_goods_info, 5);
        sViewsWithIds.put(R.id.ll_order_node, 6);
        sViewsWithIds.put(R.id.tv_type_name, 7);
        sViewsWithIds.put(R.id.et_order_note, 8);
        sViewsWithIds.put(R.id.tv_all_goods_price, 9);
        sViewsWithIds.put(R.id.tv_all_goods_price_tip, 10);
        sViewsWithIds.put(R.id.tv_goods_count, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallComfirmOrderShopsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 12 entries, indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallComfirmOrderShopsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, which matches the ids 0 and 1 that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding) bindings[2]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass runs executeBindings and, through
        // it, both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-refresh bit set. The nested
                // bindings get their own invalidateAll next.
                mDirtyFlags = 0x4L;
        }
        infoLayout1.invalidateAll();
        infoLayout2.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. Pending work in either
            // nested binding also counts, so the result is true even when only an info row is
            // dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoLayout1.hasPendingBindings()) {
            return true;
        }
        if (infoLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on, so both nested bindings follow the same lifecycle as this one.
        infoLayout1.setLifecycleOwner(lifecycleOwner);
        infoLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These are local slot ids, not BR ids. Id 0 is infoLayout2 and id 1 is infoLayout1, and
        // each sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoLayout2((com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeInfoLayout1((com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 signals that all properties of the included binding changed
    private boolean onChangeInfoLayout2(com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding infoLayout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps any other pending bits. Returning true tells the base class that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoLayout1(com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBinding infoLayout1, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work now, infoLayout1 first and
        // then infoLayout2, whichever bits were set.
        executeBindingsOn(infoLayout1);
        executeBindingsOn(infoLayout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoLayout2
        flag 1 (0x2L): infoLayout1
        flag 2 (0x4L): null
    flag mapping end*/
}
