/*
 * Carries a coupon or red packet between Android components as a Parcelable. Its eleven fields are
 * written in a fixed order by writeToParcel and read back in that same order by the Parcel
 * constructor, which CREATOR calls. Fields can only be read through getters here. Any new field
 * must be added to both lists at the same place, or every later field is read from the wrong slot.
 */
package com.bratetra.waimaishuo.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 优惠券 / 红包
 */
public class Coupon implements Parcelable {

    private int couponId;
    private String couponName;
    private String typeTag;
    private String shopHeadPortrait;
    private String withAmount;
    private String usedAmount;
    private int securities;
    private int takeCount;
    private String validStartTime;
    private String validEndTime;
    /**
     * An int flag kept as received; this class gives its values no meaning.
     */
    private int isCanUser;

    /**
     * Leaves every field at its default: 0 for the ints, null for the strings.
     */
    public Coupon() {
    }

    public int getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getTypeTag() {
        return typeTag;
    }

    public String getShopHeadPortrait() {
        return shopHeadPortrait;
    }

    public String getWithAmount() {
        return withAmount;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public int getSecurities() {
        return securities;
    }

    public int getTakeCount() {
        return takeCount;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public int getIsCanUser() {
        return isCanUser;
    }

    /**
     * Reads back int, five strings, two ints, two strings and an int: exactly the order of
     * writeToParcel.
     */
    protected Coupon(Parcel in) {
        this.couponId = in.readInt();
        this.couponName = in.readString();
        this.typeTag = in.readString();
        this.shopHeadPortrait = in.readString();
        this.withAmount = in.readString();
        this.usedAmount = in.readString();
        this.securities = in.readInt();
        this.takeCount = in.readInt();
        this.validStartTime = in.readString();
        this.validEndTime = in.readString();
        this.isCanUser = in.readInt();
    }

    /**
     * Used by Android to rebuild coupons, alone or as arrays, from a Parcel.
     */
    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; writeString and readString carry a null through unchanged.
        dest.writeInt(this.couponId);
        dest.writeString(this.couponName);
        dest.writeString(this.typeTag);
        dest.writeString(this.shopHeadPortrait);
        dest.writeString(this.withAmount);
        dest.writeString(this.usedAmount);
        dest.writeInt(this.securities);
        dest.writeInt(this.takeCount);
        dest.writeString(this.validStartTime);
        dest.writeString(this.validEndTime);
        dest.writeInt(this.isCanUser);
    }
}
