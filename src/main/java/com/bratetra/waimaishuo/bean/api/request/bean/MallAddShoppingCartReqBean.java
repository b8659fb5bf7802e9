/*
 * Describes one shopping-cart item for an add-to-cart request, with every value kept as a String,
 * including quantity, prices, indexes, flags and versions. No field has an initializer, so each
 * getter returns null until its setter runs. Getters and setters only store and return text, so
 * any number or boolean conversion happens outside this class. Nothing checks that price, buyCount
 * and allPrice agree with one another.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class MallAddShoppingCartReqBean {
    // "activityGoodsId": "活动商品ID",
    private String activityGoodsId;
    // "allPrice": "0.00",
    private String allPrice;
    // "buyCount": "1",
    private String buyCount;
    // "describe": "描述",
    private String describe;
    // "goodsId": "商品ID",
    private String goodsId;
    // "goodsIndex": "商品索引",
    private String goodsIndex;
    // "goodsName": "1个汉堡+1个可乐+1个薯条",
    private String goodsName;
    // "goodsPrimaryImg": "商品主图",
    private String goodsPrimaryImg;
    // "isActivityGoods": "是否活动商品",
    private String isActivityGoods;
    // "isBargainGoods": "否",
    private String isBargainGoods;
    // "isPitchOn": "是否选中",
    private String isPitchOn;
    // "isLoseEfficacy": "true",
    private String isLoseEfficacy;
    // "isMutualExclusion": "否",
    private String isMutualExclusion;
    // "price": "1.00",
    private String price;
    // "shopId": "42",
    private String shopId;
    // "shopIndex": "1",
    private String shopIndex;
    // "specs": "商品规格",
    private String specs;
    // "specsStr": "商品规格",
    private String specsStr;
    // "versions": 0
    private String versions;

    public String getActivityGoodsId() {
        return activityGoodsId;
    }

    public void setActivityGoodsId(String activityGoodsId) {
        this.activityGoodsId = activityGoodsId;
    }

    /**
     * Returns the stored total as text. Nothing recomputes it from price and buyCount, so "1.00"
     * with a count of "2" can sit beside any allPrice.
     */
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    /**
     * The quantity is text, such as "1". Callers parse it themselves, and a non-numeric value is
     * stored without complaint.
     */
    public String getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * The index is text here, while MallShoppingCartGoodsUdReqBean keeps goodsIndex and shopIndex
     * as int. Moving a value between the two needs a conversion.
     */
    public String getGoodsIndex() {
        return goodsIndex;
    }

    public void setGoodsIndex(String goodsIndex) {
        this.goodsIndex = goodsIndex;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrimaryImg() {
        return goodsPrimaryImg;
    }

    public void setGoodsPrimaryImg(String goodsPrimaryImg) {
        this.goodsPrimaryImg = goodsPrimaryImg;
    }

    /**
     * Flags in this class are plain strings. The sample values in the field comments mix a word
     * form with "true", so no single encoding is enforced, and comparisons must match whatever the
     * caller stored.
     */
    public String getIsActivityGoods() {
        return isActivityGoods;
    }

    public void setIsActivityGoods(String isActivityGoods) {
        this.isActivityGoods = isActivityGoods;
    }

    public String getIsBargainGoods() {
        return isBargainGoods;
    }

    public void setIsBargainGoods(String isBargainGoods) {
        this.isBargainGoods = isBargainGoods;
    }

    public String getIsLoseEfficacy() {
        return isLoseEfficacy;
    }

    public void setIsLoseEfficacy(String isLoseEfficacy) {
        this.isLoseEfficacy = isLoseEfficacy;
    }

    public String getIsMutualExclusion() {
        return isMutualExclusion;
    }

    public void setIsMutualExclusion(String isMutualExclusion) {
        this.isMutualExclusion = isMutualExclusion;
    }

    /**
     * Returns the selection flag as text, not as a boolean.
     */
    public String getIsPitchOn() {
        return isPitchOn;
    }

    public void setIsPitchOn(String isPitchOn) {
        this.isPitchOn = isPitchOn;
    }

    /**
     * The unit price is text, such as "1.00". No rounding or currency handling happens here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The shop index is text, which matches the goodsIndex representation in this class.
     */
    public String getShopIndex() {
        return shopIndex;
    }

    public void setShopIndex(String shopIndex) {
        this.shopIndex = shopIndex;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getSpecsStr() {
        return specsStr;
    }

    public void setSpecsStr(String specsStr) {
        this.specsStr = specsStr;
    }

    /**
     * The field sample shows a bare number, but the value is held as a String, so "0" and 0 are
     * different in Java terms.
     */
    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }
}
