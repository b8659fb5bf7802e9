/*
 * Maps a refund-detail layout onto typed view fields and keeps nine text and image views in step
 * with nine string observables on a RefundDetailViewModel. setViewModel, invalidateAll and the
 * per-observable change callbacks only set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes and clears those bits, reads only the observables whose
 * bits are set, moves the listeners onto them and pushes their values into the views. An included
 * title layout binding is invalidated, given the lifecycle owner and executed along with this one,
 * and its pending state counts toward hasPendingBindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.BR;

/**
 * Each bit of mDirtyFlags stands for one source listed in the flag mapping at the end of the
 * class, and every mask tested in executeBindings is a union of those bits plus 0x400 and 0x800.
 */
public class FragmentRefundDetailBindingImpl extends FragmentRefundDetailBinding {

    /**
     * Tells mapBindings where the included title_menu_share layout sits and which array slot
     * receives its binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indices 11 to 25 for views that carry no binding expression; they are
     * found by id and only exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 must equal the array size later passed to mapBindings, since slots 0 to 25 are
        // all filled from it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits directly in the root view at index 0; slot 10 holds a binding object
        // rather than a View, and it becomes the layoutTitle field.
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {10},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_refund_state, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_refund_state_layout_1, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_refund_icon, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_refund_state_layout_2, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_refund_application_result, 15);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_application_result_icon, 16);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_merchants_address, 17);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_merchants_address, 18);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_edit, 19);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_refund_info, 20);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_order_info, 21);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_option_left, 22);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_option_right, 23);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_bottom, 24);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_bottom_button_text, 25);
    }

    /**
     * Walks the inflated root once with mapBindings, filling an Object array whose slots the
     * private constructor casts to the exact view types.
     */
    public FragmentRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the count of local field ids, 0 to 9, that updateRegistration and onFieldChange
     * use; it has to cover every id those methods pass.
     */
    private FragmentRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor's parameters. A wrong index either
        // throws ClassCastException here or, when two slots share a type such as TextView,
        // silently wires the wrong view to a field.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[13]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[7]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[10]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag on the root container and on each of the nine views that
        // executeBindings writes to, once mapBindings has found them.
        this.ivShopIcon.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvApplicationResult.setTag(null);
        this.tvApplicationResultDetail.setTag(null);
        this.tvGoodsInfo.setTag(null);
        this.tvNamePhoneNumber.setTag(null);
        this.tvRefundState.setTag(null);
        this.tvRefundStateDetail.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Queues the first full pass; without it no view would show view-model data until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Marks everything stale with flag 11, which every mask in executeBindings includes, so the
     * next pass rereads all nine observables and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: flag 11 already selects every branch, so any
                // earlier bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included title binding keeps its own flags, so it has to be invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included title binding still has flags that
     * have not yet been applied.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.viewModel is accepted, and any other id returns false and leaves state unchanged. A
     * non-null object of another type throws ClassCastException at the cast, while null passes and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the BR id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.RefundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 10, which every observable mask includes, so the next
     * pass rereads all nine observables from the new instance and moves the listeners onto them.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.RefundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules the pass
        // that applies flag 10.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding, which is not handed it any other way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the registered listeners with the local field id given to updateRegistration, so
     * each case must stay paired with that id. For example, id 3 is registered on
     * refundStateDetailObservable and lands in the case that sets bit 0x8. Returning true makes
     * the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImageUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantsAddressObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRefundStateDetailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSpecificationObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplicationResultDetailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantsNamePhoneNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelApplicationResultObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsNameUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRefundStateObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles id 0. Only a BR._all notice, which ObservableField.set sends, marks bit 0x1; any
     * other property id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelGoodsImageUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantsAddressObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantsAddressObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 2, raised by the included title binding; the pass this triggers reaches that
     * binding through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundStateDetailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundStateDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecificationObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecificationObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicationResultDetailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelApplicationResultDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantsNamePhoneNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantsNamePhoneNumberObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicationResultObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelApplicationResultObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 9; 0x200 is the only observable bit in mask 0xe00, which gates
     * refundStateObservable and the refund state text.
     */
    private boolean onChangeViewModelRefundStateObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observable's read and its view write are gated by the same mask, made of its own bit
     * plus 0x400 and 0x800. For example, dirty flags of 0x8 alone match only 0xc08, so only
     * refundStateDetailObservable is read and only the refund state detail text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a bit set by another thread during the
        // pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageUrlObservableGet = null;
        // Reads mViewModel once, so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.bratetra.waimaishuo.mvvm.vm.order.RefundDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantsAddressObservableGet = null;
        java.lang.String viewModelRefundStateDetailObservableGet = null;
        java.lang.String viewModelGoodsSpecificationObservableGet = null;
        java.lang.String viewModelApplicationResultDetailObservableGet = null;
        java.lang.String viewModelMerchantsNamePhoneNumberObservableGet = null;
        java.lang.String viewModelApplicationResultObservableGet = null;
        java.lang.String viewModelGoodsNameUrlObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrlObservable = null;
        java.lang.String viewModelRefundStateObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantsAddressObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundStateDetailObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecificationObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicationResultDetailObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantsNamePhoneNumberObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicationResultObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameUrlObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundStateObservable = null;

        // 0xffb is every bit except 0x4, the title bit; when only the title changed, no observable
        // is read and none of the views below is written.
        if ((dirtyFlags & 0xffbL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the observable stays null, so the registration below
                    // drops the listener and the view receives null.
                    if (viewModel != null) {
                        // read viewModel.goodsImageUrlObservable
                        viewModelGoodsImageUrlObservable = viewModel.goodsImageUrlObservable;
                    }
                    // Moves the id 0 listener onto the current observable and off any earlier one,
                    // so only changes to the observable the view model holds now reach
                    // onFieldChange.
                    updateRegistration(0, viewModelGoodsImageUrlObservable);


                    // A null observable leaves the value null instead of failing.
                    if (viewModelGoodsImageUrlObservable != null) {
                        // read viewModel.goodsImageUrlObservable.get()
                        viewModelGoodsImageUrlObservableGet = viewModelGoodsImageUrlObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantsAddressObservable
                        viewModelMerchantsAddressObservable = viewModel.merchantsAddressObservable;
                    }
                    updateRegistration(1, viewModelMerchantsAddressObservable);


                    if (viewModelMerchantsAddressObservable != null) {
                        // read viewModel.merchantsAddressObservable.get()
                        viewModelMerchantsAddressObservableGet = viewModelMerchantsAddressObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundStateDetailObservable
                        viewModelRefundStateDetailObservable = viewModel.refundStateDetailObservable;
                    }
                    updateRegistration(3, viewModelRefundStateDetailObservable);


                    if (viewModelRefundStateDetailObservable != null) {
                        // read viewModel.refundStateDetailObservable.get()
                        viewModelRefundStateDetailObservableGet = viewModelRefundStateDetailObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecificationObservable
                        viewModelGoodsSpecificationObservable = viewModel.goodsSpecificationObservable;
                    }
                    updateRegistration(4, viewModelGoodsSpecificationObservable);


                    if (viewModelGoodsSpecificationObservable != null) {
                        // read viewModel.goodsSpecificationObservable.get()
                        viewModelGoodsSpecificationObservableGet = viewModelGoodsSpecificationObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicationResultDetailObservable
                        viewModelApplicationResultDetailObservable = viewModel.applicationResultDetailObservable;
                    }
                    updateRegistration(5, viewModelApplicationResultDetailObservable);


                    if (viewModelApplicationResultDetailObservable != null) {
                        // read viewModel.applicationResultDetailObservable.get()
                        viewModelApplicationResultDetailObservableGet = viewModelApplicationResultDetailObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantsNamePhoneNumberObservable
                        viewModelMerchantsNamePhoneNumberObservable = viewModel.merchantsNamePhoneNumberObservable;
                    }
                    updateRegistration(6, viewModelMerchantsNamePhoneNumberObservable);


                    if (viewModelMerchantsNamePhoneNumberObservable != null) {
                        // read viewModel.merchantsNamePhoneNumberObservable.get()
                        viewModelMerchantsNamePhoneNumberObservableGet = viewModelMerchantsNamePhoneNumberObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicationResultObservable
                        viewModelApplicationResultObservable = viewModel.applicationResultObservable;
                    }
                    updateRegistration(7, viewModelApplicationResultObservable);


                    if (viewModelApplicationResultObservable != null) {
                        // read viewModel.applicationResultObservable.get()
                        viewModelApplicationResultObservableGet = viewModelApplicationResultObservable.get();
                    }
            }
            // 0xd00 is bit 0x100 plus 0x400 and 0x800; goodsNameUrlObservable feeds the shop name
            // text, not an image.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameUrlObservable
                        viewModelGoodsNameUrlObservable = viewModel.goodsNameUrlObservable;
                    }
                    updateRegistration(8, viewModelGoodsNameUrlObservable);


                    if (viewModelGoodsNameUrlObservable != null) {
                        // read viewModel.goodsNameUrlObservable.get()
                        viewModelGoodsNameUrlObservableGet = viewModelGoodsNameUrlObservable.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundStateObservable
                        viewModelRefundStateObservable = viewModel.refundStateObservable;
                    }
                    updateRegistration(9, viewModelRefundStateObservable);


                    if (viewModelRefundStateObservable != null) {
                        // read viewModel.refundStateObservable.get()
                        viewModelRefundStateObservableGet = viewModelRefundStateObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // Reached only when mask 0xc01 also matched above, so the value passed here was read
            // in this same pass.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, viewModelGoodsImageUrlObservableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText does not call TextView.setText when the text is
            // unchanged, so rereading an unchanged observable leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, viewModelMerchantsAddressObservableGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationResult, viewModelApplicationResultObservableGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationResultDetail, viewModelApplicationResultDetailObservableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsInfo, viewModelGoodsSpecificationObservableGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhoneNumber, viewModelMerchantsNamePhoneNumberObservableGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundState, viewModelRefundStateObservableGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStateDetail, viewModelRefundStateDetailObservableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelGoodsNameUrlObservableGet);
        }
        // Applies the included title binding's own pending flags at the end of every pass,
        // whatever mask matched.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImageUrlObservable
        flag 1 (0x2L): viewModel.merchantsAddressObservable
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel.refundStateDetailObservable
        flag 4 (0x10L): viewModel.goodsSpecificationObservable
        flag 5 (0x20L): viewModel.applicationResultDetailObservable
        flag 6 (0x40L): viewModel.merchantsNamePhoneNumberObservable
        flag 7 (0x80L): viewModel.applicationResultObservable
        flag 8 (0x100L): viewModel.goodsNameUrlObservable
        flag 9 (0x200L): viewModel.refundStateObservable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
