/*
 * Request body naming a shop, a goods index and a delete flag; the default constructor leaves all
 * three at zero, so delFlag means keep until set to 1.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class WaiMaiCleanShopShoppingCart {
    //商铺ID
    private int shopId;
    //商品索引
    private int goodsIndex;
    //删除状态 0-不删  1-删除
    private int delFlag;

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getGoodsIndex() {
        return goodsIndex;
    }

    public void setGoodsIndex(int goodsIndex) {
        this.goodsIndex = goodsIndex;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }
}
