/*
 * Holds one shopping-cart line as received: goods id, name, image, the chosen specs and attrs, and
 * count and prices as text.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 外卖购物车里的一行商品
 */
public class GoodsShoppingCart {

    private int goodsId;
    private String price;
    private String goodsName;
    private String goodsPrimaryImg;
    private String specs;
    private String attrs;
    /**
     * The count is text here, while Goods keeps its count as an int, so moving between the two
     * needs parsing.
     */
    private String buyCount;
    private String allPrice;
    private String boxPrice;

    public int getGoodsId() {
        return goodsId;
    }

    /** The price of one. */
    public String getPrice() {
        return price;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrimaryImg() {
        return goodsPrimaryImg;
    }

    public String getSpecs() {
        return specs;
    }

    public String getAttrs() {
        return attrs;
    }

    public String getBuyCount() {
        return buyCount;
    }

    public String getAllPrice() {
        return allPrice;
    }

    public String getBoxPrice() {
        return boxPrice;
    }
}
