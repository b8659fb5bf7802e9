/*
 * Binds up to three Goods items and a goods count onto a row of three product cells, each a
 * container holding an image and a name. Every setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the Goods whose bits are set, and pushes image URLs through
 * ImageViewAdapter.setSrc and names through TextViewBindingAdapter.setText. The count decides
 * which of the three containers are visible. invalidateAll sets bit 0x10, which every mask in
 * executeBindings includes, so the pass it triggers refreshes all views.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class LayoutWaimaiActivityRegionBindingImpl extends LayoutWaimaiActivityRegionBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 10 to 27 of the bindings array; slots 0 to 9 are taken by
        // the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_activity_layout, 10);
        sViewsWithIds.put(R.id.text_1, 11);
        sViewsWithIds.put(R.id.iv_brand_shop_icon, 12);
        sViewsWithIds.put(R.id.iv_shop_tag, 13);
        sViewsWithIds.put(R.id.tv_brand_shop_name, 14);
        sViewsWithIds.put(R.id.recycler_brand_tag, 15);
        sViewsWithIds.put(R.id.tv_price1, 16);
        sViewsWithIds.put(R.id.tv_price2, 17);
        sViewsWithIds.put(R.id.tv_price3, 18);
        sViewsWithIds.put(R.id.activity_layout_click_layout, 19);
        sViewsWithIds.put(R.id.cl_activity_layout_two, 20);
        sViewsWithIds.put(R.id.text2, 21);
        sViewsWithIds.put(R.id.text3, 22);
        sViewsWithIds.put(R.id.guideline_50percent, 23);
        sViewsWithIds.put(R.id.iv_exclusive_breakfast, 24);
        sViewsWithIds.put(R.id.tv_exclusive_breakfast, 25);
        sViewsWithIds.put(R.id.iv_zero_deliver, 26);
        sViewsWithIds.put(R.id.tv_zero_deliver, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView7 are the three cell containers whose visibility
     * follows goodsCount; the image and text after each one show goods1, goods2 and goods3 in
     * turn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.xuexiang.xui.widget.imageview.RadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.xuexiang.xui.widget.imageview.RadiusImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.xuexiang.xui.widget.imageview.RadiusImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The 28 slots cover the 10 bound views at 0 to 9 plus the 18 id-mapped views at 10 to 27, so
     * raising the highest index in sViewsWithIds requires raising this size too.
     */
    public LayoutWaimaiActivityRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutWaimaiActivityRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order. The
        // local field count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[12]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing each tag after mapBindings has located the view leaves the view's tag free for
        // other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that later lookups on that root find it.
        setRootTag(root);
        // Schedules the first full pass, so views show the initial values before any setter is
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which also replaces the all-ones value mDirtyFlags starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, from a setter or from invalidateAll, until
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type fails the cast with ClassCastException,
     * and an unknown id returns false so the caller can tell nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods3 == variableId) {
            setGoods3((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else if (BR.goods1 == variableId) {
            setGoods1((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else if (BR.goodsCount == variableId) {
            setGoodsCount((java.lang.Integer) variable);
        }
        else if (BR.goods2 == variableId) {
            setGoods2((com.bratetra.waimaishuo.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1, so the next pass rereads goods3 alone and leaves the other cells
     * untouched.
     */
    @Override
    public void setGoods3(@Nullable com.bratetra.waimaishuo.bean.Goods Goods3) {
        this.mGoods3 = Goods3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that goods3 changed, then asks for a rebind
        // instead of updating views in place.
        notifyPropertyChanged(BR.goods3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next pass to the image and name of the first cell.
     */
    @Override
    public void setGoods1(@Nullable com.bratetra.waimaishuo.bean.Goods Goods1) {
        this.mGoods1 = Goods1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods1);
        super.requestRebind();
    }
    @Override
    public void setGoodsCount(@Nullable java.lang.Integer GoodsCount) {
        // Null and values below 1 hide all three rows, and values above 3 look the same as 3.
        this.mGoodsCount = GoodsCount;
        // Bit 0x4 makes the next pass recompute only the three container visibilities.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsCount);
        super.requestRebind();
    }
    @Override
    public void setGoods2(@Nullable com.bratetra.waimaishuo.bean.Goods Goods2) {
        // Bit 0x8 limits the next pass to the image and name of the second cell.
        this.mGoods2 = Goods2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goods2);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, nothing calls into this. Edits made inside a Goods
     * object after it was set reach the views only when its setter is called again or
     * invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a setter that
        // runs during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratetra.waimaishuo.bean.Goods goods3 = mGoods3;
        com.bratetra.waimaishuo.bean.Goods goods1 = mGoods1;
        // safeUnbox turns a null count into 0.
        int goodsCount = safeUnbox(mGoodsCount);
        com.bratetra.waimaishuo.bean.Goods goods2 = mGoods2;
        boolean goodsCountJavaLangInteger3 = false;
        java.lang.String goods3GoodsImgUrl = null;
        java.lang.String goods1GoodsImgUrl = null;
        java.lang.String goods1Name = null;
        int mboundView4AndroidVisibilityVisibleGone = 0;
        java.lang.String goods2GoodsImgUrl = null;
        boolean goodsCountJavaLangInteger1 = false;
        java.lang.String goods2Name = null;
        java.lang.String goods3Name = null;
        boolean goodsCountOne = false;
        int mboundView1AndroidVisibilityVisibleGone = 0;
        int mboundView7AndroidVisibilityVisibleGone = 0;

        // Mask 0x11 is goods3's bit or the invalidate bit. A null goods3 leaves URL and name null,
        // and those nulls are still pushed to the third cell.
        if ((dirtyFlags & 0x11L) != 0) {



                    if (goods3 != null) {
                        // read goods3.goodsImgUrl
                        goods3GoodsImgUrl = goods3.getGoodsImgUrl();
                        // read goods3.name
                        goods3Name = goods3.getName();
                    }
        }
        // Mask 0x12 is goods1's bit or the invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (goods1 != null) {
                        // read goods1.goodsImgUrl
                        goods1GoodsImgUrl = goods1.getGoodsImgUrl();
                        // read goods1.name
                        goods1Name = goods1.getName();
                    }
        }
        // Example with goodsCount 2: the test for 2 or more is true, the test for 3 or more is
        // false and the test for 1 or more is true. That makes mboundView1 and mboundView4 VISIBLE
        // and mboundView7 GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read goodsCount >= 2
                    goodsCountJavaLangInteger1 = (goodsCount) >= (2);
                    // read goodsCount >= 3
                    goodsCountJavaLangInteger3 = (goodsCount) >= (3);
                    // read goodsCount >= (1)
                    goodsCountOne = (goodsCount) >= ((1));
        if((dirtyFlags & 0x14L) != 0) {
            if(goodsCountJavaLangInteger1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(goodsCountJavaLangInteger3) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(goodsCountOne) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                    // read (goodsCount >= 2) ? View.VISIBLE : View.GONE
                    mboundView4AndroidVisibilityVisibleGone = ((goodsCountJavaLangInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (goodsCount >= 3) ? View.VISIBLE : View.GONE
                    mboundView7AndroidVisibilityVisibleGone = ((goodsCountJavaLangInteger3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read goodsCount >= (1) ? View.VISIBLE : View.GONE
                    mboundView1AndroidVisibilityVisibleGone = ((goodsCountOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 is goods2's bit or the invalidate bit. A null goods2 leaves its URL and name
        // null.
        if ((dirtyFlags & 0x18L) != 0) {



                    if (goods2 != null) {
                        // read goods2.goodsImgUrl
                        goods2GoodsImgUrl = goods2.getGoodsImgUrl();
                        // read goods2.name
                        goods2Name = goods2.getName();
                    }
        }
        // Visibility uses GONE rather than INVISIBLE, so hidden cells give up their space in the
        // row.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVisibleGone);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVisibleGone);
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVisibleGone);
        }
        // Only a goods1 or invalidate bit repaints the first cell, so changing goods2 or goods3
        // does not reset it.
        if ((dirtyFlags & 0x12L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.mboundView2, goods1GoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goods1Name);
        }
        // Second cell, driven by goods2.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.mboundView5, goods2GoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goods2Name);
        }
        // Third cell, driven by goods3.
        if ((dirtyFlags & 0x11L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.mboundView8, goods3GoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goods3Name);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods3
        flag 1 (0x2L): goods1
        flag 2 (0x4L): goodsCount
        flag 3 (0x8L): goods2
        flag 4 (0x10L): null
        flag 5 (0x20L): goodsCount >= 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): goodsCount >= 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): goodsCount >= (1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): goodsCount >= (1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): goodsCount >= 3 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): goodsCount >= 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
