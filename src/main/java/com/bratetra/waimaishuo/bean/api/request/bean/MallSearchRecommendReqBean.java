/*
 * Builds a paged mall goods search through setters. It filters by type ids, state, shop, brand and
 * query text, and takes a sort rule from 0 to 4.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 商城商品搜索请求参数：sortRules 0 综合，1 销量，2 价格升序，3 价格降序，4 最新
 */
public class MallSearchRecommendReqBean {

    private int pageNum;
    private int pageSize;
    private String goodsTypeIds;
    private String state;
    /**
     * sortRules is stored as text, so rule 2 (price ascending) is set as "2", not as the int 2.
     */
    private String sortRules;
    private String shopId;
    private String brandId;
    private String queryStr;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setGoodsTypeIds(String goodsTypeIds) {
        this.goodsTypeIds = goodsTypeIds;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * sortRules is the only field with a getter, so a caller can read back the sort currently
     * chosen.
     */
    public String getSortRules() {
        return sortRules;
    }

    public void setSortRules(String sortRules) {
        this.sortRules = sortRules;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }
}
