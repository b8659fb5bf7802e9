package com.bratetra.waimaishuo.enumtype;

/**
 * The state of a limited-time goods; the list shows its name.
 */
public enum LimitedTimeStateEnum {
    即将开始,
    抢购中,
    已抢光
}
