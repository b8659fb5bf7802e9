/*
 * Holds a read-only shop profile: address, phone, effectiveDate, introduction, a list of picture
 * strings, and the business and food licences, each as a single string.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import java.util.List;

/**
 * 商家资质：营业执照、食品经营许可证，以及店铺的地址、电话、营业时间、介绍和店内照片
 */
public class ShopQualification {

    private String shopAddress;
    private String shopPhone;
    private String effectiveDate;
    private String shopIntroduce;
    /**
     * shopPictures is the only list field, and each of its entries is one picture string.
     */
    private List<String> shopPictures;
    private String businessLicense;
    private String foodLicense;

    public String getShopAddress() {
        return shopAddress;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getShopIntroduce() {
        return shopIntroduce;
    }

    public List<String> getShopPictures() {
        return shopPictures;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getFoodLicense() {
        return foodLicense;
    }
}
