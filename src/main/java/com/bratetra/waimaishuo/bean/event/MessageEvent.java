package com.bratetra.waimaishuo.bean.event;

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
}
