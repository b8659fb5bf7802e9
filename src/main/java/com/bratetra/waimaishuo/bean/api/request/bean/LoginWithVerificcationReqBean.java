/*
 * Pairs an SMS code with its phone number; both are fixed at construction and have no setters.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 短信验证码登录请求参数
 */
public class LoginWithVerificcationReqBean {

    private String code;
    private String phone;

    public LoginWithVerificcationReqBean(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }
}
