/*
 * Wraps the single order number of an order-detail query, fixed at construction.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 商城订单详情请求参数
 */
public class GetOrderDetailInfoReqBean {

    private String orderNumber;

    public GetOrderDetailInfoReqBean(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
