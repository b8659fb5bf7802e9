package com.bratetra.waimaishuo.mvvm.vm.mall;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.respon.MallShopFitment;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShopModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of a mall shop, shared by the shop page, its tabs and its impression page.
 */
public class MallShopViewModel extends BaseViewModel {

    MallShopModel mModel;

    private String shopId;

    /** "0" when the shop's info has been read, else the failure's message. */
    public ObservableField<String> requestShopInfoOb = new ObservableField<>();
    /** Notified when the fitment has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestFitmentOb = new ObservableInt();
    /** Notified when the follow state has been read or changed: 0 done, -10001 failed. */
    public ObservableInt requestCollectOb = new ObservableInt();
    /** Notified when the shop's info card is tapped. */
    public ObservableInt shopInfoClickOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallShopModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void requestShopInfo() {
        mModel.requestShopInfo(new BaseModel.MsgRequestCallBack(requestShopInfoOb), shopId);
    }

    public MallShop getShopData() {
        return mModel.mallShop;
    }

    public void requestFitment() {
        mModel.requestFitment(new BaseModel.NotifyChangeRequestCallBack(requestFitmentOb), shopId);
    }

    public MallShopFitment getFitmentData() {
        return mModel.mallShopFitment;
    }

    public void requestIsCollect() {
        mModel.requestIsCollect(new BaseModel.NotifyChangeRequestCallBack(requestCollectOb), shopId);
    }

    /**
     * Follows the shop when it is not followed, else stops following it.
     */
    public void requestChangeCollect() {
        mModel.requestCollectShop(new BaseModel.NotifyChangeRequestCallBack(requestCollectOb), shopId, !mModel.isCollectShop);
    }

    public boolean isCollectShop() {
        return mModel.isCollectShop;
    }

    public void onShopInfoClick(View view) {
        shopInfoClickOb.notifyChange();
    }
}
