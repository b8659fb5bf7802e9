/*
 * Carries an address update request: a user address id, a lonlat string and the registered address
 * text, all set together by the constructor and readable or replaceable through the accessors.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class RegAddressReqBean {
    //用户地址ID
    private String id;
    //经纬度
    private String lonlat;
    //注册地址
    private String regAddress;

    /**
     * Stores the three values exactly as given; null is accepted for any of them.
     */
    public RegAddressReqBean(String id, String lonlat, String regAddress) {
        this.id = id;
        this.lonlat = lonlat;
        this.regAddress = regAddress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLonlat() {
        return lonlat;
    }

    public void setLonlat(String lonlat) {
        this.lonlat = lonlat;
    }

    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }
}
