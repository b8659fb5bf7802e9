/*
 * Wraps one introduction text about a merchant's service, fixed at construction with no setter.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 商家服务说明
 */
public class MerchantsService {

    private String introduce;

    public MerchantsService(String introduce) {
        this.introduce = introduce;
    }

    public String getIntroduce() {
        return introduce;
    }
}
