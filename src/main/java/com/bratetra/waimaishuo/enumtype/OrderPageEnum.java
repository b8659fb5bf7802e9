package com.bratetra.waimaishuo.enumtype;

/**
 * The tabs of the order list, in tab order. The state is the orderStatus the list request sends.
 */
public enum OrderPageEnum {
    ALL(0, "全部"),
    UN_PAY(1, "待付款"),
    UN_DELIVER(2, "待发货"),
    DELIVER(3, "待收货"),
    FINISH(4, "待评价"),
    AFTER_SALES(5, "退款/售后");

    private final int state;
    private final String stateString;

    OrderPageEnum(int state, String stateString) {
        this.state = state;
        this.stateString = stateString;
    }

    public int getState() {
        return state;
    }

    public static String[] getStateStrings() {
        OrderPageEnum[] values = values();
        String[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = values[i].stateString;
        }
        return strings;
    }
}
