/*
 * Builds a reminder for one order through setters: the user, the order number and a remind type,
 * which is 0 if never set.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 外卖订单催单请求参数
 */
public class ReminderReqBean {

    private int userId;
    private String orderNumber;
    private int remindType;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }
}
