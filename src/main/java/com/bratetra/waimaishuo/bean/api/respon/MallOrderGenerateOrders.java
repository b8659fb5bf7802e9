/*
 * Holds the money breakdown of one shop in a mall pre-order, read-only and all text: the goods
 * total, delivery fee, coupon discount and order price.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 商城预下单结果：一家店铺的金额明细
 */
public class MallOrderGenerateOrders {

    private String shopId;
    private String shopName;
    private String allPrice;
    private String distPrice;
    private String couponPrice;
    /**
     * orderPrice is returned as given; no member of the class works it out from the other amounts.
     */
    private String orderPrice;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAllPrice() {
        return allPrice;
    }

    public String getDistPrice() {
        return distPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getOrderPrice() {
        return orderPrice;
    }
}
