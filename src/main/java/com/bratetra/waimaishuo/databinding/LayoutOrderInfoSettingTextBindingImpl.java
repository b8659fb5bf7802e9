/*
 * Binds a WaiMaiConfirmOrderViewModel to the order settings layout. A phone-number field is bound
 * both ways to reservedPhoneObservable, two time labels show pickUpTimeObservable, and three
 * clickable rows forward to the view model's click handlers. setViewModel, invalidateAll and the
 * observable callbacks record changes as bits in mDirtyFlags. executeBindings later reads and
 * clears those bits and redoes only the affected views. Clicks pass through numbered
 * OnClickListener objects into _internalCallbackOnClick, which reads mViewModel at click time,
 * while typed phone text flows back through tvRightPhoneNumberandroidTextAttrChanged into the
 * observable.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutOrderInfoSettingTextBindingImpl extends LayoutOrderInfoSettingTextBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 20 of the bindings array; mapBindings fills the lower slots
        // 0 to 6 by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_order_access_type_ziqu, 7);
        sViewsWithIds.put(R.id.tv_order_phone_number, 8);
        sViewsWithIds.put(R.id.iv_right_phone_number, 9);
        sViewsWithIds.put(R.id.tv_order_access_time, 10);
        sViewsWithIds.put(R.id.iv_right_access_time, 11);
        sViewsWithIds.put(R.id.tv_order_access_type, 12);
        sViewsWithIds.put(R.id.tv_right_access_type_2, 13);
        sViewsWithIds.put(R.id.tv_right_access_type_1, 14);
        sViewsWithIds.put(R.id.layout_order_access_type_waimai, 15);
        sViewsWithIds.put(R.id.tv_order_distribution_time, 16);
        sViewsWithIds.put(R.id.iv_right_distribution_time, 17);
        sViewsWithIds.put(R.id.tv_order_pay, 18);
        sViewsWithIds.put(R.id.iv_right_pay_type, 19);
        sViewsWithIds.put(R.id.tv_right_pay_type, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * Called when the phone field's text changes; setTextWatcher in executeBindings hooks it up.
     * It reads the current text and stores it in viewModel.reservedPhoneObservable. If the view
     * model or its observable is null, the typed text is dropped and nothing is written back.
     */
    private InverseBindingListener tvRightPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reservedPhoneObservable.get()
            //         is viewModel.reservedPhoneObservable.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRightPhoneNumber);
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reservedPhoneObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelReservedPhoneObservable = null;
            // viewModel.reservedPhoneObservable != null
            boolean viewModelReservedPhoneObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReservedPhoneObservable = viewModel.reservedPhoneObservable;

                viewModelReservedPhoneObservableJavaLangObjectNull = (viewModelReservedPhoneObservable) != (null);
                if (viewModelReservedPhoneObservableJavaLangObjectNull) {




                    // Setting the observable notifies with BR._all, which sets bit 0x1 and
                    // schedules a rebind that writes this string back into the field.
                    viewModelReservedPhoneObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 reservedPhoneObservable changed, 0x2 pickUpTimeObservable changed, 0x4 view model
     * replaced, 0x8 full invalidation, which also attaches listeners. It starts with every bit
     * set, but the constructor's invalidateAll replaces it with 0x8. Reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback19 is
     * 1, mCallback20 is 2 and mCallback21 is 3.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public LayoutOrderInfoSettingTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 21-slot array, indices 0 to 20, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoSettingTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 and 1 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags on the views that mapBindings located through their tags.
        this.clDistributionTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRightAccessTime.setTag(null);
        this.tvRightDistributionTime.setTag(null);
        this.tvRightPhoneNumber.setTag(null);
        // Associates this binding with the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; listeners and texts are set only once executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Because 0x8 lies inside both masks 0xd
     * and 0xe, this still refreshes every text, and it also reattaches the click listeners and the
     * text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel belongs to this layout; any other id returns false and leaves state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which both masks 0xd and 0xe include, so the next pass rereads both observables
     * and moves the registrations to the new view model's fields. 0x4 alone does not reattach
     * listeners, which need no change because they read mViewModel on each click.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is reservedPhoneObservable and 1 is pickUpTimeObservable, as registered in
     * executeBindings; returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservedPhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPickUpTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1; any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelReservedPhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelReservedPhoneObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phone handler, but it marks bit 0x2.
     */
    private boolean onChangeViewModelPickUpTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPickUpTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only pickUpTimeObservable changed, the flags are 0x2. Since 0x2 & 0xd is 0, the
     * phone read and setText are skipped, while 0x2 & 0xe is nonzero, so both time labels get the
     * new value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReservedPhoneObservableGet = null;
        java.lang.String viewModelPickUpTimeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReservedPhoneObservable = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickUpTimeObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8: the phone value changed, the view model was replaced, or
                // a full invalidation is pending.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reservedPhoneObservable
                            viewModelReservedPhoneObservable = viewModel.reservedPhoneObservable;
                        }
                        // Runs even with null. It registers on the new observable, or drops the
                        // old registration when there is none, so a replaced view model's field
                        // stops triggering rebinds.
                        updateRegistration(0, viewModelReservedPhoneObservable);


                        // With no view model or observable the value stays null, and the field is
                        // set to null text below.
                        if (viewModelReservedPhoneObservable != null) {
                            // read viewModel.reservedPhoneObservable.get()
                            viewModelReservedPhoneObservableGet = viewModelReservedPhoneObservable.get();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8: the pick-up time changed, the view model was replaced, or
                // a full invalidation is pending.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pickUpTimeObservable
                            viewModelPickUpTimeObservable = viewModel.pickUpTimeObservable;
                        }
                        updateRegistration(1, viewModelPickUpTimeObservable);


                        if (viewModelPickUpTimeObservable != null) {
                            // read viewModel.pickUpTimeObservable.get()
                            viewModelPickUpTimeObservableGet = viewModelPickUpTimeObservable.get();
                        }
                }
        }
        // Listeners are set only on full invalidation; they read mViewModel when clicked, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clDistributionTime.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback21);
            // Installs only the inverse-binding listener; the before, on and after text callbacks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRightPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRightPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightAccessTime, viewModelPickUpTimeObservableGet);
            // Both labels show the same pick-up time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightDistributionTime, viewModelPickUpTimeObservableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightPhoneNumber, viewModelReservedPhoneObservableGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;



        // Source ids 1 and 2 both call onAccessTimeClick, and 3 calls onPayTypeClick; with a null
        // view model the click does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPayTypeClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccessTimeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccessTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
