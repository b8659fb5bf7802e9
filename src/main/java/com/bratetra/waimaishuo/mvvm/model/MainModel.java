/*
 * Fetches coupon campaign state and keeps the results in fields for later reads. requestIsCoupon
 * and requestIsReceiveCoupon store non-empty raw response strings behind their getters, and
 * requestGetCoupon refreshes couponList. Each reports back through a RequestCallBack.
 */
package com.bratetra.waimaishuo.mvvm.model;

import android.text.TextUtils;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class MainModel extends BaseModel {

    /**
     * Starts as an empty string, while isReceiveCouPon starts null, so the two getters differ
     * before their first successful request.
     */
    private String isCouPon="";
    public String getIsCouPon(){return isCouPon;}
    private String isReceiveCouPon;
    public String getIsReceiveCouPon(){return isReceiveCouPon;}
    public List<Coupon> couponList=new ArrayList<>(); //优惠券列表

    /**
     * 活动是否开启
     *
     * @param requestCallBack
     */
    public void requestIsCoupon(RequestCallBack<Object> requestCallBack){
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/sysparam/appRedBackState", GsonUtil.gsonString(new BaseReqData<>("")), true, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int errorType, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.d(data);
                // An empty response is a failure and leaves the previous value in place.
                if (!TextUtils.isEmpty(data)) {
                    isCouPon=data;
                    requestCallBack.onSuccess(data);
                }else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * 判断用户是否领取过优惠券
     *
     * @param requestCallBack
     */
    public void requestIsReceiveCoupon(RequestCallBack<Object> requestCallBack){
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appusercoupon/checkUserHaveCoupon", GsonUtil.gsonString(new BaseReqData<>("")), true, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int errorType, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.d(data);
                if (!TextUtils.isEmpty(data)) {
                    isReceiveCouPon=data;
                    requestCallBack.onSuccess(data);
                }else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * 获取优惠券列表
     *
     * @param requestCallBack
     */
    public void requestGetCoupon(RequestCallBack<Object> requestCallBack){
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/activitymarketing/getUserActivityCouponList", GsonUtil.gsonString(new BaseReqData<>("")), true, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int errorType, Throwable throwable) {
                // The list is emptied on error, so a failed refresh shows no earlier coupons.
                couponList.clear();
                requestCallBack.onFail(throwable.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                // An empty response leaves couponList as it was, yet the caller still gets
                // onSuccess.
                if (!"".equals(data)) {
                    // Takes the list field out of the response. When it has data, couponList is
                    // replaced by a new parsed list rather than refilled, so a reference taken
                    // earlier keeps the old contents.
                    String list = GsonUtil.getStringNoteJsonString(data, "list");
                    if ("null".equals(list)||"".equals(list)) { //如果无数据 接口返回null 也当做没有数据处理
                        couponList.clear();
                    }else {
                        //有数据展示的逻辑
                        couponList =GsonUtil.parserJsonToArrayBeans(list,Coupon.class);
                    }
                }
                // Reports success with null on every non-error path; callers read couponList for
                // the result.
                requestCallBack.onSuccess(null);
            }
        });
    }
}
