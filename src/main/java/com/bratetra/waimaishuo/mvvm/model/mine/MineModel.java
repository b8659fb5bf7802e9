/*
 * Gathers the data for the user's profile page: refreshed user info, counts of collected shops and
 * goods, order totals and asset data. Each result is stored in a public field once its request
 * returns. requestCollectCount chains two requests, reusing the static collection queries from
 * MineCollectionShopModel and MineCollectionGoodsSimpleModel, so the goods count is fetched only
 * after the shop count succeeds. requestUserInfoToken reports through EventBus instead of a
 * callback; every other request reports through a RequestCallBack.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.google.gson.JsonArray;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.respon.MyAsset;
import com.bratetra.waimaishuo.bean.api.respon.TotalOrderRespon;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import org.greenrobot.eventbus.EventBus;

public class MineModel extends BaseModel {

    /**
     * Both counts start at 0. Each falls back to 0 whenever its request fails, returns an empty
     * body, or parses to a null array.
     */
    public int collectShopCount;
    public int collectGoodsCount;

    /**
     * Null until requestTotalOrder succeeds. It is reset to null on an empty response but left
     * unchanged on an error.
     */
    public TotalOrderRespon totalOrderRespon;

    /**
     * Unlike totalOrderRespon, this is cleared to null on errors as well as on empty responses.
     */
    public MyAsset myAsset;

    public MineModel() {
        collectShopCount = 0;
        collectGoodsCount = 0;
    }

    public void requestUserInfoToken() {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuser/getloginuserinfo",
                GsonUtil.gsonString(new BaseReqData<>("")), true,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        LogUtil.d("wx_token : data=" + data);
                        if (!"".equals(data)) {
                            // A non-empty body is parsed into a User and saved globally before
                            // event 102 is posted, so the global user is already updated when the
                            // event is sent. An empty body posts nothing.
                            User user = GsonUtil.parserJsonToBean(data, User.class);
                            Global.setUserInfoAndSave(user);
                            EventBus.getDefault().post(new MessageEvent(102, null));
                        }
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        LogUtil.e("wx_token : onError=" + ex.getMessage());
                        // A failure posts event 103 with the exception message as its payload.
                        EventBus.getDefault().post(new MessageEvent(103, ex.getMessage()));
                    }
                });
    }

    public void requestCollectCount(RequestCallBack<Object> requestCallBack) {
        // Counting starts with shops; the goods request is issued from inside the shop callback.
        requestShopCollectCount(requestCallBack);
    }

    public void requestShopCollectCount(final RequestCallBack<Object> requestCallBack) {
        // Counts by asking for page 1 with a pageSize of 10000 and taking the array length, so the
        // count is exact only while everything fits in that one page.
        MineCollectionShopModel.requestShopCollection(1, 10000, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    JsonArray jsonArray = GsonUtil.parserJsonToJsonArray(data);
                    if (jsonArray != null) {
                        collectShopCount = jsonArray.size();
                    } else {
                        collectShopCount = 0;
                    }
                    // The chain continues only on a non-empty shop response. The caller's
                    // onSuccess fires once, after the goods count is set, and any failure ends the
                    // chain with onFail.
                    requestGoodsCollectCount(requestCallBack);
                } else {
                    collectShopCount = 0;
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                collectShopCount = 0;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    public void requestGoodsCollectCount(final RequestCallBack<Object> requestCallBack) {
        // Uses the same request of page 1 with a page size of 10000 as the shop count, so the same
        // single-page limit applies to goods.
        MineCollectionGoodsSimpleModel.requestCollectionsGoods(1, 10000, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (!"".equals(data)) {
                    JsonArray jsonArray = GsonUtil.parserJsonToJsonArray(data);
                    if (jsonArray != null) {
                        collectGoodsCount = jsonArray.size();
                    } else {
                        collectGoodsCount = 0;
                    }
                    // Success reports an empty string; callers read the counts from the fields,
                    // not from the callback argument.
                    requestCallBack.onSuccess("");
                } else {
                    collectGoodsCount = 0;
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                collectGoodsCount = 0;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }


    /**
     * 查询个人订单数
     */
    public void requestTotalOrder(final RequestCallBack<Object> requestCallBack) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/orderstoreinfo/userTotalOrder",
                "{ \"reqData\":\"\"}", true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)) {
                            totalOrderRespon = GsonUtil.parserJsonToBean(data, TotalOrderRespon.class);
                            requestCallBack.onSuccess(data);
                        } else {
                            totalOrderRespon = null;
                            requestCallBack.onFail("");
                        }
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        // An error leaves totalOrderRespon at its previous value.
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }


    /**
     * 查询我的资产
     */
    public void requestMyAsset(final RequestCallBack<Object> requestCallBack) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appusercoupon/myAsset",
                "{ \"reqData\":\"\"}", true,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)) {
                            myAsset = GsonUtil.parserJsonToBean(data, MyAsset.class);
                            requestCallBack.onSuccess(data);
                        } else {
                            myAsset = null;
                            requestCallBack.onFail("");
                        }
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        myAsset = null;
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }
}
