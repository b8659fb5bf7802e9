/*
 * Holds a user's profile; id and phoneNumber have no setters and come only from mapping or the
 * copy constructor, while nickName, headPortrait, description and state can be changed through
 * setters.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 用户信息
 */
public class User {

    private int id;
    private String nickName;
    private String headPortrait;
    private String description;
    private String phoneNumber;
    // 账号状态，2：注销
    private int state;

    public User() {
    }

    /**
     * Copies every field, so copy and original can then be edited separately; all six are ints or
     * Strings, so copying the fields is enough, and a null argument throws NullPointerException.
     */
    public User(User user) {
        this.id = user.id;
        this.nickName = user.nickName;
        this.headPortrait = user.headPortrait;
        this.description = user.description;
        this.phoneNumber = user.phoneNumber;
        this.state = user.state;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
