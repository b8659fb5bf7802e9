/*
 * Holds one coupon's id, name and withAmount text, all fixed by the constructor with no setters.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 红包
 */
public class RedPacket {

    private int couponId;
    private String couponName;
    /**
     * Kept as text, not a number, so any threshold comparison must parse it.
     */
    private String withAmount;

    public RedPacket(int couponId, String couponName, String withAmount) {
        this.couponId = couponId;
        this.couponName = couponName;
        this.withAmount = withAmount;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getWithAmount() {
        return withAmount;
    }
}
