/*
 * Binds one goods row from a grouped item: its title, image URL, monthly sales, favorable rate and
 * details text go into four views, and two included layouts are driven alongside it. Setting the
 * item or invalidating sets bits in a shared dirty-flag word under a lock. A later executeBindings
 * call takes and clears that word, and it writes the row's own views only when the item bit or the
 * full-refresh bit is set. Invalidation, the lifecycle owner and each bindings pass are all
 * forwarded to both included bindings. Their whole-object changes are reported back here as fields
 * 0 and 1.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

public class AdapterLinkageSecondaryLinearBindingImpl extends AdapterLinkageSecondaryLinearBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; the includes at slots 5 and 6 sit
        // inside the view at slot 0, the row's root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_preferential_sign_introduce", "layout_goods_price_and_buy"},
            new int[] {5, 6},
            new int[] {R.layout.layout_preferential_sign_introduce,
                R.layout.layout_goods_price_and_buy});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spacer carries an id but no binding tag, so it is found by id and placed in slot 7.
        sViewsWithIds.put(R.id.space, 7);
    }

    public AdapterLinkageSecondaryLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and include bindings indexed
        // as above; the private constructor casts them by those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterLinkageSecondaryLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings are observed as fields 0 and
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.bratetra.base.views.UiAdapterConstrainLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding) bindings[6]
            , (com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding) bindings[5]
            , (android.widget.Space) bindings[7]
            );
        // Clears the tags that mapBindings read to find each of these views.
        this.clGoodsItem.setTag(null);
        this.ivGoodsComment.setTag(null);
        this.ivGoodsDetail.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.ivGoodsName.setTag(null);
        setRootTag(root);
        // The dirty word starts with every bit set and is narrowed here to the full-refresh bit
        // 0x8, so the first pass still binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the preferential include changed, 0x2 the price-and-buy
                // include changed, 0x4 the item was set and 0x8 a full refresh; 0x10 to 0x80 are
                // set only on the local copy inside executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so a full refresh also rebinds their content.
        llPreferential.invalidateAll();
        layoutGoodsPriceAndBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the includes are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPreferential.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodsPriceAndBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Any other variable id returns false; a value of the wrong type for item fails in the
            // cast.
            setItem((com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo Item) {
        // The old item is not compared, so setting the same item again still schedules a rebind; a
        // null item blanks the text views and formats zero sales and rate.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so their own observations follow this row's lifecycle.
        llPreferential.setLifecycleOwner(lifecycleOwner);
        layoutGoodsPriceAndBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the preferential include and field 1 the price-and-buy include; a
                // true result tells the framework to schedule a rebind.
                return onChangeLlPreferential((com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsPriceAndBuy((com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlPreferential(com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBinding LlPreferential, int fieldId) {
        // Only whole-object changes set bit 0x1; other field ids return false and cause no rebind.
        // Because 0x1 lies outside the 0xc mask, the row's own setters are skipped and only the
        // include passes run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsPriceAndBuy(com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding LayoutGoodsPriceAndBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes made while this pass runs set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTitle = null;
        boolean AlbumGoodsDetailsEmpty = false;
        com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo Item = mItem;
        java.lang.String ItemGoodsGoodsImgUrl = null;
        java.lang.String AlbumGoodsDetails = null;
        java.lang.String StringFormatShopMonSaleCountAndFavorableRate = null;
        int ItemGoodsMonSalesVolume = 0;
        int AlbumGoodsDetailsVISIBLEGONE = 0;
        boolean AlbumGoodsDetailsNull = false;
        com.bratetra.waimaishuo.bean.Goods ItemGoods = null;
        int ItemGoodsFavorable_rate = 0;

        // 0xc is the item bit (0x4) or the full-refresh bit (0x8); include-only changes skip every
        // read and setter below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Item != null) {
                    // read item.title
                    ItemTitle = Item.getTitle();
                    // read item.goods
                    ItemGoods = Item.getGoods();
                }


                if (ItemGoods != null) {
                    // read item.goods.goodsImgUrl
                    ItemGoodsGoodsImgUrl = ItemGoods.getGoodsImgUrl();
                    // read item.goods.favorable_rate
                    ItemGoodsFavorable_rate = ItemGoods.getFavorable_rate();
                    // read item.goods.monSalesVolume
                    ItemGoodsMonSalesVolume = ItemGoods.getMonSalesVolume();
                    // read item.goods.details
                    AlbumGoodsDetails = ItemGoods.getDetails();
                }
            // Missing goods leave both ints at 0, so the text still formats; for example, sales
            // 120 and rate 98 fill the resource's two placeholders in that order.
            StringFormatShopMonSaleCountAndFavorableRate = java.lang.String.format(ivGoodsComment.getResources().getString(R.string.shop_mon_sale_count_and_favorable_rate), ItemGoodsMonSalesVolume, ItemGoodsFavorable_rate);
            AlbumGoodsDetailsNull = (AlbumGoodsDetails) == (null);
            if ((dirtyFlags & 0xcL) != 0) {
                // Null details set 0x20; non-null details set 0x10, which lets the empty-string
                // test below run, so equals is never called on null.
                if(AlbumGoodsDetailsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

            if ((dirtyFlags & 0x10L) != 0) {

                    // read "".equals(item.goods.details)
                    AlbumGoodsDetailsEmpty = "".equals(AlbumGoodsDetails);
            }
        // The null case wins: null details give empty true without the equals test.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read item.goods.details == null ? true : "".equals(item.goods.details)
                    AlbumGoodsDetailsEmpty = AlbumGoodsDetailsNull ? true : AlbumGoodsDetailsEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                // Worked cases: null or "" details give GONE, while "Fresh daily" gives VISIBLE
                // with that text shown.
                if(AlbumGoodsDetailsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // details null or empty ? View.GONE : View.VISIBLE
                AlbumGoodsDetailsVISIBLEGONE = ((AlbumGoodsDetailsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five setters run together whenever the item or full-refresh bit was set, even if
            // only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsComment, StringFormatShopMonSaleCountAndFavorableRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsDetail, AlbumGoodsDetails);
            this.ivGoodsDetail.setVisibility(AlbumGoodsDetailsVISIBLEGONE);
            // The URL is null when the item or its goods is null, and it is passed through as is.
            com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(this.ivGoodsImg, ItemGoodsGoodsImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodsName, ItemTitle);
        }
        // Each include runs its own pending bindings on every pass, whether or not this row's bits
        // were set.
        executeBindingsOn(llPreferential);
        executeBindingsOn(layoutGoodsPriceAndBuy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
