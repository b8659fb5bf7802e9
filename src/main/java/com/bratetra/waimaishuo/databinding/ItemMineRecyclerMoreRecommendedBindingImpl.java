/*
 * Binds a list item made of an image view and a text view under a linear-layout root, driven by
 * one variable, an IconStrData item. setItem, reached directly or through setVariable with
 * BR.item, stores the item, sets dirty bit 0x1 and schedules a rebind. executeBindings then reads
 * the item's image resource id and icon type and pushes them into the two views. The image and
 * text views have no id-table entries and are still placed in slots 1 and 2 by mapBindings.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class ItemMineRecyclerMoreRecommendedBindingImpl extends ItemMineRecyclerMoreRecommendedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, but the root, the image and the text still
        // occupy three slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMineRecyclerMoreRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a 3-element array that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineRecyclerMoreRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The image from slot 1 and the text from slot 2 go to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on the root and both bound views.
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvIconType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit so the next pass refreshes both views even without a
                // new item.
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
        // Only BR.item is recognised. Other ids return false, and a non-IconStrData value throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.ui.IconStrData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.IconStrData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the new item before the pass is scheduled.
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
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one consistent item.
        com.bratetra.waimaishuo.bean.ui.IconStrData item = mItem;
        // Fallbacks used when item is null: resource id 0 and null text.
        int itemResImgId = 0;
        java.lang.String itemIconType = null;

        // The mask 0x3 covers the item bit and the invalidate-all bit. For example, after setItem
        // the mask is 0x1, and 0x1 & 0x3 = 0x1, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.resImgId
                    itemResImgId = item.getResImgId();
                    // read item.iconType
                    itemIconType = item.getIconType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the raw resource id, including 0 for a null item, to IconStrData's static
            // setter. The text goes through TextViewBindingAdapter, which leaves the view alone
            // when the text is unchanged.
            com.bratetra.waimaishuo.bean.ui.IconStrData.setImageViewResource(this.ivIcon, itemResImgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIconType, itemIconType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
