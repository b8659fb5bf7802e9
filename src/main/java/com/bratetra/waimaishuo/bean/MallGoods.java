/*
 * Describes one mall item as received: identity, name, image, content, lowest price, sales, shop,
 * flags held as text, and its list of priced MallGoodsSpecs.
 */
package com.bratetra.waimaishuo.bean;

import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;

import java.util.List;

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
    /**
     * activityType, isBargainGoods and collectFlag are kept as raw strings, not booleans, so any
     * test on them compares text.
     */
    private String activityType;
    private String isBargainGoods;
    private String collectFlag;
    /**
     * A String here, while Shop and Goods hold shop ids as int, so matching a mall item to a shop
     * needs a conversion.
     */
    private String shopId;
    /** The specifications the goods is sold in, each with its price. */
    private List<MallGoodsSpecs> specs;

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

    public String getShopId() {
        return shopId;
    }

    public List<MallGoodsSpecs> getSpecs() {
        return specs;
    }
}
