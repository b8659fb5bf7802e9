/*
 * Holds a tree of membership-rule data with no logic beyond one null check. The root keeps a list
 * of MemberRulesBean records, and each record holds one MemberRuleDto. That DTO carries a name, a
 * list of MemberCardDtos and one MemberRequityDto. The MemberRequityDto combines flag and amount
 * fields with four lists: ShopRedBags and ShopCoupoms hold id/count pairs, while ShopRedBagsList
 * and ShopCoupomList hold full coupon records. Callers read it top-down through getters, and only
 * getDatas replaces null with an empty list. Every other getter returns the field as stored, so
 * nested values can be null.
 */
package com.bratetra.waimaishuo.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root holder, and the only entry point to the rule records; every nested type is reached from
 * getDatas.
 */
public class MemberRulesEntity implements Serializable {

    /**
     * Stays null until setDatas is called with a list; it is read only through getDatas, which
     * hides that null from callers.
     */
    private List<MemberRulesBean> datas;

    /**
     * Returns the stored list itself when one is set, so adding or removing through the result
     * changes this entity's data.
     */
    public List<MemberRulesBean> getDatas() {

        List<MemberRulesBean> rules = datas;
        // The empty list made here is never stored back into datas. On an entity that was never
        // filled, each call returns a new list, so an add such as getDatas().add(rule) is lost and
        // a second getDatas() still has size 0.
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return rules;
    }

    /**
     * Stores the given reference as is, with no copy or null check; passing null makes getDatas
     * fall back to a fresh empty list again.
     */
    public void setDatas(List<MemberRulesBean> datas) {
        this.datas = datas;
    }

    /**
     * Declared static, so a record can be built on its own with new MemberRulesBean() without any
     * MemberRulesEntity instance.
     */
    public static class MemberRulesBean implements Serializable {

        /**
         * Holds 0 when never set, because it is a primitive int; nothing here tells an unset value
         * apart from a real 0.
         */
        private int sysParamId;
        /**
         * Not defaulted like datas, so it is null until setMemberRuleDto is called.
         */
        private MemberRuleDto memberRuleDto;
        /**
         * createId is an int while updateId just below is a String, so code comparing or copying
         * the two ids must convert between types.
         */
        private int createId;
        private String updateId;
        /**
         * Both timestamps are kept as raw strings with no parsing or format check; any ordering or
         * date math has to parse them first.
         */
        private String createTime;
        private String updateTime;

        public void setSysParamId(int sysParamId) {
            this.sysParamId = sysParamId;
        }

        public int getSysParamId() {
            return sysParamId;
        }

        public void setMemberRuleDto(MemberRuleDto memberRuleDto) {
            this.memberRuleDto = memberRuleDto;
        }

        /**
         * Returns null when unset, so a walk such as
         * getDatas().get(0).getMemberRuleDto().getMemberCardDtos() needs a null check at this
         * level and again at the card list.
         */
        public MemberRuleDto getMemberRuleDto() {
            return memberRuleDto;
        }

        public void setCreateId(int createId) {
            this.createId = createId;
        }

        public int getCreateId() {
            return createId;
        }

        public void setUpdateId(String updateId) {
            this.updateId = updateId;
        }

        public String getUpdateId() {
            return updateId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }


    }

    /**
     * Unlike its sibling types, this one is not static, so it can only be built against an
     * enclosing instance (entity.new MemberRuleDto()). Java serialization of it also writes that
     * enclosing MemberRulesEntity along with it.
     */
    public class MemberRuleDto implements Serializable {

        private String memberName;
        /**
         * No default is applied, so the list stays null until setMemberCardDtos is called, and an
         * empty list and an unset list look different to callers.
         */
        private List<MemberCardDtos> memberCardDtos;
        private MemberRequityDto memberRequityDto;

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberName() {
            return memberName;
        }

        /**
         * Stores the caller's list reference, so later changes the caller makes to that list are
         * visible through this DTO.
         */
        public void setMemberCardDtos(List<MemberCardDtos> memberCardDtos) {
            this.memberCardDtos = memberCardDtos;
        }

        /**
         * Can return null, unlike MemberRulesEntity.getDatas, so iterating the result directly
         * fails when no cards were set.
         */
        public List<MemberCardDtos> getMemberCardDtos() {
            return memberCardDtos;
        }

        /**
         * Only one benefits object is held per rule DTO, while cards are held as a list.
         */
        public void setMemberRequityDto(MemberRequityDto memberRequityDto) {
            this.memberRequityDto = memberRequityDto;
        }

        public MemberRequityDto getMemberRequityDto() {
            return memberRequityDto;
        }
    }

    /**
     * One card entry: a name paired with the amount needed to open it, both kept as text.
     */
    public static class MemberCardDtos implements Serializable {

        private String cardName;
        /**
         * A String rather than a number, so sums or comparisons of card amounts need parsing, and
         * a non-numeric value is not rejected here.
         */
        private String openingAmount;

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return cardName;
        }

        /**
         * Accepts any string, including null or empty; no numeric validation is done on set.
         */
        public void setOpeningAmount(String openingAmount) {
            this.openingAmount = openingAmount;
        }

        public String getOpeningAmount() {
            return openingAmount;
        }
    }

    /**
     * Benefits attached to a rule: flag fields, a discount value, and four lists describing shop
     * coupons and red bags.
     */
    public static class MemberRequityDto implements Serializable {

        /**
         * The only String among the is* flags; isDiscount, isShopCoupon and isShopRedBag are ints,
         * so they cannot be tested the same way.
         */
        private String isPinkage;
        /**
         * Nothing links this flag to discountNum; a non-zero flag with a null discountNum, or the
         * reverse, is stored as given.
         */
        private int isDiscount;
        /**
         * Kept as text, so any discount arithmetic must parse it first.
         */
        private String discountNum;
        private int isShopCoupon;
        private int isShopRedBag;
        /**
         * The four lists are filled independently. No code keeps the id/count lists (shopRedBags,
         * shopCoupoms) matched to the detailed lists (shopRedBagsList, shopCoupomList), and each
         * stays null until its setter runs.
         */
        private List<ShopRedBags> shopRedBags;
        private List<ShopRedBagsList> shopRedBagsList;
        /**
         * The type names here are used exactly as spelled; renaming one means changing both the
         * type and every field and accessor that uses it.
         */
        private List<ShopCoupomList> shopCoupomList;
        private List<ShopCoupoms> shopCoupoms;

        public void setIsPinkage(String isPinkage) {
            this.isPinkage = isPinkage;
        }

        public String getIsPinkage() {
            return isPinkage;
        }

        public void setIsDiscount(int isDiscount) {
            this.isDiscount = isDiscount;
        }

        public int getIsDiscount() {
            return isDiscount;
        }

        public void setDiscountNum(String discountNum) {
            this.discountNum = discountNum;
        }

        public String getDiscountNum() {
            return discountNum;
        }

        public void setIsShopCoupon(int isShopCoupon) {
            this.isShopCoupon = isShopCoupon;
        }

        public int getIsShopCoupon() {
            return isShopCoupon;
        }

        /**
         * Each list setter stores the given reference directly; later changes to the caller's list
         * show up here.
         */
        public void setShopCoupoms(List<ShopCoupoms> shopCoupoms) {
            this.shopCoupoms = shopCoupoms;
        }

        public List<ShopCoupoms> getShopCoupoms() {
            return shopCoupoms;
        }

        public void setShopCoupomList(List<ShopCoupomList> shopCoupomList) {
            this.shopCoupomList = shopCoupomList;
        }

        public List<ShopCoupomList> getShopCoupomList() {
            return shopCoupomList;
        }

        /**
         * int flag, 0 when never set, with no range check on the value.
         */
        public void setIsShopRedBag(int isShopRedBag) {
            this.isShopRedBag = isShopRedBag;
        }

        public int getIsShopRedBag() {
            return isShopRedBag;
        }

        public void setShopRedBags(List<ShopRedBags> shopRedBags) {
            this.shopRedBags = shopRedBags;
        }

        /**
         * Returns null when unset, so callers should check before looping.
         */
        public List<ShopRedBags> getShopRedBags() {
            return shopRedBags;
        }

        public void setShopRedBagsList(List<ShopRedBagsList> shopRedBagsList) {
            this.shopRedBagsList = shopRedBagsList;
        }

        public List<ShopRedBagsList> getShopRedBagsList() {
            return shopRedBagsList;
        }
    }

    /**
     * A minimal entry pairing an id with a count; it carries no name or amount of its own.
     */
    public static class ShopRedBags implements Serializable {

        private int id;
        private int count;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * Any int is accepted, including 0 or negatives, since no range check is made.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * The same two-field shape as ShopRedBags but a separate type, so values of one cannot be
     * assigned to a list of the other without copying each field.
     */
    public static class ShopCoupoms implements Serializable {

        private int id;
        private int count;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * A full coupon record with 37 fields. ShopCoupomList below declares the same field names and
     * types, so a change to one usually needs the same change in the other.
     */
    public static class ShopRedBagsList implements Serializable {

        /**
         * A primitive, so an absent id reads as 0.
         */
        private int id;
        private String couponName;
        private String couponPhoto;
        private int used;
        private int couponType;
        private int withSpecial;
        private int shopId;
        private String supportTenantId;
        /**
         * withAmount, usedAmount and discount are Strings, so thresholds and values must be parsed
         * before comparing or subtracting.
         */
        private String withAmount;
        private String usedAmount;
        private String discount;
        private int securities;
        /**
         * takeCount is an int while usedCount just below is a String, so the two counts cannot be
         * compared without a conversion.
         */
        private int takeCount;
        private String usedCount;
        /**
         * startTime/endTime and validStartTime/validEndTime are separate pairs of raw strings;
         * nothing here checks that start precedes end.
         */
        private String startTime;
        private String endTime;
        private int validType;
        private String validStartTime;
        private String validEndTime;
        /**
         * validDays sits beside the date pair with validType; no code here picks between them, so
         * both are stored as given.
         */
        private int validDays;
        private int status;
        private int autoDeferred;
        /**
         * Kept as one string; it is not split or checked against any day format.
         */
        private String validWeekDays;
        private int shareRules;
        private int useScene;
        private int actApplyId;
        private int marketingId;
        private String goodsTypeId;
        /**
         * Stored as given; these getters do no filtering by this flag, so records read back
         * include any flagged ones.
         */
        private int delFlag;
        private int createId;
        private String createTime;
        private String updateId;
        private String updateTime;
        private int numLimit;
        private int newUserCoupon;
        /**
         * A single string rather than a list, so callers needing separate shop ids must split it
         * themselves.
         */
        private String shopIdsString;
        private String otherType;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponPhoto(String couponPhoto) {
            this.couponPhoto = couponPhoto;
        }

        public String getCouponPhoto() {
            return couponPhoto;
        }

        public void setUsed(int used) {
            this.used = used;
        }

        public int getUsed() {
            return used;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public int getCouponType() {
            return couponType;
        }

        public void setWithSpecial(int withSpecial) {
            this.withSpecial = withSpecial;
        }

        public int getWithSpecial() {
            return withSpecial;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public int getShopId() {
            return shopId;
        }

        public void setSupportTenantId(String supportTenantId) {
            this.supportTenantId = supportTenantId;
        }

        public String getSupportTenantId() {
            return supportTenantId;
        }

        public void setWithAmount(String withAmount) {
            this.withAmount = withAmount;
        }

        public String getWithAmount() {
            return withAmount;
        }

        public void setUsedAmount(String usedAmount) {
            this.usedAmount = usedAmount;
        }

        public String getUsedAmount() {
            return usedAmount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getDiscount() {
            return discount;
        }

        public void setSecurities(int securities) {
            this.securities = securities;
        }

        public int getSecurities() {
            return securities;
        }

        public void setTakeCount(int takeCount) {
            this.takeCount = takeCount;
        }

        public int getTakeCount() {
            return takeCount;
        }

        public void setUsedCount(String usedCount) {
            this.usedCount = usedCount;
        }

        public String getUsedCount() {
            return usedCount;
        }

        /**
         * Setters such as this one store the text unchanged, so a malformed time is only noticed
         * when some caller parses it.
         */
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setValidType(int validType) {
            this.validType = validType;
        }

        public int getValidType() {
            return validType;
        }

        public void setValidStartTime(String validStartTime) {
            this.validStartTime = validStartTime;
        }

        public String getValidStartTime() {
            return validStartTime;
        }

        public void setValidEndTime(String validEndTime) {
            this.validEndTime = validEndTime;
        }

        public String getValidEndTime() {
            return validEndTime;
        }

        public void setValidDays(int validDays) {
            this.validDays = validDays;
        }

        public int getValidDays() {
            return validDays;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public void setAutoDeferred(int autoDeferred) {
            this.autoDeferred = autoDeferred;
        }

        public int getAutoDeferred() {
            return autoDeferred;
        }

        public void setValidWeekDays(String validWeekDays) {
            this.validWeekDays = validWeekDays;
        }

        public String getValidWeekDays() {
            return validWeekDays;
        }

        public void setShareRules(int shareRules) {
            this.shareRules = shareRules;
        }

        public int getShareRules() {
            return shareRules;
        }

        public void setUseScene(int useScene) {
            this.useScene = useScene;
        }

        public int getUseScene() {
            return useScene;
        }

        public void setActApplyId(int actApplyId) {
            this.actApplyId = actApplyId;
        }

        public int getActApplyId() {
            return actApplyId;
        }

        public void setMarketingId(int marketingId) {
            this.marketingId = marketingId;
        }

        public int getMarketingId() {
            return marketingId;
        }

        public void setGoodsTypeId(String goodsTypeId) {
            this.goodsTypeId = goodsTypeId;
        }

        public String getGoodsTypeId() {
            return goodsTypeId;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setCreateId(int createId) {
            this.createId = createId;
        }

        public int getCreateId() {
            return createId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setUpdateId(String updateId) {
            this.updateId = updateId;
        }

        public String getUpdateId() {
            return updateId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setNumLimit(int numLimit) {
            this.numLimit = numLimit;
        }

        public int getNumLimit() {
            return numLimit;
        }

        public void setNewUserCoupon(int newUserCoupon) {
            this.newUserCoupon = newUserCoupon;
        }

        public int getNewUserCoupon() {
            return newUserCoupon;
        }

        public void setShopIdsString(String shopIdsString) {
            this.shopIdsString = shopIdsString;
        }

        public String getShopIdsString() {
            return shopIdsString;
        }

        public void setOtherType(String otherType) {
            this.otherType = otherType;
        }

        public String getOtherType() {
            return otherType;
        }
    }

    /**
     * Same 37 field names and types as ShopRedBagsList but a distinct type; it is held in
     * MemberRequityDto.shopCoupomList.
     */
    public static class ShopCoupomList implements Serializable {

        private int id;
        private String couponName;
        private String couponPhoto;
        private int used;
        private int couponType;
        private int withSpecial;
        private int shopId;
        private String supportTenantId;
        /**
         * Amount fields are Strings here too, so parsing rules must match those used for
         * ShopRedBagsList.
         */
        private String withAmount;
        private String usedAmount;
        private String discount;
        private int securities;
        private int takeCount;
        private String usedCount;
        /**
         * Time fields are raw strings with no ordering check, as in ShopRedBagsList.
         */
        private String startTime;
        private String endTime;
        private int validType;
        private String validStartTime;
        private String validEndTime;
        private int validDays;
        private int status;
        private int autoDeferred;
        private String validWeekDays;
        private int shareRules;
        private int useScene;
        private int actApplyId;
        private int marketingId;
        private String goodsTypeId;
        private int delFlag;
        private int createId;
        private String createTime;
        private String updateId;
        private String updateTime;
        private int numLimit;
        private int newUserCoupon;
        /**
         * Single string, not split into ids here.
         */
        private String shopIdsString;
        private String otherType;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponPhoto(String couponPhoto) {
            this.couponPhoto = couponPhoto;
        }

        public String getCouponPhoto() {
            return couponPhoto;
        }

        public void setUsed(int used) {
            this.used = used;
        }

        public int getUsed() {
            return used;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public int getCouponType() {
            return couponType;
        }

        public void setWithSpecial(int withSpecial) {
            this.withSpecial = withSpecial;
        }

        public int getWithSpecial() {
            return withSpecial;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public int getShopId() {
            return shopId;
        }

        public void setSupportTenantId(String supportTenantId) {
            this.supportTenantId = supportTenantId;
        }

        public String getSupportTenantId() {
            return supportTenantId;
        }

        public void setWithAmount(String withAmount) {
            this.withAmount = withAmount;
        }

        public String getWithAmount() {
            return withAmount;
        }

        public void setUsedAmount(String usedAmount) {
            this.usedAmount = usedAmount;
        }

        public String getUsedAmount() {
            return usedAmount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getDiscount() {
            return discount;
        }

        public void setSecurities(int securities) {
            this.securities = securities;
        }

        public int getSecurities() {
            return securities;
        }

        public void setTakeCount(int takeCount) {
            this.takeCount = takeCount;
        }

        public int getTakeCount() {
            return takeCount;
        }

        public void setUsedCount(String usedCount) {
            this.usedCount = usedCount;
        }

        public String getUsedCount() {
            return usedCount;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setValidType(int validType) {
            this.validType = validType;
        }

        public int getValidType() {
            return validType;
        }

        public void setValidStartTime(String validStartTime) {
            this.validStartTime = validStartTime;
        }

        public String getValidStartTime() {
            return validStartTime;
        }

        public void setValidEndTime(String validEndTime) {
            this.validEndTime = validEndTime;
        }

        public String getValidEndTime() {
            return validEndTime;
        }

        public void setValidDays(int validDays) {
            this.validDays = validDays;
        }

        public int getValidDays() {
            return validDays;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public void setAutoDeferred(int autoDeferred) {
            this.autoDeferred = autoDeferred;
        }

        public int getAutoDeferred() {
            return autoDeferred;
        }

        public void setValidWeekDays(String validWeekDays) {
            this.validWeekDays = validWeekDays;
        }

        public String getValidWeekDays() {
            return validWeekDays;
        }

        public void setShareRules(int shareRules) {
            this.shareRules = shareRules;
        }

        public int getShareRules() {
            return shareRules;
        }

        public void setUseScene(int useScene) {
            this.useScene = useScene;
        }

        public int getUseScene() {
            return useScene;
        }

        public void setActApplyId(int actApplyId) {
            this.actApplyId = actApplyId;
        }

        public int getActApplyId() {
            return actApplyId;
        }

        public void setMarketingId(int marketingId) {
            this.marketingId = marketingId;
        }

        public int getMarketingId() {
            return marketingId;
        }

        public void setGoodsTypeId(String goodsTypeId) {
            this.goodsTypeId = goodsTypeId;
        }

        public String getGoodsTypeId() {
            return goodsTypeId;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setCreateId(int createId) {
            this.createId = createId;
        }

        public int getCreateId() {
            return createId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setUpdateId(String updateId) {
            this.updateId = updateId;
        }

        public String getUpdateId() {
            return updateId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setNumLimit(int numLimit) {
            this.numLimit = numLimit;
        }

        public int getNumLimit() {
            return numLimit;
        }

        public void setNewUserCoupon(int newUserCoupon) {
            this.newUserCoupon = newUserCoupon;
        }

        public int getNewUserCoupon() {
            return newUserCoupon;
        }

        public void setShopIdsString(String shopIdsString) {
            this.shopIdsString = shopIdsString;
        }

        public String getShopIdsString() {
            return shopIdsString;
        }

        /**
         * Stored unchanged, like every other setter in this type.
         */
        public void setOtherType(String otherType) {
            this.otherType = otherType;
        }

        public String getOtherType() {
            return otherType;
        }
    }
}
