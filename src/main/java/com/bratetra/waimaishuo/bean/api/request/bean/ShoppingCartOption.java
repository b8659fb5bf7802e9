/*
 * Describes one add or remove step in the delivery cart: the shop, the goods, its specs and
 * attributes as text, and buyCount.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖购物车加减商品请求参数
 */
public class ShoppingCartOption {

    private int shopId;
    private int goodsId;
    private String specs;
    private String attrs;
    /**
     * buyCount is a plain int, and this class puts no sign or range check on it.
     */
    private int buyCount;

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }
}
