/*
 * Binds the opinion feedback screen to a MineFeedbackViewModel. Three string observables on the
 * view model fill two EditTexts and a TextView, and text typed into the two EditTexts is written
 * back through inverse listeners. Setting the view model, a field change or invalidateAll each
 * sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The included title
 * layout is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * binding execution to it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentOpinionFeedbackBindingImpl extends FragmentOpinionFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every view the binding tracks; slot 0, the root, hosts one include,
        // the title_simple layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {4},
            new int[] {R.layout.title_simple});
        // Views found by id go in slots 5 to 12; slots 1 to 3 are not listed because mapBindings
        // finds those views through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.cl_feedback_type, 6);
        sViewsWithIds.put(R.id.tv_feedback_type, 7);
        sViewsWithIds.put(R.id.tv_feedback_reason, 8);
        sViewsWithIds.put(R.id.recycler_selected_picture, 9);
        sViewsWithIds.put(R.id.tv_picture_select_tip, 10);
        sViewsWithIds.put(R.id.tv_connect, 11);
        sViewsWithIds.put(R.id.bt_submit, 12);
    }

    public FragmentOpinionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register; they match the local
        // field ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[4]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags are only needed while mapBindings runs, so they are cleared once the
        // views have been found.
        this.etConnect.setTag(null);
        this.etFeedbackContent.setTag(null);
        this.myLlContentView.setTag(null);
        this.tvFeedbackTypeValue.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any earlier bits; 0x20 alone is enough
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The included title binding is invalidated too, so one call refreshes both levels.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; otherwise the answer depends on the
            // included title binding.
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
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every view-model block in executeBindings rerun, which also moves the
            // observable registrations to the new view model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title layout follows the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 connect, 1 feedback type, 2
        // included title, 3 feedback content; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackTypeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFeedbackContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnectObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectObservable, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) counts;
        // returning true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackTypeOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackTypeOb, int fieldId) {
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
                // Bit 0x4 is tested by no mask in executeBindings; the included layout's own
                // update runs through executeBindingsOn at the end.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackContentObservable, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectObservableGet = null;
        com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackTypeObGet = null;
        java.lang.String viewModelFeedbackContentObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackTypeOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackContentObservable = null;

        // 0x3b is every bit but 0x4, so the reads below are skipped when only the included title
        // changed.
        if ((dirtyFlags & 0x3bL) != 0) {


                // 0x31 combines the full-refresh, view model and connect bits. After setViewModel
                // (0x10) all three blocks run, while a change to connectObservable alone (0x1)
                // runs only this one.
                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the local stays null, the slot's registration is
                        // dropped and the EditText is given null text.
                        if (viewModel != null) {
                            // read viewModel.connectObservable
                            viewModelConnectObservable = viewModel.connectObservable;
                        }
                        // Registers a listener on the current observable under slot 0, so its
                        // later set calls reach onFieldChange with id 0.
                        updateRegistration(0, viewModelConnectObservable);

                        if (viewModelConnectObservable != null) {
                            // read viewModel.connectObservable.get()
                            viewModelConnectObservableGet = viewModelConnectObservable.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedbackTypeOb
                            viewModelFeedbackTypeOb = viewModel.feedbackTypeOb;
                        }
                        updateRegistration(1, viewModelFeedbackTypeOb);

                        if (viewModelFeedbackTypeOb != null) {
                            // read viewModel.feedbackTypeOb.get()
                            viewModelFeedbackTypeObGet = viewModelFeedbackTypeOb.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedbackContentObservable
                            viewModelFeedbackContentObservable = viewModel.feedbackContentObservable;
                        }
                        // Slot 3 rather than 2, because slot 2 belongs to the included title
                        // binding.
                        updateRegistration(3, viewModelFeedbackContentObservable);

                        if (viewModelFeedbackContentObservable != null) {
                            // read viewModel.feedbackContentObservable.get()
                            viewModelFeedbackContentObservableGet = viewModelFeedbackContentObservable.get();
                        }
                }
        }
        // The writes are kept apart from the reads, so each view is written only when its own bit
        // or a broader bit is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConnect, viewModelConnectObservableGet);
        }
        // Text watchers are attached only on a full refresh, that is after invalidateAll, not on
        // each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher's last hook calls the inverse listener below, which copies the typed
            // text back into connectObservable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConnect, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConnectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a user
            // edit that comes back through the observable does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedbackContent, viewModelFeedbackContentObservableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The feedback type value is one-way: no watcher is attached to this TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTypeValue, viewModelFeedbackTypeObGet);
        }
        // Runs any pending bindings of the included title layout after this layout's own views are
        // set.
        executeBindingsOn(layoutTitle);
    }
    /**
     * Called by the text watcher on etConnect; reads the text as a String and stores it in
     * viewModel.connectObservable, dropping it when the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener etConnectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.connectObservable.get()
            //         is viewModel.connectObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConnect);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel viewModel = mViewModel;
            // viewModel.connectObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelConnectObservable = null;
            // viewModel.connectObservable != null
            boolean viewModelConnectObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConnectObservable = viewModel.connectObservable;

                viewModelConnectObservableJavaLangObjectNull = (viewModelConnectObservable) != (null);
                if (viewModelConnectObservableJavaLangObjectNull) {




                    // This set notifies the slot 0 listener, which sets bit 0x1 and schedules a
                    // rebind that writes the same text back.
                    viewModelConnectObservable.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way for etFeedbackContent and feedbackContentObservable; its set leads to bit
     * 0x8 and slot 3.
     */
    private androidx.databinding.InverseBindingListener etFeedbackContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackContentObservable.get()
            //         is viewModel.feedbackContentObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedbackContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackContentObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackContentObservable = null;
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.mine.MineFeedbackViewModel viewModel = mViewModel;
            // viewModel.feedbackContentObservable != null
            boolean viewModelFeedbackContentObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackContentObservable = viewModel.feedbackContentObservable;

                viewModelFeedbackContentObservableJavaLangObjectNull = (viewModelFeedbackContentObservable) != (null);
                if (viewModelFeedbackContentObservableJavaLangObjectNull) {




                    viewModelFeedbackContentObservable.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.connectObservable
        flag 1 (0x2L): viewModel.feedbackTypeOb
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel.feedbackContentObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
