/*
 * Binds one MallGoods to a recommendation list item: the goods image goes through
 * ImageViewAdapter.setBitSrc, the goods name goes into one text view, and a count string built
 * from the sales volume goes into another. setGoods and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * then writes the views. The constructor calls invalidateAll, so the first pass runs even before
 * any goods are set.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallRecyclerRecommendBindingImpl extends ItemRecyclerMallRecyclerRecommendBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price view is found by its id, into slot 4 of the five-slot bindings array;
        // executeBindings never gives it a value.
        sViewsWithIds.put(R.id.tv_goods_price, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRecyclerMallRecyclerRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot index; slot 0 is cast to
        // the FrameLayout kept as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallRecyclerRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratetra.waimaishuo.views.FilletImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that executeBindings writes has its tag cleared once mapBindings has used it
        // to fill the slot.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountOfPay.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only 0x2, so the first
        // executeBindings fills every view even while goods is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings may touch from different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, for a goods change or a full invalidate, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.goods is accepted; any other id returns false so a caller can tell that the
        // variable does not belong to this layout.
        if (BR.goods == variableId) {
            setGoods((com.bratetra.waimaishuo.bean.MallGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.bratetra.waimaishuo.bean.MallGoods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the goods property are told before the rebind is scheduled; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setGoods that arrives during
            // the view writes keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.MallGoods goods = mGoods;
        java.lang.String goodsGoodsName = null;
        android.content.res.Resources tvCountOfPayResources = null;
        java.lang.String tvCountOfPayAndroidStringCountOfPaymentTvCountOfPayResourcesGetStringRStringCountOfPaymentGoodsSalesVolume = null;
        int goodsSalesVolume = 0;
        java.lang.String goodsGoodsPrimaryImg = null;

        // 0x3 covers both the goods bit 0x1 and the invalidate bit 0x2. With goods null, the name
        // and image stay null and the count text is formatted with a sales volume of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goods != null) {
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                    // read goods.salesVolume
                    goodsSalesVolume = goods.getSalesVolume();
                    // read goods.goodsPrimaryImg
                    goodsGoodsPrimaryImg = goods.getGoodsPrimaryImg();
                }


                // read tvCountOfPay.getResources()
                tvCountOfPayResources = tvCountOfPay.getResources();
                // read tvCountOfPay.getResources().getString(R.string.count_of_payment, goods.salesVolume)
                tvCountOfPayAndroidStringCountOfPaymentTvCountOfPayResourcesGetStringRStringCountOfPaymentGoodsSalesVolume = tvCountOfPayResources.getString(R.string.count_of_payment, goodsSalesVolume);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setBitSrc(this.ivGoodsImg, goodsGoodsPrimaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountOfPay, tvCountOfPayAndroidStringCountOfPaymentTvCountOfPayResourcesGetStringRStringCountOfPaymentGoodsSalesVolume);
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
