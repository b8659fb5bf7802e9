/*
 * Concrete binding for the more-preferential dialog: it wires the cancel button to the view model
 * but writes no data into any view. The root and the cancel button are found by tags, and the
 * other seven views through sViewsWithIds. executeBindings attaches one click listener when bit
 * 0x2, set by invalidateAll, is pending. Clicks come back through _internalCallbackOnClick, which
 * reads the current mViewModel at click time and calls onCancelDialogClick. setViewModel only sets
 * bit 0x1, which changes nothing on screen, because the listener already looks up the latest model
 * on each click.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutDialogShopMorePreferentialBindingImpl extends LayoutDialogShopMorePreferentialBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 2 to 8 of the bindings array. Slot 0 is the root ScrollView and slot 1 the
        // cancel button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shopName, 2);
        sViewsWithIds.put(R.id.tv_red_package, 3);
        sViewsWithIds.put(R.id.red_packet_recyclerView, 4);
        sViewsWithIds.put(R.id.preferential_recyclerView, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
        sViewsWithIds.put(R.id.service_recyclerView, 7);
        sViewsWithIds.put(R.id.tv_notice_content, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    private long mDirtyFlags = -1L;

    public LayoutDialogShopMorePreferentialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views that the constructor passes up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDialogShopMorePreferentialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the button and the root once the references are stored.
        this.btCancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 by assignment, which is the only bit that makes executeBindings attach
                // the listener.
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
        // Only the viewModel id is handled; any other id returns false.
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
            // Shares the lock with executeBindings, so the bit is not lost to a pass that is
            // clearing flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;
        // After the constructor the flags are 0x2, so the listener is attached. A later
        // setViewModel leaves 0x1, and 0x1 & 0x2 = 0, so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that comes before any view model is set is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelDialogClick(callbackArg_0);
        }
    }
}
