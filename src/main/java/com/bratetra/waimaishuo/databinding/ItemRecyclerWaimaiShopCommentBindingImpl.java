/*
 * Binds a shop-comment row to a Comment: the avatar image, the comment text, the shop's reply and
 * the nickname. setItem sets dirty bit 0x1 and requests a rebind. executeBindings snapshots the
 * bits and, when the item changed or everything was invalidated, reads the four strings and writes
 * them to their views. The time, score, picture list, goods tags and reply container are only
 * located and handed to the base class.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerWaimaiShopCommentBindingImpl extends ItemRecyclerWaimaiShopCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings receives null for includes and fills the 10 slots,
        // 0 to 9, from the view tree.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed. Slots 1 to 4 hold the avatar,
        // content, reply and nickname views, which are located without this table.
        sViewsWithIds.put(R.id.tv_comment_time, 5);
        sViewsWithIds.put(R.id.score_view, 6);
        sViewsWithIds.put(R.id.recycler_comment_picture, 7);
        sViewsWithIds.put(R.id.flow_layout_goods_list, 8);
        sViewsWithIds.put(R.id.ll_merchant_reply, 9);
    }

    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterLinearLayout mboundView0;

    public ItemRecyclerWaimaiShopCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 matches the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerWaimaiShopCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots: nothing nested is watched, so the onFieldChange switch has no
        // cases.
        super(bindingComponent, root, 0
                , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[8]
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // These four views receive values in executeBindings; their tags were only needed to find
        // them.
        this.ivUserImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvReplyContent.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the text views get null and the avatar setter gets null until
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, and the mask 0x3 in executeBindings matches it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no nested binding, so the local bits alone decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Comment Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed, and the mask 0x3 matches it in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable item property learn it was replaced before the rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a later setItem set bit 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadPortrait = null;
        java.lang.String itemEvaluateContent = null;
        java.lang.String itemShopReply = null;
        java.lang.String itemNickName = null;
        com.bratetra.waimaishuo.bean.Comment item = mItem;

        // 0x3 combines the item bit 0x1 and the invalidation bit 0x2, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and each setter below then receives
                // null.
                if (item != null) {
                    // read item.headPortrait
                    itemHeadPortrait = item.getHeadPortrait();
                    // read item.evaluateContent
                    itemEvaluateContent = item.getEvaluateContent();
                    // read item.shopReply
                    itemShopReply = item.getShopReply();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
        }
        // The four view writes share one guard and always update together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed to the project's ImageViewAdapter.setSrc, which decides
            // how to load it.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivUserImg, itemHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, itemShopReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
