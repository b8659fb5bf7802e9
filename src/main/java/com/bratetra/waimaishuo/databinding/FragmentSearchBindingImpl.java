/*
 * Binds the search EditText two ways to viewModel.searchStr. executeBindings reads the field,
 * registers it in observable slot 0 so later set calls reach onFieldChange, and writes its value
 * into etSearch. An inverse listener, attached on full-refresh passes, writes what the user types
 * back into searchStr. Dirty bits are 0x1 for searchStr changed, 0x2 for a replaced view model and
 * 0x4 for a full refresh; setViewModel and onFieldChange set bits and request a rebind, and
 * executeBindings consumes them under the lock.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is etSearch, which the layout marks through its binding
        // expression rather than an id entry, so only slots 2 to 7 appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_cancel, 2);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_delete, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recyclerView_history, 4);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.iv_refresh, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recyclerView_found, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.fl_search_result, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change and copies the current text into searchStr; if the view
        // model or its field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchStr.get()
            //         is viewModel.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.bratetra.waimaishuo.mvvm.vm.SearchViewModel viewModel = mViewModel;
            // viewModel.searchStr
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchStr = null;

            // Both null checks are needed because the view model can be unset and its field
            // reference can be null.
            if ((viewModel) != (null)) {
                viewModelSearchStr = viewModel.searchStr;
                if ((viewModelSearchStr) != (null)) {
                    // Setting searchStr notifies this binding, which calls setText again;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip does not loop.
                    viewModelSearchStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, matching the indices used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.searchStr.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.myLlContentView.setTag(null);
        // etSearch carried a tag only for mapping, so it is cleared like the root's.
        this.etSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it still falls in the 0x7 mask, so a full refresh
                // both rereads the text and reattaches the watcher.
                mDirtyFlags = 0x4L;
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
        // BR.viewModel is the only id accepted; any other id returns false and the value is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is ORed in, keeping bits already pending, then observers of the property are
            // notified and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever ObservableField executeBindings last registered, so the
                // cast matches.
                return onChangeViewModelSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchStr, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the change that sets bit 0x1;
        // other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes arriving mid-pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchStr = null;
        java.lang.String viewModelSearchStrGet = null;
        // Any of the three bits triggers a reread: setViewModel alone gives 0x2, and 0x2 & 0x7 =
        // 0x2, which is nonzero; a later searchStr.set gives 0x1 and likewise passes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchStr
                    viewModelSearchStr = viewModel.searchStr;
                }
                // Moves the slot 0 listener from the previously registered field to the current
                // one; passing null when there is no view model unregisters it.
                updateRegistration(0, viewModelSearchStr);

                if (viewModelSearchStr != null) {
                    // read viewModel.searchStr.get()
                    viewModelSearchStrGet = viewModelSearchStr.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or field is null, a null value is passed, which leaves an
            // already empty field alone and otherwise empties it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchStrGet);
        }
        // Only a full refresh (construction or invalidateAll) reaches here, so the watcher is not
        // reinstalled on every text or view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is passed, with the three other callbacks null, so
            // typing is reported solely through etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
