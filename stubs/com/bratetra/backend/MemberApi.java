/*
 * Part of the backend stand-in (see BackendServer): the super-member rules, the member card
 * payment, which only hands out pay parameters (the membership is never granted here), and the
 * recommended shops near a location, where a super member sees the member prices.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MemberOrder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MemberApi {

    /** How far a shop delivers, in metres. */
    private static final double REACH_METRES = 5000;

    private MemberApi() {
    }

    static void register(Router router) {
        router.post("/api/my/listmemberrules", call -> call.state.seed.get("memberRules"));
        // {"cardName", "payType"} (not wrapped): an unpaid member order for the card
        router.post("/api/orderstore/memberPay", call -> {
            JsonObject card = null;
            for (JsonElement rule : call.state.seed.getAsJsonArray("memberRules")) {
                for (JsonElement each : rule.getAsJsonObject().getAsJsonObject("memberRuleDto").getAsJsonArray("memberCardDtos")) {
                    if (Data.str(each.getAsJsonObject(), "cardName").equals(call.str("cardName"))) {
                        card = each.getAsJsonObject();
                    }
                }
            }
            if (card == null) {
                throw new ApiException("请选择会员卡");
            }
            MemberOrder order = new MemberOrder();
            order.orderNumber = call.state.orderNumber("V");
            order.userId = call.user().id;
            order.cardName = call.str("cardName");
            order.amount = Data.str(card, "openingAmount");
            call.state.memberOrders.add(order);
            return Pay.parameters(call.state, order.orderNumber, Data.dec(order.amount), call.integer("payType", Pay.WECHAT),
                    "超级会员" + order.cardName);
        });
        // RecommendReqBean {province, city, district, lonLat "lon,lat", pageNum, pageSize, queryType}:
        // the takeaway shops within reach of the location, nearest first (the member centre asks
        // for queryType 2, the member shops: every shop takes the super-member discount here);
        // none without a location. A super member's goods come at the member price (minPrice).
        router.post("/api/deliveryShopFirst/selectRecommendShopApp", call -> {
            List<JsonObject> shops = new ArrayList<>();
            String[] lonLat = call.str("lonLat").split(",");
            double lon;
            double lat;
            try {
                lon = Double.parseDouble(lonLat[0]);
                lat = Double.parseDouble(lonLat[1]);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                return Data.page(shops, 1, 0);
            }
            BackendState.UserRecord user = call.optionalUser();
            BigDecimal price = user != null && user.member ? memberDiscount(call.state) : BigDecimal.ONE;
            for (JsonObject seedShop : call.state.takeawayShops) {
                if (distance(seedShop, lat, lon) <= REACH_METRES) {
                    JsonObject shop = TakeawayShopApi.shop(call.state, seedShop);
                    for (JsonElement goods : shop.getAsJsonArray("goodsInfoList")) {
                        JsonObject each = goods.getAsJsonObject();
                        each.addProperty("minPrice", Data.money(Data.dec(Data.str(each, "goodsPrice")).multiply(price)));
                    }
                    shops.add(shop);
                }
            }
            shops.sort(Comparator.comparingDouble(shop -> distance(shop, lat, lon)));
            return Data.page(shops, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
    }

    /** The share of a price a super member pays (discountNum 9.5 → 0.95), 1 without a discount. */
    private static BigDecimal memberDiscount(BackendState state) {
        JsonObject rights = state.seed.getAsJsonArray("memberRules").get(0).getAsJsonObject()
                .getAsJsonObject("memberRuleDto").getAsJsonObject("memberRequityDto");
        return Data.integer(rights, "isDiscount", 0) == 1
                ? Data.dec(Data.str(rights, "discountNum")).divide(BigDecimal.TEN) : BigDecimal.ONE;
    }

    /** Metres from a shop to a point (haversine). */
    private static double distance(JsonObject shop, double lat, double lon) {
        double shopLat = Double.parseDouble(Data.str(shop, "lat"));
        double shopLon = Double.parseDouble(Data.str(shop, "lon"));
        double dLat = Math.toRadians(lat - shopLat);
        double dLon = Math.toRadians(lon - shopLon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(shopLat)) * Math.cos(Math.toRadians(lat))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
