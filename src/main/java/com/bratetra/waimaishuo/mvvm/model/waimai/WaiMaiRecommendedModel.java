/*
 * Posts a recommend-shop request, serialised from the given request data, and turns the answer's
 * "list" member into shops for the caller. Nothing is kept on the model. Each answer goes straight
 * to the callback, and a failure passes only the exception's message.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * 外卖推荐店铺: the shops near a location, one page at a time.
 */
public class WaiMaiRecommendedModel extends BaseModel {

    public void requestRecommendShop(WaiMaiReqData.WaiMaiRecommendReqData reqData, RequestCallBack<List<Shop>> requestCallBack) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/selectRecommendShopApp",
                GsonUtil.gsonString(reqData), true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The "list" member is taken out of the answer as a JSON string and handed
                        // to Utils, which builds the Shop list.
                        requestCallBack.onSuccess(Utils.getShopCouponStrListFormStr(GsonUtil.getStringNoteJsonString(data, "list")));
                    }

                    @Override
                    public void onError(int errorCode, Throwable e) {
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }
}
