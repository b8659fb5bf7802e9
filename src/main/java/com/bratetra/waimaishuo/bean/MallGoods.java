package com.bratetra.waimaishuo.bean;

/**
 * 商城商品
 */
public class MallGoods {

    private int id;
    private String goodsName;
    private String goodsPrimaryImg;
    private String goodsContent;
    private String minPrice;
    private int salesVolume;
    private String shopName;
    private String activityType;
    private String isBargainGoods;
    private String collectFlag;

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrimaryImg() {
        return goodsPrimaryImg;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public int getSalesVolume() {
        return salesVolume;
    }

    public String getShopName() {
        return shopName;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getIsBargainGoods() {
        return isBargainGoods;
    }

    public String getCollectFlag() {
        return collectFlag;
    }
}
