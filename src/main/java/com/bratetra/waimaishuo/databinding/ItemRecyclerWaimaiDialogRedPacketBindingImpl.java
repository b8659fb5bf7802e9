/*
 * Binds a red packet row to a RedPacket item: its coupon name goes into one text view, and its
 * withAmount value, formatted through the withAmount string resource, goes into another. setItem
 * stores the item and sets flag 0x1, while invalidateAll sets flag 0x2. executeBindings swaps the
 * flags out under the lock and updates both texts when either bit is set. setVariable accepts only
 * BR.item, so a caller binding by variable id must use that id.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiDialogRedPacketBindingImpl extends ItemRecyclerWaimaiDialogRedPacketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The price text view and the button are found by id into slots 3 and 4. Slots 1 and 2 are
        // the two text views found through their layout tags.
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_price, 3);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.bt_receive, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecyclerWaimaiDialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerWaimaiDialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both expression-bound text views have their lookup tags cleared, like the root.
        this.tvRedPacketName.setTag(null);
        this.tvRedPacketIntroduce.setTag(null);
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
        if (BR.item == variableId) {
            // A value that is not a RedPacket throws ClassCastException here.
            setItem((com.bratetra.waimaishuo.bean.RedPacket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.RedPacket Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then asks for a rebind pass that will call
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.RedPacket item = mItem;
        java.lang.String itemCouponName = null;
        java.lang.String itemWithAmount = null;
        java.lang.String javaLangStringFormatTvRedPacketIntroduceResourcesGetStringWithAmount = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are
        // computed. After invalidateAll they are 0x2, and the same happens.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, so the name text is set to null and the
                // format call receives null as its argument. The format string is read from the
                // introduce view's own resources on each pass.
                if (item != null) {
                    // read item.couponName
                    itemCouponName = item.getCouponName();
                    // read item.withAmount
                    itemWithAmount = item.getWithAmount();
                }

                // read String.format(tvRedPacketIntroduce.getResources().getString(R.string.withAmount), itemWithAmount)
                javaLangStringFormatTvRedPacketIntroduceResourcesGetStringWithAmount = java.lang.String.format(tvRedPacketIntroduce.getResources().getString(com.bratetra.waimaishuo.R.string.withAmount), itemWithAmount);
        }
        // Same mask as above, so the texts are written in exactly the passes where they were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketName, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketIntroduce, javaLangStringFormatTvRedPacketIntroduceResourcesGetStringWithAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
