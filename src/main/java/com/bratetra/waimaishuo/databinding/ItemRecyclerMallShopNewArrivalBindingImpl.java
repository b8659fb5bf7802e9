/*
 * Fills a new-arrival section from a MallShopSelFitment record: the background image from
 * fitmentImg, the series name from fitmentTitle and the description from fitmentSynopsis. Each
 * setItem or invalidateAll call marks the binding dirty and schedules executeBindings. That pass
 * copies and clears the flags under this instance's lock, then writes all three values together.
 * The tvAll text and the nested goods list are located during construction but are left for other
 * code to fill.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopNewArrivalBindingImpl extends ItemRecyclerMallShopNewArrivalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAll and the nested list have ids but no bound expression. They take slots 4 and 5 and
        // are never written by executeBindings.
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.recycler_new_arrival_goods, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallShopNewArrivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root, 1 to 3 for the image and the two texts bound below, and 4 and
        // 5 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopNewArrivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBackgroundTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeriesDescribe.setTag(null);
        this.tvSeriesName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a pass, so the texts are cleared even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones starting value leaves only the full-rebind bit.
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
            // A value of another class passed under BR.item fails here with ClassCastException.
            // Other ids return false.
            setItem((com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set after mItem is written, so the pass that reads it sees the new
            // record.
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
            // The copy-and-clear under the lock lets a setItem made during this pass schedule a
            // fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFitmentSynopsis = null;
        com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment item = mItem;
        java.lang.String itemFitmentImg = null;
        java.lang.String itemFitmentTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null. Both texts are then set to null, and
                // null is passed to the image adapter.
                if (item != null) {
                    // read item.fitmentSynopsis
                    itemFitmentSynopsis = item.getFitmentSynopsis();
                    // read item.fitmentImg
                    itemFitmentImg = item.getFitmentImg();
                    // read item.fitmentTitle
                    itemFitmentTitle = item.getFitmentTitle();
                }
        }
        // Bit 0x1 or 0x2 triggers all three writes together. No view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.ivBackgroundTop, itemFitmentImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeriesDescribe, itemFitmentSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeriesName, itemFitmentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
