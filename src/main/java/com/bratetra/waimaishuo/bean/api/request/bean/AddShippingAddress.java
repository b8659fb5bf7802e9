/*
 * Collects a new shipping address for a request: consignee, phone, region, detailed address,
 * coordinates and default flag. It has setters only, so it is filled in code and read by
 * reflection when serialized; a field never set stays null, or 0 for isDefaultAddress.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

/**
 * 添加收货地址请求参数
 */
public class AddShippingAddress {

    private String consignee;
    private String phone;
    private String province;
    private String city;
    private String district;
    private String detailedAddress;
    /**
     * Coordinates are strings here, so numbers must be turned into text before setting.
     */
    private String lat;
    private String lon;
    private int isDefaultAddress;

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setIsDefaultAddress(int isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }
}
