/*
 * Pairs a takeaway Goods with its shop name, its total and remaining counts as text, and a
 * LimitedTimeStateEnum state, for a time-limited sale entry.
 */
package com.bratetra.waimaishuo.bean;

import com.bratetra.waimaishuo.enumtype.LimitedTimeStateEnum;

/**
 * 限时抢购商品
 */
public class LimitedGoods {

    private Goods goods;
    private String shopName;
    private String goodsTotalCount;
    private String remainingCount;
    private LimitedTimeStateEnum limitedTimeStateEnum;

    public Goods getGoods() {
        return goods;
    }

    public String getShopName() {
        return shopName;
    }

    public String getGoodsTotalCount() {
        return goodsTotalCount;
    }

    public String getRemainingCount() {
        return remainingCount;
    }

    public LimitedTimeStateEnum getLimitedTimeStateEnum() {
        return limitedTimeStateEnum;
    }
}
