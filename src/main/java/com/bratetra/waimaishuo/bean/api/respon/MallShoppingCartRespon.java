/*
 * Models a shopping cart response as shops, each with its own goods list, plus a top-level goods
 * list and cart-wide coupon and money fields, nearly all held as strings. The outer class and both
 * nested classes implement Parcelable. In each one, writeToParcel writes the fields in a fixed
 * order, and a protected Parcel constructor, reached through the static CREATOR, reads them back
 * in that same order. Writing the outer object cascades through writeTypedList into each StoreDto
 * and from there into its StoreGoodsDtosBean items. StoreDto also turns its delivery code strings
 * into display labels.
 */
package com.bratetra.waimaishuo.bean.api.respon;

import android.os.Parcel;
import android.os.Parcelable;

import com.bratetra.waimaishuo.bean.Coupon;

import java.util.List;

/**
 * Parcel methods come first and the outer fields are declared after the nested classes;
 * serialization order is set by writeToParcel, not by declaration order.
 */
public class MallShoppingCartRespon implements Parcelable {

    @Override
    public int describeContents() {
        // Zero flags that this object itself holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eleven values go out here, and the Parcel constructor below must read the same eleven in
        // the same order. writeTypedList writes the list size, or -1 for a null list, then each
        // StoreDto through its own writeToParcel, which in turn writes that shop's goods.
        dest.writeTypedList(this.storeDtos);
        // The top-level goods list is written separately from the goods nested in each StoreDto,
        // so an item held in both lists comes back after unparceling as two distinct objects.
        dest.writeTypedList(this.storeGoodsDtos);
        dest.writeString(this.isUseCoupon);
        dest.writeString(this.couponId);
        // writeParcelable records the Coupon's class name before its contents, and a null coupon
        // is written as a null marker.
        dest.writeParcelable(this.activityCoupon, flags);
        dest.writeString(this.couponMoney);
        dest.writeString(this.allMoney);
        dest.writeString(this.isBargainGoods);
        dest.writeString(this.isMutualExclusion);
        dest.writeString(this.count);
        dest.writeString(this.memberEquity);
    }

    /**
     * Leaves every field null, so the getters return null lists until setters or a parcel fill
     * them.
     */
    public MallShoppingCartRespon() {
    }

    protected MallShoppingCartRespon(Parcel in) {
        // createTypedArrayList returns null for a size of -1 and otherwise a new ArrayList, so a
        // null list stays null while any other list type comes back as an ArrayList.
        this.storeDtos = in.createTypedArrayList(StoreDto.CREATOR);
        this.storeGoodsDtos = in.createTypedArrayList(StoreGoodsDtosBean.CREATOR);
        this.isUseCoupon = in.readString();
        this.couponId = in.readString();
        // The Coupon class loader resolves the class name stored by writeParcelable; a null marker
        // reads back as null.
        this.activityCoupon = in.readParcelable(Coupon.class.getClassLoader());
        this.couponMoney = in.readString();
        this.allMoney = in.readString();
        this.isBargainGoods = in.readString();
        this.isMutualExclusion = in.readString();
        this.count = in.readString();
        this.memberEquity = in.readString();
    }

    /**
     * Shallow copy: the two lists and the Coupon are shared with the source, so changing a
     * StoreDto or a goods item through either object shows in both. A null argument throws
     * NullPointerException at the first field read.
     */
    public MallShoppingCartRespon(MallShoppingCartRespon mallShoppingCartRespon) {
        this.isUseCoupon = mallShoppingCartRespon.isUseCoupon;
        this.couponId = mallShoppingCartRespon.couponId;
        this.activityCoupon = mallShoppingCartRespon.activityCoupon;
        this.couponMoney = mallShoppingCartRespon.couponMoney;
        this.allMoney = mallShoppingCartRespon.allMoney;
        this.isBargainGoods = mallShoppingCartRespon.isBargainGoods;
        this.isMutualExclusion = mallShoppingCartRespon.isMutualExclusion;
        this.count = mallShoppingCartRespon.count;
        this.memberEquity = mallShoppingCartRespon.memberEquity;
        this.storeDtos = mallShoppingCartRespon.storeDtos;
        this.storeGoodsDtos = mallShoppingCartRespon.storeGoodsDtos;
    }

    /**
     * The framework finds this public static field by its name, CREATOR, when it rebuilds a
     * MallShoppingCartRespon from a Parcel, so renaming the field breaks unparceling.
     */
    public static final Parcelable.Creator<MallShoppingCartRespon> CREATOR = new Parcelable.Creator<MallShoppingCartRespon>() {
        @Override
        public MallShoppingCartRespon createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads the eleven values in the order
            // they were written.
            return new MallShoppingCartRespon(source);
        }

        @Override
        public MallShoppingCartRespon[] newArray(int size) {
            // Returns size empty slots for the caller to fill.
            return new MallShoppingCartRespon[size];
        }
    };

    /**
     * One shop in the cart, holding its coupon and money fields, delivery options as code strings,
     * a selection flag, a validity flag and the goods bought from it. Only isPitchOn and isEffect
     * are booleans.
     */
    public static class StoreDto implements Parcelable {
        //备注
        private String buyerRemark;
        //优惠券活动
        private Coupon activityCoupon;
        //总价
        private String allMoney;
        //优惠券Id
        private String couponId;
        //优惠券金额
        private String couponMoney;
        //配送方式
        private String distPattern;
        //配送费
        private String distPrice;
        //是否已经是带价商品
        private String isBargainGoods;
        //是否用户使用优惠券时活动商品正在参与活动或者是砍价商品不能与其他活动或者砍价商品同时参加
        private String isMutualExclusion;
        //是否选中
        private boolean isPitchOn;
        //是否支持同城配送
        private String isSupportCity;
        //是否支持快递
        private String isSupportExpressage;
        //是否使用优惠券
        private String isUseCoupon;
        //商铺ID
        private String shopId;
        //商铺图片
        private String shopImg;
        //商铺名称
        private String shopName;
        //商铺商品列表
        private List<StoreGoodsDtosBean> storeGoodsDtos;
        //商铺是否有效
        private boolean isEffect;

        public String getBuyerRemark() {
            return buyerRemark;
        }

        public void setBuyerRemark(String buyerRemark) {
            this.buyerRemark = buyerRemark;
        }

        /**
         * Maps the distPattern code to a delivery label. Codes "1" to "4" each pick a label, and
         * null or any other value falls back to the default, so "3" gives "物流" while "5" or null
         * gives "普通配送".
         */
        public String getDistPatternStr() {
            String distPatternStr = "普通配送";
            // Comparing from the literal side keeps a null distPattern from throwing; code "1"
            // repeats the default label.
            if ("1".equals(distPattern)) {
                distPatternStr = "普通配送";
            } else if ("2".equals(distPattern)) {
                distPatternStr = "自配送";
            } else if ("3".equals(distPattern)) {
                distPatternStr = "物流";
            } else if ("4".equals(distPattern)) {
                distPatternStr = "及时配送";
            }
            return distPatternStr;
        }

        /**
         * Returns one label, never both. City delivery wins when isSupportCity is "1", express is
         * checked only otherwise, and an empty string comes back when neither field is exactly
         * "1", including when both are null.
         */
        public String getSupportCityOrExpressage() {
            String supportCityOrExpressage = "";
            if ("1".equals(isSupportCity)) {
                supportCityOrExpressage = "同城配送";
            } else if ("1".equals(isSupportExpressage)) {
                supportCityOrExpressage = "快递";
            }
            return supportCityOrExpressage;
        }

        /**
         * A plain stored flag; nothing in this class computes it from the goods' isLoseEfficacy
         * values.
         */
        public boolean isEffect() {
            return isEffect;
        }

        public void setEffect(boolean effect) {
            isEffect = effect;
        }

        public Coupon getActivityCoupon() {
            return activityCoupon;
        }

        public void setActivityCoupon(Coupon activityCoupon) {
            this.activityCoupon = activityCoupon;
        }

        public String getAllMoney() {
            return allMoney;
        }

        public void setAllMoney(String allMoney) {
            this.allMoney = allMoney;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(String couponMoney) {
            this.couponMoney = couponMoney;
        }

        /**
         * Returns the raw code; getDistPatternStr gives the label.
         */
        public String getDistPattern() {
            return distPattern;
        }

        public void setDistPattern(String distPattern) {
            this.distPattern = distPattern;
        }

        public String getDistPrice() {
            return distPrice;
        }

        public void setDistPrice(String distPrice) {
            this.distPrice = distPrice;
        }

        public String getIsBargainGoods() {
            return isBargainGoods;
        }

        public void setIsBargainGoods(String isBargainGoods) {
            this.isBargainGoods = isBargainGoods;
        }

        public String getIsMutualExclusion() {
            return isMutualExclusion;
        }

        public void setIsMutualExclusion(String isMutualExclusion) {
            this.isMutualExclusion = isMutualExclusion;
        }

        /**
         * Selection state lives on the object and is parceled, so a selected shop stays selected
         * after a round trip through a Parcel.
         */
        public boolean isPitchOn() {
            return isPitchOn;
        }

        public void setPitchOn(boolean pitchOn) {
            isPitchOn = pitchOn;
        }

        /**
         * A raw flag string; getSupportCityOrExpressage counts only exactly "1" as support.
         */
        public String getIsSupportCity() {
            return isSupportCity;
        }

        public void setIsSupportCity(String isSupportCity) {
            this.isSupportCity = isSupportCity;
        }

        public String getIsSupportExpressage() {
            return isSupportExpressage;
        }

        public void setIsSupportExpressage(String isSupportExpressage) {
            this.isSupportExpressage = isSupportExpressage;
        }

        public String getIsUseCoupon() {
            return isUseCoupon;
        }

        public void setIsUseCoupon(String isUseCoupon) {
            this.isUseCoupon = isUseCoupon;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopImg() {
            return shopImg;
        }

        public void setShopImg(String shopImg) {
            this.shopImg = shopImg;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        /**
         * Returns the stored list itself, so adding or removing goods through it changes this
         * StoreDto directly.
         */
        public List<StoreGoodsDtosBean> getStoreGoodsDtos() {
            return storeGoodsDtos;
        }

        public void setStoreGoodsDtos(List<StoreGoodsDtosBean> storeGoodsDtos) {
            this.storeGoodsDtos = storeGoodsDtos;
        }

        //---------------------------StoreDto----------------------------
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Eighteen values in fixed order. The StoreDto Parcel constructor must read the same
            // sequence. The two booleans sit ninth and last.
            dest.writeParcelable(this.activityCoupon, flags);
            dest.writeString(this.allMoney);
            dest.writeString(this.couponId);
            dest.writeString(this.couponMoney);
            dest.writeString(this.distPattern);
            dest.writeString(this.distPrice);
            dest.writeString(this.isBargainGoods);
            dest.writeString(this.isMutualExclusion);
            // isPitchOn goes out as one byte, 1 for true and 0 for false; the reader turns any
            // non-zero byte back into true.
            dest.writeByte(this.isPitchOn ? (byte) 1 : (byte) 0);
            dest.writeString(this.isSupportCity);
            dest.writeString(this.isSupportExpressage);
            dest.writeString(this.isUseCoupon);
            dest.writeString(this.shopId);
            dest.writeString(this.shopImg);
            dest.writeString(this.shopName);
            dest.writeString(this.buyerRemark);
            // Each goods item is written through StoreGoodsDtosBean.writeToParcel; a null list
            // writes -1 and reads back as null.
            dest.writeTypedList(this.storeGoodsDtos);
            dest.writeByte(this.isEffect ? (byte) 1 : (byte) 0);
        }

        public StoreDto() {
        }

        /**
         * A read added, dropped or moved here without the same change in writeToParcel misaligns
         * every later read, so the fields after it get another field's data or the read fails.
         */
        protected StoreDto(Parcel in) {
            this.activityCoupon = in.readParcelable(Coupon.class.getClassLoader());
            this.allMoney = in.readString();
            this.couponId = in.readString();
            this.couponMoney = in.readString();
            this.distPattern = in.readString();
            this.distPrice = in.readString();
            this.isBargainGoods = in.readString();
            this.isMutualExclusion = in.readString();
            this.isPitchOn = in.readByte() != 0;
            this.isSupportCity = in.readString();
            this.isSupportExpressage = in.readString();
            this.isUseCoupon = in.readString();
            this.shopId = in.readString();
            this.shopImg = in.readString();
            this.shopName = in.readString();
            this.buyerRemark = in.readString();
            // StoreGoodsDtosBean.CREATOR rebuilds each goods item, so that class's write and read
            // orders must also agree for this list to load.
            this.storeGoodsDtos = in.createTypedArrayList(StoreGoodsDtosBean.CREATOR);
            this.isEffect = in.readByte() != 0;
        }

        /**
         * The outer class's createTypedArrayList uses this field to rebuild each shop, so it must
         * keep the name CREATOR.
         */
        public static final Parcelable.Creator<StoreDto> CREATOR = new Parcelable.Creator<StoreDto>() {
            @Override
            public StoreDto createFromParcel(Parcel source) {
                // Each shop is rebuilt by reading its eighteen values from the current Parcel
                // position.
                return new StoreDto(source);
            }

            @Override
            public StoreDto[] newArray(int size) {
                return new StoreDto[size];
            }
        };
    }

    /**
     * One goods line in the cart. Price, total, quantity and both array indexes are held as
     * strings, and isPitchOn is the only boolean. No method here derives allPrice from price and
     * buyCount.
     */
    public static class StoreGoodsDtosBean implements Parcelable {
        //商铺ID
        private String shopId;
        //商品ID
        private String goodsId;
        //商品规格id
        private String versions;
        //商品名
        private String goodsName;
        //图片
        private String goodsPrimaryImg;
        //商品规格描述（新）
        private String specs;
        //商品规格描述
        private String specsStr;
        //是否是砍价
        private String isBargainGoods;
        //是否该商品参加的活动
        private String isActivityGoods;
        //参与的活动ID
        private String activityGoodsId;
        //该商品是否失效
        private String isLoseEfficacy;
        //单个商品的单价
        private String price;
        //单个商品的结算金额
        private String allPrice;
        //购物车中当前商品的购买数量
        private String buyCount;
        //描述
        private String describe;
        //商铺数组索引
        private String shopIndex;
        //商品数组索引
        private String goodsIndex;
        //是否有同享商品
        private String isMutualExclusion;
        //是否选中
        private boolean isPitchOn;

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getVersions() {
            return versions;
        }

        public void setVersions(String versions) {
            this.versions = versions;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPrimaryImg() {
            return goodsPrimaryImg;
        }

        public void setGoodsPrimaryImg(String goodsPrimaryImg) {
            this.goodsPrimaryImg = goodsPrimaryImg;
        }

        public String getSpecs() {
            return specs;
        }

        public void setSpecs(String specs) {
            this.specs = specs;
        }

        public String getSpecsStr() {
            return specsStr;
        }

        public void setSpecsStr(String specsStr) {
            this.specsStr = specsStr;
        }

        public String getIsBargainGoods() {
            return isBargainGoods;
        }

        public void setIsBargainGoods(String isBargainGoods) {
            this.isBargainGoods = isBargainGoods;
        }

        public String getIsActivityGoods() {
            return isActivityGoods;
        }

        public void setIsActivityGoods(String isActivityGoods) {
            this.isActivityGoods = isActivityGoods;
        }

        public String getActivityGoodsId() {
            return activityGoodsId;
        }

        public void setActivityGoodsId(String activityGoodsId) {
            this.activityGoodsId = activityGoodsId;
        }

        /**
         * Returns the raw string; nothing here interprets it.
         */
        public String getIsLoseEfficacy() {
            return isLoseEfficacy;
        }

        public void setIsLoseEfficacy(String isLoseEfficacy) {
            this.isLoseEfficacy = isLoseEfficacy;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getBuyCount() {
            return buyCount;
        }

        public void setBuyCount(String buyCount) {
            this.buyCount = buyCount;
        }

        public String getAllPrice() {
            return allPrice;
        }

        public void setAllPrice(String allPrice) {
            this.allPrice = allPrice;
        }

        /**
         * A plain stored selection flag, parceled as the fifteenth value, so it survives a round
         * trip.
         */
        public boolean isPitchOn() {
            return isPitchOn;
        }

        public void setPitchOn(boolean pitchOn) {
            isPitchOn = pitchOn;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getShopIndex() {
            return shopIndex;
        }

        public void setShopIndex(String shopIndex) {
            this.shopIndex = shopIndex;
        }

        public String getGoodsIndex() {
            return goodsIndex;
        }

        public void setGoodsIndex(String goodsIndex) {
            this.goodsIndex = goodsIndex;
        }

        public String getIsMutualExclusion() {
            return isMutualExclusion;
        }

        public void setIsMutualExclusion(String isMutualExclusion) {
            this.isMutualExclusion = isMutualExclusion;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nineteen values in fixed order, matching the Parcel constructor below; isPitchOn is the
         * fifteenth and the only value written as a byte.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.shopId);
            dest.writeString(this.goodsId);
            dest.writeString(this.versions);
            dest.writeString(this.goodsName);
            dest.writeString(this.goodsPrimaryImg);
            dest.writeString(this.specs);
            dest.writeString(this.specsStr);
            dest.writeString(this.isBargainGoods);
            dest.writeString(this.isActivityGoods);
            dest.writeString(this.activityGoodsId);
            dest.writeString(this.isLoseEfficacy);
            dest.writeString(this.price);
            dest.writeString(this.buyCount);
            dest.writeString(this.allPrice);
            // 1 for true and 0 for false; the reader treats any non-zero byte as true.
            dest.writeByte(this.isPitchOn ? (byte) 1 : (byte) 0);
            dest.writeString(this.describe);
            dest.writeString(this.shopIndex);
            dest.writeString(this.goodsIndex);
            dest.writeString(this.isMutualExclusion);
        }

        public StoreGoodsDtosBean() {
        }

        /**
         * Reads the same nineteen values in the order writeToParcel wrote them; a string read
         * where the byte was written misaligns all the fields after it.
         */
        protected StoreGoodsDtosBean(Parcel in) {
            this.shopId = in.readString();
            this.goodsId = in.readString();
            this.versions = in.readString();
            this.goodsName = in.readString();
            this.goodsPrimaryImg = in.readString();
            this.specs = in.readString();
            this.specsStr = in.readString();
            this.isBargainGoods = in.readString();
            this.isActivityGoods = in.readString();
            this.activityGoodsId = in.readString();
            this.isLoseEfficacy = in.readString();
            this.price = in.readString();
            this.buyCount = in.readString();
            this.allPrice = in.readString();
            this.isPitchOn = in.readByte() != 0;
            this.describe = in.readString();
            this.shopIndex = in.readString();
            this.goodsIndex = in.readString();
            this.isMutualExclusion = in.readString();
        }

        /**
         * The outer class and StoreDto both use this field when they rebuild goods lists, so the
         * name CREATOR must stay.
         */
        public static final Parcelable.Creator<StoreGoodsDtosBean> CREATOR = new Parcelable.Creator<StoreGoodsDtosBean>() {
            @Override
            public StoreGoodsDtosBean createFromParcel(Parcel source) {
                // Reads one goods item's nineteen values from the current position; list items are
                // read back to back.
                return new StoreGoodsDtosBean(source);
            }

            @Override
            public StoreGoodsDtosBean[] newArray(int size) {
                return new StoreGoodsDtosBean[size];
            }
        };
    }

    //------------------------MallShoppingCartRespon-------------------
    //店铺商品信息
    private List<StoreDto> storeDtos;
    //商品集合
    private List<StoreGoodsDtosBean> storeGoodsDtos;
    //是否使用优惠券
    private String isUseCoupon;
    //优惠券Id
    private String couponId;
    //活动优惠券
    private Coupon activityCoupon;
    //优惠券金额
    private String couponMoney;
    //总金额
    private String allMoney;
    //是否有砍价商品
    private String isBargainGoods;
    //是否用户使用优惠券时活动商品正在参与活动或者是砍价商品不能与其他活动或者砍价商品同时参加
    private String isMutualExclusion;
    //可用约惠卷词条
    private String count;
    //会员字段
    private String memberEquity;

    /**
     * Returns the stored list, not a copy, and an object made with the copy constructor shares
     * this same list.
     */
    public List<StoreDto> getStoreDtos() {
        return storeDtos;
    }

    public void setStoreDtos(List<StoreDto> storeDtos) {
        this.storeDtos = storeDtos;
    }

    /**
     * This list is independent of each StoreDto's storeGoodsDtos, and nothing here keeps the two
     * in step.
     */
    public List<StoreGoodsDtosBean> getStoreGoodsDtos() {
        return storeGoodsDtos;
    }

    public void setStoreGoodsDtos(List<StoreGoodsDtosBean> storeGoodsDtos) {
        this.storeGoodsDtos = storeGoodsDtos;
    }

    /**
     * A cart-wide coupon flag kept apart from each StoreDto's isUseCoupon; nothing here syncs
     * them.
     */
    public String getIsUseCoupon() {
        return isUseCoupon;
    }

    public void setIsUseCoupon(String isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Coupon getActivityCoupon() {
        return activityCoupon;
    }

    public void setActivityCoupon(Coupon activityCoupon) {
        this.activityCoupon = activityCoupon;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    /**
     * The cart total as set or parceled; this class does not sum the shops' allMoney values.
     */
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getIsBargainGoods() {
        return isBargainGoods;
    }

    public void setIsBargainGoods(String isBargainGoods) {
        this.isBargainGoods = isBargainGoods;
    }

    public String getIsMutualExclusion() {
        return isMutualExclusion;
    }

    public void setIsMutualExclusion(String isMutualExclusion) {
        this.isMutualExclusion = isMutualExclusion;
    }

    /**
     * count is text, not a number, so callers must parse it themselves.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMemberEquity() {
        return memberEquity;
    }

    public void setMemberEquity(String memberEquity) {
        this.memberEquity = memberEquity;
    }

}
