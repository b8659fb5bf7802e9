/*
 * Connects the inflated order-preferential layout to its binding fields. The constructor walks the
 * view tree once and passes eight views found by id to the parent class in a fixed order. It then
 * schedules a first binding pass. A WaiMaiConfirmOrderViewModel can be supplied by variable id or
 * directly, but executeBindings only takes and clears the dirty flags, so no view is written from
 * data here. Every read and write of mDirtyFlags happens under the instance lock, so a pass
 * scheduled on the UI thread sees a consistent value.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.BR;

public class LayoutOrderPreferentialBindingImpl extends LayoutOrderPreferentialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to a slot in the bindings array. Slot 0 is reserved for the root, so
        // the eight ids take slots 1 to 8 and mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_packing, 1);
        sViewsWithIds.put(R.id.tv_packing_price, 2);
        sViewsWithIds.put(R.id.ll_deliver, 3);
        sViewsWithIds.put(R.id.tv_deliver_name, 4);
        sViewsWithIds.put(R.id.tv_deliver_price, 5);
        sViewsWithIds.put(R.id.ll_preferential, 6);
        sViewsWithIds.put(R.id.tv_preferential, 7);
        sViewsWithIds.put(R.id.tv_preferential_price, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutOrderPreferentialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutOrderPreferentialBindingImpl(DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. The deliver row
        // is slot 3 but comes first, and the packing row is slot 1 but comes second. Swapping a
        // cast here would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that inflation leaves on the root. setRootTag then stores this
        // binding on the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1, which has every bit set, with the single full-refresh bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            // A null passes the cast; an object of another type with this id throws
            // ClassCastException.
            setViewModel((WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaiMaiConfirmOrderViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so bits set during this pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
