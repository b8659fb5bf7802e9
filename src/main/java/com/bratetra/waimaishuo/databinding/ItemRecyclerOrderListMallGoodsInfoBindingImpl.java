/*
 * Binds one order's goods entry to a row with a ConstraintLayout root, a RadiusImageView and a
 * name text view. The constructor maps three views, clears their tags, and invalidates so that a
 * first bind is requested. setGoods sets dirty bit 0x1. executeBindings swaps the flags to zero
 * under the lock, reads the goods name and primary image, and writes both to the views. Nothing is
 * observed field by field, so changes inside a goods object show only after setGoods or
 * invalidateAll.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerOrderListMallGoodsInfoBindingImpl extends ItemRecyclerOrderListMallGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no id-only views, so mapBindings
        // fills three slots from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerOrderListMallGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerOrderListMallGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the goods image and bindings[2] the name; slot 0 is the root, cast just
        // below.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on the image, root and name leaves them free for other use once
        // mapping is done.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so both views are rewritten on the next pass.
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
        // 7 is the id of the "goods" variable
        if (BR.goods == variableId) {
            // A value that is not a StoreSonOrderModels throws ClassCastException here; any id
            // other than BR.goods returns false.
            setGoods((com.bratetra.waimaishuo.bean.OrderListEntity.StoreSonOrderModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.OrderListEntity.StoreSonOrderModels Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // ORing preserves a pending 0x2; for example, a fresh binding goes from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }


    /**
     * The 0 passed to super means no local fields are watched, so the empty switch matches nothing
     * and the method returns false.
     */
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
            // Zeroing the flags inside the lock means a setGoods that arrives mid-bind sets a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsGoodsPrimaryImg = null;
        java.lang.String goodsGoodsName = null;
        com.bratetra.waimaishuo.bean.OrderListEntity.StoreSonOrderModels goods = mGoods;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null goods, both values stay null, and the image and name are set from null
                // rather than keeping the previous row's data.
                if (goods != null) {
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                    // read goods.goodsPrimaryImg
                    goodsGoodsPrimaryImg = goods.getGoodsPrimaryImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path is handed to the app's ImageViewAdapter.setSrc, and the name goes
            // through TextViewBindingAdapter.setText.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, goodsGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
