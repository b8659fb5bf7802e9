/*
 * Holds one shop's part of a delivery checkout: the all-money, delivery, box and goods totals, the
 * delivery team's name, and the cart lines being settled. The amounts are text, so nothing in the
 * class adds them up or checks that they agree.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import com.bratetra.waimaishuo.bean.GoodsShoppingCart;

import java.util.List;

/**
 * 外卖结算：一家店铺的购物车汇总
 */
public class WaiMaiSettleDeliveryCart {

    private int shopId;
    private String shopName;
    private String allMoney;
    private String distPrice;
    private String boxPrice;
    private String distTeamName;
    private String goodsPrice;
    /**
     * These lines use the same GoodsShoppingCart type as WaiMaiShoppingCart.
     */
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

    public String getBoxPrice() {
        return boxPrice;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    /** The shop's lines of the cart being settled. */
    public List<GoodsShoppingCart> getDeliveryGoodsDto() {
        return deliveryGoodsDto;
    }

    public String getDistTeamName() {
        return distTeamName;
    }
}
