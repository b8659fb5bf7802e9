/*
 * Loads one page of the exclusive-breakfast shop list for the location held in Global and keeps
 * the parsed shops in a public list.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.SearchReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * TODO : 外卖 独家早餐
 */
public class ExclusiveBreakfastModel extends BaseModel {

    /**
     * Starts empty but is set to null after an empty response or an error, so readers must check
     * for null.
     */
    public List<Shop> mExclusiveShopDataList = new ArrayList<>();

    /**
     * The location fields of Global are read at call time, and the last SearchReqBean argument is
     * fixed at 0. An empty response is still reported as success, with null.
     */
    public void getExclusiveBreakfast(RequestCallBack<Object> requestCallBack, int pageNum, int pageSize) {
        ExclusiveBreakfastModel.requestExclusiveBfModel(new WaiMaiReqData.WaiMaiSearchReqData(new SearchReqBean(Global.LocationProvince, Global.LocationCity, Global.LocationDistrict,
                Global.userLonAndLat, pageNum, pageSize, 0)), new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    mExclusiveShopDataList = Utils.getShopCouponStrListFormStr(GsonUtil.getStringNoteJsonString(data, "list"));
                    requestCallBack.onSuccess(mExclusiveShopDataList);
                }else {
                    mExclusiveShopDataList = null;
                    requestCallBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                mExclusiveShopDataList = null;
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Static and stateless: posts any given search bean with any callback, passing false as the
     * third doPostJson argument where the other requests here pass true.
     */
    public static void requestExclusiveBfModel(WaiMaiReqData.WaiMaiSearchReqData searchReqData, HttpUtils.HttpCallback callback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/activitymarketing/exclusivebreakfast", GsonUtil.gsonString(searchReqData), false, callback);
    }
}
