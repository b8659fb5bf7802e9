/*
 * Holds a paged flash-sale query with a marketing type and the user's location, each value set
 * through its own setter.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 限时抢购请求参数
 */
public class MallTimeLimitKillReqBean {

    private int marketingType;
    private int pageNum;
    private int pageSize;
    /**
     * Longitude and latitude travel together in the single string userLonAndLat.
     */
    private String userLonAndLat;

    public void setMarketingType(int marketingType) {
        this.marketingType = marketingType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserLonAndLat(String userLonAndLat) {
        this.userLonAndLat = userLonAndLat;
    }
}
