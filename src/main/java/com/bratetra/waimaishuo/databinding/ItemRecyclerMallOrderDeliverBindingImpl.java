/*
 * Concrete binding for the deliver order item. It unpacks the inflated tree into the four
 * references of its parent class and keeps a dirty-flag word that tells whether a rebind is
 * pending. It holds no variables, so a rebind writes nothing to its own views and only runs the
 * pending bindings of the included header and foot. Both included bindings are observed as local
 * fields 0 and 1, and a change to all of a child's fields sets that child's bit. invalidateAll,
 * hasPendingBindings and setLifecycleOwner act on this binding and also on both children.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallOrderDeliverBindingImpl extends ItemRecyclerMallOrderDeliverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. setIncludes(0, ...) places the two included layouts inside the view
        // in slot 0. Matched by layout name and layout id, they land in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_shop_order_goods_list", "foot_order_mall_deliver"},
            new int[] {1, 2},
            new int[] {com.bratetra.waimaishuo.R.layout.head_shop_order_goods_list,
                com.bratetra.waimaishuo.R.layout.foot_order_mall_deliver});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by id and takes slot 3, completing slots 0 to 3.
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_goods_list, 3);
    }

    public ItemRecyclerMallOrderDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 4 according to the two tables above;
        // the private constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallOrderDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 is headerLayout and index 1 is layoutFoot, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.FootOrderMallDeliverBinding) bindings[2]
            , (com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so
        // DataBindingUtil.getBinding(root) can return this instance.
        this.goOrderDetailPageLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces it
        // with 0x4 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the bit for the binding as a whole. The child bits 0x1 and 0x2
                // stay clear because each child is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        layoutFoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock their writers use. A child with pending work
            // also counts, so this can return true while this binding's own flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutFoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, as this binding holds no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their LiveData observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        layoutFoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given when the field was registered: 0 is the header and 1 is
        // the foot. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFoot((com.bratetra.waimaishuo.databinding.FootOrderMallDeliverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding HeaderLayout, int fieldId) {
        // Only BR._all, meaning every field changed, sets bit 0x1 and returns true to ask for a
        // rebind. A single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFoot(com.bratetra.waimaishuo.databinding.FootOrderMallDeliverBinding LayoutFoot, int fieldId) {
        // Same rule as for the header, using bit 0x2.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings first, then the foot's.
        executeBindingsOn(headerLayout);
        executeBindingsOn(layoutFoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): layoutFoot
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
