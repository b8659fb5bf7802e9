/*
 * Loads the takeaway home's banner and food-type list, parses each JSON answer into a list kept on
 * the model, and hands that same list to the caller's callback. Both requests follow one pattern:
 * an empty data string becomes an empty list, and a failure passes only the exception's message to
 * onFail. The two share no state, so they can be made in either order.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖首页: the banner and the food types above the shop list.
 */
public class WaiMaiModel extends BaseModel {

    /**
     * Each successful banner answer replaces this list rather than filling it, so a reference
     * taken earlier keeps the old items.
     */
    public List<ImageUrlNameData> bannerList = new ArrayList<>();
    public List<WaiMaiAllType> foodTypeList = new ArrayList<>();

    /**
     * 首页轮播图
     */
    public void requestBanner(RequestCallBack<Object> requestCallBack) {
        // The body sends an empty reqData string, so the banner request carries no parameters.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getBannerList",
                "{ \"reqData\":\"\"}", false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // An empty string gives a fresh empty list without calling the parser; any
                        // other text is parsed as a JSON array of ImageUrlNameData.
                        bannerList = "".equals(data) ? new ArrayList<>() : GsonUtil.parserJsonToArrayBeans(data, ImageUrlNameData.class);
                        requestCallBack.onSuccess(bannerList);
                    }

                    @Override
                    public void onError(int errorCode, Throwable e) {
                        // Only the message reaches the caller; errorCode is dropped, and the
                        // message may be null.
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * 美食分类
     */
    public void requestFoodType(RequestCallBack<Object> requestCallBack) {
        // WaiMaiAllTypeModel makes the request itself; only parsing and storing happen here.
        WaiMaiAllTypeModel.requestShopTypeList(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                foodTypeList = "".equals(data) ? new ArrayList<>() : GsonUtil.parserJsonToArrayBeans(data, WaiMaiAllType.class);
                requestCallBack.onSuccess(foodTypeList);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }
}
