/*
 * Exposes three read-only values: a left title, right text and a right image URL. Nothing in this
 * class assigns them, so each stays null until filled from outside the class.
 */
package com.bratetra.waimaishuo.bean.ui;

/**
 * 个人资料的一行
 */
public class PersonalInfo {

    private String leftTextTitle;
    private String rightText;
    private String rightIvUrl;

    public String getLeftTextTitle() {
        return leftTextTitle;
    }

    public String getRightText() {
        return rightText;
    }

    public String getRightIvUrl() {
        return rightIvUrl;
    }
}
