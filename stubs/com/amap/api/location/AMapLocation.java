/*
 * Stand-in for AMap location (com.amap.api.location): where the device is, with the address AMap
 * names for it. Error code 0 is a fix; anything else a failure.
 */
package com.amap.api.location;

public class AMapLocation {

    int errorCode;
    String errorInfo = "success";
    double latitude;
    double longitude;
    String province = "";
    String city = "";
    String district = "";
    String aoiName = "";
    String address = "";

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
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

    public String getAoiName() {
        return aoiName;
    }

    public String getAddress() {
        return address;
    }

    public String toStr() {
        return "errorCode=" + errorCode + "#errorInfo=" + errorInfo + "#latitude=" + latitude + "#longitude=" + longitude
                + "#province=" + province + "#city=" + city + "#district=" + district + "#aoiName=" + aoiName
                + "#address=" + address;
    }
}
