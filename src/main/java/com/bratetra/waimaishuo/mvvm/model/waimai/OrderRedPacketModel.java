/*
 * Fetches the user's takeout coupons for one shop through MineRedPacketModel and keeps the parsed
 * coupons in couponList.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.api.request.bean.GetUserCouponReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineRedPacketModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineRedPacketFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

public class OrderRedPacketModel extends BaseModel {

    /**
     * Null until the first non-empty response.
     */
    public List<Coupon> couponList;

    /**
     * shopType is always sent as SHOP_TYPE_WAIMAI and state as 1. Global.getUser() must return a
     * user, or this throws before any request is made.
     */
    public void requestCoupon(RequestCallBack<Object> requestCallBack,int shopId,int pageSize,int pageOn,int couponType,int useScene,String allPrice) {
        GetUserCouponReqBean couponReqBean = new GetUserCouponReqBean();
        couponReqBean.setShopType(MineRedPacketFragment.SHOP_TYPE_WAIMAI);
        couponReqBean.setUseScene(useScene);
        couponReqBean.setUserId(Global.getUser().getId());
        couponReqBean.setShopId(shopId);
        couponReqBean.setPageSize(pageSize);
        couponReqBean.setPageNum(pageOn);
        couponReqBean.setCouponType(couponType);
        couponReqBean.setState(1);
        couponReqBean.setAllPrice(allPrice);

        MineRedPacketModel.requestCoupon(couponReqBean, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                // The old list is cleared in place before any replacement, so a reference to it
                // held elsewhere is emptied even when a new list follows. An empty response leaves
                // it cleared, or null if nothing was ever loaded.
                if (couponList != null) {
                    couponList.clear();
                }

                if (!"".equals(data)) {
                    couponList = GsonUtil.parserJsonToArrayBeans(data,Coupon.class);
                }
                // onSuccess gets the raw response text; the parsed coupons are read from
                // couponList.
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                if (couponList != null) {
                    couponList.clear();
                }
                requestCallBack.onFail(e.getMessage());
            }
        });

    }
}
