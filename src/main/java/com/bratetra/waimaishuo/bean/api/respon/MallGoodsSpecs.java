/*
 * Holds the price of a chosen specification, with both the specs and the price read as text.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 所选规格的价格
 */
public class MallGoodsSpecs {

    private String specs;
    private String goodsPrice;

    public String getSpecs() {
        return specs;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }
}
