/*
 * Loads the user's coupons into couponList from one of two endpoints, chosen by shop type, and
 * passes the raw response on to a RequestCallBack. The instance method either posts a fixed body
 * whose reqData is empty, or builds a paged request bean and sends it through the static method.
 * Both paths share couponList as the place where results are stored.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.api.request.MineReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GetUserCouponReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineRedPacketFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

public class MineRedPacketModel extends BaseModel {
    /**
     * Holds the coupons parsed from the latest successful response and is null until the first
     * parse. Every handler clears the existing list in place before reassigning it, so any holder
     * of the old list object sees it emptied.
     */
    public List<Coupon> couponList;

    /**
     * Wraps reqData in a GetCouponList body, logs it, and posts it as JSON, passing the raw
     * response to callback. The instance method uses this for every shop type except
     * SHOP_TYPE_WAIMAI.
     */
    public static void requestCoupon(GetUserCouponReqBean reqData, HttpUtils.HttpCallback callback){
        MineReqData.GetCouponList requestBody = new MineReqData.GetCouponList(reqData);
        LogUtil.d("requestJson : " + GsonUtil.gsonString(requestBody));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/appusercoupon/listusercoupon", GsonUtil.gsonString(requestBody), true, callback);
    }

    public void requestCoupon(RequestCallBack<Object> requestCallBack,
                              int currentPage,
                              int pageSize, int shopType) {
        // In this branch currentPage and pageSize are not sent, because the body carries only an
        // empty reqData.
        if (shopType == MineRedPacketFragment.SHOP_TYPE_WAIMAI){
            HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/appusercoupon/listUserRedBack",
                    "{ \"reqData\":\"\"}",
                    true,
                    new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String json) {
                            if (couponList != null) {
                                couponList.clear();
                            }
                            // An empty response leaves couponList cleared, or still null, rather
                            // than replaced, but the json still reaches the caller.
                            if (!"".equals(json))
                                couponList = GsonUtil.parserJsonToArrayBeans(json, Coupon.class);
                            requestCallBack.onSuccess(json);
                        }
                        @Override
                        public void onError(int code, Throwable e) {
                            LogUtil.e(e.getMessage());
                            if (couponList != null) {
                                couponList.clear();
                            }
                            requestCallBack.onFail(e.getMessage());
                        }
                    });
        }else {
            // For example, page 2 with size 10 sends those two values, the shop type and the
            // logged-in user's id. Global.getUser() must be non-null here.
            GetUserCouponReqBean getUserCouponReqBean = new GetUserCouponReqBean();
            getUserCouponReqBean.setPageNum(currentPage);
            getUserCouponReqBean.setPageSize(pageSize);
            getUserCouponReqBean.setUserId(Global.getUser().getId());
            getUserCouponReqBean.setShopType(shopType);
            requestCoupon(getUserCouponReqBean, new HttpUtils.HttpCallback() {
                @Override
                public void onSuccess(String json) {
                    if (couponList != null){
                        couponList.clear();
                    }
                    if (!"".equals(json))
                        couponList = GsonUtil.parserJsonToArrayBeans(json, Coupon.class);

                    requestCallBack.onSuccess(json);
                }

                @Override
                public void onError(int code, Throwable e) {
                    LogUtil.e(e.getMessage());
                    if (couponList != null){
                        couponList.clear();
                    }
                    requestCallBack.onFail(e.getMessage());
                }
            });
        }
    }


}
