/*
 * Holds one shop's share of the delivery cart: totals as text (all money, delivery fee and
 * subPrice) and the shop's cart lines. Unlike the checkout summary, it has subPrice but no box
 * price, goods price or delivery team.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import com.bratetra.waimaishuo.bean.GoodsShoppingCart;

import java.util.List;

/**
 * 外卖购物车：一家店铺的商品
 */
public class WaiMaiShoppingCart {

    private int shopId;
    private String shopName;
    private String allMoney;
    private String distPrice;
    private String subPrice;
    private List<GoodsShoppingCart> deliveryGoodsDto;

    public int getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public String getDistPrice() {
        return distPrice;
    }

    public String getSubPrice() {
        return subPrice;
    }

    public List<GoodsShoppingCart> getDeliveryGoodsDto() {
        return deliveryGoodsDto;
    }
}
