/*
 * Binds one exclusive-shop list item by copying the shop data object's icon string into the icon
 * view and its name into the name text. A dirty mask records pending work. setItem and
 * invalidateAll set bits in it and request a rebind, and executeBindings later reads and clears
 * the mask under the object lock, then writes both views. No observable fields are tracked, so
 * edits inside the item reach the views only after setItem or invalidateAll runs again.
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

public class ItemWaimaiExclusiveShopBindingImpl extends ItemWaimaiExclusiveShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but receive no values, keyed to their slots in the bindings
        // array; slots 0 to 2 are the root, the icon and the name view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_img_layout, 3);
        sViewsWithIds.put(R.id.iv_goodsIcon, 4);
        sViewsWithIds.put(R.id.tv_recent, 5);
        sViewsWithIds.put(R.id.bt_cancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWaimaiExclusiveShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every index from 0 to 6 used by the constructor and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWaimaiExclusiveShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are ever registered; the casts hand each
        // slot to the parent's view field in its constructor order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[4]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, the full-refresh bit;
                // executeBindings tests 0x3, so this bit alone rewrites both views.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.ExclusiveShopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ExclusiveShopData Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopIconStr = null;
        com.bratetra.waimaishuo.bean.ExclusiveShopData item = mItem;
        java.lang.String itemShopName = null;

        // 0x3 covers both the item bit and the full-refresh bit. With a null item both strings
        // stay null and are still written, so a reused row shows no values left over from its
        // previous item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.shopIconStr
                    itemShopIconStr = item.getShopIconStr();
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, itemShopIconStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
