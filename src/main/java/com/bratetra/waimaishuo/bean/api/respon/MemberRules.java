/*
 * Holds a member-rules record as plain mutable objects: a member name, one benefits object and a
 * list of card entries, with the benefits object holding four lists of coupon and red-bag entries.
 * Every class here only stores and returns what its setters were given; none computes, checks or
 * copies anything. A list passed to a setter is the same list its getter later returns, so changes
 * made through either reference show through both. Unset int fields read as 0 and unset String,
 * object and list fields read as null, so callers must tell a missing value from a real zero
 * themselves.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * unset until its setter runs.
 */
public class MemberRules {

    /**
     * Stored exactly as given; null or an empty string is accepted, since nothing here checks the
     * value.
     */
    private String memberName;
    /**
     * A single benefits object, not a list; it stays null until setMemberRequityDto is called, so
     * reading its flags through getMemberRequityDto() needs a null check first.
     */
    private MemberRequityDtoBean memberRequityDto;
    /**
     * Card entries keep the order and any duplicates of the list that was set; the list may also
     * be null or empty.
     */
    private List<MemberCardDtosBean> memberCardDtos;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public MemberRequityDtoBean getMemberRequityDto() {
        return memberRequityDto;
    }

    public void setMemberRequityDto(MemberRequityDtoBean memberRequityDto) {
        this.memberRequityDto = memberRequityDto;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's contents too.
     */
    public List<MemberCardDtosBean> getMemberCardDtos() {
        return memberCardDtos;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are seen here.
     */
    public void setMemberCardDtos(List<MemberCardDtosBean> memberCardDtos) {
        this.memberCardDtos = memberCardDtos;
    }

    /**
     * Static nested class, so it can be built with new MemberRules.MemberRequityDtoBean() without
     * an outer MemberRules instance. It pairs four int flags and a discount string with four
     * lists, two for coupons and two for red bags.
     */
    public static class MemberRequityDtoBean {

        /**
         * Held as a String, so any numeric parsing falls to the caller; a value such as "8.5" is
         * stored as text and never checked for format.
         */
        private String discountNum;
        /**
         * An int rather than a boolean, so any value, not only 0 and 1, can be stored; the reading
         * code decides which values count as on. It reads 0 when never set.
         */
        private int isDiscount;
        /**
         * Like isDiscount, an unchecked int that reads 0 when the setter is never called.
         */
        private int isPinkage;
        /**
         * This flag sits beside shopCoupomList and shopCoupoms, but nothing ties its value to
         * whether those lists are null, empty or filled; a flag of 0 with a non-empty list is
         * stored as is.
         */
        private int isShopCoupon;
        /**
         * Same as isShopCoupon but for the red-bag lists; the flag and the shopRedBags and
         * shopRedBagsList lists are set independently.
         */
        private int isShopRedBag;
        /**
         * Full coupon records, one ShopCoupomListBean per entry, kept in the order given.
         */
        private List<ShopCoupomListBean> shopCoupomList;
        /**
         * Only id and count pairs; nothing links an id here to an id in shopCoupomList, so any
         * matching between the two lists is the caller's job.
         */
        private List<ShopCoupomsBean> shopCoupoms;
        /**
         * Id and count pairs for red bags, matched to shopRedBagsList only by code outside this
         * class, if at all.
         */
        private List<ShopRedBagsBean> shopRedBags;
        /**
         * Full red-bag records with the same field layout as the coupon records.
         */
        private List<ShopRedBagsListBean> shopRedBagsList;

        public String getDiscountNum() {
            return discountNum;
        }

        public void setDiscountNum(String discountNum) {
            this.discountNum = discountNum;
        }

        public int getIsDiscount() {
            return isDiscount;
        }

        public void setIsDiscount(int isDiscount) {
            this.isDiscount = isDiscount;
        }

        public int getIsPinkage() {
            return isPinkage;
        }

        public void setIsPinkage(int isPinkage) {
            this.isPinkage = isPinkage;
        }

        public int getIsShopCoupon() {
            return isShopCoupon;
        }

        public void setIsShopCoupon(int isShopCoupon) {
            this.isShopCoupon = isShopCoupon;
        }

        public int getIsShopRedBag() {
            return isShopRedBag;
        }

        public void setIsShopRedBag(int isShopRedBag) {
            this.isShopRedBag = isShopRedBag;
        }

        /**
         * Hands back the live list, not a snapshot.
         */
        public List<ShopCoupomListBean> getShopCoupomList() {
            return shopCoupomList;
        }

        /**
         * Replaces the whole list reference; passing null clears it, and the previous list is not
         * merged.
         */
        public void setShopCoupomList(List<ShopCoupomListBean> shopCoupomList) {
            this.shopCoupomList = shopCoupomList;
        }

        public List<ShopCoupomsBean> getShopCoupoms() {
            return shopCoupoms;
        }

        public void setShopCoupoms(List<ShopCoupomsBean> shopCoupoms) {
            this.shopCoupoms = shopCoupoms;
        }

        /**
         * Returns the same list object that was set, or null if none was.
         */
        public List<ShopRedBagsBean> getShopRedBags() {
            return shopRedBags;
        }

        public void setShopRedBags(List<ShopRedBagsBean> shopRedBags) {
            this.shopRedBags = shopRedBags;
        }

        public List<ShopRedBagsListBean> getShopRedBagsList() {
            return shopRedBagsList;
        }

        /**
         * Stores the reference as given, with no copy or element check.
         */
        public void setShopRedBagsList(List<ShopRedBagsListBean> shopRedBagsList) {
            this.shopRedBagsList = shopRedBagsList;
        }

        /**
         * Flat record of one coupon's settings: 37 fields, each with a get/set pair.
         * ShopRedBagsListBean declares the very same field names and types, yet the two are
         * separate classes with no shared parent, so a value of one cannot be assigned to the
         * other without copying field by field.
         */
        public static class ShopCoupomListBean {

            /**
             * Id-like values such as actApplyId, createId, id, marketingId and shopId are ints, so
             * an unset id reads 0 and cannot be told apart from a real id of 0.
             */
            private int actApplyId;
            /**
             * Another int flag with no range check; 0 both when set to 0 and when never set.
             */
            private int autoDeferred;
            private String couponName;
            private String couponPhoto;
            private int couponType;
            private int createId;
            /**
             * createTime, endTime, startTime, updateTime, validStartTime and validEndTime are
             * plain Strings, so no date parsing or ordering check happens here; a start later than
             * its end is stored unchanged.
             */
            private String createTime;
            private int delFlag;
            /**
             * discount, usedAmount and withAmount are Strings, so compare them only after parsing:
             * as text, "10".compareTo("9") is negative, which puts 10 before 9.
             */
            private String discount;
            private String endTime;
            /**
             * Unlike id, this is a String, so it may hold text that is not a single number;
             * nothing here splits or parses it.
             */
            private String goodsTypeId;
            private int id;
            private int marketingId;
            private int newUserCoupon;
            /**
             * numLimit, takeCount and usedCount are separate ints; nothing here keeps usedCount at
             * or below takeCount, or takeCount at or below numLimit.
             */
            private int numLimit;
            private int otherType;
            private int securities;
            private int shareRules;
            private int shopId;
            /**
             * An int shopId sits beside the String shopIdsString; the class neither splits the
             * string nor checks that it contains shopId.
             */
            private String shopIdsString;
            private String startTime;
            private int status;
            private String supportTenantId;
            private int takeCount;
            private int updateId;
            private String updateTime;
            private int useScene;
            private int used;
            private String usedAmount;
            private int usedCount;
            /**
             * validDays is stored beside validStartTime, validEndTime and validType, and nothing
             * here derives one from another or checks that they agree.
             */
            private int validDays;
            private String validEndTime;
            private String validStartTime;
            private int validType;
            /**
             * Stored as raw text; which days it names is up to the code that reads it.
             */
            private String validWeekDays;
            private String withAmount;
            /**
             * Last field of the record; like the other int flags, it reads 0 when unset.
             */
            private int withSpecial;

            public int getActApplyId() {
                return actApplyId;
            }

            public void setActApplyId(int actApplyId) {
                this.actApplyId = actApplyId;
            }

            public int getAutoDeferred() {
                return autoDeferred;
            }

            public void setAutoDeferred(int autoDeferred) {
                this.autoDeferred = autoDeferred;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getCouponPhoto() {
                return couponPhoto;
            }

            public void setCouponPhoto(String couponPhoto) {
                this.couponPhoto = couponPhoto;
            }

            public int getCouponType() {
                return couponType;
            }

            public void setCouponType(int couponType) {
                this.couponType = couponType;
            }

            public int getCreateId() {
                return createId;
            }

            public void setCreateId(int createId) {
                this.createId = createId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getGoodsTypeId() {
                return goodsTypeId;
            }

            public void setGoodsTypeId(String goodsTypeId) {
                this.goodsTypeId = goodsTypeId;
            }

            /**
             * Returns the int id, which is 0 when the setter was never called.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getMarketingId() {
                return marketingId;
            }

            public void setMarketingId(int marketingId) {
                this.marketingId = marketingId;
            }

            public int getNewUserCoupon() {
                return newUserCoupon;
            }

            public void setNewUserCoupon(int newUserCoupon) {
                this.newUserCoupon = newUserCoupon;
            }

            public int getNumLimit() {
                return numLimit;
            }

            public void setNumLimit(int numLimit) {
                this.numLimit = numLimit;
            }

            public int getOtherType() {
                return otherType;
            }

            public void setOtherType(int otherType) {
                this.otherType = otherType;
            }

            public int getSecurities() {
                return securities;
            }

            public void setSecurities(int securities) {
                this.securities = securities;
            }

            public int getShareRules() {
                return shareRules;
            }

            public void setShareRules(int shareRules) {
                this.shareRules = shareRules;
            }

            public int getShopId() {
                return shopId;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public String getShopIdsString() {
                return shopIdsString;
            }

            public void setShopIdsString(String shopIdsString) {
                this.shopIdsString = shopIdsString;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getSupportTenantId() {
                return supportTenantId;
            }

            public void setSupportTenantId(String supportTenantId) {
                this.supportTenantId = supportTenantId;
            }

            /**
             * Returns the stored count as is; it is never compared with numLimit or usedCount
             * here.
             */
            public int getTakeCount() {
                return takeCount;
            }

            public void setTakeCount(int takeCount) {
                this.takeCount = takeCount;
            }

            public int getUpdateId() {
                return updateId;
            }

            public void setUpdateId(int updateId) {
                this.updateId = updateId;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getUseScene() {
                return useScene;
            }

            public void setUseScene(int useScene) {
                this.useScene = useScene;
            }

            public int getUsed() {
                return used;
            }

            public void setUsed(int used) {
                this.used = used;
            }

            public String getUsedAmount() {
                return usedAmount;
            }

            public void setUsedAmount(String usedAmount) {
                this.usedAmount = usedAmount;
            }

            public int getUsedCount() {
                return usedCount;
            }

            public void setUsedCount(int usedCount) {
                this.usedCount = usedCount;
            }

            public int getValidDays() {
                return validDays;
            }

            public void setValidDays(int validDays) {
                this.validDays = validDays;
            }

            public String getValidEndTime() {
                return validEndTime;
            }

            public void setValidEndTime(String validEndTime) {
                this.validEndTime = validEndTime;
            }

            public String getValidStartTime() {
                return validStartTime;
            }

            public void setValidStartTime(String validStartTime) {
                this.validStartTime = validStartTime;
            }

            public int getValidType() {
                return validType;
            }

            public void setValidType(int validType) {
                this.validType = validType;
            }

            public String getValidWeekDays() {
                return validWeekDays;
            }

            public void setValidWeekDays(String validWeekDays) {
                this.validWeekDays = validWeekDays;
            }

            public String getWithAmount() {
                return withAmount;
            }

            public void setWithAmount(String withAmount) {
                this.withAmount = withAmount;
            }

            /**
             * Plain read of the flag; no other field of this record depends on it.
             */
            public int getWithSpecial() {
                return withSpecial;
            }

            public void setWithSpecial(int withSpecial) {
                this.withSpecial = withSpecial;
            }
        }

        /**
         * Holds only an id and a count. Two entries with the same id can both sit in shopCoupoms,
         * and no total is taken across them.
         */
        public static class ShopCoupomsBean {

            private int count;
            private int id;

            public int getCount() {
                return count;
            }

            /**
             * Any int is accepted, including negative values.
             */
            public void setCount(int count) {
                this.count = count;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Same id and count shape as ShopCoupomsBean, but a separate class, so lists of the two
         * types are not interchangeable.
         */
        public static class ShopRedBagsBean {

            private int count;
            private int id;

            public int getCount() {
                return count;
            }

            /**
             * Stores the count unchanged; negative or zero values are kept.
             */
            public void setCount(int count) {
                this.count = count;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Same 37 fields as ShopCoupomListBean. Code that fills or reads both must change them
         * together, since a field added to one class is not picked up by the other.
         */
        public static class ShopRedBagsListBean {

            /**
             * Field meanings and defaults mirror the coupon record: ints read 0 and Strings read
             * null until set.
             */
            private int actApplyId;
            private int autoDeferred;
            private String couponName;
            private String couponPhoto;
            private int couponType;
            private int createId;
            private String createTime;
            private int delFlag;
            private String discount;
            /**
             * endTime, startTime and the other time fields stay unparsed Strings here as well.
             */
            private String endTime;
            private String goodsTypeId;
            private int id;
            private int marketingId;
            private int newUserCoupon;
            private int numLimit;
            private int otherType;
            private int securities;
            private int shareRules;
            private int shopId;
            private String shopIdsString;
            private String startTime;
            private int status;
            private String supportTenantId;
            private int takeCount;
            private int updateId;
            private String updateTime;
            private int useScene;
            private int used;
            /**
             * Amount stored as text, so summing several entries needs parsing first.
             */
            private String usedAmount;
            private int usedCount;
            private int validDays;
            private String validEndTime;
            private String validStartTime;
            private int validType;
            private String validWeekDays;
            private String withAmount;
            private int withSpecial;

            public int getActApplyId() {
                return actApplyId;
            }

            public void setActApplyId(int actApplyId) {
                this.actApplyId = actApplyId;
            }

            public int getAutoDeferred() {
                return autoDeferred;
            }

            public void setAutoDeferred(int autoDeferred) {
                this.autoDeferred = autoDeferred;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getCouponPhoto() {
                return couponPhoto;
            }

            public void setCouponPhoto(String couponPhoto) {
                this.couponPhoto = couponPhoto;
            }

            public int getCouponType() {
                return couponType;
            }

            public void setCouponType(int couponType) {
                this.couponType = couponType;
            }

            public int getCreateId() {
                return createId;
            }

            public void setCreateId(int createId) {
                this.createId = createId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getGoodsTypeId() {
                return goodsTypeId;
            }

            public void setGoodsTypeId(String goodsTypeId) {
                this.goodsTypeId = goodsTypeId;
            }

            /**
             * Returns 0 for an entry whose id was never set.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getMarketingId() {
                return marketingId;
            }

            public void setMarketingId(int marketingId) {
                this.marketingId = marketingId;
            }

            public int getNewUserCoupon() {
                return newUserCoupon;
            }

            public void setNewUserCoupon(int newUserCoupon) {
                this.newUserCoupon = newUserCoupon;
            }

            public int getNumLimit() {
                return numLimit;
            }

            public void setNumLimit(int numLimit) {
                this.numLimit = numLimit;
            }

            public int getOtherType() {
                return otherType;
            }

            public void setOtherType(int otherType) {
                this.otherType = otherType;
            }

            public int getSecurities() {
                return securities;
            }

            public void setSecurities(int securities) {
                this.securities = securities;
            }

            public int getShareRules() {
                return shareRules;
            }

            public void setShareRules(int shareRules) {
                this.shareRules = shareRules;
            }

            public int getShopId() {
                return shopId;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public String getShopIdsString() {
                return shopIdsString;
            }

            public void setShopIdsString(String shopIdsString) {
                this.shopIdsString = shopIdsString;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getSupportTenantId() {
                return supportTenantId;
            }

            public void setSupportTenantId(String supportTenantId) {
                this.supportTenantId = supportTenantId;
            }

            public int getTakeCount() {
                return takeCount;
            }

            public void setTakeCount(int takeCount) {
                this.takeCount = takeCount;
            }

            public int getUpdateId() {
                return updateId;
            }

            public void setUpdateId(int updateId) {
                this.updateId = updateId;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getUseScene() {
                return useScene;
            }

            public void setUseScene(int useScene) {
                this.useScene = useScene;
            }

            public int getUsed() {
                return used;
            }

            public void setUsed(int used) {
                this.used = used;
            }

            public String getUsedAmount() {
                return usedAmount;
            }

            public void setUsedAmount(String usedAmount) {
                this.usedAmount = usedAmount;
            }

            public int getUsedCount() {
                return usedCount;
            }

            public void setUsedCount(int usedCount) {
                this.usedCount = usedCount;
            }

            public int getValidDays() {
                return validDays;
            }

            public void setValidDays(int validDays) {
                this.validDays = validDays;
            }

            public String getValidEndTime() {
                return validEndTime;
            }

            public void setValidEndTime(String validEndTime) {
                this.validEndTime = validEndTime;
            }

            public String getValidStartTime() {
                return validStartTime;
            }

            public void setValidStartTime(String validStartTime) {
                this.validStartTime = validStartTime;
            }

            public int getValidType() {
                return validType;
            }

            public void setValidType(int validType) {
                this.validType = validType;
            }

            public String getValidWeekDays() {
                return validWeekDays;
            }

            public void setValidWeekDays(String validWeekDays) {
                this.validWeekDays = validWeekDays;
            }

            /**
             * The threshold amount comes back exactly as it was set, with no numeric check.
             */
            public String getWithAmount() {
                return withAmount;
            }

            public void setWithAmount(String withAmount) {
                this.withAmount = withAmount;
            }

            public int getWithSpecial() {
                return withSpecial;
            }

            public void setWithSpecial(int withSpecial) {
                this.withSpecial = withSpecial;
            }
        }
    }

    /**
     * Static nested card entry holding a name and an opening amount, both Strings, with get/set
     * pairs and no logic.
     */
    public static class MemberCardDtosBean {

        private String cardName;
        /**
         * Kept as a String, so "99" and "99.00" are different values here and any numeric
         * comparison needs parsing by the caller.
         */
        private String openingAmount;

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        /**
         * Returns the stored text, or null if it was never set.
         */
        public String getOpeningAmount() {
            return openingAmount;
        }

        /**
         * Accepts any string, including an empty one, without checking its format.
         */
        public void setOpeningAmount(String openingAmount) {
            this.openingAmount = openingAmount;
        }
    }
}
