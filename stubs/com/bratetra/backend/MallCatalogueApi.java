/*
 * Part of the backend stand-in (see BackendServer): the mall's catalogue: home banners and types,
 * the type tree, goods search and detail with specifications, limited-time goods, shops with
 * their groups and fitment, each shop with its number of followers.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.UserRecord;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MallCatalogueApi {

    private MallCatalogueApi() {
    }

    static void register(Router router) {
        router.post("/api/storehomepage/getstoreslideshow", call -> {
            JsonObject slides = new JsonObject();
            slides.add("sysDecorations", call.state.seed.get("banners"));
            return slides;
        });
        router.post("/api/storehomepage/selStoreStairType", call -> call.state.seed.get("stairTypes"));
        router.post("/api/common/getshoppingtype", call -> call.state.seed.get("mallTypes"));
        // limited-time sessions with their goods (the caller's paging is ignored: one short list)
        router.post("/api/activitymarketing/storetimeLimitkill", call -> {
            List<JsonObject> sessions = new ArrayList<>();
            for (JsonElement seed : call.state.seed.getAsJsonArray("seckill")) {
                JsonObject session = seed.getAsJsonObject().deepCopy();
                JsonArray goods = new JsonArray();
                for (JsonElement id : session.getAsJsonArray("goodsIds")) {
                    goods.add(goods(call, call.state.mallGoods(id.getAsInt())));
                }
                session.remove("goodsIds");
                session.add("goodsList", goods);
                sessions.add(session);
            }
            return Data.page(sessions, 1, 0);
        });
        // MallSearchRecommendReqBean (the app) or {"pageNum", "pageSize", "shopId", "sortRules"} (the library)
        router.post("/api/searchStoreGoods/selectStoreGoodsApp", call -> search(call, false));
        // the same request: the fashion goods
        router.post("/api/activitymarketing/storetiledistrict", call -> search(call, true));
        router.post("/api/activitymarketing/storemoregodshop", call -> {
            List<JsonObject> shops = new ArrayList<>();
            for (JsonObject shop : call.state.mallShops) {
                shops.add(shop(call.state, shop));
            }
            return Data.page(shops, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // goodsId: the goods, collectFlag "2" when the user collected it
        router.post("/api/searchStoreGoods/getGoodsStoreDetailApp", call -> goods(call, call.state.mallGoods(call.number())));
        // {"goodsId", "shopId", "specsName", …}: the price of that specification
        router.post("/api/searchStoreGoods/getGoodsSpecsApp", call -> spec(call.state.mallGoods(call.integer("goodsId", 0)), call.str("specsName")));
        router.post("/api/deliveryShopFirst/getShopInfoApp", call -> shop(call.state, call.state.mallShop(call.text())));
        router.post("/api/appshopfitment/getstorefitment", call -> {
            JsonObject fitment = new JsonObject();
            fitment.add("homePageImg", call.state.mallShop(call.text()).get("homePageImg"));
            return fitment;
        });
        // {"waimaishuo_str": shopId}: the shop's goods groups
        router.post("/api/goodsgroup/selectStoreGroupApp", call -> call.state.mallShop(call.str("waimaishuo_str")).get("groups"));
        router.post("/api/searchStoreGoods/selectGoodsGroupStoreList", call -> call.state.mallShop(call.str("waimaishuo_str")).get("groups"));
        // {"waimaishuo_str": shopId}: the fitment sections, each with the shop's newest goods
        router.post("/api/shopfitmenttype/appSelFitmentType", call -> {
            String shopId = call.str("waimaishuo_str");
            List<JsonObject> newest = new ArrayList<>();
            for (JsonObject goods : call.state.mallGoods) {
                if (Data.str(goods, "shopId").equals(shopId)) {
                    newest.add(goods(call, goods));
                }
            }
            newest.sort(Comparator.comparing((JsonObject goods) -> Data.str(goods, "createTime")).reversed());
            JsonArray sections = new JsonArray();
            for (JsonElement seed : call.state.mallShop(shopId).getAsJsonArray("fitments")) {
                JsonObject section = seed.getAsJsonObject().deepCopy();
                section.add("goodsStoreListAppDtos", Data.json(newest));
                sections.add(section);
            }
            return sections;
        });
    }

    private static JsonObject search(Call call, boolean fashionOnly) {
        Set<Integer> types = types(call.state, call.str("goodsTypeIds"));
        String shopId = call.str("shopId");
        String query = call.str("queryStr").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject goods : call.state.mallGoods) {
            if ((!fashionOnly || goods.has("fashion"))
                    && (types == null || types.contains(goods.get("goodsTypeId").getAsInt()))
                    && (shopId.isEmpty() || Data.str(goods, "shopId").equals(shopId))
                    && (query.isEmpty() || Data.str(goods, "goodsName").contains(query)
                    || typeNames(call.state.seed.getAsJsonArray("mallTypes"), goods.get("goodsTypeId").getAsInt()).contains(query))) {
                found.add(goods(call, goods));
            }
        }
        switch (call.str("sortRules")) {
            case "1":
                found.sort(Comparator.comparingInt((JsonObject goods) -> goods.get("salesVolume").getAsInt()).reversed());
                break;
            case "2":
                found.sort(Comparator.comparing(goods -> Data.dec(Data.str(goods, "minPrice"))));
                break;
            case "3":
                found.sort(Comparator.comparing((JsonObject goods) -> Data.dec(Data.str(goods, "minPrice"))).reversed());
                break;
            case "4":
                found.sort(Comparator.comparing((JsonObject goods) -> Data.str(goods, "createTime")).reversed());
                break;
            default:
                break;
        }
        return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
    }

    /** The types asked for with all their sub-types; null when none is asked for. */
    private static Set<Integer> types(BackendState state, String ids) {
        Set<Integer> wanted = new HashSet<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty() && !id.trim().equals("0")) {
                wanted.add(Integer.parseInt(id.trim()));
            }
        }
        if (wanted.isEmpty()) {
            return null;
        }
        Set<Integer> all = new HashSet<>();
        collect(state.seed.getAsJsonArray("mallTypes"), wanted, false, all);
        return all;
    }

    /** The names of a type and of the types above it (a search for a type's name finds its goods). */
    private static List<String> typeNames(JsonArray types, int typeId) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            List<String> names = type.get("id").getAsInt() == typeId ? new ArrayList<>()
                    : typeNames(type.getAsJsonArray("subTypeList"), typeId);
            if (!names.isEmpty() || type.get("id").getAsInt() == typeId) {
                names.add(Data.str(type, "typeName"));
                return names;
            }
        }
        return new ArrayList<>();
    }

    private static void collect(JsonArray types, Set<Integer> wanted, boolean inside, Set<Integer> all) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            boolean in = inside || wanted.contains(type.get("id").getAsInt());
            if (in) {
                all.add(type.get("id").getAsInt());
            }
            collect(type.getAsJsonArray("subTypeList"), wanted, in, all);
        }
    }

    /** A goods as the app's MallGoods, with its shop's name and the user's collect flag. */
    static JsonObject goods(Call call, JsonObject seedGoods) {
        JsonObject goods = seedGoods.deepCopy();
        goods.add("shopName", call.state.mallShop(Data.str(goods, "shopId")).get("shopName"));
        UserRecord user = call.optionalUser();
        boolean collected = user != null
                && BackendState.collected(call.state.collectedGoods, user.id).contains(goods.get("id").getAsInt());
        goods.addProperty("collectFlag", collected ? "2" : "1");
        return goods;
    }

    /** The specification of a goods by name, as the app's MallGoodsSpecs. */
    static JsonObject spec(JsonObject goods, String specsName) {
        for (JsonElement spec : goods.getAsJsonArray("specs")) {
            if (Data.str(spec.getAsJsonObject(), "specs").equals(specsName)) {
                return spec.getAsJsonObject();
            }
        }
        throw new ApiException("规格不存在");
    }

    /** A mall shop as the app's MallShop, with the coupons it offers. */
    static JsonObject shop(BackendState state, JsonObject seedShop) {
        JsonObject shop = seedShop.deepCopy();
        shop.remove("groups");
        shop.remove("fitments");
        JsonArray coupons = new JsonArray();
        for (JsonObject template : state.couponTemplates) {
            if (template.get("shopType").getAsInt() == BackendState.SHOP_TYPE_MALL
                    && Data.str(template, "shopId").equals(Data.str(shop, "shopId"))) {
                JsonObject coupon = template.deepCopy();
                coupon.add("couponId", coupon.get("templateId"));
                coupons.add(coupon);
            }
        }
        shop.add("couponList", coupons);
        shop.addProperty("fansNum", CollectionApi.count(state.collectedShops, Integer.parseInt(Data.str(shop, "shopId"))));
        return shop;
    }
}
