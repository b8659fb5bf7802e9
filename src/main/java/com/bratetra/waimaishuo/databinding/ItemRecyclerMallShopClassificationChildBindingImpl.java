/*
 * Puts the group name of a GoodsSecondGroupStoreDto into tvChildClassification. setItem and
 * invalidateAll mark dirty bits and request a rebind. executeBindings consumes the bits under the
 * instance lock before writing the text. Because the constructor calls invalidateAll, the first
 * pass sets the text from a null name before any item is given.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopClassificationChildBindingImpl extends ItemRecyclerMallShopClassificationChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the two slots of the bindings array hold the root layout and
        // the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMallShopClassificationChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopClassificationChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildClassification.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, replacing the all-ones start value, so the first executeBindings
        // still runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; false tells a caller that this layout does not use the id.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem.GoodsSecondGroupStoreDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem.GoodsSecondGroupStoreDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a concurrent setItem is not
            // lost.
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem.GoodsSecondGroupStoreDto item = mItem;
        java.lang.String itemGroupName = null;

        // Bit 0x1 (item) or bit 0x2 (invalidate) triggers the write; a null item writes a null
        // group name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildClassification, itemGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
