/*
 * Holds one shop record as mutable fields with plain getters and setters, and lets Android pass it
 * between components by flattening it into a Parcel. writeToParcel writes the fields one after
 * another in a fixed sequence, and the protected Parcel constructor reads them back in exactly
 * that sequence, so the two methods together define one wire format and must always be changed
 * together. The coupon list is the only nested value, and it is written and rebuilt through
 * Coupon's own Parcelable support. CREATOR is the entry point the platform uses to rebuild single
 * instances and arrays from a parcel.
 */
package com.bratetra.waimaishuo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Every field is private and reached only through its getter and setter, and none of the accessors
 * validates, trims or converts a value. Because the class declares a Parcel constructor, Java
 * supplies no implicit no-argument constructor, so code outside this package and its subclasses
 * can only get instances through CREATOR.
 */
public class MallShop implements Parcelable {
    /**
     * Fields are declared in the same order that writeToParcel writes them and the Parcel
     * constructor reads them. When adding a field, putting it at the same relative position in all
     * three places makes a mismatch easy to spot.
     */
    private String accountNumber;
    private String userPwd;
    private String realName;
    private String shopId;
    private String shopInfoId;
    /**
     * Int fields start at 0 and are written as 0 when never set, so after a parcel round trip an
     * unset value cannot be told apart from an explicit 0.
     */
    private int organizationId;
    private int brandId;
    private int accountId;
    private int shopType;
    private String shopHeadPortrait;
    private String shopName;
    private String reservationCall;
    private String province;
    private String city;
    private String district;
    private String shopAddress;
    private String shopCategory;
    /**
     * Rates, prices, coordinates and times throughout this class are held as String, so nothing
     * here parses them or checks their format. Callers that need numbers or dates must convert
     * them and handle null or malformed text themselves.
     */
    private String favorableRate;
    private String goodsPictures;
    private String shopImage;
    private int enterRuleId;
    private String ruleName;
    private String shopQrCode;
    private String shopNumber;
    private String adminPhone;
    private String lastEquipmentName;
    private String lastLoginAddress;
    private String lastLoginTime;
    private String notice;
    private String synopsis;
    private String invoice;
    private String effectiveDate;
    private String tagValue;
    private int auditState;
    private String auditCause;
    private int state;
    private int sort;
    private int shopCreateId;
    private String shopCreateTime;
    private int shopUpdateId;
    private String shopUpdateTime;
    private String alternatePhone;
    private String identityCard;
    private String foodSafetyRating;
    private String alipay;
    private String camera;
    private int automaticOrder;
    private String takeFoodAddress;
    /**
     * lon and lat are independent strings. Setting one does not affect the other, and either may
     * be null after a round trip if it was null before.
     */
    private String lon;
    private String lat;
    private String area;
    private String occupancyRate;
    private String superSpecialRate;
    private String claimSet;
    private String foodLicense;
    private String businessLicense;
    private int source;
    private int lunchBoxWay;
    private String lunchBoxPrice;
    private String deliveryPrice;
    private String minPrice;
    private String maxWeight;
    private int enterType;
    private int rentWay;
    private String enterTime;
    private String expireTime;
    private int distPattern;
    private int shopInfoUpdateId;
    private String shopInfoUpdateTime;
    private String openState;
    private String avgPrice;
    private int monSalesVolume;
    private int distTeamId;
    private String distTeamName;
    private String polygon;
    private int fansNum;
    private int deliveryPriceSet;
    private String fullPrice;
    private int isSupportExpressage;
    private int isSupportCity;
    private String cityDeliveryPrice;
    private String createName;
    private int shopNature;
    private String logisticsRate;
    private String serveRate;
    private String synopsisImg;
    private String shopSign;
    private int isOfficialAuto;
    private int isBrand;
    private int distPriority;
    private int pickPriority;
    /**
     * couponList may be null, may be empty, or may hold Coupon elements. The parcel format keeps
     * these three cases distinct, as described at the write and read sites.
     */
    private List<Coupon> couponList;
    private String updPhoneCode;
    private String returnProvince;
    private String returnCity;
    private String returnDistrict;
    private String returnAddress;
    private String returnContacts;
    private String returnPhone;
    private String claimCause;
    private String cashDeposit;
    private int isMessage;
    private String shopProvince;
    private String shopCity;
    private String shopDistrict;
    private int recommendType;
    /**
     * distTime is the final slot in the parcel layout, so it is the natural place to append a new
     * field, provided the write and the read are both appended after it.
     */
    private int distTime;

    /**
     * Getters return the stored value as it is, including null for strings and lists that were
     * never set.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setters overwrite the field without checks, so an empty or null string is stored just like
     * any other value.
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopInfoId() {
        return shopInfoId;
    }

    public void setShopInfoId(String shopInfoId) {
        this.shopInfoId = shopInfoId;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public String getShopHeadPortrait() {
        return shopHeadPortrait;
    }

    public void setShopHeadPortrait(String shopHeadPortrait) {
        this.shopHeadPortrait = shopHeadPortrait;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getReservationCall() {
        return reservationCall;
    }

    public void setReservationCall(String reservationCall) {
        this.reservationCall = reservationCall;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopCategory() {
        return shopCategory;
    }

    public void setShopCategory(String shopCategory) {
        this.shopCategory = shopCategory;
    }

    public String getFavorableRate() {
        return favorableRate;
    }

    public void setFavorableRate(String favorableRate) {
        this.favorableRate = favorableRate;
    }

    public String getGoodsPictures() {
        return goodsPictures;
    }

    public void setGoodsPictures(String goodsPictures) {
        this.goodsPictures = goodsPictures;
    }

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public int getEnterRuleId() {
        return enterRuleId;
    }

    public void setEnterRuleId(int enterRuleId) {
        this.enterRuleId = enterRuleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getShopQrCode() {
        return shopQrCode;
    }

    public void setShopQrCode(String shopQrCode) {
        this.shopQrCode = shopQrCode;
    }

    public String getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public String getLastEquipmentName() {
        return lastEquipmentName;
    }

    public void setLastEquipmentName(String lastEquipmentName) {
        this.lastEquipmentName = lastEquipmentName;
    }

    public String getLastLoginAddress() {
        return lastLoginAddress;
    }

    public void setLastLoginAddress(String lastLoginAddress) {
        this.lastLoginAddress = lastLoginAddress;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    /**
     * auditState is returned as the raw int. This class gives no meaning to particular values and
     * does not limit their range.
     */
    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getAuditCause() {
        return auditCause;
    }

    public void setAuditCause(String auditCause) {
        this.auditCause = auditCause;
    }

    /**
     * state is an int, while openState further down is a String. Both pass through the parcel
     * independently, and nothing here keeps them consistent with each other.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getShopCreateId() {
        return shopCreateId;
    }

    public void setShopCreateId(int shopCreateId) {
        this.shopCreateId = shopCreateId;
    }

    public String getShopCreateTime() {
        return shopCreateTime;
    }

    public void setShopCreateTime(String shopCreateTime) {
        this.shopCreateTime = shopCreateTime;
    }

    public int getShopUpdateId() {
        return shopUpdateId;
    }

    public void setShopUpdateId(int shopUpdateId) {
        this.shopUpdateId = shopUpdateId;
    }

    public String getShopUpdateTime() {
        return shopUpdateTime;
    }

    public void setShopUpdateTime(String shopUpdateTime) {
        this.shopUpdateTime = shopUpdateTime;
    }

    public String getAlternatePhone() {
        return alternatePhone;
    }

    public void setAlternatePhone(String alternatePhone) {
        this.alternatePhone = alternatePhone;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getFoodSafetyRating() {
        return foodSafetyRating;
    }

    public void setFoodSafetyRating(String foodSafetyRating) {
        this.foodSafetyRating = foodSafetyRating;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public int getAutomaticOrder() {
        return automaticOrder;
    }

    public void setAutomaticOrder(int automaticOrder) {
        this.automaticOrder = automaticOrder;
    }

    public String getTakeFoodAddress() {
        return takeFoodAddress;
    }

    public void setTakeFoodAddress(String takeFoodAddress) {
        this.takeFoodAddress = takeFoodAddress;
    }

    /**
     * The longitude comes back as the stored text, not as a number, so callers must parse it and
     * handle null themselves.
     */
    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOccupancyRate() {
        return occupancyRate;
    }

    public void setOccupancyRate(String occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public String getSuperSpecialRate() {
        return superSpecialRate;
    }

    public void setSuperSpecialRate(String superSpecialRate) {
        this.superSpecialRate = superSpecialRate;
    }

    public String getClaimSet() {
        return claimSet;
    }

    public void setClaimSet(String claimSet) {
        this.claimSet = claimSet;
    }

    public String getFoodLicense() {
        return foodLicense;
    }

    public void setFoodLicense(String foodLicense) {
        this.foodLicense = foodLicense;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getLunchBoxWay() {
        return lunchBoxWay;
    }

    public void setLunchBoxWay(int lunchBoxWay) {
        this.lunchBoxWay = lunchBoxWay;
    }

    public String getLunchBoxPrice() {
        return lunchBoxPrice;
    }

    public void setLunchBoxPrice(String lunchBoxPrice) {
        this.lunchBoxPrice = lunchBoxPrice;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(String maxWeight) {
        this.maxWeight = maxWeight;
    }

    public int getEnterType() {
        return enterType;
    }

    public void setEnterType(int enterType) {
        this.enterType = enterType;
    }

    public int getRentWay() {
        return rentWay;
    }

    public void setRentWay(int rentWay) {
        this.rentWay = rentWay;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getDistPattern() {
        return distPattern;
    }

    public void setDistPattern(int distPattern) {
        this.distPattern = distPattern;
    }

    public int getShopInfoUpdateId() {
        return shopInfoUpdateId;
    }

    public void setShopInfoUpdateId(int shopInfoUpdateId) {
        this.shopInfoUpdateId = shopInfoUpdateId;
    }

    public String getShopInfoUpdateTime() {
        return shopInfoUpdateTime;
    }

    public void setShopInfoUpdateTime(String shopInfoUpdateTime) {
        this.shopInfoUpdateTime = shopInfoUpdateTime;
    }

    public String getOpenState() {
        return openState;
    }

    public void setOpenState(String openState) {
        this.openState = openState;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public int getMonSalesVolume() {
        return monSalesVolume;
    }

    public void setMonSalesVolume(int monSalesVolume) {
        this.monSalesVolume = monSalesVolume;
    }

    public int getDistTeamId() {
        return distTeamId;
    }

    public void setDistTeamId(int distTeamId) {
        this.distTeamId = distTeamId;
    }

    public String getDistTeamName() {
        return distTeamName;
    }

    public void setDistTeamName(String distTeamName) {
        this.distTeamName = distTeamName;
    }

    public String getPolygon() {
        return polygon;
    }

    public void setPolygon(String polygon) {
        this.polygon = polygon;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getDeliveryPriceSet() {
        return deliveryPriceSet;
    }

    public void setDeliveryPriceSet(int deliveryPriceSet) {
        this.deliveryPriceSet = deliveryPriceSet;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * This flag is a plain int rather than a boolean, so callers compare it against whatever
     * values the data source uses. Any int passes through unchanged.
     */
    public int getIsSupportExpressage() {
        return isSupportExpressage;
    }

    public void setIsSupportExpressage(int isSupportExpressage) {
        this.isSupportExpressage = isSupportExpressage;
    }

    public int getIsSupportCity() {
        return isSupportCity;
    }

    public void setIsSupportCity(int isSupportCity) {
        this.isSupportCity = isSupportCity;
    }

    public String getCityDeliveryPrice() {
        return cityDeliveryPrice;
    }

    public void setCityDeliveryPrice(String cityDeliveryPrice) {
        this.cityDeliveryPrice = cityDeliveryPrice;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public int getShopNature() {
        return shopNature;
    }

    public void setShopNature(int shopNature) {
        this.shopNature = shopNature;
    }

    public String getLogisticsRate() {
        return logisticsRate;
    }

    public void setLogisticsRate(String logisticsRate) {
        this.logisticsRate = logisticsRate;
    }

    public String getServeRate() {
        return serveRate;
    }

    public void setServeRate(String serveRate) {
        this.serveRate = serveRate;
    }

    public String getSynopsisImg() {
        return synopsisImg;
    }

    public void setSynopsisImg(String synopsisImg) {
        this.synopsisImg = synopsisImg;
    }

    public String getShopSign() {
        return shopSign;
    }

    public void setShopSign(String shopSign) {
        this.shopSign = shopSign;
    }

    public int getIsOfficialAuto() {
        return isOfficialAuto;
    }

    public void setIsOfficialAuto(int isOfficialAuto) {
        this.isOfficialAuto = isOfficialAuto;
    }

    public int getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(int isBrand) {
        this.isBrand = isBrand;
    }

    public int getDistPriority() {
        return distPriority;
    }

    public void setDistPriority(int distPriority) {
        this.distPriority = distPriority;
    }

    public int getPickPriority() {
        return pickPriority;
    }

    public void setPickPriority(int pickPriority) {
        this.pickPriority = pickPriority;
    }

    /**
     * The list itself is returned, not a copy. Adding or removing coupons through the result
     * changes this object's state and what writeToParcel will later write.
     */
    public List<Coupon> getCouponList() {
        return couponList;
    }

    /**
     * The caller's list reference is stored directly, so later changes the caller makes to that
     * list are visible through this object. Passing null is allowed and is preserved by the parcel
     * round trip.
     */
    public void setCouponList(List<Coupon> couponList) {
        this.couponList = couponList;
    }

    public String getUpdPhoneCode() {
        return updPhoneCode;
    }

    public void setUpdPhoneCode(String updPhoneCode) {
        this.updPhoneCode = updPhoneCode;
    }

    public String getReturnProvince() {
        return returnProvince;
    }

    public void setReturnProvince(String returnProvince) {
        this.returnProvince = returnProvince;
    }

    public String getReturnCity() {
        return returnCity;
    }

    public void setReturnCity(String returnCity) {
        this.returnCity = returnCity;
    }

    public String getReturnDistrict() {
        return returnDistrict;
    }

    public void setReturnDistrict(String returnDistrict) {
        this.returnDistrict = returnDistrict;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getReturnContacts() {
        return returnContacts;
    }

    public void setReturnContacts(String returnContacts) {
        this.returnContacts = returnContacts;
    }

    public String getReturnPhone() {
        return returnPhone;
    }

    public void setReturnPhone(String returnPhone) {
        this.returnPhone = returnPhone;
    }

    public String getClaimCause() {
        return claimCause;
    }

    public void setClaimCause(String claimCause) {
        this.claimCause = claimCause;
    }

    public String getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(String cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    public int getIsMessage() {
        return isMessage;
    }

    public void setIsMessage(int isMessage) {
        this.isMessage = isMessage;
    }

    public String getShopProvince() {
        return shopProvince;
    }

    public void setShopProvince(String shopProvince) {
        this.shopProvince = shopProvince;
    }

    public String getShopCity() {
        return shopCity;
    }

    public void setShopCity(String shopCity) {
        this.shopCity = shopCity;
    }

    public String getShopDistrict() {
        return shopDistrict;
    }

    public void setShopDistrict(String shopDistrict) {
        this.shopDistrict = shopDistrict;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    /**
     * Reading distTime reflects the last value read by the Parcel constructor, or 0 if the object
     * was built without one and never set.
     */
    public int getDistTime() {
        return distTime;
    }

    public void setDistTime(int distTime) {
        this.distTime = distTime;
    }

    /**
     * Returning 0 tells the platform that the flattened form holds no file descriptors. That stays
     * correct only while every written field is a String, an int or the typed coupon list.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of write calls here is the contract with the Parcel constructor. Each slot must
     * be read back with the matching type and at the same position, because a parcel carries no
     * field names. For example, if accountId were written before organizationId while the
     * constructor still read organizationId first, the two ints would silently swap values. If a
     * string slot were read with readInt, every field after it would be read from the wrong
     * position. The flags argument is not consulted, so the output does not depend on how the
     * parcel is used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and marks it so that readString on the other side returns null,
        // so unset string fields survive the round trip as null rather than as empty text.
        dest.writeString(this.accountNumber);
        dest.writeString(this.userPwd);
        dest.writeString(this.realName);
        dest.writeString(this.shopId);
        dest.writeString(this.shopInfoId);
        // This is the first int slot. It must be matched by readInt at the same position, and
        // swapping it with a neighbouring string call would shift every later read.
        dest.writeInt(this.organizationId);
        dest.writeInt(this.brandId);
        dest.writeInt(this.accountId);
        dest.writeInt(this.shopType);
        dest.writeString(this.shopHeadPortrait);
        dest.writeString(this.shopName);
        dest.writeString(this.reservationCall);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.shopAddress);
        dest.writeString(this.shopCategory);
        dest.writeString(this.favorableRate);
        dest.writeString(this.goodsPictures);
        dest.writeString(this.shopImage);
        // enterRuleId is an int placed between string slots, so any reordering around it needs the
        // same change made at the matching read.
        dest.writeInt(this.enterRuleId);
        dest.writeString(this.ruleName);
        dest.writeString(this.shopQrCode);
        dest.writeString(this.shopNumber);
        dest.writeString(this.adminPhone);
        dest.writeString(this.lastEquipmentName);
        dest.writeString(this.lastLoginAddress);
        dest.writeString(this.lastLoginTime);
        dest.writeString(this.notice);
        dest.writeString(this.synopsis);
        dest.writeString(this.invoice);
        dest.writeString(this.effectiveDate);
        dest.writeString(this.tagValue);
        dest.writeInt(this.auditState);
        dest.writeString(this.auditCause);
        dest.writeInt(this.state);
        dest.writeInt(this.sort);
        dest.writeInt(this.shopCreateId);
        dest.writeString(this.shopCreateTime);
        dest.writeInt(this.shopUpdateId);
        dest.writeString(this.shopUpdateTime);
        dest.writeString(this.alternatePhone);
        dest.writeString(this.identityCard);
        dest.writeString(this.foodSafetyRating);
        dest.writeString(this.alipay);
        dest.writeString(this.camera);
        dest.writeInt(this.automaticOrder);
        dest.writeString(this.takeFoodAddress);
        dest.writeString(this.lon);
        dest.writeString(this.lat);
        dest.writeString(this.area);
        dest.writeString(this.occupancyRate);
        dest.writeString(this.superSpecialRate);
        dest.writeString(this.claimSet);
        dest.writeString(this.foodLicense);
        dest.writeString(this.businessLicense);
        // source and lunchBoxWay are two consecutive int slots. Swapping them on only one side
        // would raise no error but would exchange their values.
        dest.writeInt(this.source);
        dest.writeInt(this.lunchBoxWay);
        dest.writeString(this.lunchBoxPrice);
        dest.writeString(this.deliveryPrice);
        dest.writeString(this.minPrice);
        dest.writeString(this.maxWeight);
        dest.writeInt(this.enterType);
        dest.writeInt(this.rentWay);
        dest.writeString(this.enterTime);
        dest.writeString(this.expireTime);
        dest.writeInt(this.distPattern);
        dest.writeInt(this.shopInfoUpdateId);
        dest.writeString(this.shopInfoUpdateTime);
        dest.writeString(this.openState);
        dest.writeString(this.avgPrice);
        dest.writeInt(this.monSalesVolume);
        dest.writeInt(this.distTeamId);
        dest.writeString(this.distTeamName);
        dest.writeString(this.polygon);
        dest.writeInt(this.fansNum);
        dest.writeInt(this.deliveryPriceSet);
        dest.writeString(this.fullPrice);
        dest.writeInt(this.isSupportExpressage);
        dest.writeInt(this.isSupportCity);
        dest.writeString(this.cityDeliveryPrice);
        dest.writeString(this.createName);
        dest.writeInt(this.shopNature);
        dest.writeString(this.logisticsRate);
        dest.writeString(this.serveRate);
        dest.writeString(this.synopsisImg);
        dest.writeString(this.shopSign);
        dest.writeInt(this.isOfficialAuto);
        dest.writeInt(this.isBrand);
        dest.writeInt(this.distPriority);
        dest.writeInt(this.pickPriority);
        // writeTypedList writes the element count and then each element through its own
        // writeToParcel, marking null elements. A null list is written with a negative count, so
        // it can be told apart from an empty list. For example, a list of three coupons becomes
        // the count 3 followed by three marked coupon records.
        dest.writeTypedList(this.couponList);
        dest.writeString(this.updPhoneCode);
        dest.writeString(this.returnProvince);
        dest.writeString(this.returnCity);
        dest.writeString(this.returnDistrict);
        dest.writeString(this.returnAddress);
        dest.writeString(this.returnContacts);
        dest.writeString(this.returnPhone);
        dest.writeString(this.claimCause);
        dest.writeString(this.cashDeposit);
        dest.writeInt(this.isMessage);
        dest.writeString(this.shopProvince);
        dest.writeString(this.shopCity);
        dest.writeString(this.shopDistrict);
        dest.writeInt(this.recommendType);
        // This is the last slot written. A field appended after it must also be read after
        // distTime in the Parcel constructor, or the new field would take the wrong value.
        dest.writeInt(this.distTime);
    }

    /**
     * Values are read from the parcel's current position in exactly the order writeToParcel wrote
     * them, so the parcel must be positioned at the start of this object's data. CREATOR normally
     * takes care of that. Reading a parcel produced by a different field sequence gives wrong
     * values instead of an error in most cases.
     */
    protected MallShop(Parcel in) {
        // readString returns null where null was written, so a field that was null on the sending
        // side stays null here.
        this.accountNumber = in.readString();
        this.userPwd = in.readString();
        this.realName = in.readString();
        this.shopId = in.readString();
        this.shopInfoId = in.readString();
        // The ints read here come back as the exact values that were written. There is no range
        // check, so a negative or zero id arrives unchanged.
        this.organizationId = in.readInt();
        this.brandId = in.readInt();
        this.accountId = in.readInt();
        this.shopType = in.readInt();
        this.shopHeadPortrait = in.readString();
        this.shopName = in.readString();
        this.reservationCall = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.shopAddress = in.readString();
        this.shopCategory = in.readString();
        this.favorableRate = in.readString();
        this.goodsPictures = in.readString();
        this.shopImage = in.readString();
        this.enterRuleId = in.readInt();
        this.ruleName = in.readString();
        this.shopQrCode = in.readString();
        this.shopNumber = in.readString();
        this.adminPhone = in.readString();
        this.lastEquipmentName = in.readString();
        this.lastLoginAddress = in.readString();
        this.lastLoginTime = in.readString();
        this.notice = in.readString();
        this.synopsis = in.readString();
        this.invoice = in.readString();
        this.effectiveDate = in.readString();
        this.tagValue = in.readString();
        // auditState is read between tagValue and auditCause, mirroring the write order. Both
        // neighbours are strings, so this readInt must stay in exactly this position.
        this.auditState = in.readInt();
        this.auditCause = in.readString();
        this.state = in.readInt();
        this.sort = in.readInt();
        this.shopCreateId = in.readInt();
        this.shopCreateTime = in.readString();
        this.shopUpdateId = in.readInt();
        this.shopUpdateTime = in.readString();
        this.alternatePhone = in.readString();
        this.identityCard = in.readString();
        this.foodSafetyRating = in.readString();
        this.alipay = in.readString();
        this.camera = in.readString();
        this.automaticOrder = in.readInt();
        this.takeFoodAddress = in.readString();
        this.lon = in.readString();
        this.lat = in.readString();
        this.area = in.readString();
        this.occupancyRate = in.readString();
        this.superSpecialRate = in.readString();
        this.claimSet = in.readString();
        this.foodLicense = in.readString();
        this.businessLicense = in.readString();
        // source is the only int in this block named like that field. Keeping the int reads paired
        // with the int writes above is what stops the later string reads from shifting.
        this.source = in.readInt();
        this.lunchBoxWay = in.readInt();
        this.lunchBoxPrice = in.readString();
        this.deliveryPrice = in.readString();
        this.minPrice = in.readString();
        this.maxWeight = in.readString();
        this.enterType = in.readInt();
        this.rentWay = in.readInt();
        this.enterTime = in.readString();
        this.expireTime = in.readString();
        this.distPattern = in.readInt();
        this.shopInfoUpdateId = in.readInt();
        this.shopInfoUpdateTime = in.readString();
        this.openState = in.readString();
        this.avgPrice = in.readString();
        this.monSalesVolume = in.readInt();
        this.distTeamId = in.readInt();
        this.distTeamName = in.readString();
        this.polygon = in.readString();
        this.fansNum = in.readInt();
        this.deliveryPriceSet = in.readInt();
        this.fullPrice = in.readString();
        this.isSupportExpressage = in.readInt();
        this.isSupportCity = in.readInt();
        this.cityDeliveryPrice = in.readString();
        this.createName = in.readString();
        this.shopNature = in.readInt();
        this.logisticsRate = in.readString();
        this.serveRate = in.readString();
        this.synopsisImg = in.readString();
        this.shopSign = in.readString();
        this.isOfficialAuto = in.readInt();
        this.isBrand = in.readInt();
        this.distPriority = in.readInt();
        this.pickPriority = in.readInt();
        // createTypedArrayList reads the count written by writeTypedList and builds each non-null
        // element with Coupon.CREATOR. A negative count yields null and a zero count yields an
        // empty list, so null and empty stay distinct. Coupon's own write and read order must also
        // match for the fields that follow to line up.
        this.couponList = in.createTypedArrayList(Coupon.CREATOR);
        // Every read after the coupon list depends on the list having consumed exactly the bytes
        // writeTypedList produced, which is why Coupon's parcel format is part of this class's
        // layout.
        this.updPhoneCode = in.readString();
        this.returnProvince = in.readString();
        this.returnCity = in.readString();
        this.returnDistrict = in.readString();
        this.returnAddress = in.readString();
        this.returnContacts = in.readString();
        this.returnPhone = in.readString();
        this.claimCause = in.readString();
        this.cashDeposit = in.readString();
        this.isMessage = in.readInt();
        this.shopProvince = in.readString();
        this.shopCity = in.readString();
        this.shopDistrict = in.readString();
        this.recommendType = in.readInt();
        // This is the final read and matches the final write. Nothing else in the parcel belongs
        // to this object, so data after it can belong to whatever the caller wrote next.
        this.distTime = in.readInt();
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so
     * renaming it or making it non-static breaks unparcelling of MallShop.
     */
    public static final Creator<MallShop> CREATOR = new Creator<MallShop>() {
        @Override
        public MallShop createFromParcel(Parcel source) {
            // This delegates to the Parcel constructor, which reads from the parcel's current
            // position and advances past this object's data.
            return new MallShop(source);
        }

        @Override
        public MallShop[] newArray(int size) {
            // This returns an array of the requested length with every slot null, and the platform
            // fills it afterwards. A size of 0 gives an empty array, and a negative size throws
            // NegativeArraySizeException.
            return new MallShop[size];
        }
    };
}
