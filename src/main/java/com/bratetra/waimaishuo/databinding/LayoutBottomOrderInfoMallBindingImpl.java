/*
 * Connects a layout whose root LinearLayout holds five copies of an order-info item layout plus a
 * note text, an image and three buttons, and keeps the five nested item bindings in step with this
 * one. Construction maps the view tree once into an 11-slot array and hands the slots to the
 * superclass. Lifecycle owner, invalidation, pending-binding checks and binding passes are each
 * forwarded to all five includes. A change signalled by an include sets its own bit in
 * mDirtyFlags, and executeBindings clears the flags and runs each include's pending bindings in
 * turn.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutBottomOrderInfoMallBindingImpl extends LayoutBottomOrderInfoMallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The five includes live under view index 0, the root LinearLayout, and are stored at
        // binding slots 1 to 5 in order, so slot 1 becomes layoutOrderInfo1 and slot 5 becomes
        // layoutOrderInfo5.
        sIncludes.setIncludes(0, 
            new String[] {"item_recycler_mall_order_info", "item_recycler_mall_order_info", "item_recycler_mall_order_info", "item_recycler_mall_order_info", "item_recycler_mall_order_info"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.item_recycler_mall_order_info, R.layout.item_recycler_mall_order_info, R.layout.item_recycler_mall_order_info, R.layout.item_recycler_mall_order_info, R.layout.item_recycler_mall_order_info});
        // Views that have an id but no binding expression are stored at slots 6 to 10; each number
        // here must agree with the index cast in the private constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_note, 6);
        sViewsWithIds.put(R.id.iv_left, 7);
        sViewsWithIds.put(R.id.bt_one, 8);
        sViewsWithIds.put(R.id.bt_two, 9);
        sViewsWithIds.put(R.id.bt_three, 10);
    }

    public LayoutBottomOrderInfoMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-element array (root at 0, includes at 1-5,
        // id views at 6-10), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBottomOrderInfoMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 reserves listener slots 0-4, one per include, matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) bindings[1]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) bindings[2]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) bindings[3]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) bindings[4]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // the root so later lookups from the view return this same instance.
        this.llContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is a bit outside the mapped include bits 0-4, so it marks the whole binding
                // dirty without standing for any single include; plain assignment drops older bits
                // because everything is redone anyway.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, because its own flags decide whether its views refresh
        // when executeBindingsOn later runs it.
        layoutOrderInfo1.invalidateAll();
        layoutOrderInfo2.invalidateAll();
        layoutOrderInfo3.invalidateAll();
        layoutOrderInfo4.invalidateAll();
        layoutOrderInfo5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; any nonzero bit means a pass
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean own flags, a pending include means this binding is not settled, so the
        // first include reporting work ends the check with true.
        if (layoutOrderInfo1.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo2.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo3.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo4.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderInfo5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 6 is the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel leaves state untouched and reports false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each include as well, so lifecycle-aware observation inside them
        // follows the same owner as this binding.
        layoutOrderInfo1.setLifecycleOwner(lifecycleOwner);
        layoutOrderInfo2.setLifecycleOwner(lifecycleOwner);
        layoutOrderInfo3.setLifecycleOwner(lifecycleOwner);
        layoutOrderInfo4.setLifecycleOwner(lifecycleOwner);
        layoutOrderInfo5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, 0-4 here; any other slot falls through
        // to false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOrderInfo1((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOrderInfo2((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOrderInfo3((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOrderInfo4((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutOrderInfo5((com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo1(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding LayoutOrderInfo1, int fieldId) {
        // Only a whole-object notification (BR._all) marks the include dirty; a change reported
        // for a single property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0, the flag for layoutOrderInfo1; OR keeps bits already set by the
                    // other includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo2(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding LayoutOrderInfo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) stands for layoutOrderInfo2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo3(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding LayoutOrderInfo3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) stands for layoutOrderInfo3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo4(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding LayoutOrderInfo4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) stands for layoutOrderInfo4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo5(com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding LayoutOrderInfo5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) stands for layoutOrderInfo5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock, so a change arriving while the includes
        // rebind sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes are bound in order 1 to 5; executeBindingsOn runs an include's pending bindings
        // only when it has any.
        executeBindingsOn(layoutOrderInfo1);
        executeBindingsOn(layoutOrderInfo2);
        executeBindingsOn(layoutOrderInfo3);
        executeBindingsOn(layoutOrderInfo4);
        executeBindingsOn(layoutOrderInfo5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = flag 0  = layoutOrderInfo1
        bit 1 = flag 1  = layoutOrderInfo2
        bit 2 = flag 2  = layoutOrderInfo3
        bit 3 = flag 3  = layoutOrderInfo4
        bit 4 = flag 4  = layoutOrderInfo5
    flag mapping end*/
}
