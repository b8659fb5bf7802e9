/*
 * Concrete binding for the pay-type dialog: it finds its views once, then keeps the title text in
 * step with the view model's shop name. Its state lives in mDirtyFlags, where bit 0x1 marks a new
 * view model and bit 0x2 a full invalidation. setViewModel and invalidateAll set bits and request
 * a rebind. executeBindings later takes and clears the bits under the same lock and writes
 * ShopDetail.shop_name into tvTitle. No observable fields are tracked, so the title refreshes only
 * on a new view model or invalidateAll.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutDialogPayTypeBindingImpl extends LayoutDialogPayTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.recycler_pay_type_list, 3);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll soon replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutDialogPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, one per view that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDialogPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        // Clears the tags used to find these views during mapping, once the references are held.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title is written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full refresh, because executeBindings tests the mask
                // 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set before requestRebind, under the lock that executeBindings uses, so the scheduled
            // pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable getViewModel property.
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
            // Copying and clearing under the lock means a setViewModel that arrives mid-pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;
        com.bratetra.waimaishuo.bean.Shop viewModelShopDetail = null;
        java.lang.String viewModelShopDetailShopName = null;
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the title is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.ShopDetail
                viewModelShopDetail = viewModel != null ? viewModel.getShopDetail() : null;

                // If the view model or its shop detail is null, the name stays null and the title
                // is cleared instead of throwing.
                if (viewModelShopDetail != null) {
                    // read viewModel.ShopDetail.shop_name
                    viewModelShopDetailShopName = viewModelShopDetail.getShop_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShopDetailShopName);
        }
    }
}
