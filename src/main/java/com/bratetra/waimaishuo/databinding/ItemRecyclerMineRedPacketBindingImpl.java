/*
 * Binds a Coupon to the red-packet row by filling a shop image, the coupon name and an introduce
 * line formatted from a string resource. Nine views are mapped: the root and three bound views
 * take fixed slots, and five more are found through the id table. All nine are handed to the
 * superclass fields. setItem raises dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots the flags, reads three coupon values, formats withAmount, and pushes the results to
 * the image and the two text views.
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

public class ItemRecyclerMineRedPacketBindingImpl extends ItemRecyclerMineRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views that have an id but no bound value go into slots 4 to 8 of the bindings
        // array; slots 1 to 3 are taken by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_use_time_limit, 4);
        sViewsWithIds.put(R.id.tv_used_limited, 5);
        sViewsWithIds.put(R.id.cl_price, 6);
        sViewsWithIds.put(R.id.tv_value_of_coupon, 7);
        sViewsWithIds.put(R.id.bt_use_now, 8);
    }
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMineRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: slot 0 holds the root, 1 to 3 hold the image, name and introduce
        // views, and 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMineRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. For example, bindings[8]
        // becomes btUseNow and bindings[6] becomes clPrice, matching the id table.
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
        // Only the three bound views and the root have their tags cleared; the id-only views are
        // not touched.
        this.ivShopImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponIntroduce.setTag(null);
        this.tvCouponName.setTag(null);
        setRootTag(root);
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
        // 2 is the id of the "item" variable
        if (BR.item == variableId) {
            // If the object passed for BR.item is not a Coupon, this cast throws
            // ClassCastException; any other id returns false and is ignored.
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
            // With the constructor's pending 0x2, this gives 0x3; both bits are cleared together
            // at the next executeBindings.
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
        // The snapshot and reset share one lock, so a concurrent setItem is never dropped; it
        // lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmountItemWithAmount = null;
        java.lang.String itemShopHeadPortrait = null;
        java.lang.String itemCouponName = null;
        java.lang.String javaLangStringFormatTvCouponIntroduceResourcesGetStringWithAmount = null;
        com.bratetra.waimaishuo.bean.Coupon item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the three getters are guarded. The String.format below runs on every pass
                // through this block, reading its pattern from R.string.withAmount through
                // tvCouponIntroduce's resources. Its argument is withAmount, or null when there is
                // no item.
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
        // This uses the same 0x3 mask as the block above. For example, after invalidateAll the
        // flags are 0x2, 0x2 & 0x3 = 2, so all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path goes to the app's ImageViewAdapter.setSrc, while both texts go
            // through the library's TextViewBindingAdapter.setText.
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
