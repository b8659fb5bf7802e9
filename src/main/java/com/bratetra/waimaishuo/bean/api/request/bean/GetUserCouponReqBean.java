/*
 * Builds a paged coupon or red-packet query through setters. Unset ints stay 0 and allPrice stays
 * null, so a caller must set each filter it needs before use.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 用户优惠券/红包列表请求参数：shopType 1 外卖，2 商城；couponType 1 代金券，2 红包
 */
public class GetUserCouponReqBean {

    private int userId;
    private int shopId;
    private int shopType;
    private int state;
    /**
     * state and delFlag are plain ints, and this class defines no values for them.
     */
    private int delFlag;
    private int couponType;
    /**
     * allPrice is the only text field and holds an amount as a string rather than a number.
     */
    private String allPrice;
    private int useScene;
    private int pageNum;
    private int pageSize;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public void setUseScene(int useScene) {
        this.useScene = useScene;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
