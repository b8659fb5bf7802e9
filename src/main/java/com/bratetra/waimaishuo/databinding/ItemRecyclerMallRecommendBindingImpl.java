/*
 * Binds a MallGoods item to the recommend item layout. setItem, or setVariable with BR.item,
 * stores the item, sets dirty bit 0 and requests a rebind. executeBindings later copies the goods
 * name into tvName and the primary image into iv. mDirtyFlags, guarded by synchronizing on this,
 * uses bit 0 for the item and bit 1 for invalidateAll; either bit makes executeBindings apply both
 * values. Only the name and the image are bound; the price views and the buy button are mapped but
 * not written.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallRecommendBindingImpl extends ItemRecyclerMallRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 3 to 5 are views that take no expression. The root, iv and tvName get slots 0 to 2
        // from their tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_pre_price, 4);
        sViewsWithIds.put(R.id.bt_go_to_buy, 5);
    }
    /**
     * The root ConstraintLayout, held here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMallRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views (iv, the root and tvName) after mapping.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // mDirtyFlags becomes 0x2 and a rebind is scheduled, so the first pass applies the views
        // even with no item set.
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
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.MallGoods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoods Item) {
        // The item is stored before the dirty bit is set, so the next pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that item changed.
        notifyPropertyChanged(BR.item);
        // Schedules the bind rather than running it; several setItem calls before it runs end in
        // one pass that uses the last item.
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
        // mItem is read after the flags are cleared; a setItem that arrives later sets bit 0 again
        // and gets its own pass.
        com.bratetra.waimaishuo.bean.MallGoods item = mItem;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsPrimaryImg = null;

        // 0x3 covers bit 0 (item) and bit 1 (invalidateAll). For example, after construction the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and both values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is what gets applied to the
                // views.
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.goodsPrimaryImg
                    itemGoodsPrimaryImg = item.getGoodsPrimaryImg();
                }
        }
        // The same mask decides whether the views are written, so both values always change
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set through the app's ImageViewAdapter.setSrc with the goodsPrimaryImg
            // string.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.iv, itemGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
