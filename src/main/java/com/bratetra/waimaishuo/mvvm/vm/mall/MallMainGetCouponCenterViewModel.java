/*
 * View model for the mall coupon center: requestCouponDataList() asks a lazily created
 * MallMainGetCouponCenterModel for a page of coupons, handing requestCouponsOb to a notify
 * callback, and getCouponDataList() returns the model's coupons.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallMainGetCouponCenterModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallMainGetCouponCenterViewModel extends BaseViewModel {

    private MallMainGetCouponCenterModel mModel;


    @Override
    public BaseModel getModel() {
        // Creating the model only when it is absent keeps a single instance across calls.
        if (mModel == null) {
            mModel = new MallMainGetCouponCenterModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /******************* Data ******************/
    /**
     * 获取优惠券列表
     *
     */
    public List<Coupon> getCouponDataList() {
        // A null coupon list becomes a new empty list rather than null.
        return mModel.couponList == null ? new ArrayList<>() : mModel.couponList;
    }

    /******************* Request ******************/

    /**
     * 请求商城优惠券列表
     *
     */
    public void requestCouponDataList(int pageIndex, int pageSize) {
        // init() must run first, since mModel is only assigned in getModel().
        mModel.requestCouponDataList(new BaseModel.NotifyChangeRequestCallBack(requestCouponsOb), pageIndex, pageSize);
    }

    /**
     * Observable bound to the callback of each coupon request.
     */
    public ObservableInt requestCouponsOb = new ObservableInt();
}
