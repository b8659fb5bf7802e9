package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * View model of the takeaway shop page.
 */
public class ShopDetailViewModel extends BaseShoppingCartViewModel {

    private Shop shopDetail;

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }

    public Shop getShopDetail() {
        return shopDetail;
    }

    public void setShopDetail(Shop shopDetail) {
        this.shopDetail = shopDetail;
    }

    public void onMorePreferentialClick(View view) {

    }

    public void onMembersCodeClick(View view) {

    }

    public void onCancelDialogClick(View view) {

    }
}
