/*
 * Holds a paged query of a shop's recommended goods; shopId, pageNum and pageSize are set
 * separately and default to 0.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 店铺推荐商品请求参数
 */
public class ShopCommendGoodsReqBean {

    private int shopId;
    private int pageNum;
    private int pageSize;

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
