/*
 * Concrete binding for the unpaid-order item: it maps the inflated view tree into the base fields
 * and keeps the included header binding in step with its own rebinds. The layout binds no
 * expressions itself, so a rebind only forwards to the header binding. State lives in mDirtyFlags,
 * guarded by synchronizing on this. Bit 0 is set when the header reports a whole-object change,
 * and invalidateAll sets bit 1. executeBindings clears both bits. hasPendingBindings,
 * invalidateAll and setLifecycleOwner also pass through to the header.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;

public class ItemRecyclerMallOrderUnpayBindingImpl extends ItemRecyclerMallOrderUnpayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots, 0 to 6. Slot 0 is the root view, which holds the
        // include of head_shop_order_goods_list; that include's binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_shop_order_goods_list"},
            new int[] {1},
            new int[] {R.layout.head_shop_order_goods_list});
        // Maps view ids to slots 2 through 6 so mapBindings can place each view it finds; the root
        // and the include already take 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_goods_list, 2);
        sViewsWithIds.put(R.id.tv_goods_price, 3);
        sViewsWithIds.put(R.id.tv_goods_count, 4);
        sViewsWithIds.put(R.id.bt_go_pay, 5);
        sViewsWithIds.put(R.id.bt_cancel_order, 6);
    }

    public ItemRecyclerMallOrderUnpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 7-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallOrderUnpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, used for headerLayout (see
        // onFieldChange). The casts follow the slot maps; for example bt_cancel_order is slot 6
        // and is the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding) bindings[1]
            , (com.bratetra.waimaishuo.views.MyRightFadingEdgeRecycler) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag left on the root layout, then setRootTag records this binding on root.
        this.goOrderDetailPageLayout.setTag(null);
        setRootTag(root);
        // Starts the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. Bit 0 is reserved for change notices from the header, which is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header binding also counts as pending here.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner as this one.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the header binding, passed to setContainedBinding in the base constructor.
            case 0 :
                return onChangeHeaderLayout((com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding HeaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true, which asks the base
        // class for a rebind. Any other field id returns false.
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
        // Reads and clears the flags under the lock, so a change made during this pass sets a bit
        // again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header binding's pending work now, as part of this pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
