/*
 * Describes one takeaway shop and lets it be written to and rebuilt from an Android Parcel
 * together with its coupons and goods. Scalar fields hold names, states, prices and timing,
 * several as text. couponObjectList and goodsInfoList nest Coupon and Goods through their
 * CREATORs, while couponStrList and services are plain string lists. writeToParcel and the Parcel
 * constructor must keep the same field order, and couponStrList is the only field with a setter.
 */
package com.bratetra.waimaishuo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 外卖店铺
 */
public class Shop implements Parcelable {

    private int shopId;
    private String shop_name;
    private String shopImage;
    private String tag_value;
    private int shop_nature;
    private int open_state;
    private String effectiveDate;
    private String avgPrice;
    private String minPrice;
    private String deliveryPrice;
    private int distTime;
    private String distTeamName;
    /**
     * monSalesVolume and favorable_rate are Strings here but ints in Goods, so comparing the same
     * figure across the two needs parsing.
     */
    private String monSalesVolume;
    private String favorable_rate;
    private List<Coupon> couponObjectList;
    /**
     * Coupons again, as plain text lines beside couponObjectList; its setter lets code replace the
     * list after the shop is received.
     */
    private List<String> couponStrList;
    private List<Goods> goodsInfoList;
    private String shopAddress;
    private String shopPhone;
    private String announcement;
    /** What the shop promises, e.g. 准时达. */
    private List<String> services;

    /**
     * Kept because declaring the Parcel constructor drops Java's implicit no-argument one.
     */
    public Shop() {
    }

    public int getShopId() {
        return shopId;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getTag_value() {
        return tag_value;
    }

    public int getShop_nature() {
        return shop_nature;
    }

    public int getOpen_state() {
        return open_state;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public int getDistTime() {
        return distTime;
    }

    public String getDistTeamName() {
        return distTeamName;
    }

    public String getMonSalesVolume() {
        return monSalesVolume;
    }

    public String getFavorable_rate() {
        return favorable_rate;
    }

    public List<Coupon> getCouponObjectList() {
        return couponObjectList;
    }

    public List<String> getCouponStrList() {
        return couponStrList;
    }

    public void setCouponStrList(List<String> couponStrList) {
        this.couponStrList = couponStrList;
    }

    public List<Goods> getGoodsInfoList() {
        return goodsInfoList;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public List<String> getServices() {
        return services;
    }

    /**
     * Reads twenty-one values in the order writeToParcel writes them; a Parcel stores no field
     * names, so a field added on one side only misaligns every read after it.
     */
    protected Shop(Parcel in) {
        this.shopId = in.readInt();
        this.shop_name = in.readString();
        this.shopImage = in.readString();
        this.tag_value = in.readString();
        this.shop_nature = in.readInt();
        this.open_state = in.readInt();
        this.effectiveDate = in.readString();
        this.avgPrice = in.readString();
        this.minPrice = in.readString();
        this.deliveryPrice = in.readString();
        this.distTime = in.readInt();
        this.distTeamName = in.readString();
        this.monSalesVolume = in.readString();
        this.favorable_rate = in.readString();
        // Coupon.CREATOR rebuilds each coupon; a list written as null reads back as null.
        this.couponObjectList = in.createTypedArrayList(Coupon.CREATOR);
        // String lists are read with createStringArrayList to match writeStringList; pairing them
        // with a typed-list call would misread the data.
        this.couponStrList = in.createStringArrayList();
        // Each Goods is rebuilt in full, including its own specs list, so a shop with many goods
        // makes a correspondingly large Parcel.
        this.goodsInfoList = in.createTypedArrayList(Goods.CREATOR);
        this.shopAddress = in.readString();
        this.shopPhone = in.readString();
        this.announcement = in.readString();
        this.services = in.createStringArrayList();
    }

    /**
     * Android looks up this field by name when rebuilding a Shop, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<Shop> CREATOR = new Creator<Shop>() {
        @Override
        public Shop createFromParcel(Parcel in) {
            return new Shop(in);
        }

        @Override
        public Shop[] newArray(int size) {
            return new Shop[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.shopId);
        dest.writeString(this.shop_name);
        dest.writeString(this.shopImage);
        dest.writeString(this.tag_value);
        dest.writeInt(this.shop_nature);
        dest.writeInt(this.open_state);
        dest.writeString(this.effectiveDate);
        dest.writeString(this.avgPrice);
        dest.writeString(this.minPrice);
        dest.writeString(this.deliveryPrice);
        dest.writeInt(this.distTime);
        dest.writeString(this.distTeamName);
        dest.writeString(this.monSalesVolume);
        dest.writeString(this.favorable_rate);
        dest.writeTypedList(this.couponObjectList);
        dest.writeStringList(this.couponStrList);
        dest.writeTypedList(this.goodsInfoList);
        dest.writeString(this.shopAddress);
        dest.writeString(this.shopPhone);
        dest.writeString(this.announcement);
        dest.writeStringList(this.services);
    }
}
