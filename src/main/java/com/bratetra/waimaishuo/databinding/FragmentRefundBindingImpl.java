/*
 * Binds a refund form's views to a RefundViewModel. Three string ObservableFields drive the text
 * of the reason EditText, the goods-state TextView and a counter TextView, and edits typed into
 * the EditText are written back into the reason field. A new view model or a field change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, re-reads and re-registers only the fields whose bits are set, updates the matching
 * views, and last runs the included title binding. That title binding also follows this binding's
 * invalidation, pending checks and lifecycle owner.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class FragmentRefundBindingImpl extends FragmentRefundBinding  {

    /**
     * Says that the root view, slot 0, includes the title_menu_share layout, and that its binding
     * fills slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no expressions to their slots, 5 to 15, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher that executeBindings installs. It reads
        // the EditText's current text and stores it in the reason field, and does nothing when the
        // view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.refundReasonContentObservable.get()
            //         is viewModel.refundReasonContentObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundReason);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.refundReasonContentObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundReasonContentObservable = null;
            // viewModel.refundReasonContentObservable != null
            boolean viewModelRefundReasonContentObservableJavaLangObjectNull = false;
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRefundReasonContentObservable = viewModel.refundReasonContentObservable;

                viewModelRefundReasonContentObservableJavaLangObjectNull = (viewModelRefundReasonContentObservable) != (null);
                if (viewModelRefundReasonContentObservableJavaLangObjectNull) {

                    // The set notifies the field's observers, so while registration 1 is active
                    // the change comes back through onFieldChange with local id 1 and marks bit
                    // 0x2.
                    viewModelRefundReasonContentObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 16 is the total number of slots, the same count the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {4},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_goods_info, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_shopIcon, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_shopName, 7);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_info, 8);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.cl_goods_state, 9);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_want_refund, 10);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_refund_return_reason, 11);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_selected_picture, 12);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.divider, 13);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_refund_price, 14);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_submit, 15);
    }

    /**
     * mapBindings walks the root view tree and fills a 16-entry array with the views found by tag
     * or by id, including the included binding at slot 4.
     */
    public FragmentRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. Slots 1, 2 and 3
        // hold the views with expressions and slot 0 holds the root.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[4]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.etRefundReason.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvGoodsState.setTag(null);
        this.tvInputTextNumberOne.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x20 on its own still
                // passes every mask in executeBindings: 0x3b, 0x31, 0x32 and 0x38 each contain bit
                // 5. It is also the only bit that installs the watcher.
                mDirtyFlags = 0x20L;
        }
        // The included title binding is invalidated along with this one.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included title binding count as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell the variable was
        // not taken.
        boolean variableSet = true;
            // 6: id of the viewModel variable
            if (BR.viewModel == variableId) {
                setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel ViewModel) {
        // The field is assigned before bit 0x10 is set, so the rebind reads the new model. Bit
        // 0x10 makes all three fields be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable viewModel property on this binding about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 match the updateRegistration calls in executeBindings, and id 2 is the
        // title binding. Returning true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundReasonContentTextNumberOneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundReasonContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsStateContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole object changed
    private boolean onChangeViewModelRefundReasonContentTextNumberOneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundReasonContentTextNumberOneObservable, int fieldId) {
        // Only BR._all, a change of the whole value, marks the binding dirty; any other property
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundReasonContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundReasonContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsStateContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStateContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.refundReasonContentTextNumberOneObservable.get()
        java.lang.String viewModelRefundReasonContentTextNumberOneObservableGet = null;
        // viewModel.refundReasonContentObservable.get()
        java.lang.String viewModelRefundReasonContentObservableGet = null;
        // viewModel.goodsStateContentObservable.get()
        java.lang.String viewModelGoodsStateContentObservableGet = null;
        // variable name
        com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel viewModel = mViewModel;
        // viewModel.refundReasonContentTextNumberOneObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundReasonContentTextNumberOneObservable = null;
        // viewModel.refundReasonContentObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundReasonContentObservable = null;
        // viewModel.goodsStateContentObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStateContentObservable = null;

        // 0x3b covers bits 0, 1, 3, 4 and 5: any observed field, a new view model, or full
        // invalidation. Bit 2, the title, is left out because it only needs executeBindingsOn
        // below.
        if ((dirtyFlags & 0x3bL) != 0) {

            // 0x31 is the counter field, the view model, or full invalidation.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.refundReasonContentTextNumberOneObservable
                        viewModelRefundReasonContentTextNumberOneObservable = viewModel.refundReasonContentTextNumberOneObservable;
                    }
                    // Moves listener 0 onto the current field. When the view model is null the
                    // field is null too, and the old listener is removed.
                    updateRegistration(0, viewModelRefundReasonContentTextNumberOneObservable);

                    if (viewModelRefundReasonContentTextNumberOneObservable != null) {
                        // read viewModel.refundReasonContentTextNumberOneObservable.get()
                        viewModelRefundReasonContentTextNumberOneObservableGet = viewModelRefundReasonContentTextNumberOneObservable.get();
                    }
            }
            // 0x32 is the reason field, the view model, or full invalidation.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.refundReasonContentObservable
                        viewModelRefundReasonContentObservable = viewModel.refundReasonContentObservable;
                    }
                    updateRegistration(1, viewModelRefundReasonContentObservable);

                    if (viewModelRefundReasonContentObservable != null) {
                        // read viewModel.refundReasonContentObservable.get()
                        viewModelRefundReasonContentObservableGet = viewModelRefundReasonContentObservable.get();
                    }
            }
            // 0x38 is the goods-state field, the view model, or full invalidation.
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsStateContentObservable
                        viewModelGoodsStateContentObservable = viewModel.goodsStateContentObservable;
                    }
                    updateRegistration(3, viewModelGoodsStateContentObservable);

                    if (viewModelGoodsStateContentObservable != null) {
                        // read viewModel.goodsStateContentObservable.get()
                        viewModelGoodsStateContentObservableGet = viewModelGoodsStateContentObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The text is null when the view model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundReason, (java.lang.String) viewModelRefundReasonContentObservableGet);
        }
        // The watcher is installed only on bit 0x20, so it is attached on full invalidation and
        // not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundReasonandroidTextAttrChanged);
        }
        // Uses the same mask, 0x38, as the read of the goods-state value above, so the value is
        // fresh whenever it is applied.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsState, viewModelGoodsStateContentObservableGet);
        }
        // Uses the same mask, 0x31, as the read of the counter value above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTextNumberOne, viewModelRefundReasonContentTextNumberOneObservableGet);
        }
        // The included title binding runs after this binding's own views are set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundReasonContentTextNumberOneObservable
        flag 1 (0x2L): viewModel.refundReasonContentObservable
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel.goodsStateContentObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
