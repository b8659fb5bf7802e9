/*
 * Builds the request for pre-generating an order: top-level order fields such as prices, contact,
 * delivery, coupons and shop details, plus a list of goods lines. Every field is a String,
 * including amounts, ids and 0/1 flags, and each is null until set. The nested StoreOrderGoodsBean
 * can be filled by setters or copied from a MallShoppingCartRespon.StoreGoodsDtosBean cart entry.
 * The copy fills eight of its eleven fields, so goodsType, orderPrice and versions must be set
 * separately if the request needs them. The goods list is stored and returned by reference.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;

import java.util.List;

/**
 * 预生成订单请求参数
 */
public class MallPreGenerateOrdersReqBean {

    // 商品总金额
    private String allPrice;
    // 用户备注信息
    private String buyerRemark;
    // 联系人
    private String contactsName;
    // 联系方式
    private String contactsPhone;
    // 优惠券金额
    private String couponPrice;
    // 减免金额
    private String discount;
    // 配送方式 【1=自营【到店自提】】   【2=第三方配送】   【3=商家自配】
    private String distributionType;
    // 满减【0=否】【1=是】
    private String fullReduction;
    // 订单来源 【android、ISO、信小程、h5】
    private String orderOrigin;
    // 订单总额
    private String orderPrice;
    // 订单类型 【1= 商城】 【2=团购】
    private String orderType;
    // 平台活动优惠信息
    private String platformActivity;
    // 平台优惠券id
    private String platformCouponId;
    // 商品订单要求自提需传  自提送达时间段，例如 ：14:00-17:00
    // 商品订单要求第三方配送需传  收货地址
    private String shippingAddress;
    // 商家活动优惠信息 例：满减
    private String shopActivity;
    // 店铺优惠券id
    private String shopCouponId;
    // 商家id
    private String shopId;
    // 商家头像
    private String shopImage;
    // 商家名称
    private String shopName;
    // 拼单【0=否】【1=是】
    private String spell;
    // 二端商品信息
    private List<StoreOrderGoodsBean> storeOrderGoods;
    // 用户id
    private String userId;

    /**
     * The total is text and is not derived from storeOrderGoods, so keeping them consistent is up
     * to the caller.
     */
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public String getBuyerRemark() {
        return buyerRemark;
    }

    public void setBuyerRemark(String buyerRemark) {
        this.buyerRemark = buyerRemark;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Kept as a String here, while GenerateOrder stores its distribution type as an int. Values
     * passed between the two classes need conversion.
     */
    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    /**
     * A 0/1 flag held as text, so "1" and "true" are different values.
     */
    public String getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(String fullReduction) {
        this.fullReduction = fullReduction;
    }

    public String getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin(String orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPlatformActivity() {
        return platformActivity;
    }

    public void setPlatformActivity(String platformActivity) {
        this.platformActivity = platformActivity;
    }

    /**
     * Holds a single coupon id string, unlike GenerateOrder, which carries coupon ids as a List.
     */
    public String getPlatformCouponId() {
        return platformCouponId;
    }

    public void setPlatformCouponId(String platformCouponId) {
        this.platformCouponId = platformCouponId;
    }

    /**
     * One field serves two purposes, per its comment: a pickup time window or a delivery address.
     * Which one it holds depends on distributionType, and nothing here checks that they match.
     */
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShopActivity() {
        return shopActivity;
    }

    public void setShopActivity(String shopActivity) {
        this.shopActivity = shopActivity;
    }

    public String getShopCouponId() {
        return shopCouponId;
    }

    public void setShopCouponId(String shopCouponId) {
        this.shopCouponId = shopCouponId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * A 0/1 flag kept as text.
     */
    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * Returns the live list, not a copy, or null if it was never set. Edits through the result
     * change this request.
     */
    public List<StoreOrderGoodsBean> getStoreOrderGoods() {
        return storeOrderGoods;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setStoreOrderGoods(List<StoreOrderGoodsBean> storeOrderGoods) {
        this.storeOrderGoods = storeOrderGoods;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * One goods line inside the order. Like the outer class, it keeps every value as a String.
     */
    public static class StoreOrderGoodsBean {
        private String activityGoodsId;
        private String allPrice;
        private String goodsAttribute;
        private String goodsId;
        private String goodsName;
        private String goodsNum;
        private String goodsPrice;
        private String goodsPrimaryImg;
        private String goodsType;
        private String orderPrice;
        private String versions;

        /**
         * Leaves all eleven fields null so they can be filled through setters.
         */
        public StoreOrderGoodsBean() {
        }

        /**
         * Copies eight values from a cart entry, and three of them are renamed. For example, an
         * entry with buyCount "2" and price "1.00" yields goodsNum "2" and goodsPrice "1.00".
         * allPrice is copied unchanged, not recomputed from those two. A null bean throws
         * NullPointerException on the first getter call.
         */
        public StoreOrderGoodsBean(MallShoppingCartRespon.StoreGoodsDtosBean bean) {
            activityGoodsId = bean.getActivityGoodsId();
            allPrice = bean.getAllPrice();
            // The cart's specs value becomes goodsAttribute, which is the only place the two names
            // are linked.
            goodsAttribute = bean.getSpecs();
            goodsId = bean.getGoodsId();
            goodsName = bean.getGoodsName();
            // buyCount maps to goodsNum. The text is carried over as is, with no parsing.
            goodsNum = bean.getBuyCount();
            // The cart's price becomes goodsPrice, the per-unit amount for this line.
            goodsPrice = bean.getPrice();
            goodsPrimaryImg = bean.getGoodsPrimaryImg();
        }

        public String getActivityGoodsId() {
            return activityGoodsId;
        }

        public void setActivityGoodsId(String activityGoodsId) {
            this.activityGoodsId = activityGoodsId;
        }

        public String getAllPrice() {
            return allPrice;
        }

        public void setAllPrice(String allPrice) {
            this.allPrice = allPrice;
        }

        public String getGoodsAttribute() {
            return goodsAttribute;
        }

        public void setGoodsAttribute(String goodsAttribute) {
            this.goodsAttribute = goodsAttribute;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsPrimaryImg() {
            return goodsPrimaryImg;
        }

        public void setGoodsPrimaryImg(String goodsPrimaryImg) {
            this.goodsPrimaryImg = goodsPrimaryImg;
        }

        /**
         * Stays null when the bean is built from a cart entry, because that constructor does not
         * copy it.
         */
        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        /**
         * Not filled by the cart constructor, so it is null until setOrderPrice runs.
         */
        public String getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(String orderPrice) {
            this.orderPrice = orderPrice;
        }

        /**
         * Also left null by the cart constructor, even though the cart request type has its own
         * versions field.
         */
        public String getVersions() {
            return versions;
        }

        public void setVersions(String versions) {
            this.versions = versions;
        }
    }
}
