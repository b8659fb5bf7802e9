/*
 * Holds the parameters of a paged favourites query, all set once by the constructor; type picks
 * shops (1) or goods (2), and nothing in the class reads them back.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 收藏列表请求参数：type 1 店铺，2 商品
 */
public class CollectionReqBean {

    private int type;
    private int pageNum;
    private int pageSize;
    private int userId;
    private String lonLat;

    public CollectionReqBean(int type, int pageNum, int pageSize, int userId, String lonLat) {
        this.type = type;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.userId = userId;
        this.lonLat = lonLat;
    }
}
