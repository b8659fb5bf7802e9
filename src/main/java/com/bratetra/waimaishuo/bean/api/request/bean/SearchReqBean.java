/*
 * Builds a paged shop search in two steps. The constructor fixes the place, coordinates, paging
 * and query type, then setters add the sort rule, query text, category, offer filters and an
 * average price range. pageNum and queryType can be changed afterwards, so the same bean can be
 * reused with a new page number, while pageSize keeps its constructor value.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖店铺搜索请求参数：sortRules 见 SearchResultFragment.setSortRules，activityType 为优惠筛选
 */
public class SearchReqBean {

    private String province;
    private String city;
    private String district;
    private String lonLat;
    private int pageNum;
    private int pageSize;
    private int queryType;
    private int sortRules;
    private String queryStr;
    private String shopCategory;
    /**
     * activityType holds several offer filters as an array and stays null until set.
     */
    private String[] activityType;
    /**
     * Both price bounds are text, and either one may stay null.
     */
    private String minAvgPrice;
    private String maxAvgPrice;

    public SearchReqBean(String province, String city, String district, String lonLat, int pageNum, int pageSize, int queryType) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.lonLat = lonLat;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.queryType = queryType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public void setSortRules(int sortRules) {
        this.sortRules = sortRules;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setShopCategory(String shopCategory) {
        this.shopCategory = shopCategory;
    }

    public void setActivityType(String[] activityType) {
        this.activityType = activityType;
    }

    public void setMinAvgPrice(String minAvgPrice) {
        this.minAvgPrice = minAvgPrice;
    }

    public void setMaxAvgPrice(String maxAvgPrice) {
        this.maxAvgPrice = maxAvgPrice;
    }
}
