/*
 * Fetches one page of coupons for the coupon center, stores the parsed entries in couponList and
 * passes the raw response body on to the caller.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallCouponsReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * 商城领券中心的model层
 */
public class MallMainGetCouponCenterModel extends BaseModel {

    /**
     * 领券中心的优惠券数据列表
     */
    public List<Coupon> couponList;

    /**
     * 请求获取领券中心的优惠券数据
     * @param requestCallBack 回调
     * @param pageIndex 第几页数据号码
     * @param pageSize 每页数据大小
     */
    public void requestCouponDataList(RequestCallBack<Object> requestCallBack, int pageIndex, int pageSize){

        // pageIndex and pageSize are copied unchanged into the request bean, which is then wrapped
        // as the request body.
        MallCouponsReqBean couponsReqBean = new MallCouponsReqBean();
        couponsReqBean.setPageNum(pageIndex);
        couponsReqBean.setPageSize(pageSize);

        MallReqData.MallCoupons coupons = new MallReqData.MallCoupons(couponsReqBean);

        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/activitycoupon/appSelCoupons", GsonUtil.gsonString(coupons),
                false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Cleared first so each response, or its absence, fully replaces the
                        // previous page; coupons are read from the list array of the body.
                        couponList = null;
                        if (data != null){
                            couponList = GsonUtil.parserJsonToArrayBeans(data, "list", Coupon.class);
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        // A failed call leaves couponList null, so readers must treat null as no
                        // data.
                        couponList = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

}
