/*
 * Concrete binding for the coupon row that reads a Coupon's fields and writes them into the row's
 * image and four text views. Dirty flags, guarded by synchronizing on the instance, record what
 * changed. setItem and invalidateAll each set a flag and request a rebind, and executeBindings
 * later takes a snapshot of the flags, clears them and applies every value. Flag 0x1 means the
 * item changed and 0x2 means a full refresh, and both trigger the same work because the binding
 * pass tests the combined mask 0x3.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGetCouponBindingImpl extends ItemRecyclerMallGetCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at slots 6 to 10 of the
        // bindings array; slots 1 to 5 are found through the tags on views that do have
        // expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon_simple_info, 6);
        sViewsWithIds.put(R.id.flow_tag_layout_sign, 7);
        sViewsWithIds.put(R.id.bt_get_coupon, 8);
        sViewsWithIds.put(R.id.hpv_remaining_coupon_count, 9);
        sViewsWithIds.put(R.id.tv_remaining_count_coupon, 10);
    }
    // views
    @NonNull
    private final UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMallGetCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-element array whose indices match the
        // slots above and in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallGetCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the type the parent constructor expects at that position; for
        // instance slot 8 (bt_get_coupon) becomes btGetCoupon and slot 1 becomes ivCouponImg.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[7]
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[9]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // code to use as its own tags.
        this.ivCouponImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponDescribe.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponUserLimit.setTag(null);
        this.tvValueOfCoupon.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the row shows its initial state even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs in, the flag set; since 0x2 alone still passes the 0x3
                // test, every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, which includes the moment after construction because the
            // flags start with all bits on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of "item"
        if (BR.item == variableId) {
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
            // Setting the flag before requesting a rebind ensures that the scheduled pass sees
            // this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem that arrives during this
        // pass sets fresh flags and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextFormatTvValueOfCouponJavaLangObjectUsedAmount = null;
        java.lang.String tvCouponDescribeJavaLangStringValidStartTimeStringFormatItemValidEndTime = null;
        java.lang.String itemValidStartTime = null;
        java.lang.String itemValidEndTime = null;
        com.bratetra.waimaishuo.bean.Coupon item = mItem;
        java.lang.String tvCouponUserLimitAndroidTextFormatJavaLangObjectWithAmount = null;
        java.lang.String itemUsedAmount = null;
        java.lang.String itemWithAmount = null;
        java.lang.String itemShopHeadPortrait = null;
        java.lang.String itemCouponName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read value stays null, and the views below are still
                // updated with those nulls.
                if (item != null) {
                    // read item.usedAmount
                    itemUsedAmount = item.getUsedAmount();
                    // read item.validStartTime
                    itemValidStartTime = item.getValidStartTime();
                    // read item.withAmount
                    itemWithAmount = item.getWithAmount();
                    // read item.shopHeadPortrait
                    itemShopHeadPortrait = item.getShopHeadPortrait();
                    // read item.validEndTime
                    itemValidEndTime = item.getValidEndTime();
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                }


                // read @{String.format(@string/price_yuan, item.usedAmount)}
                androidTextFormatTvValueOfCouponJavaLangObjectUsedAmount = String.format(tvValueOfCoupon.getResources().getString(R.string.price_yuan), itemUsedAmount);
                // read @{item.validStartTime + "-"}
                tvCouponDescribeJavaLangStringValidStartTimeStringFormatItemValidEndTime = itemValidStartTime + "-";
                // read @{String.format(@string/price_yuan, item.withAmount)}
                tvCouponUserLimitAndroidTextFormatJavaLangObjectWithAmount = String.format(tvCouponUserLimit.getResources().getString(R.string.price_yuan), itemWithAmount);
                // read @{@{item.validStartTime + "-"} + item.validEndTime}
                tvCouponDescribeJavaLangStringValidStartTimeStringFormatItemValidEndTime = tvCouponDescribeJavaLangStringValidStartTimeStringFormatItemValidEndTime + itemValidEndTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's ImageViewAdapter loads the shop image from the headPortrait string into
            // the rounded image view.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivCouponImg, itemShopHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDescribe, tvCouponDescribeJavaLangStringValidStartTimeStringFormatItemValidEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponUserLimit, tvCouponUserLimitAndroidTextFormatJavaLangObjectWithAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueOfCoupon, androidTextFormatTvValueOfCouponJavaLangObjectUsedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
