package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * View model of the takeaway goods detail page: the goods, its shop and the shop's lines of the
 * cart.
 */
public class WaiMaiGoodsDetailViewModel extends BaseShoppingCartViewModel {

    /** Notified when the shop has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShopOb = new ObservableInt();
    /** Notified when the goods has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestGoodsOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        return getShopDetailModel();
    }

    @Override
    public void initData() {

    }

    public void requestShop(int shopId) {
        getShopDetailModel().requestShopDetail(new BaseModel.NotifyChangeRequestCallBack(requestShopOb), shopId);
    }

    public void requestGoods(int goodsId) {
        getShopDetailModel().requestGoodsDetail(new BaseModel.NotifyChangeRequestCallBack(requestGoodsOb), goodsId);
    }

    public Goods getGoods() {
        return getShopDetailModel().goods;
    }
}
