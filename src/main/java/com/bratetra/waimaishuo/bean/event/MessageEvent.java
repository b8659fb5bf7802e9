package com.bratetra.waimaishuo.bean.event;

import java.util.Map;

/**
 * EventBus message: a code saying what happened, and what goes with it.
 */
public class MessageEvent {

    private final int code;
    private final Object message;

    public MessageEvent(int code, Object message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public Object getMessage() {
        return message;
    }

    /**
     * A pay result (event 303) of a completed payment: Alipay's resultStatus "9000"; any other
     * (WeChat not reached among them) leaves the order unpaid.
     */
    public boolean isPaid() {
        return message instanceof Map && "9000".equals(((Map<?, ?>) message).get("resultStatus"));
    }
}
