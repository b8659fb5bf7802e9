/*
 * Binds a recommended-shop row to a Shop: the shop image, the shop name and the delivery team
 * name, hiding the team name when it is null or empty. setItem marks the item dirty and requests a
 * rebind. executeBindings later snapshots the flags, derives the values, writes them to the views
 * and then runs the nested score binding. Within one pass, extra bits in the local copy of the
 * flags record which branch of the team-name checks was taken.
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

public class ItemRecyclerWaimaiRecommendShopBindingImpl extends ItemRecyclerWaimaiRecommendShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 13 slots, 0 to 12. Slot 1 includes layout_simple_score, whose binding goes in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"layout_simple_score"}, new int[]{5}, new int[]{R.layout.layout_simple_score});
        sViewsWithIds = new SparseIntArray();
        // Only views with no binding expression are listed here. Slots 2, 3 and 4 hold the views
        // bound by expressions, and mapBindings finds them without this table.
        sViewsWithIds.put(R.id.iv_shop_tag, 6);
        sViewsWithIds.put(R.id.ll_shop_close_info, 7);
        sViewsWithIds.put(R.id.tv_shop_close_info, 8);
        sViewsWithIds.put(R.id.tv_sale_count, 9);
        sViewsWithIds.put(R.id.tv_distance_and_time, 10);
        sViewsWithIds.put(R.id.tv_shop_describe, 11);
        sViewsWithIds.put(R.id.recycler_tag, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemRecyclerWaimaiRecommendShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13 slots read by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerWaimaiRecommendShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves field slot 0 for the included score binding. Note the order: the image is
        // at slot 2, the goods name at 3 and the team name at 4.
        super(bindingComponent, root, 1
                , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
                , (TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
        );
        // These views receive values in executeBindings; their tags only served to locate them
        // while mapping.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDistTeamName.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so every view is written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 marks a full invalidation, and the mask 0x6 in executeBindings matches
            // it.
            mDirtyFlags = 0x4L;
        }
        // The nested score binding is also marked for a full rebind.
        scoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may also sit in the included score layout.
        return scoreLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (BR.item == variableId) {
            setItem((com.bratetra.waimaishuo.bean.Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.Shop Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 marks the item as changed, and executeBindings tests it with the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable item property that it was replaced.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings, so the new item reaches the views on the next pass rather
        // than at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this row's lifecycle owner.
        scoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included score binding.
                return onChangeScoreLayout((com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeScoreLayout(com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding ScoreLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only bit 0x1 is set, so a score-layout change skips the item block (masked
                    // with 0x6). The nested binding still runs at the end of every pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken under the lock, so a setItem racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDistTeamNameNull = false;
        java.lang.String itemShopImage = null;
        java.lang.String itemShopName = null;
        int tvDistTeamNameVISIBLEViewGONE = 0;
        java.lang.String itemDistTeamName = null;
        boolean itemDistTeamNameNullTvDistTeamNameEmpty = false;
        com.bratetra.waimaishuo.bean.Shop item = mItem;
        boolean tvDistTeamNameEmpty = false;

        // 0x6 combines the item-changed bit 0x2 and the full-invalidation bit 0x4. A pass started
        // only by the score layout, with flags 0x1, skips all item work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all three strings null. The team name is then hidden, and
                // nulls are passed to the image and text setters.
                if (item != null) {
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                    // read item.shop_name
                    itemShopName = item.getShop_name();
                    // read item.distTeamName
                    itemDistTeamName = item.getDistTeamName();
                }


                // read item.distTeamName == null
                itemDistTeamNameNull = (itemDistTeamName) == (null);
            // Bit 0x40 (name is null) or 0x20 (name not null) is added to the local copy only. It
            // decides whether the empty-string test below runs.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDistTeamNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The empty test runs only for a non-null name. For a null name, tvDistTeamNameEmpty stays
        // false, but the null check already decides the result.
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemDistTeamName.empty()
                tvDistTeamNameEmpty = "".equals(itemDistTeamName);
        }
        // Worked cases: null gives true, so GONE; "" gives true, so GONE; any non-empty name gives
        // false, so VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.distTeamName == null || tvDistTeamName.empty()
                itemDistTeamNameNullTvDistTeamNameEmpty = (itemDistTeamNameNull) ? (true) : (tvDistTeamNameEmpty);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDistTeamNameNullTvDistTeamNameEmpty) {
                        // Bits 0x10 (gone) and 0x8 (visible) only record the branch taken in this
                        // pass; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.distTeamName == null || tvDistTeamName.empty() ? View.GONE : View.VISIBLE
                tvDistTeamNameVISIBLEViewGONE = ((itemDistTeamNameNullTvDistTeamNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four view updates share one guard, so they run together whenever the item changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image string is handed to the project's ImageViewAdapter.setSrc, which decides
            // how to load it into the view.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, itemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistTeamName, itemDistTeamName);
            // GONE removes the view from layout, so the row closes up when there is no team name.
            this.tvDistTeamName.setVisibility(tvDistTeamNameVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemShopName);
        }
        // The nested score binding runs on every pass, whatever local bits were set.
        executeBindingsOn(scoreLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): scoreLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): tvDistTeamName visible
        flag 4 (0x10L): tvDistTeamName gone
        flag 5 (0x20L): item.distTeamName != null
        flag 6 (0x40L): item.distTeamName == null
    flag mapping end*/
}
