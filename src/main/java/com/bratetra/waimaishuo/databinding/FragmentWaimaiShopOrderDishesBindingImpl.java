/*
 * Binds a layout whose linear-layout root holds a banner layout and a linkage recycler view, with
 * one variable, the view model. The id table puts the two views in slots 1 and 2, the constructor
 * casts them into superclass fields and keeps the root in mboundView0, and a full invalidation
 * follows. setViewModel, reached directly or through setVariable, stores the model, sets dirty bit
 * 0x1, notifies listeners and requests a rebind. executeBindings clears the dirty mask and makes
 * no view updates.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class FragmentWaimaiShopOrderDishesBindingImpl extends FragmentWaimaiShopOrderDishesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes. Only the two id-referenced views need table entries, because the
        // root always takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.content_layout, 1);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.linkage_order_dishes, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWaimaiShopOrderDishesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWaimaiShopOrderDishesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so onFieldChange never has a case to dispatch.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[1]
            , (com.bratetra.waimaishuo.views.MyLinkageRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The view-model bit 0x1 is set only by
                // setViewModel.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout does not know the variable.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopOrderDishesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopOrderDishesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new view model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the mask inside the lock means a setViewModel call racing with
            // this pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
