/*
 * Carries a shop id, goods id and type for a collect request, fixed at construction with no
 * getters.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 收藏/取消收藏请求参数：type 1 店铺，2 商品
 */
public class AddUserCollectReqBean {

    private int shopId;
    private int goodsId;
    private int type;

    public AddUserCollectReqBean(int shopId, int goodsId, int type) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.type = type;
    }
}
