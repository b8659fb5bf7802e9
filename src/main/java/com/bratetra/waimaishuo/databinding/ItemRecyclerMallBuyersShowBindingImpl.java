/*
 * Binds one BuyersShow to a buyer-show card. The constructor resolves six view slots through
 * mapBindings. setItem records the item, sets dirty flag 0x1 and requests a rebind.
 * executeBindings then sends the user icon to ImageViewAdapter.setSrc and writes the nickname,
 * evaluation text and like count. The like count is an int that is converted to text.
 * ivEvaluationImg is only located by id and is never bound. Every method guards the shared flag
 * word mDirtyFlags with synchronized(this).
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallBuyersShowBindingImpl extends ItemRecyclerMallBuyersShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the evaluation image is mapped by id, to slot 5. Slots 1–4 are bound views found
        // through layout tags, and slot 0 is the FrameLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_evaluationImg, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRecyclerMallBuyersShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 matches slots 0 to 5 read by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallBuyersShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow tag order in the layout, not parameter order. For example,
        // tvEvaluation is slot 1 and ivBuyersIcon is slot 2.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
            , (com.bratetra.waimaishuo.views.FilletImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the four bound views and the root. ivEvaluationImg, found by id,
        // keeps its own.
        this.ivBuyersIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyersName.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2, so the first pass runs with every view
        // refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 flag alone satisfies the 0x3 test in executeBindings, so all four views
                // are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.item. A value that is not a BuyersShow fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.BuyersShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.BuyersShow Item) {
        // The item is set before the flag, so the pass that consumes flag 0x1 reads it.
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
            // Read and clear happen under one lock, so a change made during this pass raises a new
            // bit rather than being wiped.
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.BuyersShow item = mItem;
        // Defaults to 0 and not null, so a null item still shows "0" in tvLikeCount.
        int itemLike_number = 0;
        java.lang.String itemEvaluate_content = null;
        java.lang.String itemNickName = null;
        java.lang.String itemUser_icon = null;
        java.lang.String javaLangStringItemLike_number = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, the three strings stay null and the like count stays 0.
                if (item != null) {
                    // read item.like_number
                    itemLike_number = item.getLikeNumber();
                    // read item.evaluate_content
                    itemEvaluate_content = item.getEvaluateContent();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.user_icon
                    itemUser_icon = item.getUserIcon();
                }


                // read String.valueOf(item.like_number)
                javaLangStringItemLike_number = java.lang.String.valueOf(itemLike_number);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to the project's ImageViewAdapter.setSrc, which may receive
            // null when there is no item.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivBuyersIcon, itemUser_icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyersName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluation, itemEvaluate_content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, javaLangStringItemLike_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
