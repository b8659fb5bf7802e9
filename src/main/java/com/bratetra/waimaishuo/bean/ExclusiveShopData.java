/*
 * Holds one shop's name and icon string for display, with getters and no setters.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 独家早餐的店铺展示数据
 */
public class ExclusiveShopData {

    private String shopName;
    private String shopIconStr;

    public String getShopName() {
        return shopName;
    }

    public String getShopIconStr() {
        return shopIconStr;
    }
}
