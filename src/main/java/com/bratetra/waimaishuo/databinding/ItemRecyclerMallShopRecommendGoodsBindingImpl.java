/*
 * Fills a recommend-goods row from a Goods item. setItem records the item and sets bit 0x1.
 * executeBindings reads the price, image URL, name and details, and writes them to the four views.
 * The image goes through ImageViewAdapter.setBitSrc and the texts through
 * TextViewBindingAdapter.setText; the price is shown as getGoodsPrice returns it, with no
 * formatting. invalidateAll, setItem and executeBindings share mDirtyFlags under the object's
 * lock.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopRecommendGoodsBindingImpl extends ItemRecyclerMallShopRecommendGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallShopRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 is the root ConstraintLayout, slot 1 the image, and slots
        // 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts do not follow slot order: slot 3 goes to tvGoodsDescribe and slot 2 to
        // tvGoodsName, to match the parent constructor's parameters. Reordering either side would
        // swap the name and the description.
        super(bindingComponent, root, 0
            , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsDescribe.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the views are written on the first pass even while
        // mItem is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2 and drops any earlier pending bits, since a full
                // bind covers them.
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
            // A value of the wrong type for BR.item throws ClassCastException here; any other id
            // returns false and leaves the state untouched.
            setItem((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so an early setItem cannot downgrade a full bind.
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
            // Takes a snapshot and then clears under the lock, so changes made during the view
            // updates schedule a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemImgUrl = null;
        com.bratetra.waimaishuo.bean.Goods item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDetails = null;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the item is read
        // even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, which clears the texts and passes a
                // null URL to setBitSrc.
                if (item != null) {
                    // read item.goodsPrice
                    itemGoodsPrice = item.getGoodsPrice();
                    // read item.goodsImgUrl
                    itemImgUrl = item.getGoodsImgUrl();
                    // read item.name
                    itemName = item.getName();
                    // read item.details
                    itemDetails = item.getDetails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.ivGoodsImg, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDescribe, itemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, itemGoodsPrice);
        }
    }
    /**
     * Every bit is set at construction so a pass counts as pending; the constructor then narrows
     * it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
