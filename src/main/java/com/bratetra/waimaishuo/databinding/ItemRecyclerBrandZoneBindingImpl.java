/*
 * Binds a Shop onto the brand-zone row. The shop image goes to ivGoodsImg through
 * ImageViewAdapter.setSrc and the shop name goes to tvGoodsName, while the included score layout
 * is run as a child binding. Three dirty bits coordinate this: setItem sets 0x2, invalidateAll
 * sets 0x4, and a whole-object change reported by the score child sets 0x1. executeBindings takes
 * and clears the bits under the lock, refreshes the two views only when 0x2 or 0x4 is set, and
 * always ends by running the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child so the two stay in step.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerBrandZoneBindingImpl extends ItemRecyclerBrandZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 14 matches the bindings array. setIncludes says the container at index 1
        // (cl) holds layout_simple_score, whose binding is placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_simple_score"},
            new int[] {4},
            new int[] {R.layout.layout_simple_score});
        // These views carry no expressions; they are only looked up by id into slots 5 to 13 so
        // the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_tag, 5);
        sViewsWithIds.put(R.id.ll_shop_close_info, 6);
        sViewsWithIds.put(R.id.tv_shop_close_info, 7);
        sViewsWithIds.put(R.id.tv_sale_count, 8);
        sViewsWithIds.put(R.id.tv_deliver_time, 9);
        sViewsWithIds.put(R.id.tv_deliver_price, 10);
        sViewsWithIds.put(R.id.recycler_tag, 11);
        sViewsWithIds.put(R.id.recycler_goods_list, 12);
        sViewsWithIds.put(R.id.fl_click, 13);
    }
    // views
    @NonNull
    private final com.bratetra.base.views.UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerBrandZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerBrandZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed-field slot 0 for the score child, which is
        // the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views that had binding tags (cl, the image, the name and the root) have those
        // tags cleared.
        this.cl.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also reaches the score layout.
        scoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the child count as pending here, even when this binding's own
        // flags are clear.
        if (scoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Shop Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        this.scoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any localFieldId other than 0 falls through and returns false.
                return onChangeScoreLayout((com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreLayout(com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding ScoreLayout, int fieldId) {
        // Only a BR._all change marks bit 0x1 and returns true; changes to specific properties of
        // the child are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.bratetra.waimaishuo.bean.Shop item = mItem;
        java.lang.String itemShopImage = null;
        java.lang.String itemShopName = null;

        // The mask 0x6 is the item bit 0x2 plus the full-refresh bit 0x4. If only the child
        // changed, the flags are 0x1, 0x1 & 0x6 is 0, and the image and name are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Shop both strings stay null, and they are still passed to the image
                // and text setters, not skipped.
                if (item != null) {
                    // read item.shop_name
                    itemShopName = item.getShop_name();
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemShopName);
        }
        // This runs on every pass, so the score layout's pending work is flushed even when the
        // row's own views were not refreshed.
        executeBindingsOn(scoreLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
