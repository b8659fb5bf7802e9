/*
 * Carries a mobile number and an int usr, set once by the constructor, with no accessors.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class GetVerificationReqBean {
    String mobile;
    int usr;

    public GetVerificationReqBean(String mobile, int usr) {
        this.mobile = mobile;
        this.usr = usr;
    }
}
