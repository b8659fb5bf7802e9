/*
 * Shows three string observables from a confirm-order view model in three text views: distribution
 * type, delivery time and harvest address. Each observable has its own local field slot and dirty
 * bit, and the view model and a full refresh have two more bits. executeBindings reads and clears
 * the mask, re-registers and re-reads only the observables whose bits matter, and writes only the
 * text views that changed. A later set() on an observable reaches onFieldChange, which sets that
 * observable's bit so the library schedules another pass.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;

public class LayoutBottomOrderDeliverInfoBindingImpl extends LayoutBottomOrderDeliverInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views reached only by id, in slots 4 to 10; slots 0 to 3 are the root container
        // and the three text views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deliver_info, 4);
        sViewsWithIds.put(R.id.cl_order_number, 5);
        sViewsWithIds.put(R.id.tv_delivery_time, 6);
        sViewsWithIds.put(R.id.cl_pay_type, 7);
        sViewsWithIds.put(R.id.tv_harvest_address, 8);
        sViewsWithIds.put(R.id.cl_order_create_time, 9);
        sViewsWithIds.put(R.id.tv_distribution_type, 10);
    }

    public LayoutBottomOrderDeliverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the indices 0 to 10 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBottomOrderDeliverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observables that executeBindings registers
        // under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.llContent.setTag(null);
        this.rvDeliveryTime.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistribution.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x10; every group mask in executeBindings (0x19, 0x1a, 0x1c)
                // contains it, so all three text views are re-read and rewritten.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks, so swapping the view model, including to
            // null, re-registers and re-reads every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the library
        // to schedule a rebind, and false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistributionTypeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHarvestAddressObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistributionTypeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDistributionTypeObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id marks the distribution type dirty;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHarvestAddressObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelHarvestAddressObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String viewModelDistributionTypeObservableGet = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistributionTypeObservable = null;
        java.lang.String viewModelDeliveryTimeObservableGet = null;
        java.lang.String viewModelHarvestAddressObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTimeObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHarvestAddressObservable = null;

        // 0x1f is the union of all five bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full-refresh bit 0x10, the view model bit 0x8 and distribution type 0x1.
            // For example, when only delivery time changes the mask is 0x2, so this block and the
            // distribution text write are both skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distributionTypeObservable
                        viewModelDistributionTypeObservable = viewModel.distributionTypeObservable;
                    }
                    // Runs even when the observable is null. This detaches the listener from the
                    // previous view model's field in slot 0 and attaches it to the current one, so
                    // stale models stop triggering rebinds.
                    updateRegistration(0, viewModelDistributionTypeObservable);


                    // A missing view model or field leaves the value null, and the text view is
                    // then bound with null.
                    if (viewModelDistributionTypeObservable != null) {
                        // read viewModel.distributionTypeObservable.get()
                        viewModelDistributionTypeObservableGet = viewModelDistributionTypeObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTimeObservable
                        viewModelDeliveryTimeObservable = viewModel.deliveryTimeObservable;
                    }
                    updateRegistration(1, viewModelDeliveryTimeObservable);


                    if (viewModelDeliveryTimeObservable != null) {
                        // read viewModel.deliveryTimeObservable.get()
                        viewModelDeliveryTimeObservableGet = viewModelDeliveryTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.harvestAddressObservable
                        viewModelHarvestAddressObservable = viewModel.harvestAddressObservable;
                    }
                    updateRegistration(2, viewModelHarvestAddressObservable);


                    if (viewModelHarvestAddressObservable != null) {
                        // read viewModel.harvestAddressObservable.get()
                        viewModelHarvestAddressObservableGet = viewModelHarvestAddressObservable.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is updated only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvDeliveryTime, viewModelDeliveryTimeObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelHarvestAddressObservableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistribution, viewModelDistributionTypeObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distributionTypeObservable
        flag 1 (0x2L): viewModel.deliveryTimeObservable
        flag 2 (0x4L): viewModel.harvestAddressObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
