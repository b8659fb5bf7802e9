/*
 * Part of the backend stand-in (see BackendServer): the mall cart. Lines are grouped by shop and
 * addressed by position (shopIndex among the shops, goodsIndex within the shop), both counted
 * afresh on every read. Lines whose goods can no longer be bought (BackendState.MallCartLine's
 * invalid) are listed apart.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallCartLine;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MallCartApi {

    private MallCartApi() {
    }

    static void register(Router router) {
        router.post("/api/storecart/getstorecart", MallCartApi::cart);
        // MallAddShoppingCartReqBean: buyCount more of the goods in that specification
        router.post("/api/storecart/addstorecart", call -> {
            JsonObject goods = call.state.mallGoods(call.integer("goodsId", 0));
            JsonObject spec = MallCatalogueApi.spec(goods, call.str("specs"));
            int count = call.integer("buyCount", 1);
            if (count < 1) {
                throw new ApiException("数量不能小于1");
            }
            MallCartLine line = null;
            for (MallCartLine existing : lines(call)) {
                if (!existing.invalid && existing.goodsId.equals(Data.str(goods, "id")) && existing.specs.equals(call.str("specs"))) {
                    line = existing;
                }
            }
            if (line == null) {
                line = new MallCartLine();
                line.shopId = Data.str(goods, "shopId");
                line.goodsId = Data.str(goods, "id");
                line.goodsName = Data.str(goods, "goodsName");
                line.goodsPrimaryImg = Data.str(goods, "goodsPrimaryImg");
                line.specs = call.str("specs");
                line.specsStr = call.str("specs");
                line.price = Data.str(spec, "goodsPrice");
                line.isActivityGoods = Data.str(goods, "activityType");
                line.isBargainGoods = Data.str(goods, "isBargainGoods");
                line.buyCount = "0";
                lines(call).add(line);
            }
            line.buyCount = String.valueOf(Integer.parseInt(line.buyCount) + count);
            return null;
        });
        // "true" / "false": every line checked or unchecked
        router.post("/api/storecart/batchUpdAllPitchOn", call -> {
            boolean pitchOn = Boolean.parseBoolean(call.text());
            for (MallCartLine line : lines(call)) {
                line.isPitchOn = pitchOn;
            }
            return null;
        });
        // [{"shopIndex", "goodsIndex", "isPitchOn"}]
        router.post("/api/storecart/batchupdpitchon", call -> {
            List<List<MallCartLine>> shops = shops(call);
            for (JsonElement change : call.payload.getAsJsonArray()) {
                JsonObject c = change.getAsJsonObject();
                line(shops, Data.integer(c, "shopIndex", -1), Data.integer(c, "goodsIndex", -1)).isPitchOn =
                        Boolean.parseBoolean(Data.str(c, "isPitchOn"));
            }
            return null;
        });
        // a line as read, with its new buyCount
        router.post("/api/storecart/updstorecart", call -> {
            int count = call.integer("buyCount", 0);
            if (count < 1) {
                throw new ApiException("数量不能小于1");
            }
            line(shops(call), call.integer("shopIndex", -1), call.integer("goodsIndex", -1)).buyCount = String.valueOf(count);
            return null;
        });
        // {"delFlag": 2}: the checked lines; {"delFlag": 0, "shopIndex", "goodsIndex"}: one line
        router.post("/api/storecart/delstorecart", call -> {
            if (call.integer("delFlag", 0) == 2) {
                lines(call).removeIf(line -> !line.invalid && line.isPitchOn);
            } else {
                lines(call).remove(line(shops(call), call.integer("shopIndex", -1), call.integer("goodsIndex", -1)));
            }
            return null;
        });
        router.post("/api/storecart/emptyDefeatedAddCollection", call -> {
            for (MallCartLine line : lines(call)) {
                if (line.invalid) {
                    BackendState.collected(call.state.collectedGoods, call.user().id).add(Integer.parseInt(line.goodsId));
                }
            }
            lines(call).removeIf(line -> line.invalid);
            return null;
        });
        router.post("/api/storecart/emptydefeatedlist", call -> {
            lines(call).removeIf(line -> line.invalid);
            return null;
        });
    }

    static List<MallCartLine> lines(Call call) {
        return call.state.mallCarts.computeIfAbsent(call.user().id, k -> new ArrayList<>());
    }

    /** The valid lines grouped by shop, in the order the shops were first added. */
    static List<List<MallCartLine>> shops(Call call) {
        Map<String, List<MallCartLine>> shops = new LinkedHashMap<>();
        for (MallCartLine line : lines(call)) {
            if (!line.invalid) {
                shops.computeIfAbsent(line.shopId, k -> new ArrayList<>()).add(line);
            }
        }
        return new ArrayList<>(shops.values());
    }

    private static MallCartLine line(List<List<MallCartLine>> shops, int shopIndex, int goodsIndex) {
        if (shopIndex < 0 || shopIndex >= shops.size() || goodsIndex < 0 || goodsIndex >= shops.get(shopIndex).size()) {
            throw new ApiException("购物车商品不存在");
        }
        return shops.get(shopIndex).get(goodsIndex);
    }

    /** The cart as the app's MallShoppingCartRespon. */
    private static JsonObject cart(Call call) {
        JsonArray stores = new JsonArray();
        BigDecimal checkedMoney = BigDecimal.ZERO;
        int count = 0;
        List<List<MallCartLine>> shops = shops(call);
        for (int s = 0; s < shops.size(); s++) {
            JsonObject seedShop = call.state.mallShop(shops.get(s).get(0).shopId);
            JsonObject store = new JsonObject();
            store.add("shopId", seedShop.get("shopId"));
            store.add("shopName", seedShop.get("shopName"));
            store.add("shopImg", seedShop.get("shopHeadPortrait"));
            store.addProperty("distPattern", Data.str(seedShop, "distPattern"));
            store.addProperty("distPrice", Data.str(seedShop, "deliveryPrice"));
            store.addProperty("isSupportCity", Data.str(seedShop, "isSupportCity"));
            store.addProperty("isSupportExpressage", Data.str(seedShop, "isSupportExpressage"));
            store.addProperty("isUseCoupon", "0");
            store.addProperty("couponMoney", "0.00");
            store.addProperty("buyerRemark", "");
            BigDecimal shopMoney = BigDecimal.ZERO;
            boolean allChecked = true;
            JsonArray goods = new JsonArray();
            for (int g = 0; g < shops.get(s).size(); g++) {
                MallCartLine line = shops.get(s).get(g);
                BigDecimal lineMoney = Data.dec(line.price).multiply(new BigDecimal(line.buyCount));
                JsonObject item = lineJson(line, lineMoney);
                item.addProperty("shopIndex", String.valueOf(s));
                item.addProperty("goodsIndex", String.valueOf(g));
                goods.add(item);
                count += Integer.parseInt(line.buyCount);
                if (line.isPitchOn) {
                    shopMoney = shopMoney.add(lineMoney);
                }
                allChecked &= line.isPitchOn;
            }
            store.addProperty("allMoney", Data.money(shopMoney));
            store.addProperty("isPitchOn", allChecked);
            store.add("storeGoodsDtos", goods);
            stores.add(store);
            checkedMoney = checkedMoney.add(shopMoney);
        }
        JsonArray invalid = new JsonArray();
        for (MallCartLine line : lines(call)) {
            if (line.invalid) {
                JsonObject item = lineJson(line, Data.dec(line.price).multiply(new BigDecimal(line.buyCount)));
                item.addProperty("isLoseEfficacy", "1");
                invalid.add(item);
            }
        }
        JsonObject cart = new JsonObject();
        cart.add("storeDtos", stores);
        cart.add("storeGoodsDtos", invalid);
        cart.addProperty("count", String.valueOf(count));
        cart.addProperty("allMoney", Data.money(checkedMoney));
        cart.addProperty("couponMoney", "0.00");
        cart.addProperty("memberEquity", "0.00");
        cart.addProperty("isUseCoupon", "0");
        return cart;
    }

    private static JsonObject lineJson(MallCartLine line, BigDecimal money) {
        JsonObject item = Data.json(line).getAsJsonObject();
        item.addProperty("allPrice", Data.money(money));
        item.addProperty("isLoseEfficacy", "0");
        return item;
    }
}
