/*
 * Part of the backend stand-in (see BackendServer): the takeaway home (banners, shop types), takeaway
 * shops (info, goods, qualification, exclusive breakfast, the user's member card) and the takeaway
 * cart, one list of lines per user across shops.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.TakeawayCartLine;
import com.bratetra.backend.BackendState.UserRecord;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TakeawayShopApi {

    private TakeawayShopApi() {
    }

    static void register(Router router) {
        router.post("/api/deliveryShopFirst/getBannerList", call -> call.state.seed.getAsJsonArray("takeawayBanners"));
        // the shop types, each with its sub-types
        router.post("/api/deliveryShopFirst/selectShopTypeList", call -> call.state.seed.getAsJsonArray("takeawayTypes"));
        router.post("/api/deliveryShopFirst/getDeliveryShopInfoApp", call -> shop(call.state, call.state.takeawayShop(call.number())));
        // goodsId: the goods with its specifications and its shop's id
        router.post("/api/deliveryShopFirst/getGoodsInfoApp", call -> {
            int goodsId = call.number();
            for (JsonObject shop : call.state.takeawayShops) {
                JsonObject goods = BackendState.takeawayGoods(shop, goodsId);
                if (goods != null) {
                    JsonObject copy = goods.deepCopy();
                    copy.add("shopId", shop.get("shopId"));
                    return copy;
                }
            }
            throw new ApiException("商品不存在");
        });
        // shopId: what the merchant has shown of itself: licences, address, phone, hours, pictures
        router.post("/api/deliveryShopFirst/getShopQualificationApp", call -> {
            JsonObject shop = call.state.takeawayShop(call.number());
            JsonObject qualification = new JsonObject();
            for (String key : new String[]{"shopId", "shop_name", "shopAddress", "shopPhone", "effectiveDate", "shopIntroduce",
                    "shopPictures", "businessLicense", "foodLicense"}) {
                qualification.add(key, shop.get(key));
            }
            return qualification;
        });
        // SearchReqBean: the shops that serve breakfast
        router.post("/api/activitymarketing/exclusivebreakfast", call -> {
            List<JsonObject> shops = new ArrayList<>();
            for (JsonObject shop : call.state.takeawayShops) {
                if (shop.get("breakfast").getAsBoolean()) {
                    shops.add(shop(call.state, shop));
                }
            }
            return Data.page(shops, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // {"pageNum", "pageSize", "shopId", "userId"}: the user's member card at the shop, if any
        router.post("/api/cashieruser/getCashierUser", call -> {
            UserRecord user = call.state.users.get(call.integer("userId", 0));
            if (user == null) {
                throw new ApiException("用户不存在");
            }
            for (JsonElement member : call.state.takeawayShop(call.integer("shopId", 0)).getAsJsonArray("members")) {
                if (Data.str(member.getAsJsonObject(), "phoneNumber").equals(user.phoneNumber)) {
                    JsonObject card = member.getAsJsonObject().deepCopy();
                    card.remove("phoneNumber");
                    return card;
                }
            }
            return null;
        });
        router.post("/api/deliverycart/listdeliverycart", call -> {
            List<JsonObject> shops = new ArrayList<>();
            for (Map.Entry<Integer, List<TakeawayCartLine>> shop : byShop(lines(call)).entrySet()) {
                shops.add(cartShop(call.state, shop.getKey(), shop.getValue()));
            }
            return shops;
        });
        // ShoppingCartOption: buyCount is added to the line of the same goods, specs and attrs
        router.post("/api/deliverycart/addDeliveryCart", call -> {
            JsonObject shop = call.state.takeawayShop(call.integer("shopId", 0));
            JsonObject goods = BackendState.takeawayGoods(shop, call.integer("goodsId", 0));
            if (goods == null) {
                throw new ApiException("商品不存在");
            }
            List<TakeawayCartLine> lines = lines(call);
            TakeawayCartLine line = null;
            for (TakeawayCartLine existing : lines) {
                if (existing.goodsId == goods.get("id").getAsInt() && existing.specs.equals(call.str("specs"))
                        && existing.attrs.equals(call.str("attrs"))) {
                    line = existing;
                }
            }
            if (line == null) {
                line = new TakeawayCartLine();
                line.shopId = shop.get("shopId").getAsInt();
                line.goodsId = goods.get("id").getAsInt();
                line.goodsName = Data.str(goods, "name");
                line.goodsPrimaryImg = Data.str(goods, "goodsImgUrl");
                line.price = specsPrice(goods, call.str("specs"));
                line.boxPrice = Data.str(shop, "boxPrice");
                line.specs = call.str("specs");
                line.attrs = call.str("attrs");
                lines.add(line);
            }
            line.buyCount += call.integer("buyCount", 1);
            if (line.buyCount <= 0) {
                lines.remove(line);
            }
            return line.buyCount;
        });
        router.post("/api/deliverycart/delListDeliveryCart", call -> {
            lines(call).clear();
            return null;
        });
        router.post("/api/deliverycart/delShopDeliveryCart", call -> {
            int shopId = call.number();
            lines(call).removeIf(line -> line.shopId == shopId);
            return null;
        });
        // shopId: what that shop's lines come to, refused when nothing is there or below minimum
        router.post("/api/deliverycart/settleDeliveryCart", call -> {
            int shopId = call.number();
            JsonObject shop = call.state.takeawayShop(shopId);
            List<TakeawayCartLine> lines = shopLines(call, shopId);
            BigDecimal goods = goodsTotal(lines);
            if (goods.compareTo(Data.dec(Data.str(shop, "minPrice"))) < 0) {
                throw new ApiException("未达到起送价" + Data.str(shop, "minPrice") + "元");
            }
            JsonObject settle = new JsonObject();
            settle.addProperty("shopId", shopId);
            settle.addProperty("shopName", Data.str(shop, "shop_name"));
            settle.addProperty("goodsPrice", Data.money(goods));
            settle.addProperty("boxPrice", Data.money(boxTotal(lines)));
            settle.addProperty("distPrice", Data.str(shop, "deliveryPrice"));
            settle.addProperty("allMoney", Data.money(goods.add(boxTotal(lines)).add(Data.dec(Data.str(shop, "deliveryPrice")))));
            settle.addProperty("distTeamName", Data.str(shop, "distTeamName"));
            settle.add("deliveryGoodsDto", cartLines(lines));
            return settle;
        });
    }

    /** The price of the goods in those specifications (one of its own), or its own price when none are named. */
    private static String specsPrice(JsonObject goods, String specs) {
        JsonArray all = goods.getAsJsonArray("specsList");
        if (all == null || specs.isEmpty()) {
            return Data.str(goods, "goodsPrice");
        }
        for (JsonElement spec : all) {
            if (Data.str(spec.getAsJsonObject(), "specs").equals(specs)) {
                return Data.str(spec.getAsJsonObject(), "goodsPrice");
            }
        }
        throw new ApiException("该规格不存在");
    }

    static List<TakeawayCartLine> lines(Call call) {
        return call.state.takeawayCarts.computeIfAbsent(call.user().id, k -> new ArrayList<>());
    }

    /** The lines of one shop; refused when there are none. */
    static List<TakeawayCartLine> shopLines(Call call, int shopId) {
        List<TakeawayCartLine> lines = byShop(lines(call)).get(shopId);
        if (lines == null) {
            throw new ApiException("购物车为空");
        }
        return lines;
    }

    static BigDecimal goodsTotal(List<TakeawayCartLine> lines) {
        BigDecimal total = BigDecimal.ZERO;
        for (TakeawayCartLine line : lines) {
            total = total.add(Data.dec(line.price).multiply(BigDecimal.valueOf(line.buyCount)));
        }
        return total;
    }

    static BigDecimal boxTotal(List<TakeawayCartLine> lines) {
        BigDecimal total = BigDecimal.ZERO;
        for (TakeawayCartLine line : lines) {
            total = total.add(Data.dec(line.boxPrice).multiply(BigDecimal.valueOf(line.buyCount)));
        }
        return total;
    }

    private static Map<Integer, List<TakeawayCartLine>> byShop(List<TakeawayCartLine> lines) {
        Map<Integer, List<TakeawayCartLine>> shops = new LinkedHashMap<>();
        for (TakeawayCartLine line : lines) {
            shops.computeIfAbsent(line.shopId, k -> new ArrayList<>()).add(line);
        }
        return shops;
    }

    /** A shop's part of the cart, as the app's WaiMaiShoppingCart. */
    private static JsonObject cartShop(BackendState state, int shopId, List<TakeawayCartLine> lines) {
        JsonObject shop = state.takeawayShop(shopId);
        BigDecimal goods = goodsTotal(lines);
        JsonObject json = new JsonObject();
        json.addProperty("shopId", shopId);
        json.addProperty("shopName", Data.str(shop, "shop_name"));
        json.addProperty("allMoney", Data.money(goods.add(boxTotal(lines))));
        json.addProperty("distPrice", Data.str(shop, "deliveryPrice"));
        json.addProperty("subPrice", Data.money(Data.dec(Data.str(shop, "minPrice")).subtract(goods).max(BigDecimal.ZERO)));
        json.add("deliveryGoodsDto", cartLines(lines));
        return json;
    }

    /** Cart lines as the app's GoodsShoppingCart: the count as text, with what the line comes to. */
    private static JsonArray cartLines(List<TakeawayCartLine> lines) {
        JsonArray goodsList = new JsonArray();
        for (TakeawayCartLine line : lines) {
            JsonObject item = Data.json(line).getAsJsonObject();
            item.addProperty("buyCount", String.valueOf(line.buyCount));
            item.addProperty("allPrice", Data.money(Data.dec(line.price).multiply(BigDecimal.valueOf(line.buyCount))));
            goodsList.add(item);
        }
        return goodsList;
    }

    /** A takeaway shop as the app's Shop: its goods and the coupons it takes. */
    static JsonObject shop(BackendState state, JsonObject seedShop) {
        JsonObject shop = seedShop.deepCopy();
        shop.add("goodsInfoList", shop.remove("goods"));
        shop.remove("members");
        JsonArray coupons = new JsonArray();
        for (JsonObject template : state.couponTemplates) {
            int shopId = template.get("shopId").getAsInt();
            if (template.get("shopType").getAsInt() == BackendState.SHOP_TYPE_TAKEAWAY
                    && (shopId == 0 || shopId == shop.get("shopId").getAsInt())) {
                JsonObject coupon = template.deepCopy();
                coupon.add("couponId", coupon.get("templateId"));
                coupons.add(coupon);
            }
        }
        shop.add("couponObjectList", coupons);
        return shop;
    }
}
