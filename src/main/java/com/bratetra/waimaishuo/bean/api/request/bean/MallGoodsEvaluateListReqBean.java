/*
 * Builds a paged mall evaluation query through setters. It filters by brand, shop and goods, and
 * adds a sort rule and two content filters.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 商城商品评价列表请求参数
 */
public class MallGoodsEvaluateListReqBean {

    private int brandId;
    private int shopId;
    private int goodsId;
    private int pageNum;
    private int pageSize;
    /**
     * sortRules is an int here, unlike the String sortRules in MallSearchRecommendReqBean.
     */
    private int sortRules;
    /**
     * haveContent and haveIcon are int flags rather than booleans, and both are 0 when not set.
     */
    private int haveContent;
    private int haveIcon;

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortRules(int sortRules) {
        this.sortRules = sortRules;
    }

    public void setHaveContent(int haveContent) {
        this.haveContent = haveContent;
    }

    public void setHaveIcon(int haveIcon) {
        this.haveIcon = haveIcon;
    }
}
