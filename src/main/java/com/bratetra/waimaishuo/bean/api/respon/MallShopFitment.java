/*
 * Holds a shop's decoration settings, of which only the home page image is exposed.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 店铺装修
 */
public class MallShopFitment {

    private String homePageImg;

    public String getHomePageImg() {
        return homePageImg;
    }
}
