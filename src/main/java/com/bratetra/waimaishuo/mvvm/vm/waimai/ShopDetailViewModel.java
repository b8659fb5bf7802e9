package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * View model of the takeaway shop page: the shop, its lines of the cart, and the taps of its head.
 */
public class ShopDetailViewModel extends BaseShoppingCartViewModel {

    /** Notified when the shop has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShopOb = new ObservableInt();
    /** Notified when "more preferential" is tapped. */
    public ObservableInt morePreferentialOb = new ObservableInt();
    /** Notified when the member card is tapped. */
    public ObservableInt membersCodeOb = new ObservableInt();
    /** Notified when a dialog of the page is to close. */
    public ObservableInt cancelDialogOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        return getShopDetailModel();
    }

    @Override
    public void initData() {

    }

    public void requestShopDetail(int shopId) {
        getShopDetailModel().requestShopDetail(new BaseModel.NotifyChangeRequestCallBack(requestShopOb), shopId);
    }

    public Shop getShopDetail() {
        return getShop();
    }

    public void onMorePreferentialClick(View view) {
        morePreferentialOb.notifyChange();
    }

    public void onMembersCodeClick(View view) {
        membersCodeOb.notifyChange();
    }

    public void onCancelDialogClick(View view) {
        cancelDialogOb.notifyChange();
    }
}
