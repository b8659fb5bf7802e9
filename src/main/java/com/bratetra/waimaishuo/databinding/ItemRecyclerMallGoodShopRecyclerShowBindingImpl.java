/*
 * Concrete binding for the shop-showcase row that copies a MallShop's head image, name and tag
 * value into three views. Changes are tracked with dirty flags guarded by the instance lock.
 * setItem sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings
 * later clears the flags and, when either flag was set, reads the shop and writes all three
 * values.
 */
package com.bratetra.waimaishuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.base.views.UiAdapterConstrainLayout;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerMallGoodShopRecyclerShowBindingImpl extends ItemRecyclerMallGoodShopRecyclerShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 hold views that have ids but no expressions; slots 1 to 3 come from tagged
        // views with expressions and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cardView, 4);
        sViewsWithIds.put(R.id.score_view, 5);
        sViewsWithIds.put(R.id.bt_go_to_shop, 6);
        sViewsWithIds.put(R.id.recycler_goods_img, 7);
        sViewsWithIds.put(R.id.flowTagLayout, 8);
    }
    // views
    @NonNull
    private final UiAdapterConstrainLayout mboundView0;

    public ItemRecyclerMallGoodShopRecyclerShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once, filling a 9-slot array whose indices match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerMallGoodShopRecyclerShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameters; for example slot 8
        // (flowTagLayout) goes second and slot 1 becomes ivShopIcon.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the bound views so they do not keep holding them.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x2 still satisfies the 0x3 check, so all three views are rewritten
                // on the next pass.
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
        // 2 is the binding id of "item"
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.MallShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.MallShop Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is raised before the rebind request so the scheduled pass applies this
            // shop.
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
            // Reading and zeroing the flags under the lock keeps a change made mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagValue = null;
        com.bratetra.waimaishuo.bean.MallShop item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String itemShopHeadPortrait = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop leaves all three values null, and those nulls are still written to
                // the views.
                if (item != null) {
                    // read item.tagValue
                    itemTagValue = item.getTagValue();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.shopHeadPortrait
                    itemShopHeadPortrait = item.getShopHeadPortrait();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the shop's head image through the app's ImageViewAdapter.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, itemShopHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            // tvSign shows the shop's tagValue string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, itemTagValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
