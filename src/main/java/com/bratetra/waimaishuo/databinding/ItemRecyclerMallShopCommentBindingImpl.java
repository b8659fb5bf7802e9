/*
 * Binds one shop comment record (MallGoodsEvaluate) to a list row. It fills the avatar, nickname,
 * time, comment text and merchant reply, and shows the reply block only when the reply text is
 * neither null nor empty. The constructor collects the row's views into a bindings array, hands
 * them to the parent's fields and requests a full first pass. setItem stores the record and sets a
 * dirty bit. executeBindings later copies and clears the bits, reads the record once and writes
 * the values to the views. mDirtyFlags is shared between the setters and the rebind pass, and it
 * is guarded by a lock on this instance.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallShopCommentBindingImpl extends ItemRecyclerMallShopCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to their slots in the bindings array.
        // Slots 7 to 10 hold tv_like, recycler_comment_picture, flow_layout_goods_list and space,
        // which are exposed through the parent fields but are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_like, 7);
        sViewsWithIds.put(R.id.recycler_comment_picture, 8);
        sViewsWithIds.put(R.id.flow_layout_goods_list, 9);
        sViewsWithIds.put(R.id.space, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecyclerMallShopCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots. Slot 0 is the root LinearLayout, slots 1 to 6 are the
        // views that bound expressions write, and slots 7 to 10 are the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallShopCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order, so each slot index is paired with the field type it fills.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[9]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserImg.setTag(null);
        this.llMerchantReply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvReplyContent.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from that view
        // later. invalidateAll then requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with the
                // single "rebind everything" bit. executeBindings tests the mask 0x3, so it treats
                // this bit like an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a derived branch bit, counts as pending. Bits are cleared
            // only at the start of executeBindings.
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
            setItem((com.bratetra.waimaishuo.bean.MallGoodsEvaluate) variable);
        }
        else {
            // Any id other than BR.item returns false and leaves the binding unchanged. A value of
            // the wrong class for BR.item fails with ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallGoodsEvaluate Item) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here. Several quick
        // setItem calls therefore collapse into one pass.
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
            // The flags are copied and zeroed under the lock. A setItem that arrives during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemReplyContentNotEmpty = false;
        com.bratetra.waimaishuo.bean.MallGoodsEvaluate item = mItem;
        boolean itemReplyContentJavaLangObjectNullItemReplyContentEmpty = false;
        java.lang.String itemReplyContent = null;
        int itemReplyContentJavaLangObjectNullLlMerchantReplyAndroidViewVISIBLELlMerchantReplyAndroidViewGONE = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemHeadPortrait = null;
        java.lang.String itemEvaluateContent = null;
        java.lang.String itemNickName = null;
        boolean itemReplyContentJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. The text views receive null, and the
                // reply block is hidden because the null test below is false.
                if (item != null) {
                    // read item.replyContent
                    itemReplyContent = item.getReplyContent();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.headPortrait
                    itemHeadPortrait = item.getHeadPortrait();
                    // read item.evaluateContent
                    itemEvaluateContent = item.getEvaluateContent();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }


                // read item.replyContent != null
                itemReplyContentJavaLangObjectNull = (itemReplyContent) != (null);
            // Bit 0x20 marks the non-null branch, and only that bit enables the emptiness check
            // that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReplyContentJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read !"".equals(item.replyContent)
                itemReplyContentNotEmpty = !("".equals(itemReplyContent));
        }
        // Example: a null reply gives false and GONE. A reply of "" sets 0x20, but notEmpty is
        // false, so the result is GONE. A reply of "Thanks" gives true and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.replyContent != null ? !"".equals(item.replyContent) : false
                itemReplyContentJavaLangObjectNullItemReplyContentEmpty = ((itemReplyContentJavaLangObjectNull) ? (itemReplyContentNotEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReplyContentJavaLangObjectNullItemReplyContentEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the merchant reply is shown only when the reply content is not null and not empty
                itemReplyContentJavaLangObjectNullLlMerchantReplyAndroidViewVISIBLELlMerchantReplyAndroidViewGONE = ((itemReplyContentJavaLangObjectNullItemReplyContentEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six views are written whenever bit 0x1 or 0x2 was set. The reply text view gets its
        // text even while its container is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed unchanged, possibly null, to ImageViewAdapter.setSrc,
            // which decides how the image is loaded.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivUserImg, itemHeadPortrait);
            this.llMerchantReply.setVisibility(itemReplyContentJavaLangObjectNullLlMerchantReplyAndroidViewVISIBLELlMerchantReplyAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, itemReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.replyContent != null ? !"".equals(item.replyContent) : false == false
        flag 3 (0x8L): item.replyContent != null ? !"".equals(item.replyContent) : false == true
        flag 4 (0x10L): item.replyContent != null == false
        flag 5 (0x20L): item.replyContent != null == true
    flag mapping end*/
}
