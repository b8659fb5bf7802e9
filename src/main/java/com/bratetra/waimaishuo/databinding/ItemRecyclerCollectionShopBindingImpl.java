/*
 * Fills the shop collection row from a Shop item: its name, image, sales line, price description
 * and distribution team label. The team label is hidden when the team name is null or empty. The
 * class owns the included score layout binding, watched as local field 0, and forwards
 * invalidation, pending-bind checks, the lifecycle owner and each binding pass to it. setItem,
 * invalidateAll and score layout changes set bits in mDirtyFlags. executeBindings copies and
 * clears those bits under lock, derives extra branch bits in a local copy, and then writes the
 * views using string resources read through the views' own Resources.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class ItemRecyclerCollectionShopBindingImpl extends ItemRecyclerCollectionShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. The include of layout_simple_score sits inside the view
        // in slot 1, and its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_simple_score"},
            new int[] {7},
            new int[] {com.bratetra.waimaishuo.R.layout.layout_simple_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are located by id into slots 8 to 12 and exposed as fields; no
        // expressions are bound to them here.
        sViewsWithIds.put(R.id.tv_deliver_info, 8);
        sViewsWithIds.put(R.id.flowTagLayout_comment, 9);
        sViewsWithIds.put(R.id.expandable_layout, 10);
        sViewsWithIds.put(R.id.flowTagLayout_preferential, 11);
        sViewsWithIds.put(R.id.iv_expandable, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemRecyclerCollectionShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 13-slot array, using the binding tags, the
        // include table and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerCollectionShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for scoreLayout, which is the value
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.layout.ExpandableLayout) bindings[10]
            , (com.bratetra.waimaishuo.views.MyFlowTagLayout) bindings[9]
            , (com.bratetra.waimaishuo.views.MyFlowTagLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDistTeamName.setTag(null);
        this.tvSaleCount.setTag(null);
        this.tvShopDescribe.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 before any pass runs, so the all-ones initial value never reaches
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views are rewritten when
        // executeBindingsOn runs it in the next pass.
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
        // A parent with clean flags still reports pending work when the score layout has some.
        if (scoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
            // Example: setItem on a clean binding leaves 0x2, and 0x2 & 0x6 is nonzero, so every
            // view in the final block is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding uses the same lifecycle owner as this one.
        scoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is scoreLayout; any other local field id returns false.
                return onChangeScoreLayout((com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreLayout(com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBinding ScoreLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 masks below. A score layout change therefore
                    // causes a pass, but this row's own views keep their values, and only the
                    // child is updated through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change was taken, so a rebind is
                // requested.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by setItem during this pass carry
            // over to the next one.
            mDirtyFlags = 0;
        }
        java.lang.String shopIntroAvgPriceTextGetResourcesGetStringRScstringPriceStartDeliverDeliveringAvgItemAvgPriceItemMinPriceItemDeliveryPrice = null;
        java.lang.String itemDistTeamName = null;
        java.lang.String shopIntroSalesVolumeTextGetResourcesGetStringRScstringSaleCountAMonthItemMonSalesVolume = null;
        boolean itemDistTeamNameEquals = false;
        int itemDistTeamNameEqualsViewGONEViewVISIBLE = 0;
        java.lang.String itemShopImage = null;
        java.lang.String itemShopName = null;
        java.lang.String itemMinPrice = null;
        java.lang.String itemMonSalesVolume = null;
        java.lang.String itemDeliveryPrice = null;
        java.lang.String itemAvgPrice = null;
        com.bratetra.waimaishuo.bean.Shop item = mItem;

        // Only the item bit 0x2 or the invalidate bit 0x4 trigger reading the item and building
        // the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field stays null. The sales text then ends in the
                // characters null, because Java string concatenation writes a null that way, and
                // String.format receives null arguments.
                if (item != null) {
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                    // read item.minPrice
                    itemMinPrice = item.getMinPrice();
                    // read item.monSalesVolume
                    itemMonSalesVolume = item.getMonSalesVolume();
                    // read item.shop_name
                    itemShopName = item.getShop_name();
                    // read item.deliveryPrice
                    itemDeliveryPrice = item.getDeliveryPrice();
                    // read item.distTeamName
                    itemDistTeamName = item.getDistTeamName();
                    // read item.avgPrice
                    itemAvgPrice = item.getAvgPrice();
                }


                // read (@string/price_start_deliver_delivering_avg) formatted with item.minPrice, item.deliveryPrice, item.avgPrice
                shopIntroAvgPriceTextGetResourcesGetStringRScstringPriceStartDeliverDeliveringAvgItemAvgPriceItemMinPriceItemDeliveryPrice = java.lang.String.format(tvShopDescribe.getResources().getString(R.string.price_start_deliver_delivering_avg), itemMinPrice, itemDeliveryPrice, itemAvgPrice);
                // read (@string/sale_count_a_month) + (item.monSalesVolume)
                shopIntroSalesVolumeTextGetResourcesGetStringRScstringSaleCountAMonthItemMonSalesVolume = tvSaleCount.getResources().getString(R.string.sale_count_a_month) + itemMonSalesVolume;

                // read (item.distTeamName) == (null)
                itemDistTeamNameEquals = (itemDistTeamName) == (null);
                // Splits on null first. A null name sets 0x40 and skips the equals test; a
                // non-null name sets 0x20, so the empty-string test below runs.
                if (itemDistTeamNameEquals) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }

        // This check sits outside the item block. Even so, 0x20 can only come from the branch just
        // above, because the stored flags never hold that bit once the constructor has reset them
        // to 0x4.
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("").equals(item.distTeamName)
                itemDistTeamNameEquals = ("").equals(itemDistTeamName);
        }

        // Combines both tests so the label is hidden for a null or empty name. Example: null gives
        // true and GONE; an empty string gives true from equals and GONE; a name such as North
        // gives false, the null check is also false, and the result is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (item.distTeamName) == (null) ? true : ("").equals(item.distTeamName)
                itemDistTeamNameEquals = itemDistTeamNameEquals ? true : (itemDistTeamName) == (null) ? true : false;
                // Bits 0x10 and 0x8 record which visibility branch was taken, in the local copy
                // only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemDistTeamNameEquals) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (item.distTeamName) == (null) ? true : ("").equals(item.distTeamName) ? View.GONE : View.VISIBLE
                itemDistTeamNameEqualsViewGONEViewVISIBLE = itemDistTeamNameEquals ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All six view writes share the 0x6 mask, so an item change always rewrites the image, the
        // texts and the label visibility together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivShopIcon, itemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistTeamName, itemDistTeamName);
            this.tvDistTeamName.setVisibility(itemDistTeamNameEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, shopIntroSalesVolumeTextGetResourcesGetStringRScstringSaleCountAMonthItemMonSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDescribe, shopIntroAvgPriceTextGetResourcesGetStringRScstringPriceStartDeliverDeliveringAvgItemAvgPriceItemMinPriceItemDeliveryPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
        // Runs on every pass whatever the flags, so the score layout is brought up to date in the
        // same pass as this row.
        executeBindingsOn(scoreLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): distTeamName shown (View.VISIBLE)
        flag 4 (0x10L): distTeamName hidden (View.GONE)
        flag 5 (0x20L): item.distTeamName != null
        flag 6 (0x40L): item.distTeamName == null
    flag mapping end*/
}
