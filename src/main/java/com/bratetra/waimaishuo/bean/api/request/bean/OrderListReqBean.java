/*
 * Holds a paged order-list query fixed by the constructor, with shopType choosing delivery or mall
 * orders and an order-number filter string.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 订单列表请求参数：shopType 选外卖或商城，orderStatus 为 OrderPageEnum 的 state
 */
public class OrderListReqBean {

    /**
     * These are the two shopType values; the constructor does not reject any other int.
     */
    public static final int SHOP_TYPE_WAIMAI = 1;
    public static final int SHOP_TYPE_MALL = 2;

    private int shopType;
    private int pageNum;
    private int pageSize;
    private int orderStatus;
    private String queryLikeOrderNumber;

    public OrderListReqBean(int shopType, int pageNum, int pageSize, int orderStatus, String queryLikeOrderNumber) {
        this.shopType = shopType;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.orderStatus = orderStatus;
        this.queryLikeOrderNumber = queryLikeOrderNumber;
    }
}
