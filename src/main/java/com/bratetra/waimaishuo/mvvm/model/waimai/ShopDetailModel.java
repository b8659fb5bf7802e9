package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

/**
 * 外卖店铺详情: the shop and its part of the takeaway cart.
 */
public class ShopDetailModel extends BaseModel {

    /**
     * 店铺信息: the reply is the Shop.
     */
    public static void requestShopInfo(int shopId, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getDeliveryShopInfoApp",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId)), true, httpCallback);
    }

    /**
     * 清空该店铺的购物车
     */
    public static void requestDelShoppingCartList(int shopId, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.delivery-app.example/api/deliverycart/delShopDeliveryCart",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId)), true, httpCallback);
    }
}
