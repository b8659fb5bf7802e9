/*
 * Holds two values, couponAccount and redBackCount, as Strings, so they read null until set and
 * any counting or parsing is left to callers.
 */
package com.bratetra.waimaishuo.bean.api.respon;

public class MyAsset {

    private String couponAccount;
    private String redBackCount;

    public String getCouponAccount() {
        return couponAccount;
    }

    public void setCouponAccount(String couponAccount) {
        this.couponAccount = couponAccount;
    }

    public String getRedBackCount() {
        return redBackCount;
    }

    public void setRedBackCount(String redBackCount) {
        this.redBackCount = redBackCount;
    }
}
