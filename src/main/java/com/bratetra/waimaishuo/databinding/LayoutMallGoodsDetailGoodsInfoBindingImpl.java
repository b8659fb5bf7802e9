/*
 * Builds the goods-info binding of the mall goods-detail screen and sends taps on three of its
 * rows (preferential, specifications and shipping address) to the MallGoodsDetailViewModel. The
 * views are gathered into 12 slots by mapBindings, partly by binding tag and partly by view id,
 * then handed to the base constructor. invalidateAll sets bit 0x2, and the next executeBindings
 * attaches the three listeners. Clicks return to _internalCallbackOnClick, which reads mViewModel
 * at click time and ignores the click when it is null.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutMallGoodsDetailGoodsInfoBindingImpl extends LayoutMallGoodsDetailGoodsInfoBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 are found by R.id rather than by binding tag; slots 0 to 3 are tagged,
        // which is why only those four views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_preferential, 4);
        sViewsWithIds.put(R.id.ll_preferential, 5);
        sViewsWithIds.put(R.id.iv_arrow_right, 6);
        sViewsWithIds.put(R.id.cl_service, 7);
        sViewsWithIds.put(R.id.tv_service, 8);
        sViewsWithIds.put(R.id.tv_chose, 9);
        sViewsWithIds.put(R.id.iv_arrow_right_4, 10);
        sViewsWithIds.put(R.id.tv_deliver_to, 11);
    }
    /**
     * Here each field's number equals its id: mCallback1 carries 1, mCallback2 carries 2 and
     * mCallback3 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutMallGoodsDetailGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indexes 0 to 11, covering every index used by sViewsWithIds and
        // the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMallGoodsDetailGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, clService comes from slot 7
        // (R.id.cl_service) and clPreferential from slot 1 (a tag).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.clPreferential.setTag(null);
        this.clShippingAddress.setTag(null);
        this.clSpecifications.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the only bit that attaches listeners, and
                // requestRebind schedules the pass.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel returns false; a value of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reattaches nothing, since the callbacks fetch the view model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this returns false for every input.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps changes made during the pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
        // On a full invalidation the three rows get their listeners; clService gets no listener in
        // this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clPreferential.setOnClickListener(mCallback1);
            this.clShippingAddress.setOnClickListener(mCallback3);
            this.clSpecifications.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onPreferentialClick, 2 onSpecificationsClick and 3 onShippingAddressClick;
        // other ids are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Testing the local copy means a concurrent setViewModel(null) cannot null the
                // reference between the test and the call.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShippingAddressClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreferentialClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSpecificationsClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
