/*
 * Binds WaiMaiConfirmOrderViewModel to the order-note layout: orderNoteObservable fills tvRight,
 * tablewareObservable fills tvRight2, and tapping clTableware calls onChoseTablewareClick.
 * setViewModel, invalidateAll and the observable callbacks set bits in mDirtyFlags.
 * executeBindings reads and clears them and updates only the views whose source changed. The
 * single click listener reaches _internalCallbackOnClick, which looks up mViewModel at the time of
 * the click.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutOrderNoteBindingImpl extends LayoutOrderNoteBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 4 to 9 of the 10-slot bindings array; mapBindings fills slots
        // 0 to 3 by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_order_note, 4);
        sViewsWithIds.put(R.id.tv_order_note, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv_tableware, 8);
        sViewsWithIds.put(R.id.iv_right1, 9);
    }
    /**
     * Bits: 0x1 tablewareObservable changed, 0x2 orderNoteObservable changed, 0x4 view model
     * replaced, 0x8 full invalidation. It starts all-set, but the constructor's invalidateAll
     * resets it to 0x8. Access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public LayoutOrderNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 for tableware and id 1 for the order note.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.clTableware.setTag(null);
        // llContent is slot 0, the layout root, so its tag is cleared like the other located
        // views.
        this.llContent.setTag(null);
        this.tvRight.setTag(null);
        this.tvRight2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, since masks 0xd and 0xe both include it.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than BR.viewModel.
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
     * 0x4 makes the next pass reread both observables and move their registrations to the new view
     * model. The click listener stays as it is because it reads mViewModel on each click.
     */
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is tablewareObservable and 1 is orderNoteObservable; returning true requests
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTablewareObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNoteObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTablewareObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTablewareObservable, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNoteObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNoteObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a change to orderNoteObservable alone gives flags 0x2. Since 0x2 & 0xd is 0,
     * tvRight2 is left untouched, while 0x2 & 0xe is nonzero, so tvRight gets the new note.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during binding set fresh bits instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTablewareObservableGet = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNoteObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTablewareObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNoteObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tablewareObservable
                            viewModelTablewareObservable = viewModel.tablewareObservable;
                        }
                        // Registering even a null observable drops the listener left on a previous
                        // view model's field.
                        updateRegistration(0, viewModelTablewareObservable);


                        if (viewModelTablewareObservable != null) {
                            // read viewModel.tablewareObservable.get()
                            viewModelTablewareObservableGet = viewModelTablewareObservable.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderNoteObservable
                            viewModelOrderNoteObservable = viewModel.orderNoteObservable;
                        }
                        updateRegistration(1, viewModelOrderNoteObservable);


                        if (viewModelOrderNoteObservable != null) {
                            // read viewModel.orderNoteObservable.get()
                            viewModelOrderNoteObservableGet = viewModelOrderNoteObservable.get();
                        }
                }
        }
        // Only full invalidation attaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clTableware.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or observable leaves the value null, so the label is set to null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelOrderNoteObservableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight2, viewModelTablewareObservableGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback11 is the only click source here; with a null
        // view model the click is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onChoseTablewareClick(callbackArg_0);
        }
    }
}
