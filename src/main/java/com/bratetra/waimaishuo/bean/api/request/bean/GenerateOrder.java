/*
 * Holds the parameters for a generate-order request as private fields, each with a plain getter
 * and setter, plus a toString that prints them all. No method validates, converts or links one
 * field to another, so which fields are required for a given order type is left to the caller. Int
 * fields start at 0. Some String fields start as "" and the others start as null, so a getter's
 * result before its setter runs depends on which group the field is in. The two id lists are
 * stored by reference.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

import java.util.List;

/**
 * 预生成订单（生成订单）请求参数
 */
public class GenerateOrder {

    // 活动id
    private int actId;
    // 需付款金额
    private String allPrice;
    // 预约送达时间 其他外卖类型项目必传
    private String bookSendTime;
    // 品牌ID
    private int brandId;
    // 品牌名称
    private String brandName = "";
    // 到店联系人姓名 商家到店自提或商家配送时 传预留联系人姓名
    private String contactsName;
    // 到店联系人电话 商家到店自提或商家配送时 传预留联系人电话
    private String contactsPhone;
    // 优惠券/红包总金额
    private String couponPrice = "";
    // 商家配送人员所属配送团队名 商家到店自提或商家配送时 传所选配送团队名
    private String distTeamName = "";
    // 配送方式：1.商家配送 2.平台代配 3.到店自提
    private int distributionType;
    // 商品ID
    private int goodsId;
    // 拼团价
    private String groupBookingPrice = "";
    // 是否预约单 是=1；否=0；
    private int isBookOrder;
    // 是否是vip用户
    private int isNewVipUser;
    // 商家可为空
    private String lat;
    // 商家可为空
    private String lon;
    // 订单金额
    private String orderPrice = "";
    // 订单填写备注
    private String orderRemark;
    /**
     * 订单来源
     *
     * android android
     * iphone ISO
     * weixin 微信
     * wap WAP
     * other other
     */
    private String orderSource;
    /**
     * 商品订单类型 默认为0
     *
     * 0 外卖订单
     * 1 团购订单
     * 2 代金券订单
     * 3 商家订单
     */
    private int orderType;
    /**
     * 支付方式：1.微信 2.会员卡 3.支付宝
     */
    private int payType;
    /**
     * 商家类型为餐饮是必填 预留联系人手机号
     */
    private String reservedPhone = "";
    /**
     * 团购必填 送达时间（预约自提必填）
     */
    private String sendTime = "";
    // 餐饮类商家必填 开桌数量
    private String shareTheBillNum = "";
    /**
     * 会员卡结算、自营外卖商品由商家代配、到店自提需传递 为收货地址
     */
    private String shippingAddress;
    // 商家活动 例如：减20元
    private String shopActivityExpend = "";
    // 店铺唯一id
    private int shopId;
    // 店名
    private String shopName;
    /**
     * 店租规则 1,私租 2,共租 3,佣金
     * 扫码会员卡是No，其他非扫码会员卡根据实际情况传
     */
    private int shopRentType;
    // 商家所属行业
    private String shopType = "";
    // 商品订单要求自提需传  自提送达时间段，例如 ：14:00-17:00
    private String takeTime = "";
    // 用户记录id
    private int userId;
    // 餐饮类商家选填 用户名
    private String userName;
    /**
     * 平台优惠券id
     * 如:优惠券id:21,44
     */
    private List<String> couponIds;
    /**
     * 店铺优惠券id
     * 如:253,256
     */
    private List<String> redPacketIds;
    // 餐具数量
    private String tablewareRemark;

    /**
     * Returns 0 until setActId is called, because the field is a primitive int with no
     * initializer. The same holds for brandId, goodsId, shopId, userId and the other int codes.
     */
    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    /**
     * allPrice has no initializer, so this returns null until it is set. By contrast, orderPrice
     * and couponPrice start as "". The amount stays as text and is never parsed or rounded here.
     */
    public String getAllPrice() {
        return allPrice;
    }

    /**
     * Stores the text as given, with no check that it is a number. A value such as "12.50" and a
     * value such as "abc" are kept alike.
     */
    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public String getBookSendTime() {
        return bookSendTime;
    }

    public void setBookSendTime(String bookSendTime) {
        this.bookSendTime = bookSendTime;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * Returns "" rather than null until a setter runs, because brandName is initialised to the
     * empty string.
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Passing null replaces the "" default. After that, getBrandName returns null and toString
     * prints brandName='null'.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public String getDistTeamName() {
        return distTeamName;
    }

    public void setDistTeamName(String distTeamName) {
        this.distTeamName = distTeamName;
    }

    /**
     * Returns the raw delivery code. While unset it is 0, which is not one of the codes listed on
     * the field.
     */
    public int getDistributionType() {
        return distributionType;
    }

    /**
     * Any int is accepted. There is no check that the value is 1, 2 or 3.
     */
    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGroupBookingPrice() {
        return groupBookingPrice;
    }

    public void setGroupBookingPrice(String groupBookingPrice) {
        this.groupBookingPrice = groupBookingPrice;
    }

    /**
     * The flag is an int rather than a boolean, so callers compare it with 1 or 0. The unset value
     * 0 matches the "no" case in the field comment.
     */
    public int getIsBookOrder() {
        return isBookOrder;
    }

    public void setIsBookOrder(int isBookOrder) {
        this.isBookOrder = isBookOrder;
    }

    public int getIsNewVipUser() {
        return isNewVipUser;
    }

    public void setIsNewVipUser(int isNewVipUser) {
        this.isNewVipUser = isNewVipUser;
    }

    /**
     * The coordinate is kept as text and is null until set. Nothing here parses it or checks its
     * range.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * An unset orderType reads as 0, which is the default named in the field comment.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns 0 while unset, which lies outside the 1 to 3 codes listed on the field.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getReservedPhone() {
        return reservedPhone;
    }

    public void setReservedPhone(String reservedPhone) {
        this.reservedPhone = reservedPhone;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getShareTheBillNum() {
        return shareTheBillNum;
    }

    public void setShareTheBillNum(String shareTheBillNum) {
        this.shareTheBillNum = shareTheBillNum;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShopActivityExpend() {
        return shopActivityExpend;
    }

    public void setShopActivityExpend(String shopActivityExpend) {
        this.shopActivityExpend = shopActivityExpend;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * The value is stored and returned without being checked against the listed rent codes.
     */
    public int getShopRentType() {
        return shopRentType;
    }

    public void setShopRentType(int shopRentType) {
        this.shopRentType = shopRentType;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getTablewareRemark() {
        return tablewareRemark;
    }

    public void setTablewareRemark(String tablewareRemark) {
        this.tablewareRemark = tablewareRemark;
    }

    /**
     * Starts as "", so a caller that never sets a pickup window still gets a non-null string.
     */
    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this request. The result is null until setCouponIds runs.
     */
    public List<String> getCouponIds() {
        return couponIds;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this object.
     */
    public void setCouponIds(List<String> couponIds) {
        this.couponIds = couponIds;
    }

    /**
     * Like getCouponIds, this returns the live list reference, or null if the list was never set.
     */
    public List<String> getRedPacketIds() {
        return redPacketIds;
    }

    /**
     * Stores the reference without copying, so the caller and this object share one list.
     */
    public void setRedPacketIds(List<String> redPacketIds) {
        this.redPacketIds = redPacketIds;
    }

    @Override
    public String toString() {
        // Joins every field into one string in a fixed order. String values are wrapped in single
        // quotes, while ints and lists are not. For example, shopId 42, shopName "A" and couponIds
        // [21, 44] appear as shopId=42, shopName='A', couponIds=[21, 44]. A null String prints as
        // 'null' inside the quotes.
        return "GenerateOrder{" +
                "actId=" + actId +
                ", allPrice='" + allPrice + '\'' +
                ", bookSendTime='" + bookSendTime + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", contactsName='" + contactsName + '\'' +
                ", contactsPhone='" + contactsPhone + '\'' +
                ", couponPrice='" + couponPrice + '\'' +
                ", distTeamName='" + distTeamName + '\'' +
                ", distributionType=" + distributionType +
                ", goodsId=" + goodsId +
                ", groupBookingPrice='" + groupBookingPrice + '\'' +
                ", isBookOrder=" + isBookOrder +
                ", isNewVipUser=" + isNewVipUser +
                ", lat='" + lat + '\'' +
                ", lon='" + lon + '\'' +
                ", orderPrice='" + orderPrice + '\'' +
                ", orderRemark='" + orderRemark + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", orderType=" + orderType +
                ", payType=" + payType +
                ", reservedPhone='" + reservedPhone + '\'' +
                ", sendTime='" + sendTime + '\'' +
                ", shareTheBillNum='" + shareTheBillNum + '\'' +
                ", shippingAddress='" + shippingAddress + '\'' +
                ", shopActivityExpend='" + shopActivityExpend + '\'' +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", shopRentType=" + shopRentType +
                ", shopType='" + shopType + '\'' +
                ", tablewareRemark='" + tablewareRemark + '\'' +
                ", takeTime='" + takeTime + '\'' +
                ", userId=" + userId +
                ", userName='" + userName + '\'' +
                ", couponIds=" + couponIds +
                ", redPacketIds=" + redPacketIds +
                '}';
    }
}
