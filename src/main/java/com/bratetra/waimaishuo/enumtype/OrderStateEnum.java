package com.bratetra.waimaishuo.enumtype;

/**
 * The node of an order (its field node), as the servers send it.
 */
public enum OrderStateEnum {
    UN_PAY(1),              // 待付款
    UN_DELIVER(2),          // 待发货
    DELIVER(3),             // 待收货
    UN_EVALUATE(4),         // 待评价
    FINISH(5),              // 已完成
    USER_CANCELS_ORDER(6),  // 用户取消订单
    MERCHANT_CANCELLATION(7), // 商家取消订单
    PAY_OVER_TIME(8),       // 超时未付款
    CLOSE(9),               // 交易关闭
    AFTER_SALES(10);        // 售后

    private final int code;

    OrderStateEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
