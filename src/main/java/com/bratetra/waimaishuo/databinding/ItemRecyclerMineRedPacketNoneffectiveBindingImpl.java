/*
 * Binds a Coupon to the noneffective red-packet row by setting a shop image, the coupon name and a
 * withAmount line formatted from a string resource. The view mapping and update logic match the
 * red-packet row binding, except that the root here is a plain ConstraintLayout. setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes the flags under the lock, reads
 * the coupon once, and writes all three values whenever any bit in 0x3 is set.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMineRedPacketNoneffectiveBindingImpl extends ItemRecyclerMineRedPacketNoneffectiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value receive fixed slots 4 to 8, so the constructor
        // can read them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_use_time_limit, 4);
        sViewsWithIds.put(R.id.tv_used_limited, 5);
        sViewsWithIds.put(R.id.cl_price, 6);
        sViewsWithIds.put(R.id.tv_value_of_coupon, 7);
        sViewsWithIds.put(R.id.bt_use_now, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerMineRedPacketNoneffectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root at 0, the three bound views at 1 to 3, and the five id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMineRedPacketNoneffectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass constructor's, not slot order: for example,
        // bindings[1] is ivShopImg and bindings[2] is tvCouponName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivShopImg.setTag(null);
        // The root is cast to ConstraintLayout; a layout whose root is another type would fail
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponIntroduce.setTag(null);
        this.tvCouponName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops any pending 0x1, which does no harm, because the 0x3
                // mask treats either bit the same.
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
            // The cast throws ClassCastException for a non-Coupon value; ids other than BR.item
            // are rejected with false.
            setItem((com.bratetra.waimaishuo.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Coupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending invalidate bit, so the flags become 0x1 or 0x3.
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
            // The flags are taken and zeroed under one lock, so work queued while binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmountItemWithAmount = null;
        java.lang.String itemShopHeadPortrait = null;
        java.lang.String itemCouponName = null;
        java.lang.String javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmount = null;
        com.bratetra.waimaishuo.bean.Coupon item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The format call after this block is not guarded. With a null item, the pattern
                // from R.string.withAmount is formatted with a null argument, and the image and
                // name receive null.
                if (item != null) {
                    // read item.withAmount
                    javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmountItemWithAmount = item.getWithAmount();
                    // read item.shopHeadPortrait
                    itemShopHeadPortrait = item.getShopHeadPortrait();
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                }


                // read String.format(tvCouponIntroduce.getResources().getString(R.string.withAmount), item.withAmount)
                javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmount = java.lang.String.format(tvCouponIntroduce.getResources().getString(R.string.withAmount), javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmountItemWithAmount);
        }
        // Any set bit triggers a full rewrite: after setItem on a fresh binding, the flags are
        // 0x3, and 0x3 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's ImageViewAdapter.setSrc, and both texts go through
            // TextViewBindingAdapter.setText.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopImg, itemShopHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponIntroduce, javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
