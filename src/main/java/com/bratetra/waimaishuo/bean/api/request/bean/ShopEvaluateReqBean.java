/*
 * Holds a paged shop-evaluation query fixed by the constructor; type 1 asks only for evaluations
 * with pictures.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖店铺评价列表请求参数：type 1 只看有图
 */
public class ShopEvaluateReqBean {

    private int shopId;
    private int pageNum;
    private int pageSize;
    private int type;

    public ShopEvaluateReqBean(int shopId, int pageNum, int pageSize, int type) {
        this.shopId = shopId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }
}
