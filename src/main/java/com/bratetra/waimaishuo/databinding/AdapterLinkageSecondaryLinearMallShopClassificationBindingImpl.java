/*
 * Fills the mall shop classification row from its item: the image URL goes to the rounded image
 * and the title goes to the name text. setItem and invalidateAll set bits in a locked dirty word.
 * executeBindings takes and clears that word and, when either bit is set, reads both values and
 * writes both views. There are no includes and no observed fields, so nothing else starts a pass.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class AdapterLinkageSecondaryLinearMallShopClassificationBindingImpl extends AdapterLinkageSecondaryLinearMallShopClassificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two ids below cover views that carry no binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flowTagLayout, 3);
        // Slots 3 and 4 are filled by id, so mapBindings gets five slots, 0 to 4.
        sViewsWithIds.put(R.id.tv_goods_price, 4);
    }

    public AdapterLinkageSecondaryLinearMallShopClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLinkageSecondaryLinearMallShopClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[3]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImg.setTag(null);
        // Tags on the three tagged views are cleared after mapBindings has read them.
        this.ivGoodsItem.setTag(null);
        this.ivGoodsName.setTag(null);
        setRootTag(root);
        // Narrows the all-bits start value to 0x2 so the first pass binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the item was set and 0x2 means a full refresh; the 0x3 mask below
                // accepts either.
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
        if (BR.item == variableId) {
            // Ids other than item return false.
            setItem((com.bratetra.waimaishuo.bean.ui.LinkageMallShopClassificationGroupedItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.LinkageMallShopClassificationGroupedItemInfo Item) {
        // Always sets 0x1 and requests a rebind, even when the same item is set again.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String ItemImgUrl = null;
        com.bratetra.waimaishuo.bean.ui.LinkageMallShopClassificationGroupedItemInfo Item = mItem;
        java.lang.String ItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both values null, and null is still written to the views.
                if (Item != null) {
                    // read item.imgUrl
                    ItemImgUrl = Item.getImgUrl();
                    // read item.title
                    ItemTitle = Item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run together whenever either bit is set.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, ItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsName, ItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
