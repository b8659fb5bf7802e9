/*
 * Binds the view model's three ObservableField<String> values (order number, order place time, pay
 * type) to three TextViews and refreshes only what changed. setViewModel and the observable
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings snapshots
 * the bits, re-reads and re-registers each observable whose own bit or the view-model bit is set,
 * and writes text only to the matching views. Bit 4 (0x10), set by invalidateAll, forces all three
 * paths.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutBottomOrderInfoWaimaiBindingImpl extends LayoutBottomOrderInfoWaimaiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with ids but no binding expression go to slots 4-12; slots 0-3 hold the root and
        // the three text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_note, 4);
        sViewsWithIds.put(R.id.cl_order_number, 5);
        sViewsWithIds.put(R.id.tv_tableware, 6);
        sViewsWithIds.put(R.id.tv_copy, 7);
        sViewsWithIds.put(R.id.tv_divider, 8);
        sViewsWithIds.put(R.id.cl_pay_type, 9);
        sViewsWithIds.put(R.id.tv_pay_type, 10);
        sViewsWithIds.put(R.id.cl_order_create_time, 11);
        sViewsWithIds.put(R.id.tv_order_create_time, 12);
    }

    public LayoutBottomOrderInfoWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the highest slot used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBottomOrderInfoWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves slots 0-2 for the three observables passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the three views written by executeBindings carried mapping tags, so
        // only they are cleared.
        this.llContent.setTag(null);
        this.rvOrdernumber.setTag(null);
        this.tvPayTypeName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (bit 4) sits above the four mapped bits and is part of each of the 0x19,
                // 0x1a and 0x1c masks, so a full invalidation refreshes all three texts.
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
        // variable id 6 is the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks the view model as replaced, which makes executeBindings read all three
            // observables from the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Listeners watching this binding's viewModel property are told of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0-2 are the registrations made in executeBindings; a callback for any other slot
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderPlaceTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayTypeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumberObservable, int fieldId) {
        // Only whole-object notifications count; ObservableField.set reports its change with
        // BR._all, so a new value sets bit 0 and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPlaceTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPlaceTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) marks a place-time change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTypeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) marks a pay-type change.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes arriving during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNumberObservableGet = null;
        java.lang.String viewModelPayTypeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumberObservable = null;
        // Read once into a local, so the whole pass works against one view model reference.
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderPlaceTimeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPlaceTimeObservable = null;

        // 0x1f covers bits 0-4; with none of them set there is nothing to read or write.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: full invalidation, new view model or order-number change.
            // For example flags 0x4 (pay type only) give 0x4 & 0x19 = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.orderNumberObservable
                    viewModelOrderNumberObservable = (viewModel != null) ? viewModel.orderNumberObservable : null;
                    // Re-registers slot 0 on the current field so later set calls reach
                    // onFieldChange; with no view model, null is registered and the old field is
                    // no longer listened to.
                    updateRegistration(0, viewModelOrderNumberObservable);


                    if (viewModelOrderNumberObservable != null) {
                        // read viewModel.orderNumberObservable.get()
                        viewModelOrderNumberObservableGet = viewModelOrderNumberObservable.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: full invalidation, new view model or place-time change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.orderPlaceTimeObservable
                    viewModelOrderPlaceTimeObservable = (viewModel != null) ? viewModel.orderPlaceTimeObservable : null;
                    updateRegistration(1, viewModelOrderPlaceTimeObservable);


                    if (viewModelOrderPlaceTimeObservable != null) {
                        // read viewModel.orderPlaceTimeObservable.get()
                        viewModelOrderPlaceTimeObservableGet = viewModelOrderPlaceTimeObservable.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: full invalidation, new view model or pay-type change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.payTypeObservable
                    viewModelPayTypeObservable = (viewModel != null) ? viewModel.payTypeObservable : null;
                    updateRegistration(2, viewModelPayTypeObservable);


                    if (viewModelPayTypeObservable != null) {
                        // read viewModel.payTypeObservable.get()
                        viewModelPayTypeObservableGet = viewModelPayTypeObservable.get();
                    }
            }
        }
        // The same masks as the read blocks, so a text is written only when its value was just
        // read; a null value (no view model or a field holding null) is passed straight to
        // setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvOrdernumber, viewModelOrderNumberObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeName, viewModelPayTypeObservableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelOrderPlaceTimeObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = flag 0  = viewModelOrderNumberObservable
        bit 1 = flag 1  = viewModelOrderPlaceTimeObservable
        bit 2 = flag 2  = viewModelPayTypeObservable
        bit 3 = flag 3  = viewModel
    flag mapping end*/
}
