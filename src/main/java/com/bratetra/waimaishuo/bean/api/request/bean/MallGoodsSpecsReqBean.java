/*
 * Asks for the price of one chosen specification of a goods item. Every field is text, the ids
 * included, so numbers must be turned into strings before the setters are called.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 商品规格价格请求参数
 */
public class MallGoodsSpecsReqBean {

    private String goodsId;
    private String shopId;
    private String specsName;
    private String type;
    private String isShareBill;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIsShareBill(String isShareBill) {
        this.isShareBill = isShareBill;
    }
}
