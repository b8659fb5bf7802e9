/*
 * Maps the inflated evaluation layout into the parent's view fields and keeps four text views in
 * step with ObservableField<String> values on EvaluateViewModel. A 64-bit mask, mDirtyFlags,
 * records what changed. setViewModel, the observable callbacks routed through onFieldChange, and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask
 * under the lock, rereads only the values whose bits are set, and pushes them into the views. The
 * driver and goods comment inputs are two-way: text watchers copy user edits back into the
 * matching observables. The included title binding is invalidated, rebound and given the lifecycle
 * owner together with this binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentOrderEvaluateWaimaiBindingImpl extends FragmentOrderEvaluateWaimaiBinding  {

    /**
     * Describes the single include: title_simple is placed inside slot 0 (the root) and its
     * binding lands in slot 5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and matches the count passed to mapBindings. Slots
        // 0–4 are tagged views that carry binding expressions, slot 5 is the include, and slots
        // 6–20 are views reached only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {5},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        // Maps view ids to bindings-array slots so the constructor can pick views out by index; an
        // id missing from the layout leaves its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shopIcon, 6);
        sViewsWithIds.put(R.id.tv_shopName, 7);
        sViewsWithIds.put(R.id.scale_rating_bar_main, 8);
        sViewsWithIds.put(R.id.scale_rating_bar_packaging, 9);
        sViewsWithIds.put(R.id.scale_rating_bar_quality, 10);
        sViewsWithIds.put(R.id.tv_packaging_score_info, 11);
        sViewsWithIds.put(R.id.tv_quality_score_info, 12);
        sViewsWithIds.put(R.id.recycler_selected_picture, 13);
        sViewsWithIds.put(R.id.cl_evaluate_driver, 14);
        sViewsWithIds.put(R.id.iv_driver_icon, 15);
        sViewsWithIds.put(R.id.tv_driver_name, 16);
        sViewsWithIds.put(R.id.tv_deliver_time, 17);
        sViewsWithIds.put(R.id.scale_rating_bar_driver, 18);
        sViewsWithIds.put(R.id.flowTagLayout_driver_comment, 19);
        sViewsWithIds.put(R.id.bt_submit_comment, 20);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDriverCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.driveCommentContentObservable
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDriverComment);
            com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> contentObservable = viewModel.driveCommentContentObservable;
                if (contentObservable != null) {
                    contentObservable.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for etGoodsComment through waimaiCommentContentObservable, which is observed
     * in slot 1.
     */
    private androidx.databinding.InverseBindingListener etGoodsCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.waimaiCommentContentObservable
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsComment);
            com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> contentObservable = viewModel.waimaiCommentContentObservable;
                if (contentObservable != null) {
                    contentObservable.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root, fills the 21 slots using the binding tags and
     * sViewsWithIds, and creates the title binding for slot 5.
     */
    public FragmentOrderEvaluateWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOrderEvaluateWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0–4) used by updateRegistration and onFieldChange.
        // Among the tagged views, slot 1 is etGoodsComment, slot 2 tvInputTextNumberOne, slot 3
        // etDriverComment, slot 4 tvInputTextNumberTwo, and slot 0 the root.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[3]
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[1]
            , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[19]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[15]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[5]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[18]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[8]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[9]
            , (com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find these views during mapBindings, leaving the views' tags
        // free.
        this.etDriverComment.setTag(null);
        this.etGoodsComment.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvInputTextNumberOne.setTag(null);
        this.tvInputTextNumberTwo.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40 (flag 6). Every mask tested in executeBindings contains that
     * bit: 0x7b, 0x61, 0x62, 0x68, 0x70 and 0x40. So this reads all four observables and installs
     * both text watchers, while the title binding is invalidated separately below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's own mask is nonzero or if the included title binding still has
     * work.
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable was not applied. An object that is not an EvaluateViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is part of masks 0x61, 0x62, 0x68 and 0x70. A new model therefore rereads and
     * re-registers all four observables, but it does not reinstall the text watchers, which depend
     * on 0x40 alone. A null model makes every read null, so all four text views receive null text.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding as well, so both observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration, and slot n corresponds to
     * dirty bit 1<<n. Returning true tells the library to schedule a rebind; an unknown slot
     * returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNoteTextNumberOneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWaimaiCommentContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNoteTextNumberTwoObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriveCommentContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, the id ObservableField.set reports; any other property id is ignored
     * and causes no rebind.
     */
    private boolean onChangeViewModelOrderNoteTextNumberOneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteTextNumberOneObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaimaiCommentContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelWaimaiCommentContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleSimpleBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNoteTextNumberTwoObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteTextNumberTwoObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveCommentContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveCommentContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen together under the lock, so a change that arrives during this
     * pass sets fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNoteTextNumberOneObservableGet = null;
        java.lang.String viewModelWaimaiCommentContentObservableGet = null;
        java.lang.String viewModelOrderNoteTextNumberTwoObservableGet = null;
        java.lang.String viewModelDriveCommentContentObservableGet = null;
        com.bratetra.waimaishuo.mvvm.vm.order.EvaluateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteTextNumberOneObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaimaiCommentContentObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteTextNumberTwoObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriveCommentContentObservable = null;

        // 0x7b covers every bit except 0x4 (the title), and each of those bits means some value
        // from the view model has to be read.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: the first note observable changes, so bit 0x1 is set. 0x1 & 0x61 is
            // nonzero, so only this block and the tvInputTextNumberOne update further down run;
            // the other three blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNoteTextNumberOneObservable
                        viewModelOrderNoteTextNumberOneObservable = viewModel.orderNoteTextNumberOneObservable;
                    }
                    // Attaches the change listener for slot 0 to the current field, replacing any
                    // listener on a previous instance; a null field leaves the slot unobserved.
                    updateRegistration(0, viewModelOrderNoteTextNumberOneObservable);


                    if (viewModelOrderNoteTextNumberOneObservable != null) {
                        // read viewModel.orderNoteTextNumberOneObservable.get()
                        viewModelOrderNoteTextNumberOneObservableGet = viewModelOrderNoteTextNumberOneObservable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waimaiCommentContentObservable
                        viewModelWaimaiCommentContentObservable = viewModel.waimaiCommentContentObservable;
                    }
                    updateRegistration(1, viewModelWaimaiCommentContentObservable);


                    if (viewModelWaimaiCommentContentObservable != null) {
                        // read viewModel.waimaiCommentContentObservable.get()
                        viewModelWaimaiCommentContentObservableGet = viewModelWaimaiCommentContentObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNoteTextNumberTwoObservable
                        viewModelOrderNoteTextNumberTwoObservable = viewModel.orderNoteTextNumberTwoObservable;
                    }
                    updateRegistration(3, viewModelOrderNoteTextNumberTwoObservable);


                    if (viewModelOrderNoteTextNumberTwoObservable != null) {
                        // read viewModel.orderNoteTextNumberTwoObservable.get()
                        viewModelOrderNoteTextNumberTwoObservableGet = viewModelOrderNoteTextNumberTwoObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveCommentContentObservable
                        viewModelDriveCommentContentObservable = viewModel.driveCommentContentObservable;
                    }
                    updateRegistration(4, viewModelDriveCommentContentObservable);


                    if (viewModelDriveCommentContentObservable != null) {
                        // read viewModel.driveCommentContentObservable.get()
                        viewModelDriveCommentContentObservableGet = viewModelDriveCommentContentObservable.get();
                    }
            }
        }
        // Same bits as the read block above, so the driver comment text is written only when that
        // value was actually reread.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverComment, viewModelDriveCommentContentObservableGet);
        }
        // Runs only for bit 0x40, which only invalidateAll sets, so the watchers are attached once
        // and not stacked on later passes. The null before, on and after callbacks mean only the
        // inverse listener reacts to edits, and it reads mViewModel at the moment of each edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDriverComment, null, null, null, etDriverCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsComment, null, null, null, etGoodsCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsComment, viewModelWaimaiCommentContentObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTextNumberOne, viewModelOrderNoteTextNumberOneObservableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTextNumberTwo, viewModelOrderNoteTextNumberTwoObservableGet);
        }
        // Runs the title binding's pending work inside the same pass, after this layout's views
        // are updated.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNoteTextNumberOneObservable
        flag 1 (0x2L): viewModel.waimaiCommentContentObservable
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel.orderNoteTextNumberTwoObservable
        flag 4 (0x10L): viewModel.driveCommentContentObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
