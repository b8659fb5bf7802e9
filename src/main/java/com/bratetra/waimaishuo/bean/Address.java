/*
 * Holds a delivery address: the consignee and phone, the province, city, district and street, and
 * the coordinates as strings. Only range has a setter; the other fields are read-only through this
 * class.
 */
package com.bratetra.waimaishuo.bean;

/**
 * 收货地址
 */
public class Address {

    private int id;
    private String consignee;
    private String phone;
    private String province;
    private String city;
    private String district;
    private String detailedAddress;
    private String lat;
    private String lon;
    /**
     * Kept as an int, exactly as stored; this class gives its values no meaning.
     */
    private int isDefaultAddress;
    /**
     * Written through setRange; it has no getter here.
     */
    private boolean range;

    public int getId() {
        return id;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public int getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setRange(boolean range) {
        this.range = range;
    }
}
