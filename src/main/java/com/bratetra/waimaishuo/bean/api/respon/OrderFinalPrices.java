/*
 * Carries seven price and coupon values for an order, all as Strings with plain get/set pairs. No
 * arithmetic happens here, so every total is whatever text its setter received.
 */
package com.bratetra.waimaishuo.bean.api.respon;

public class OrderFinalPrices {

    /**
     * allMoney, couponPrice and orderPrice are set independently; nothing here checks that one
     * equals another plus or minus a discount.
     */
    private String allMoney;
    private String couponPrice;
    private String orderPrice;
    private String platformActivityExpend;
    /**
     * Coupon ids are Strings, so having no coupon shows as null, or as whatever text was set, not
     * as 0.
     */
    private String platformCouponId;
    /**
     * Stored separately from platformActivityExpend; no split or sum of the two is computed.
     */
    private String shopActivityExpend;
    private String shopCouponId;

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getPlatformActivityExpend() {
        return platformActivityExpend;
    }

    public void setPlatformActivityExpend(String platformActivityExpend) {
        this.platformActivityExpend = platformActivityExpend;
    }

    public String getPlatformCouponId() {
        return platformCouponId;
    }

    public void setPlatformCouponId(String platformCouponId) {
        this.platformCouponId = platformCouponId;
    }

    public String getShopActivityExpend() {
        return shopActivityExpend;
    }

    public void setShopActivityExpend(String shopActivityExpend) {
        this.shopActivityExpend = shopActivityExpend;
    }

    public String getShopCouponId() {
        return shopCouponId;
    }

    public void setShopCouponId(String shopCouponId) {
        this.shopCouponId = shopCouponId;
    }
}
