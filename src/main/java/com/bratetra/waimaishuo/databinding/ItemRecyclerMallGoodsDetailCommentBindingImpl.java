/*
 * Fills a goods-comment row from a MallGoodsEvaluate: avatar image, nickname, comment text and
 * creation time. setItem records the item and sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind; executeBindings takes and clears the flags under the lock and, when either bit
 * is set, reads the four getters and writes the results to the views. The score view, the picture
 * list and the style-and-count text are only located and handed to the base class, and nothing
 * here updates them. The root LinearLayout is kept privately as mboundView0 because the base
 * constructor does not take it.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGoodsDetailCommentBindingImpl extends ItemRecyclerMallGoodsDetailCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id at slots 5 to 7; slots 0 to 4 hold the root and the
        // four views with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.score_view, 5);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.recycler_comment_picture, 6);
        sViewsWithIds.put(com.bratetra.waimaishuo.R.id.tv_goods_style_and_count, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecyclerMallGoodsDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallGoodsDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the four bound views are cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.ivUserImg.setTag(null);
        this.tvUserName.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs with the current item, which is null until
        // setItem is called.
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
            setItem((com.bratetra.waimaishuo.bean.MallGoodsEvaluate) variable);
        }
        else {
            // Any id other than BR.item returns false and leaves the item unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoodsEvaluate Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits can be waiting before
            // the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.MallGoodsEvaluate item = mItem;
        java.lang.String itemHeadPortrait = null;
        java.lang.String itemNickName = null;
        java.lang.String itemEvaluateContent = null;
        java.lang.String itemCreateTime = null;

        // Example: flags of 0x2 from the constructor give 0x2 & 0x3 != 0, so the views are written
        // even though no item has been set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four values stay null, and each view is still written with
                // null.
                if (item != null) {
                    // read item.headPortrait
                    itemHeadPortrait = item.getHeadPortrait();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.evaluateContent
                    itemEvaluateContent = item.getEvaluateContent();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivUserImg, itemHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, itemCreateTime);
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
