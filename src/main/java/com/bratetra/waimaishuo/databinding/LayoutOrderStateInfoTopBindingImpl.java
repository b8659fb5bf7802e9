/*
 * Concrete binding for the top order-state info layout. The constructor resolves the
 * UiAdapterConstrainLayout root and eight child views by id in one tree walk. It passes the
 * children to the parent in field order and then schedules a first pass. A
 * WaiMaiConfirmOrderViewModel can be supplied by variable id, but it is only stored, and
 * executeBindings just clears the pending flags without touching any view.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.bratetra.waimaishuo.BR;

public class LayoutOrderStateInfoTopBindingImpl extends LayoutOrderStateInfoTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight ids take slots 1 to 8 after the root in slot 0, so mapBindings is asked for 9
        // slots.
        sViewsWithIds.put(R.id.iv_top_border, 1);
        sViewsWithIds.put(R.id.tv_title_info, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.tv_divider, 4);
        sViewsWithIds.put(R.id.iv_shop_icon, 5);
        sViewsWithIds.put(R.id.tv_left, 6);
        sViewsWithIds.put(R.id.tv_center, 7);
        sViewsWithIds.put(R.id.tv_right, 8);
    }
    @NonNull
    private final UiAdapterConstrainLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutOrderStateInfoTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutOrderStateInfoTopBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Casts are listed in the parent's field order, not slot order. The shop icon sits in slot
        // 5 yet comes first, and the top border in slot 1 comes second. A mismatch here would
        // throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
                , (RadiusImageView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (UiAdapterConstrainLayout) bindings[0];
        // Removes the inflation marker tag from the root; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1, which has every bit set, with only the full-refresh bit.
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
            // Flags are copied and zeroed in one locked step, so bits set meanwhile wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
