/*
 * Holds a favourited goods item, read-only: its id, name, main image, special price and number of
 * collections. The price is text, while the count is an int.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 收藏的商品
 */
public class GoodsCollection {

    private int goodsId;
    private String goodsName;
    private String goodsPrimaryImg;
    private String specialPrice;
    private int collectNum;

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrimaryImg() {
        return goodsPrimaryImg;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public int getCollectNum() {
        return collectNum;
    }
}
