/*
 * Holds the shop name and shop icon string shown with a limited-time goods item, read-only.
 */
package com.bratetra.waimaishuo.bean.ui;

/**
 * 限时商品的店铺展示数据
 */
public class LimitedTimeGoodsData {

    private String shopName;
    private String shopIconStr;

    public String getShopName() {
        return shopName;
    }

    public String getShopIconStr() {
        return shopIconStr;
    }
}
