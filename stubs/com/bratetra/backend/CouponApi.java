/*
 * Part of the backend stand-in (see BackendServer): coupons and red packets (a new account gets
 * the seed's welcome coupons), the coupon centre, and the user's assets.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.UserCoupon;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class CouponApi {

    private static final int RED_PACKET = 2;

    private CouponApi() {
    }

    static void register(Router router) {
        router.post("/api/sysparam/appRedBackState", call -> Data.str(call.state.seed, "redBackActivity"));
        router.post("/api/appusercoupon/checkUserHaveCoupon", call -> usableCoupons(call).isEmpty() ? "0" : "1");
        router.post("/api/activitymarketing/getUserActivityCouponList", call -> Data.page(usableCoupons(call), 1, 0));
        // {"pageNum", "pageSize"}: the mall's coupons on offer
        router.post("/api/activitycoupon/appSelCoupons", call -> {
            List<JsonObject> offers = new ArrayList<>();
            for (JsonObject template : call.state.couponTemplates) {
                if (template.get("shopType").getAsInt() == BackendState.SHOP_TYPE_MALL) {
                    JsonObject offer = template.deepCopy();
                    offer.add("couponId", offer.get("templateId"));
                    offer.add("shopHeadPortrait", call.state.mallShop(Data.str(offer, "shopId")).get("shopHeadPortrait"));
                    offers.add(offer);
                }
            }
            return Data.page(offers, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // GetUserCouponReqBean: the user's coupons of a kind, isCanUser 1 when usable for allPrice
        router.post("/api/appusercoupon/listusercoupon", call -> {
            int shopType = call.integer("shopType", 0);
            int shopId = call.integer("shopId", 0);
            int couponType = call.integer("couponType", 0);
            int state = call.integer("state", 0);
            String allPrice = call.str("allPrice");
            List<JsonObject> found = new ArrayList<>();
            for (UserCoupon coupon : mine(call)) {
                if ((shopType == 0 || coupon.shopType == shopType) && (couponType == 0 || coupon.couponType == couponType)
                        && (state == 0 || coupon.state == state) && (shopId == 0 || coupon.shopId == 0 || coupon.shopId == shopId)) {
                    BigDecimal price = allPrice.isEmpty() ? Data.dec(coupon.withAmount) : Data.dec(allPrice);
                    found.add(withUsable(coupon, usable(coupon, coupon.shopType, shopId == 0 ? coupon.shopId : shopId, price)));
                }
            }
            return Data.slice(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // the user's takeaway red packets, isCanUser 0 once used or expired
        router.post("/api/appusercoupon/listUserRedBack", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (UserCoupon coupon : mine(call)) {
                if (coupon.shopType == BackendState.SHOP_TYPE_TAKEAWAY && coupon.couponType == RED_PACKET) {
                    found.add(withUsable(coupon, coupon.state == UserCoupon.STATE_USABLE
                            && coupon.validEndTime.compareTo(Data.now()) > 0));
                }
            }
            return found;
        });
        router.post("/api/appusercoupon/myAsset", call -> {
            int vouchers = 0;
            int redPackets = 0;
            for (UserCoupon coupon : usableCoupons(call)) {
                if (coupon.shopType == BackendState.SHOP_TYPE_MALL) {
                    vouchers++;
                } else if (coupon.couponType == RED_PACKET) {
                    redPackets++;
                }
            }
            JsonObject asset = new JsonObject();
            asset.addProperty("couponAccount", String.valueOf(vouchers));
            asset.addProperty("redBackCount", String.valueOf(redPackets));
            return asset;
        });
    }

    /** Whether a coupon takes off its amount for goods of that price at that shop, now. */
    static boolean usable(UserCoupon coupon, int shopType, int shopId, BigDecimal price) {
        return coupon.state == UserCoupon.STATE_USABLE && coupon.shopType == shopType
                && (coupon.shopId == 0 || coupon.shopId == shopId)
                && price.compareTo(Data.dec(coupon.withAmount)) >= 0
                && coupon.validEndTime.compareTo(Data.now()) > 0;
    }

    private static List<UserCoupon> mine(Call call) {
        return call.state.coupons.computeIfAbsent(call.user().id, k -> new ArrayList<>());
    }

    private static List<UserCoupon> usableCoupons(Call call) {
        List<UserCoupon> usable = new ArrayList<>();
        for (UserCoupon coupon : mine(call)) {
            if (coupon.state == UserCoupon.STATE_USABLE && coupon.validEndTime.compareTo(Data.now()) > 0) {
                usable.add(coupon);
            }
        }
        return usable;
    }

    private static JsonObject withUsable(UserCoupon coupon, boolean usable) {
        JsonObject json = Data.json(coupon).getAsJsonObject();
        json.addProperty("isCanUser", usable ? 1 : 0);
        return json;
    }
}
