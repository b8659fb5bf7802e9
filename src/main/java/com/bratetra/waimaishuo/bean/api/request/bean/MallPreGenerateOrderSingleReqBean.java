/*
 * Carries everything needed to order one goods item from one mall shop: the contact and address,
 * the goods with its specs, price and quantity, the shop, a shop coupon and a buyer remark. Each
 * value goes in through its own setter, and nothing in the class reads it back. All sixteen fields
 * are strings, so prices, quantities and ids are passed as text.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 商城单店单品（预）下单请求参数
 */
public class MallPreGenerateOrderSingleReqBean {

    private String contactsName;
    private String contactsPhone;
    private String shippingAddress;
    private String goodsId;
    private String goodsName;
    private String goodsPrice;
    private String goodsPrimaryImg;
    private String specs;
    private String purchaseQuantity;
    /**
     * headPortrait sits among the order fields and is separate from shopHeadPortrait, which is
     * grouped with the shop.
     */
    private String headPortrait;
    /**
     * orderOrigin is free text, and this class defines no values for it.
     */
    private String orderOrigin;
    private String shopId;
    private String shopName;
    private String shopHeadPortrait;
    /**
     * shopCouponId stays null if its setter is never called.
     */
    private String shopCouponId;
    private String buyerRemark;

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsPrimaryImg(String goodsPrimaryImg) {
        this.goodsPrimaryImg = goodsPrimaryImg;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setPurchaseQuantity(String purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setOrderOrigin(String orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopHeadPortrait(String shopHeadPortrait) {
        this.shopHeadPortrait = shopHeadPortrait;
    }

    public void setShopCouponId(String shopCouponId) {
        this.shopCouponId = shopCouponId;
    }

    public void setBuyerRemark(String buyerRemark) {
        this.buyerRemark = buyerRemark;
    }
}
