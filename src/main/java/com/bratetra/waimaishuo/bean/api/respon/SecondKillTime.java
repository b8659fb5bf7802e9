/*
 * Holds one flash-sale session, with its start and end times as text and the MallGoods on sale in
 * it; nothing in the class parses the times.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import com.bratetra.waimaishuo.bean.MallGoods;

import java.util.List;

/**
 * 限时抢购的一个场次与其商品
 */
public class SecondKillTime {

    private String startTime;
    private String endTime;
    private List<MallGoods> goodsList;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<MallGoods> getGoodsList() {
        return goodsList;
    }
}
