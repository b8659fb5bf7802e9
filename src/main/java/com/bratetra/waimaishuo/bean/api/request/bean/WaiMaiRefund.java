/*
 * Builds a refund request for one delivery order through setters: the reason, the amount as text,
 * a contact phone and a reason picture.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖订单退款请求参数
 */
public class WaiMaiRefund {

    private String orderNumber;
    private String returnReason;
    /**
     * returnPrice is a string, so the amount keeps whatever formatting the caller gives it.
     */
    private String returnPrice;
    private String relationPhone;
    private String reasonPic;

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnPrice(String returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setRelationPhone(String relationPhone) {
        this.relationPhone = relationPhone;
    }

    public void setReasonPic(String reasonPic) {
        this.reasonPic = reasonPic;
    }
}
