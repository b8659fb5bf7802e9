/*
 * Binds the after-sales note form: the edit text et is two-way bound to
 * viewModel.orderNoteObservable, tvInputTextNumber shows viewModel.orderNoteTextNumberObservable,
 * and the included title binding rebinds alongside. Setting the model, a change in either
 * observable field, or a full invalidation each sets a bit in mDirtyFlags and schedules
 * executeBindings. That method uses bit masks to decide which fields to re-read and which views to
 * refresh. User edits flow back through etandroidTextAttrChanged into the model's field, which
 * then notifies this binding.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;

public class FragmentApplyAfterSalesWaimaiBindingImpl extends FragmentApplyAfterSalesWaimaiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include under root slot 0 puts the title binding in slot 3. Slots 1 and
        // 2, the edit text and the count text, are not in the id table; the constructor reads them
        // by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_simple"},
            new int[] {3},
            new int[] {com.bratetra.waimaishuo.R.layout.title_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_selected_picture, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_submit, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the installed text watcher reports an edit. It reads et's current text and
        // stores it into viewModel.orderNoteObservable, doing nothing when either the model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNoteObservable.get()
            //         is viewModel.orderNoteObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // viewModel != null
            boolean viewModelOrderNoteObservableJavaLangObjectNull = false;
            // viewModel
            OrderNoteViewModel viewModel = mViewModel;
            // viewModel.orderNoteObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteObservable = null;
            // viewModel.orderNoteObservable != null
            boolean viewModelOrderNoteObservableJavaLangObjectCallbackArg_0JavaLangObjectNull = false;



            viewModelOrderNoteObservableJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderNoteObservableJavaLangObjectNull) {


                viewModelOrderNoteObservable = viewModel.orderNoteObservable;

                viewModelOrderNoteObservableJavaLangObjectCallbackArg_0JavaLangObjectNull = (viewModelOrderNoteObservable) != (null);
                if (viewModelOrderNoteObservableJavaLangObjectCallbackArg_0JavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which rebinds et
                    // with the same string; TextViewBindingAdapter.setText leaves matching text
                    // alone, so the edit does not echo back into the watcher.
                    viewModelOrderNoteObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentApplyAfterSalesWaimaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAfterSalesWaimaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is orderNoteObservable, 1 is orderNoteTextNumberObservable, 2 is
        // the title binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.bratetra.waimaishuo.databinding.TitleSimpleBinding) bindings[3]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers the layout put on the two tagged views and the root.
        this.et.setTag(null);
        this.tvInputTextNumber.setTag(null);
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it is the one bit that reinstalls the text watcher
                // on et.
                mDirtyFlags = 0x10L;
        }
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the one id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read both observable fields from the new model and move
        // the slot 0 and 1 registrations onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed slots to dirty bits: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNoteObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNoteTextNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNoteObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteObservable, int fieldId) {
        // An ObservableField's set reports BR._all, so that is the id that marks the note text
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNoteTextNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteTextNumberObservable, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNoteTextNumberObservableGet = null;
        // Read once; a model set during this pass sets bit 0x8 and is picked up on the next pass.
        com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteTextNumberObservable = null;
        java.lang.String viewModelOrderNoteObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteObservable = null;

        // 0x1b is the full, model, count and note bits together; without any of them the model is
        // not touched at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers full, model and note. Example: setViewModel yields dirtyFlags 0x8, and
            // 0x8 & 0x19 is nonzero, so the note field is re-read; a lone count change, 0x2, gives
            // 0 here.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNoteObservable
                        viewModelOrderNoteObservable = viewModel.orderNoteObservable;
                    }
                    // Moves slot 0's listener onto the current field, dropping the one on a
                    // previous model's field; with null it simply unregisters.
                    updateRegistration(0, viewModelOrderNoteObservable);


                    if (viewModelOrderNoteObservable != null) {
                        // read viewModel.orderNoteObservable.get()
                        viewModelOrderNoteObservableGet = viewModelOrderNoteObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNoteTextNumberObservable
                        viewModelOrderNoteTextNumberObservable = viewModel.orderNoteTextNumberObservable;
                    }
                    // Same for slot 1, so count changes on a replaced model stop reaching this
                    // binding.
                    updateRegistration(1, viewModelOrderNoteTextNumberObservable);


                    if (viewModelOrderNoteTextNumberObservable != null) {
                        // read viewModel.orderNoteTextNumberObservable.get()
                        viewModelOrderNoteTextNumberObservableGet = viewModelOrderNoteTextNumberObservable.get();
                    }
            }
        }
        // et is refreshed whenever the note value may have changed; a null value reaches setText
        // when the model or field is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelOrderNoteObservableGet);
        }
        // Only a full rebind, such as the first one, installs the watcher; a new model (0x8) does
        // not, because the listener reads mViewModel at each edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        // 0x1a covers full, model and count, so a note edit (0x1) leaves the count text untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTextNumber, viewModelOrderNoteTextNumberObservableGet);
        }
        // The title's own pending bindings run here; bit 0x4 is not part of any mask above.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNoteObservable
        flag 1 (0x2L): viewModel.orderNoteTextNumberObservable
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
