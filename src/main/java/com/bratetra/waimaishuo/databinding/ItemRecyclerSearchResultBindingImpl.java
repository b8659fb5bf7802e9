/*
 * Binds a Shop to a search-result row: the shop image goes to ImageViewAdapter.setSrc, the shop
 * name and distribution team name go into TextViews, and the team name is hidden when it is null
 * or empty. The row also holds four included bindings, one score layout and three brand goods
 * layouts. This binding invalidates them, checks them for pending work, gives them the lifecycle
 * owner and executes them along with itself. mDirtyFlags keeps one bit per included binding, one
 * for the item and one for invalidate-all. Apart from the all-ones start value, the include bits
 * are set only from onFieldChange, and the row's own views react only to the item and
 * invalidate-all bits.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerSearchResultBindingImpl extends ItemRecyclerSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The score layout is included inside the view at slot 1, the ConstraintLayout kept as
        // mboundView1, and its binding is placed at slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_simple_score"},
            new int[] {6},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_simple_score});
        // Three copies of the brand goods layout sit inside the view at slot 5 and take slots 7, 8
        // and 9, which the constructor hands out as layoutGoodsInfo1, 2 and 3.
        sIncludes.setIncludes(5, 
            new String[] {"item_recycler_brand_goods", "item_recycler_brand_goods", "item_recycler_brand_goods"},
            new int[] {7, 8, 9},
            new int[] {com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods, com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods, com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods});
        // Views known only by id fill the last slots, 10 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_tag, 10);
        sViewsWithIds.put(R.id.ll_shop_close_info, 11);
        sViewsWithIds.put(R.id.tv_shop_close_info, 12);
        sViewsWithIds.put(R.id.tv_sale_count, 13);
        sViewsWithIds.put(R.id.tv_deliver_time, 14);
        sViewsWithIds.put(R.id.tv_deliver_price, 15);
        sViewsWithIds.put(R.id.recycler_tag, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemRecyclerSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field slots, matching cases 0 to 3 in onFieldChange. Slot 2
        // becomes ivGoodsImg, slot 4 becomes tvDistTeamName and slot 3 becomes tvGoodsName; the
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) bindings[7]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) bindings[8]
            , (com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDistTeamName.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 replaces any pending include bits. Each included binding is then
            // invalidated itself, so all of them rebind on the next pass.
            mDirtyFlags = 0x20L;
        }
        scoreLayout.invalidateAll();
        layoutGoodsInfo1.invalidateAll();
        layoutGoodsInfo2.invalidateAll();
        layoutGoodsInfo3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if its own flags or any of the four included bindings has
        // work; the checks stop at the first hit.
        if (scoreLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsInfo1.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsInfo2.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsInfo3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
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
            // Only the item bit is set. executeBindings treats it like invalidate-all because both
            // fall under the mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each included binding so they all follow one lifecycle.
        scoreLayout.setLifecycleOwner(lifecycleOwner);
        layoutGoodsInfo1.setLifecycleOwner(lifecycleOwner);
        layoutGoodsInfo2.setLifecycleOwner(lifecycleOwner);
        layoutGoodsInfo3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case to bit: 0 is layoutGoodsInfo2 and sets 0x1, 1 is layoutGoodsInfo3 and sets 0x2, 2
        // is scoreLayout and sets 0x4, and 3 is layoutGoodsInfo1 and sets 0x8. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoodsInfo2((com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsInfo3((com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) object, fieldId);
            case 2 :
                return onChangeScoreLayout((com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGoodsInfo1((com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLayoutGoodsInfo2(com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding LayoutGoodsInfo2, int fieldId) {
        // Only a whole-object change marks this include dirty and returns true; a single-property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsInfo3(com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding LayoutGoodsInfo3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreLayout(com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding ScoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsInfo1(com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBinding LayoutGoodsInfo1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDistTeamNameNullOrEmpty = true;
        java.lang.String itemShopImage = null;
        int tvDistTeamNameAndroidVisib = 0;
        java.lang.String itemShop_name = null;
        com.bratetra.waimaishuo.bean.Shop item = mItem;
        java.lang.String itemDistTeamName = null;
        boolean itemDistTeamNameNull = false;
        boolean itemDistTeamNameEmpty = false;

        // 0x30 covers the item and invalidate-all bits. A pass started only by include bits skips
        // the row's own views and goes straight to the included bindings.
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null item all three strings stay null, so the team name counts as null
                // and its view is hidden.
                if (item != null) {
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                    // read item.shop_name
                    itemShop_name = item.getShop_name();
                    // read item.distTeamName
                    itemDistTeamName = item.getDistTeamName();
                }

                // read item.distTeamName == null
                itemDistTeamNameNull = (itemDistTeamName) == (null);
            // 0x100 is set only in the local copy and means the team name is not null, which is
            // the one case where the equals test below has to run.
            if((dirtyFlags & 0x30L) != 0) {
                if(itemDistTeamNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // This is skipped for a null name, so itemDistTeamNameEmpty stays false there, and the
        // null check alone decides the result.
        if ((dirtyFlags & 0x100L) != 0) {
                // read "".equals(item.distTeamName)
                itemDistTeamNameEmpty = "".equals(itemDistTeamName);
        }

        // For example, null gives true, an empty string gives true and a non-empty name gives
        // false.
        if ((dirtyFlags & 0x30L) != 0) {
                // read item.distTeamName == null ? true : item.distTeamName.empty
                itemDistTeamNameNullOrEmpty = itemDistTeamNameNull ? true : itemDistTeamNameEmpty;
            if ((dirtyFlags & 0x30L) != 0) {
                if (itemDistTeamNameNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // hide the team name when it is missing
                tvDistTeamNameAndroidVisib = itemDistTeamNameNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        // A hidden team name still receives its text; View.GONE also takes the TextView out of the
        // layout.
        if ((dirtyFlags & 0x30L) != 0) {
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistTeamName, itemDistTeamName);
            this.tvDistTeamName.setVisibility(tvDistTeamNameAndroidVisib);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemShop_name);
        }
        // Included bindings are executed on every pass, after the row's own views, whatever bits
        // were set.
        executeBindingsOn(scoreLayout);
        executeBindingsOn(layoutGoodsInfo1);
        executeBindingsOn(layoutGoodsInfo2);
        executeBindingsOn(layoutGoodsInfo3);
    }
    // dirty flag: 0x1L layoutGoodsInfo2, 0x2L layoutGoodsInfo3, 0x4L scoreLayout,
    // 0x8L layoutGoodsInfo1, 0x10L item, 0x20L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
