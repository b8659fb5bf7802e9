/*
 * Binds a Goods object to the match row by setting its image and name, and hands the price section
 * to a nested LayoutGoodsPriceAndBuyBinding. The dirty bits are 0x1 for a change in the nested
 * binding, 0x2 for a new goods value and 0x4 for a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to the nested
 * binding. As a result it refreshes, reports pending work, shares the lifecycle owner and executes
 * together with this row. Changes inside the nested binding reach this class through
 * onFieldChange.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerGoodsMatchBindingImpl extends ItemRecyclerGoodsMatchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 binding slots. The view in slot 2 holds the include of layout_goods_price_and_buy,
        // whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_goods_price_and_buy"},
            new int[] {4},
            new int[] {R.layout.layout_goods_price_and_buy});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_goods_sale_info is found by its id and placed in slot 5; it receives no data here, so
        // it has no tag to clear.
        sViewsWithIds.put(R.id.tv_goods_sale_info, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    private long mDirtyFlags = -1L;

    public ItemRecyclerGoodsMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerGoodsMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 watches the nested price binding, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
                , (com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.ivGoodsImg.setTag(null);
        this.llContent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x6 mask, and the nested binding is invalidated too, so every view in
            // the row and in the included layout is rewritten.
            mDirtyFlags = 0x4L;
        }
        layoutGoodsPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending for this row as well.
        if (layoutGoodsPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 7: goods
        if (BR.goods == variableId) {
            setGoods((com.bratetra.waimaishuo.bean.Goods) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding is given the same lifecycle owner, so both observe under it.
        layoutGoodsPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoodsPrice((com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any property of the nested binding changed. It sets bit 0x1 and returns
     * true to request a rebind. Since 0x1 is outside the 0x6 mask, only
     * executeBindingsOn(layoutGoodsPrice) does work for it; the image and name are not rewritten.
     */
    private boolean onChangeLayoutGoodsPrice(com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding LayoutGoodsPrice, int fieldId) {
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsName = null;
        com.bratetra.waimaishuo.bean.Goods goods = mGoods;
        java.lang.String goodsGetGoodsImgUrl = null;

        // 0x6 means a new goods value (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With null goods, both the name and the image URL stay null and are passed as
                // null to the adapters below.
                if (goods != null) {
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.goodsImgUrl
                    goodsGetGoodsImgUrl = goods.getGoodsImgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.ivGoodsImg, goodsGetGoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        // Runs on every pass, outside the mask checks, so the nested binding gets its own
        // execution each time this row executes.
        executeBindingsOn(layoutGoodsPrice);
    }

    /* flag mapping
        flag 0 (0x1L): layoutGoodsPrice
        flag 1 (0x2L): goods
        flag 2 (0x4L): null
    flag mapping end*/
}
