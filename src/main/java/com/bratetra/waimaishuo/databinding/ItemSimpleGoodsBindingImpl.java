/*
 * Copies the shop icon string and shop name of a LimitedTimeGoodsData into the goods image and
 * name views. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2 for a full pass. executeBindings clears the bits and, when either is set,
 * reads both values and pushes them to the views. No observable fields are watched, so changes
 * inside an item show only after setItem or invalidateAll is called again.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bratetra.base.views.UiAdapterLinearLayout;
import com.bratetra.waimaishuo.BR;

public class ItemSimpleGoodsBindingImpl extends ItemSimpleGoodsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean all three views are found through their tags in the layout rather than
        // through includes or ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final UiAdapterLinearLayout mboundView0;

    public ItemSimpleGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the onFieldChange that always reports no change.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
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
        // Only the item variable id is accepted. A value of another type under that id fails the
        // cast with ClassCastException, and any other id returns false without any change.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.ui.LimitedTimeGoodsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.LimitedTimeGoodsData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.ui.LimitedTimeGoodsData item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String itemShopIconStr = null;

        // Mask 0x3 covers both an item change and a full pass. Right after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so the first pass fills the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to the
                // image and text adapters.
                if (item != null) {
                    // read item.shopIconStr
                    itemShopIconStr = item.getShopIconStr();
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemShopIconStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
