/*
 * Binds one Goods item into a row layout. The constructor maps the inflated view tree into slots,
 * setItem stores the item and raises a dirty bit, and executeBindings later copies the item's
 * name, price and image URL into the views. Dirty bits in mDirtyFlags are read and cleared under
 * the object's lock, so a change made while a pass is running is kept for the next pass. The
 * layout has no observed fields and no included layouts, so only setItem and invalidateAll start a
 * rebind.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerCollectionGoodsNoneffectiveBindingImpl extends ItemRecyclerCollectionGoodsNoneffectiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_collect_count is found by its id and stored in slot 4. It is exposed to callers, but
        // no value is bound to it here.
        sViewsWithIds.put(R.id.tv_collect_count, 4);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

    public ItemRecyclerCollectionGoodsNoneffectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 come from the layout's binding tags,
        // and slot 4 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerCollectionGoodsNoneffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the tag-found views removes the binding markers, which leaves each
        // view's tag free for other use.
        this.ivGoodsIcon.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2 and schedules the first pass, so the
        // views are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It falls inside the 0x3 mask in executeBindings, so
                // all three bound views are rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as false.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem on a clean binding the flags are 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rebinds the image, name and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because the super call passes a local field count of 0 and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means setItem calls that arrive during this
            // pass set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Goods item = mItem;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemName = null;
        java.lang.String itemGoodsImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and the setters below receive null
                // instead of being skipped.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.goodsPrice
                    itemGoodsPrice = item.getGoodsPrice();
                    // read item.goodsImgUrl
                    itemGoodsImgUrl = item.getGoodsImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsIcon, itemGoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, itemGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
