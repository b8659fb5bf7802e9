/*
 * Concrete binding that loads one image from the URL in mImgUrl. setImgUrl and invalidateAll set
 * dirty flags and request a rebind. executeBindings then clears the flags under the instance lock
 * and calls ImageViewAdapter.setSrc whenever either flag 0x1 (URL changed) or 0x2 (full refresh)
 * was set.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterFrameLayout;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGoodShopRecyclerItemBindingImpl extends ItemRecyclerMallGoodShopRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is referenced by id alone, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final UiAdapterFrameLayout mboundView0;

    public ItemRecyclerMallGoodShopRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: slot 0 holds the root frame layout and slot 1 holds the tagged
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallGoodShopRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            );
        // Removes the lookup tags so they no longer occupy the views' tag slots.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only flag 0x2, which still passes the 0x3 test and reloads
                // the image.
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
        // 1 is the binding id of "imgUrl"
        if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Flagging before the rebind request guarantees that the scheduled pass reloads the
            // new URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgUrl);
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
            // Snapshot and reset under the lock so a URL set mid-pass triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImgUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // Called even when imgUrl is null, which happens after a refresh before any URL has
            // been set.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivImg, imgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
