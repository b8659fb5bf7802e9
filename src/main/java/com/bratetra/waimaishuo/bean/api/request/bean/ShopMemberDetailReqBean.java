/*
 * Holds a paged query of one user's member card at one shop; each of the four ints is set through
 * its setter and stays 0 otherwise.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 店铺会员卡请求参数
 */
public class ShopMemberDetailReqBean {

    private int pageNum;
    private int pageSize;
    private int shopId;
    private int userId;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
