/*
 * Holds a paged shop recommendation query for one place, given as province, city, district and
 * coordinates, plus a query type. All values are fixed by the constructor, and nothing in the
 * class reads them back.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖推荐店铺请求参数
 */
public class RecommendReqBean {

    private String province;
    private String city;
    private String district;
    private String lonLat;
    private int pageNum;
    private int pageSize;
    private int queryType;

    public RecommendReqBean(String province, String city, String district, String lonLat, int pageNum, int pageSize, int queryType) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.lonLat = lonLat;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.queryType = queryType;
    }
}
