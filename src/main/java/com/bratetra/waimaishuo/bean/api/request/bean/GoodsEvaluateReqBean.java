/*
 * Holds a paged goods-evaluation query for one shop, with all four values fixed by the
 * constructor; type 1 limits results to evaluations with pictures.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖商品评价列表请求参数：type 1 只看有图
 */
public class GoodsEvaluateReqBean {

    private int shopId;
    private int pageNum;
    private int pageSize;
    private int type;

    public GoodsEvaluateReqBean(int shopId, int pageNum, int pageSize, int type) {
        this.shopId = shopId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
    }
}
