/*
 * Holds a delivery checkout request: the shop, and a list of red-packet ids that stays null until
 * its setter runs.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

import java.util.List;

/**
 * 外卖结算请求参数
 */
public class SettleAccountReqBean {

    private int shopId;
    private List<String> redPacketIds;

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setRedPacketIds(List<String> redPacketIds) {
        this.redPacketIds = redPacketIds;
    }
}
