/*
 * Implements the mall order-confirmation binding. mapBindings fills a twelve-slot array from the
 * static tables, and the private constructor hands the slots to the parent while keeping the
 * RelativeLayout at slot 1 itself. The two included layouts, the title and the confirm-order
 * panel, are observed child bindings, and a change from either sets a bit in mDirtyFlags under the
 * instance lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to both children, so the whole tree rebinds and reports as one, while the view
 * model is only stored.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.vm.order.MallConfirmOrderViewModel;
import com.bratetra.waimaishuo.BR;

public class FragmentConfirmAnOrderMallBindingImpl extends FragmentConfirmAnOrderMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the RelativeLayout that holds both includes, which land in
        // slots 2 and 3; ids fill slots 4 to 11, twelve slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_menu_share", "layout_confirm_order_mall"},
            new int[] {2, 3},
            new int[] {R.layout.title_menu_share,
                R.layout.layout_confirm_order_mall});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_receiving_information, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.tv_consignee_name, 6);
        sViewsWithIds.put(R.id.tv_consignee_phone, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.iv_arrow_right, 9);
        sViewsWithIds.put(R.id.recycler_shops_goods, 10);
        sViewsWithIds.put(R.id.recycler_pay_type_list, 11);
    }
    /**
     * Bit 0x1 marks the confirm-order include changed, 0x2 the title include and 0x8 a full
     * invalidation; starting at all ones keeps hasPendingBindings true until the constructor
     * resets it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentConfirmAnOrderMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmAnOrderMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the confirm-order include is field 0 and the title is field
        // 1, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.bratetra.waimaishuo.databinding.LayoutConfirmOrderMallBinding) bindings[3]
            , (TitleMenuShareBinding) bindings[2]
            , (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that mapBindings used to find these views; the root instead gets this
        // binding as its tag through setRootTag.
        this.mboundView1.setTag(null);
        this.myLlContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        layoutConfirmOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock, and the children are asked only when those
        // are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutConfirmOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so a caller can tell the variable was not
        // taken; a value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((MallConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MallConfirmOrderViewModel ViewModel) {
        // Stores the reference read by getViewModel; no dirty bit is set and no rebind is
        // requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as the parent, so any lifecycle-aware data they hold
        // follows that one owner.
        layoutConfirmOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutConfirmOrder((com.bratetra.waimaishuo.databinding.LayoutConfirmOrderMallBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((TitleMenuShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutConfirmOrder(com.bratetra.waimaishuo.databinding.LayoutConfirmOrderMallBinding LayoutConfirmOrder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the confirm-order include sets bit 0x1; other ids
                        // return false and cause no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTitle(TitleMenuShareBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // Forces each child's pending bindings to run within this pass, title first, then the
        // confirm-order panel.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(layoutConfirmOrder);
    }
}
