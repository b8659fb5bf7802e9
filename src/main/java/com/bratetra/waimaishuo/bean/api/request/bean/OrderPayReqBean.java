/*
 * Pairs the order number or numbers to be paid with the pay type, both fixed at construction.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 订单支付请求参数：orderNumber 可为逗号连接的多个订单号
 */
public class OrderPayReqBean {

    private String orderNumber;
    private int payType;

    public OrderPayReqBean(String orderNumber, int payType) {
        this.orderNumber = orderNumber;
        this.payType = payType;
    }
}
