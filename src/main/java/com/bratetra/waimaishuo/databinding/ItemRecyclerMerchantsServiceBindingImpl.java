/*
 * Binds one merchant-service item to a row whose root is a UiAdapterLinearLayout holding one text
 * view. The constructor maps both views, clears their tags and calls invalidateAll, so a first
 * rebind is requested before any item arrives. setItem stores the item and raises bit 0x1 of
 * mDirtyFlags. executeBindings then takes and clears the flags under the lock, reads the introduce
 * text and writes it to tvServiceIntroduce. No observable fields are watched, so a rebind comes
 * only from setItem, setVariable or invalidateAll.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMerchantsServiceBindingImpl extends ItemRecyclerMerchantsServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

    public ItemRecyclerMerchantsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root and bindings[1] the introduce text view; the 0 given to super is the
     * number of observed fields, which is why onFieldChange has no cases.
     */
    private ItemRecyclerMerchantsServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceIntroduce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 on its own is enough to pass the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // 2 is the id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.MerchantsService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MerchantsService Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; if the constructor's 0x2 is still pending, the
            // flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step, so a setItem that lands during the bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntroduce = null;
        com.bratetra.waimaishuo.bean.MerchantsService item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemIntroduce null, so the text view is cleared rather than
                // left showing the old row's text.
                if (item != null) {
                    // read item.introduce
                    itemIntroduce = item.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntroduce, itemIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
