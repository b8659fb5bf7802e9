/*
 * Binds the shop header layout to a Shop and a ShopDetailViewModel. Each setter stores its object,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads those bits to
 * decide which views to refresh. Shop data fills the name, tag, description and coupon-count texts
 * and shows or hides the closed notice. The view model is read only when the more-offers text is
 * clicked, through moreClickCallback. That listener is attached on the full pass that
 * invalidateAll starts from the constructor.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.BR;

/**
 * Implements the callback listener so the shared OnClickListener object can send each click back
 * here together with its source id.
 */
public class LayoutShopHeadDetailsBindingImpl extends LayoutShopHeadDetailsBinding implements com.bratetra.waimaishuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expressions, so they only get fixed slots in the bindings
        // array. Slots 0 to 5 are taken by the root and the five bound views passed below, so the
        // id entries start at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_view, 6);
        sViewsWithIds.put(R.id.layout_score_and_fans, 7);
        sViewsWithIds.put(R.id.flowlayout_cash_back, 8);
        sViewsWithIds.put(R.id.tv_shop_announcement, 9);
        sViewsWithIds.put(R.id.tv_start_business_time, 10);
        sViewsWithIds.put(R.id.cv_shopIcon, 11);
        sViewsWithIds.put(R.id.iv_shopIcon, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moreClickCallback;

    public LayoutShopHeadDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: six tagged slots plus the seven id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutShopHeadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.bratetra.waimaishuo.view.NoScrollRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.bratetra.waimaishuo.views.widget.ScoreView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the RelativeLayout root, which is kept privately because no public field
        // exposes it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapping, which frees each
        // tag for other use.
        this.rootLayout.setTag(null);
        this.shopCloseInfo.setTag(null);
        this.tvMorePreferential.setTag(null);
        this.tvShopDescribe1.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        moreClickCallback = new com.bratetra.waimaishuo.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the listener is attached and the shop texts are computed
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because every update block
                // tests a mask that includes it: 0x5 for the shop views and 0x4 for the listener.
                // This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the viewModel bit 0x2, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than shop and viewModel, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // variable id 4: shop
        if (BR.shop == variableId) {
            setShop((com.bratetra.waimaishuo.bean.Shop) variable);
        }
        // variable id 6: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.bratetra.waimaishuo.bean.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // Bit 0x1 marks the shop-dependent views for refresh. The rebind is only requested
            // here, not run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings uses no view-model values. The click
            // handler reads mViewModel directly when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound in this layout, so field change notifications never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter called while
        // bindings run therefore marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bratetra.waimaishuo.bean.Coupon> shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNull = null;
        com.bratetra.waimaishuo.bean.Shop shop = mShop;
        java.lang.String stringJavaLangStringMonSalesVolume = null;
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;
        java.lang.String shopTagValueString = null;
        java.lang.String stringJavaLangStringFormatTvShopDescribe1ResourcesGetStringRShopMonSaleCountAndDistTimeStringJavaLangStringMonSalesVolumeIntegerValueOfDistTime = null;
        int intShopDistTime = 0;
        int shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize = 0;
        java.lang.String shopShopName = null;
        int shopOpenState = 0;
        java.lang.String stringJavaLangStringFormatTvMorePreferentialResourcesGetStringRStringMorePreferentialIntegerValueOfShopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize = null;
        boolean shopOpenStateEq2 = false;
        int shopOpenStateEq2ViewGONEViewVISIBLE = 0;

        // Runs when the shop changed (0x1) or on a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null shop, the locals keep their defaults: null strings, distTime and
                // open_state of 0, and a null coupon list. The closed notice is then hidden, and 0
                // is passed as the coupon count.
                if (shop != null) {
                    // read shop.monSalesVolume
                    stringJavaLangStringMonSalesVolume = shop.getMonSalesVolume();
                    // read shop.distTime
                    intShopDistTime = shop.getDistTime();
                    // read shop.couponObjectList
                    shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNull = shop.getCouponObjectList();
                    // read shop.tag_value
                    shopTagValueString = shop.getTag_value();
                    // read shop.shop_name
                    shopShopName = shop.getShop_name();
                    // read shop.open_state
                    shopOpenState = shop.getOpen_state();
                }


                // read String.format(tvShopDescribe1.getResources().getString(R.string.shop_mon_sale_count_and_dist_time), shop.monSalesVolume, Integer.valueOf(shop.distTime))
                stringJavaLangStringFormatTvShopDescribe1ResourcesGetStringRShopMonSaleCountAndDistTimeStringJavaLangStringMonSalesVolumeIntegerValueOfDistTime = java.lang.String.format(tvShopDescribe1.getResources().getString(R.string.shop_mon_sale_count_and_dist_time), stringJavaLangStringMonSalesVolume, java.lang.Integer.valueOf(intShopDistTime));



                // read (shop.openState) == (2)
                shopOpenStateEq2 = (shopOpenState) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(shopOpenStateEq2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (shop.couponObjectList != null) ? (shop.couponObjectList.size()) : (0)
                shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize = ((shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNull) != (null)) ? (shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNull.size()) : (0);


                // read String.format(tvMorePreferential.getResources().getString(R.string.more_preferential), (shop.couponObjectList != null) ? (shop.couponObjectList.size()) : (0))
                stringJavaLangStringFormatTvMorePreferentialResourcesGetStringRStringMorePreferentialIntegerValueOfShopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize = java.lang.String.format(tvMorePreferential.getResources().getString(R.string.more_preferential), java.lang.Integer.valueOf(shopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize));
            // read ((shop.openState) == (2)) ? (View.VISIBLE) : (View.GONE)
            shopOpenStateEq2ViewGONEViewVISIBLE = ((shopOpenStateEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation block, so views are written only when the values
        // above were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a shop whose open_state is 2 makes shopCloseInfo VISIBLE, and any other
            // value makes it GONE. A shop with three coupons passes 3 into the more_preferential
            // format string.
            this.shopCloseInfo.setVisibility(shopOpenStateEq2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMorePreferential, stringJavaLangStringFormatTvMorePreferentialResourcesGetStringRStringMorePreferentialIntegerValueOfShopCouponObjectListJavaLangObjectNullEmptyCouponObjectListJavaLangObjectNullSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDescribe1, stringJavaLangStringFormatTvShopDescribe1ResourcesGetStringRShopMonSaleCountAndDistTimeStringJavaLangStringMonSalesVolumeIntegerValueOfDistTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, shopTagValueString);
        }
        // Only a full pass attaches the click listener. Later shop or viewModel updates leave it
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvMorePreferential.setOnClickListener(moreClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a viewModel set after binding is used without a
        // rebind. A click before any view model is set is ignored. sourceId is not checked because
        // this layout registers a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMorePreferentialClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (shop.openState) != (2)
        flag 4 (0x10L): (shop.openState) == (2)
    flag mapping end*/
}
