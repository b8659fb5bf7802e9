/*
 * Holds one log entry of a delivery order: the node reached, the time the entry was created and
 * the payment deadline, all read as text.
 */
package com.bratetra.waimaishuo.bean.api.respon;

/**
 * 外卖订单日志：支付截止时间
 */
public class OrderLog {

    private String orderNumber;
    private String node;
    private String createTime;
    private String payEndTime;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getNode() {
        return node;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayEndTime() {
        return payEndTime;
    }
}
