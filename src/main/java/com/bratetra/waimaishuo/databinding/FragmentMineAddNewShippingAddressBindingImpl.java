/*
 * Keeps a form of three EditTexts and one TextView in step with a MineAddShippingAddressViewModel.
 * Four ObservableField<String> values on the view model feed the views, and text typed into the
 * three EditTexts is written back into the matching fields. setViewModel and the onChange handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * re-reads and re-registers only the fields they cover, and pushes the values into the views. The
 * included title layout is handled as a child: invalidation, pending checks, the lifecycle owner
 * and every binding pass are forwarded to layoutTitle.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentMineAddNewShippingAddressBindingImpl extends FragmentMineAddNewShippingAddressBinding {

    /**
     * Describes the single included layout. The view in slot 0 (the root) holds a title_simple
     * include whose binding is stored in slot 5. 21 is the total number of slots, 0 through 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {5},
            new int[] {R.layout.title_simple});
        // Maps the layout ids of views that no expression updates to slots 6–20, so mapBindings
        // can place them by id. The expression-bound views in slots 1–4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.cl_consignee_name, 7);
        sViewsWithIds.put(R.id.tv_consignee_name, 8);
        sViewsWithIds.put(R.id.cl_phone, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.cl_region, 11);
        sViewsWithIds.put(R.id.tv_region, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.cl_address_detail, 14);
        sViewsWithIds.put(R.id.tv_address_detail, 15);
        sViewsWithIds.put(R.id.cl_set_default_address, 16);
        sViewsWithIds.put(R.id.tv_set_default_address, 17);
        sViewsWithIds.put(R.id.sb_set_default_address, 18);
        sViewsWithIds.put(R.id.bt_save, 19);
        sViewsWithIds.put(R.id.bt_cancel, 20);
    }

    /**
     * mapBindings walks the root view and fills a 21-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentMineAddNewShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineAddNewShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0–4 as dispatched in onFieldChange. The
        // slots follow in the parent constructor's parameter order: slot 0 is the root
        // UiAdapterLinearLayout and slot 5 is the included title binding.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[5]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (com.xuexiang.xui.widget.button.switchbutton.SwitchButton) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the four expression-bound views and on the root, then setRootTag tags
        // the root with this binding.
        this.etAddressDetail.setTag(null);
        this.etConsigneeName.setTag(null);
        this.etPhone.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvRegionValue.setTag(null);
        setRootTag(root);
        // Runs after every instance field initializer, including mDirtyFlags = all ones and the
        // three InverseBindingListeners. The listeners therefore exist before the first pass, and
        // the flags end as 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 6 alone rather than ORing. Every field mask in
        // executeBindings includes 0x40, so the next pass re-reads all four fields. It also
        // installs the text watchers, which only happens when this bit is set.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included title keeps its own dirty state, so it must be invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or the included title reports pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false. A null value passed with the viewModel id is still accepted and clears the view
        // model.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel ViewModel) {
        // Sets bit 5 (0x20), which every field mask (0x61, 0x64, 0x68, 0x70) contains. The next
        // pass therefore re-reads and re-registers all four fields from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included title observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateRegistration: 0 name, 2 phone, 3 region
        // and 4 location detail; 1 is the included title. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConsigneeNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelConsigneePhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRegionObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLocationDetailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelConsigneeNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelConsigneeNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1. No field mask in executeBindings reacts to bit 1 alone, because 0x7d leaves it
     * out, so a title-only change reaches only executeBindingsOn(layoutTitle).
     */
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleSimpleBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4). On the next pass only masks 0x7d and 0x64 match, so only the phone field
     * is re-read and only etPhone gets new text.
     */
    private boolean onChangeViewModelConsigneePhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelConsigneePhoneObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8). Only masks 0x7d and 0x68 match, so only tvRegionValue is refreshed.
     */
    private boolean onChangeViewModelRegionObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10). Only masks 0x7d and 0x70 match, so only etAddressDetail is refreshed.
     */
    private boolean onChangeViewModelLocationDetailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConsigneeNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsigneeNameObservable = null;
        java.lang.String viewModelConsigneePhoneObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsigneePhoneObservable = null;
        // mViewModel is read once, so the whole pass works on one object even if setViewModel runs
        // meanwhile.
        com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelRegionObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionObservable = null;
        java.lang.String viewModelLocationDetailObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationDetailObservable = null;

        // 0x7d covers every bit except bit 1, the title, so a title-only change skips all field
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


                // Matches on bit 0, 5 or 6: the name field itself, a new view model, or a full
                // invalidation. Example: after setViewModel the flags are 0x20, and 0x20 & 0x61 =
                // 0x20, so this block runs. After a phone-only change, 0x4 & 0x61 = 0, so it is
                // skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.consigneeNameObservable
                            viewModelConsigneeNameObservable = viewModel.consigneeNameObservable;
                        }
                        // observe the field so later changes trigger a rebind
                        updateRegistration(0, viewModelConsigneeNameObservable);
                        // With a null view model or a null field the value stays null, and null is
                        // what setText receives below.
                        if (viewModelConsigneeNameObservable != null) {
                            viewModelConsigneeNameObservableGet = viewModelConsigneeNameObservable.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.consigneePhoneObservable
                            viewModelConsigneePhoneObservable = viewModel.consigneePhoneObservable;
                        }
                        // Registration id 2 must match case 2 in onFieldChange, or phone changes
                        // would mark the wrong bit.
                        updateRegistration(2, viewModelConsigneePhoneObservable);
                        if (viewModelConsigneePhoneObservable != null) {
                            viewModelConsigneePhoneObservableGet = viewModelConsigneePhoneObservable.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.regionObservable
                            viewModelRegionObservable = viewModel.regionObservable;
                        }
                        // Registration id 3 pairs with case 3 (region, bit 0x8).
                        updateRegistration(3, viewModelRegionObservable);
                        if (viewModelRegionObservable != null) {
                            viewModelRegionObservableGet = viewModelRegionObservable.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationDetailObservable
                            viewModelLocationDetailObservable = viewModel.locationDetailObservable;
                        }
                        // Registration id 4 pairs with case 4 (location detail, bit 0x10).
                        updateRegistration(4, viewModelLocationDetailObservable);
                        if (viewModelLocationDetailObservable != null) {
                            viewModelLocationDetailObservableGet = viewModelLocationDetailObservable.get();
                        }
                }
        }
        // Views are written only after all reads. Each setText uses the same mask as its read
        // block, so a value is never pushed without having been read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelLocationDetailObservableGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only when bit 6 is set, as after invalidateAll and the
            // constructor's call to it; setViewModel alone does not reattach them. Each watcher
            // passes text changes to the matching InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsigneeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsigneeName, viewModelConsigneeNameObservableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelConsigneePhoneObservableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvRegionValue has no watcher, so region flows only from the view model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionValue, viewModelRegionObservableGet);
        }
        // The included title is bound on every pass, whatever bits were set.
        executeBindingsOn(layoutTitle);
    }
    /**
     * Copies etAddressDetail's text into viewModel.locationDetailObservable. If the view model or
     * the field is null, the text is dropped. If the set notifies, onFieldChange case 4 marks bit
     * 4 and a pass writes the value back to the same EditText.
     */
    private androidx.databinding.InverseBindingListener etAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationDetailObservable.get()
            //         is viewModel.locationDetailObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationDetailObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelLocationDetailObservable = null;
            // viewModel.locationDetailObservable != null
            boolean viewModelLocationDetailObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationDetailObservable = viewModel.locationDetailObservable;

                viewModelLocationDetailObservableJavaLangObjectNull = (viewModelLocationDetailObservable) != (null);
                if (viewModelLocationDetailObservableJavaLangObjectNull) {




                    viewModelLocationDetailObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etConsigneeName and consigneeNameObservable; a notification from the
     * set arrives as case 0 and marks bit 0.
     */
    private androidx.databinding.InverseBindingListener etConsigneeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consigneeNameObservable.get()
            //         is viewModel.consigneeNameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsigneeName);
            // localize variables for thread safety
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consigneeNameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelConsigneeNameObservable = null;
            // viewModel.consigneeNameObservable != null
            boolean viewModelConsigneeNameObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsigneeNameObservable = viewModel.consigneeNameObservable;

                viewModelConsigneeNameObservableJavaLangObjectNull = (viewModelConsigneeNameObservable) != (null);
                if (viewModelConsigneeNameObservableJavaLangObjectNull) {




                    viewModelConsigneeNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etPhone and consigneePhoneObservable; a notification from the set
     * arrives as case 2 and marks bit 2.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consigneePhoneObservable.get()
            //         is viewModel.consigneePhoneObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consigneePhoneObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelConsigneePhoneObservable = null;
            // viewModel.consigneePhoneObservable != null
            boolean viewModelConsigneePhoneObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsigneePhoneObservable = viewModel.consigneePhoneObservable;

                viewModelConsigneePhoneObservableJavaLangObjectNull = (viewModelConsigneePhoneObservable) != (null);
                if (viewModelConsigneePhoneObservableJavaLangObjectNull) {




                    viewModelConsigneePhoneObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.consigneeNameObservable
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): viewModel.consigneePhoneObservable
        flag 3 (0x8L): viewModel.regionObservable
        flag 4 (0x10L): viewModel.locationDetailObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
