/*
 * Concrete binding for the logistics form. Static tables tell mapBindings where its 12 views and
 * single included title bar sit, and the constructor passes them to the superclass and schedules a
 * first pass. The only observable slot is the included title binding: its changes set bit 0x1, and
 * executeBindings clears the flags and rebinds that include. setViewModel stores the view model,
 * but no binding step reads it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class FragmentFillingLogisticsOrderBindingImpl extends FragmentFillingLogisticsOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the title include hosted by the root, and 2 to 11 are
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_menu_share"},
            new int[] {1},
            new int[] {com.bratetra.waimaishuo.R.layout.title_menu_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods_info, 2);
        sViewsWithIds.put(R.id.iv_shopIcon, 3);
        sViewsWithIds.put(R.id.tv_shopName, 4);
        sViewsWithIds.put(R.id.tv_goods_info, 5);
        sViewsWithIds.put(R.id.ll_logistics, 6);
        sViewsWithIds.put(R.id.tv_logistics_number, 7);
        sViewsWithIds.put(R.id.et_filling_logistics_number, 8);
        sViewsWithIds.put(R.id.tv_connect_phone, 9);
        sViewsWithIds.put(R.id.et_filling_phoneNumber, 10);
        sViewsWithIds.put(R.id.bt_submit, 11);
    }

    public FragmentFillingLogisticsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFillingLogisticsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the title include, handled as id 0 in onFieldChange.
        // bindings[0], the root, becomes myLlContentView.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[3]
            , (com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The root was found by its binding tag, which is cleared once captured.
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
                // executeBindings does the same work whatever bits are set.
                mDirtyFlags = 0x4L;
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
        // 6 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notifyPropertyChanged or rebind follows, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title include gets the same owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bratetra.waimaishuo.databinding.TitleMenuShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bratetra.waimaishuo.databinding.TitleMenuShareBinding LayoutTitle, int fieldId) {
        // Only the whole-object notice from the title include records bit 0x1 and schedules a
        // rebind; any other fieldId returns false.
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
            // The snapshot is taken and the flags are cleared so that later changes trigger a new
            // pass. The snapshot itself is not tested afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title include's pending bindings run on every pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
