/*
 * Holds an after-sale refund record with twenty-one String fields and a getter and setter for
 * each. The block comment above afterSaleStatus gives a sample value for every field. Ids, counts,
 * status codes, amounts and timestamps are all kept as text with no defaults. Nothing parses,
 * validates or links one field to another, so status codes such as afterSaleStatus, returnType,
 * goodsStatus and remitStatus are stored exactly as supplied.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class MallRefund {

    /**
     * "afterSaleStatus": "售后状态 0 :未售后  1 :退货退款  2: 换货 3: 维修",
     * "createId": 0,
     * "createTime": "2019-06-11 04:16:42",
     * "dealReason": "处理原因",
     * "delFlag": "",
     * "distNum": "子订单的dis智能的积分",
     * "goodsStatus": "货物状态  0：未收到货   1 ：已收到货",
     * "id": "",
     * "reasonPic": "图片",
     * "relationPhone": "联系电话",
     * "remitDisposeId": "汇款处理人redis Id",
     * "remitStatus": "汇款处理   0：未处理  1 ：已处理",
     * "returnDisposeId": "退货处理人 redis id",
     * "returnPrice": "退款金额",
     * "returnReason": "退货原因",
     * "returnTime": "退货时间",
     * "returnType": "退货类型  0 ：退货退款  1 ：换货 2 : 维修",
     * "sonOrderId": "子订单的id",
     * "sonOrderNumber": "子订单的订单号",
     * "updateId": 0,
     * "updateTime": "2019-06-11 04:16:42"
     */
    private String afterSaleStatus;
    /**
     * The sample shows a number, but the value is held as a String. The same applies to updateId.
     */
    private String createId;
    /**
     * The timestamp is plain text in the sample's format. It is never parsed into a date type
     * here.
     */
    private String createTime;
    private String dealReason;
    private String delFlag;
    private String distNum;
    /**
     * A status code as text, per the block comment 0 or 1. Any string is accepted.
     */
    private String goodsStatus;
    private String id;
    private String reasonPic;
    private String relationPhone;
    private String remitDisposeId;
    /**
     * A remit status code as text. Nothing ties it to remitDisposeId being set.
     */
    private String remitStatus;
    private String returnDisposeId;
    /**
     * The refund amount is text, so arithmetic needs parsing outside this class.
     */
    private String returnPrice;
    private String returnReason;
    private String returnTime;
    /**
     * The return-type code is stored uninterpreted. This class defines no mapping between it and
     * afterSaleStatus.
     */
    private String returnType;
    /**
     * sonOrderId and sonOrderNumber are separate values. Neither is derived from the other.
     */
    private String sonOrderId;
    private String sonOrderNumber;
    private String updateId;
    private String updateTime;

    /**
     * Every getter here returns null until its setter runs, because no field has an initializer.
     */
    public String getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public void setAfterSaleStatus(String afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getDistNum() {
        return distNum;
    }

    public void setDistNum(String distNum) {
        this.distNum = distNum;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The picture reference is held as a single String. This class does not split it into several.
     */
    public String getReasonPic() {
        return reasonPic;
    }

    public void setReasonPic(String reasonPic) {
        this.reasonPic = reasonPic;
    }

    public String getRelationPhone() {
        return relationPhone;
    }

    public void setRelationPhone(String relationPhone) {
        this.relationPhone = relationPhone;
    }

    public String getRemitDisposeId() {
        return remitDisposeId;
    }

    public void setRemitDisposeId(String remitDisposeId) {
        this.remitDisposeId = remitDisposeId;
    }

    public String getRemitStatus() {
        return remitStatus;
    }

    public void setRemitStatus(String remitStatus) {
        this.remitStatus = remitStatus;
    }

    public String getReturnDisposeId() {
        return returnDisposeId;
    }

    public void setReturnDisposeId(String returnDisposeId) {
        this.returnDisposeId = returnDisposeId;
    }

    public String getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(String returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getSonOrderId() {
        return sonOrderId;
    }

    public void setSonOrderId(String sonOrderId) {
        this.sonOrderId = sonOrderId;
    }

    public String getSonOrderNumber() {
        return sonOrderNumber;
    }

    public void setSonOrderNumber(String sonOrderNumber) {
        this.sonOrderNumber = sonOrderNumber;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
