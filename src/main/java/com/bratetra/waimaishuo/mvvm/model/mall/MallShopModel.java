/*
 * Talks to the shop endpoints for one shop: its details, its decoration data, and whether the
 * current user has collected it, plus adding or removing that collection. Each method posts the
 * shop id, stores the outcome in a public field, then notifies the caller, so the fields hold the
 * latest response for the view to read. Shop ids arrive as strings and are parsed with
 * Integer.parseInt before any request is sent, so a non-numeric id throws NumberFormatException to
 * the caller and no callback runs.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.request.CommonReqData;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.AddUserCollectReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShopFitment;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

/**
 * @desc 商家数据模型层
 */
public class MallShopModel extends BaseModel {
    //是否已收藏店铺
    public boolean isCollectShop = false;
    //店铺数据
    public MallShop mallShop;
    //店铺装修数据
    public MallShopFitment mallShopFitment;

    /**
     * 请求商家数据
     * @param httpCallback
     * @param shopId
     */
    public static void requestShopInfo(Integer shopId, HttpUtils.HttpCallback httpCallback) {
        // Static so other code can fetch shop details with its own handler; the id is wrapped in a
        // MallInt request body.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/deliveryShopFirst/getShopInfoApp", GsonUtil.gsonString(new MallReqData.MallInt(shopId)), true, httpCallback);
    }

    /**
     * 通过商家id请求商家数据
     * @param requestCallBack
     * @param shopId
     */
    public void requestShopInfo(final MsgRequestCallBack requestCallBack, String shopId) {
        MallShopModel.requestShopInfo(Integer.parseInt(shopId), new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // Reset first so an empty response leaves no shop from an earlier request behind.
                mallShop = null;
                if (!"".equals(response)) {
                    mallShop = GsonUtil.parserJsonToBean(response, MallShop.class);
                }
                // The raw response goes to the callback whether or not it was parsed.
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mallShop = null;
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }

    /**
     * 请求店铺是否收藏
     * @param requestCallBack
     * @param shopId
     */
    public void requestIsCollect(final RequestCallBack<Object> requestCallBack, String shopId) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/appusercollect/isusercollectshop", GsonUtil.gsonString(new MallReqData.MallInt(Integer.parseInt(shopId))),
                true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // Any non-empty body other than the literal text false counts as
                        // collected, so "true" sets the flag while "" or "false" clears it.
                        if (!"".equals(response) && !"false".equals(response)) {
                            // 店铺已收藏
                            isCollectShop = true;
                        } else {
                            isCollectShop = false;
                        }
                        requestCallBack.onSuccess(response);
                    }

                    @Override
                    public void onError(int errorCode, Throwable cause) {
                        // 请求店铺收藏状态失败
                        LogUtil.e("requestIsCollectShop error:" + cause.getMessage());
                        // isCollectShop is left unchanged on failure, so it keeps the last known
                        // state.
                        requestCallBack.onFail(cause.getMessage());
                    }
                });
    }

    /**
     * 请求收藏店铺
     * @param requestCallBack
     * @param shopId
     * @param isCollect
     */
    public void requestCollectShop(final RequestCallBack<Object> requestCallBack, String shopId, boolean isCollect) {
        // 请求收藏或取消收藏店铺
        CommonReqData.AddUserCollectReqData addUserCollectReqData =
                new CommonReqData.AddUserCollectReqData(new AddUserCollectReqBean(Integer.parseInt(shopId), 0, 1));
        // Add and cancel post the same body to different endpoints, chosen by isCollect; the
        // collected flag changes only when the server answers with success, so a failed request
        // leaves the previous state in place.
        if (isCollect) {
            // 收藏店铺
            HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/appusercollect/addusercollect", GsonUtil.gsonString(addUserCollectReqData), true,
                    new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String response) {
                            // 请求成功
                            isCollectShop = true;
                            requestCallBack.onSuccess(response);
                        }

                        @Override
                        public void onError(int errorCode, Throwable cause) {
                            // 请求收藏店铺失败
                            requestCallBack.onFail(cause.getMessage());
                        }
                    });
        } else {
            // 取消收藏店铺
            HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/appusercollect/cancelusercollect", GsonUtil.gsonString(addUserCollectReqData), true,
                    new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String response) {
                            // 请求成功
                            isCollectShop = false;
                            requestCallBack.onSuccess(response);
                        }

                        @Override
                        public void onError(int errorCode, Throwable cause) {
                            // 请求取消收藏店铺失败
                            requestCallBack.onFail(cause.getMessage());
                        }
                    });
        }
    }

    /**
     * 请求店铺装修
     * @param requestCallBack
     * @param shopId
     */
    public void requestFitment(final RequestCallBack<Object> requestCallBack, String shopId){
        // Same shop-id body as the other shop requests; the decoration data is parsed into
        // mallShopFitment, or the field is set to null for an empty response or a failure, so it
        // never keeps data from an earlier request.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.mall-api.example/api/appshopfitment/getstorefitment", GsonUtil.gsonString(new MallReqData.MallInt(Integer.parseInt(shopId))), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    mallShopFitment = GsonUtil.parserJsonToBean(response, MallShopFitment.class);
                } else {
                    mallShopFitment = null;
                }
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                mallShopFitment = null;
                requestCallBack.onFail(cause.getMessage());
            }
        });
    }
}
