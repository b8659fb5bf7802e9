package com.bratetra.waimaishuo.bean.api.respon;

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

    public String getDistTeamName() {
        return distTeamName;
    }
}
