/*
 * Carries a card name and pay type as text, fixed by the constructor, with no accessors.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class MemberPayReqBean {
    private String cardName ;
    private String payType;

    public MemberPayReqBean(String cardName, String payType) {
        this.cardName = cardName;
        this.payType = payType;
    }
}
