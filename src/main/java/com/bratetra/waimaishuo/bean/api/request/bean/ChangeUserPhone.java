/*
 * Carries phoneCode and userName for a phone-number change request, fixed at construction with no
 * getters.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 修改手机号请求参数
 */
public class ChangeUserPhone {

    private String phoneCode;
    private String userName;

    public ChangeUserPhone(String phoneCode, String userName) {
        this.phoneCode = phoneCode;
        this.userName = userName;
    }
}
