/*
 * Binds a recycler row to an IconStrData: the item's resImgId is applied to ivIcon through
 * IconStrData.setImageViewResource, and its iconType is written to tvIconType. setItem sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2; each requests a rebind, and executeBindings takes and
 * clears the flags under the lock before writing. tvCountSign is located by id but never written
 * by this class.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemMineRecyclerGoodLogisticsBindingImpl extends ItemMineRecyclerGoodLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_count_sign is found by id and stored in slot 3, which the constructor passes as the
        // tvCountSign argument.
        sViewsWithIds.put(R.id.tv_count_sign, 3);
    }
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemMineRecyclerGoodLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root layout at slot 0 and the three children at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineRecyclerGoodLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 2 are cast in the order ivIcon, tvCountSign, tvIconType; zero local fields
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on views found by tag; tvCountSign, found by id, is left as is.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because executeBindings rewrites everything when
                // any bit of 0x3 is set.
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
        // 2 is the binding id of the "item" variable
        if (BR.item == variableId) {
            // Null passes the cast, while an object of another type throws ClassCastException.
            setItem((com.bratetra.waimaishuo.bean.ui.IconStrData) variable);
        }
        else {
            // Any other id is reported as not belonging to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.IconStrData Item) {
        // Stored before raising the flag so the next bind reads this item.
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
        // Taking and zeroing the flags under one lock lets an item set during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.ui.IconStrData item = mItem;

        // With a null item these defaults remain, so the icon call receives 0 and the text
        // receives null.
        int iconResImgId = 0;
        java.lang.String iconIconType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.resImgId
                    iconResImgId = item.getResImgId();
                    // read item.iconType
                    iconIconType = item.getIconType();
                }


                // IconStrData.setImageViewResource(ivIcon, item.resImgId)
                com.bratetra.waimaishuo.bean.ui.IconStrData.setImageViewResource(ivIcon, iconResImgId);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the type text is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIconType, iconIconType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
