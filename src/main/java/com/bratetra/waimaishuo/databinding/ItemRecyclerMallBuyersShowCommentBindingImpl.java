/*
 * Binds one Comment to a comment row. The constructor resolves six view slots through mapBindings.
 * setItem stores the comment, sets flag 0x1 and requests a rebind. executeBindings then passes the
 * head portrait to ImageViewAdapter.setSrc and writes the nickname and evaluation content into
 * text views. tvLike and the guideline are located by id but never bound. mDirtyFlags is the only
 * state shared across methods, and each method accesses it under synchronized(this).
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallBuyersShowCommentBindingImpl extends ItemRecyclerMallBuyersShowCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 take the guideline and tvLike, which are found by id. Slots 1–3 hold the
        // avatar, name and comment, found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_like, 5);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMallBuyersShowCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover every slot cast below, from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallBuyersShowCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fail with ClassCastException if a slot holds another view type. For example, slot
        // 4 must be a Guideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views are cleared. tvLike keeps its tag, since it was found by id.
        this.ivUserImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initial value with 0x2 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 flag passes the 0x3 mask in executeBindings, so the avatar and both
                // texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever some flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, and a non-Comment value fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Comment Item) {
        // Assigned before the flag is raised, so the next pass reads this comment.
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
            // Snapshot and reset share one lock, so a change arriving mid-pass raises a new bit
            // for another pass.
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Comment item = mItem;
        java.lang.String itemHead_portrait = null;
        java.lang.String itemEvaluate_content = null;
        java.lang.String itemNickName = null;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves the head portrait and both texts null.
                if (item != null) {
                    // read item.head_portrait
                    itemHead_portrait = item.getHeadPortrait();
                    // read item.evaluate_content
                    itemEvaluate_content = item.getEvaluateContent();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageViewAdapter.setSrc receives the portrait string, which is null when there is no
            // comment.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivUserImg, itemHead_portrait);
            // The adapter skips unchanged text. A null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemEvaluate_content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
