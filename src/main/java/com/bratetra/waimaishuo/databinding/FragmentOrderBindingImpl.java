/*
 * Implements the order screen binding by mapping the four views of fragment_order into typed
 * fields and keeping the included order title binding in step. The layout reads nothing from its
 * view model. The dirty flags therefore track only the included binding and a full-refresh bit,
 * and executeBindings just forwards to the included binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the included title_order binding, and 2 tabSegment and 3
        // viewPager, both found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_order"},
            new int[] {1},
            new int[] {R.layout.title_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabSegment, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the included title binding in onFieldChange.
        super(bindingComponent, root, 1
            , (com.bratetra.waimaishuo.databinding.TitleOrderBinding) bindings[1]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Only the root is cleared here, since it is the one view given to the constructor through
        // a binding tag.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x4, then invalidates the included title too.
                mDirtyFlags = 0x4L;
        }
        layoutTitleOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (layoutTitleOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.OrderViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set because executeBindings reads nothing
        // from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleOrder((com.bratetra.waimaishuo.databinding.TitleOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleOrder(com.bratetra.waimaishuo.databinding.TitleOrderBinding LayoutTitleOrder, int fieldId) {
        // Bit 0x1 records a whole change in the included title binding; executeBindings tests no
        // bit, since its only work is forwarding.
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
            // Flags are taken and cleared under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title layout.
        executeBindingsOn(layoutTitleOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitleOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
