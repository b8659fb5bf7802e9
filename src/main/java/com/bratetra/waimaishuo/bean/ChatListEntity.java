/*
 * Holds one row of the customer-service chat list: the agent's name and avatar, the last message
 * and its time, all as plain strings with a getter and setter each.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 客服会话列表的一项
 */
public class ChatListEntity {

    private String kefu_name;
    private String kefu_avatar;
    private String last;
    private String last_time;

    public String getKefu_name() {
        return kefu_name;
    }

    public String getKefu_avatar() {
        return kefu_avatar;
    }

    public String getLast() {
        return last;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setKefu_name(String kefu_name) {
        this.kefu_name = kefu_name;
    }

    public void setKefu_avatar(String kefu_avatar) {
        this.kefu_avatar = kefu_avatar;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }
}
