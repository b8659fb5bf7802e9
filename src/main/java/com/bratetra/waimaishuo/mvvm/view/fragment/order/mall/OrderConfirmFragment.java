package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

/**
 * 确认订单-商城
 */
public class OrderConfirmFragment {

    /** One goods of one store (buy now). */
    public static final int ORDER_GENERATE_TYPE_SINGLE_SINGLE = 1;
    /** Several goods of one store. */
    public static final int ORDER_GENERATE_TYPE_SINGLE = 2;
    /** Goods of several stores. */
    public static final int ORDER_GENERATE_TYPE_MORE = 3;
}
