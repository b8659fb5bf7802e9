/*
 * Part of the backend stand-in (see BackendServer): hot search words (takeaway and mall) and the
 * takeaway shop search, near the place asked for, with its filters and sort orders. The mall goods search is in
 * MallCatalogueApi.
 */
package com.bratetra.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class SearchApi {

    /** How far from the place a shop is listed: 0.2 degrees (about 20 km), squared. */
    private static final double NEAR = 0.2 * 0.2;

    private SearchApi() {
    }

    static void register(Router router) {
        router.post("/api/hots/selectdeliveryhots", call -> hots(call, "delivery"));
        router.post("/api/hots/selectstorehots", call -> hots(call, "store"));
        // SearchReqBean: shops near the place ("lon,lat"; all when none is given) by words, category, offers and average price, in a sort order
        router.post("/api/searchDeliveryGoods/selectShopListApp_New", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shop : call.state.takeawayShops) {
                if (matches(call, shop)) {
                    found.add(TakeawayShopApi.shop(call.state, shop));
                }
            }
            sort(found, call.integer("sortRules", 5), call.str("lonLat"));
            return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
    }

    /** {"startIndex", "endIndex"}: the words in that window (none past the end). */
    private static List<String> hots(Call call, String kind) {
        List<String> words = new ArrayList<>();
        for (JsonElement word : call.state.seed.getAsJsonObject("hotTags").getAsJsonArray(kind)) {
            words.add(word.getAsString());
        }
        int from = Math.max(0, call.integer("startIndex", 0));
        int to = Math.min(words.size(), call.integer("endIndex", words.size()));
        return from >= to ? new ArrayList<>() : new ArrayList<>(words.subList(from, to));
    }

    private static boolean matches(Call call, JsonObject shop) {
        if (distance(shop, call.str("lonLat")) > NEAR) {
            return false;
        }
        String query = call.str("queryStr").trim();
        if (!query.isEmpty() && !Data.str(shop, "shop_name").contains(query) && !Data.str(shop, "tag_value").contains(query)
                && !shop.getAsJsonArray("goods").toString().contains(query)) {
            return false;
        }
        String category = call.str("shopCategory");
        if (!category.isEmpty() && !inCategory(call.state, category, Data.str(shop, "shopCategory"))) {
            return false;
        }
        JsonElement activities = call.obj().get("activityType");
        if (activities != null && activities.isJsonArray()) {
            JsonArray offered = shop.getAsJsonArray("activityTypes");
            for (JsonElement wanted : activities.getAsJsonArray()) {
                if (!offered.contains(wanted)) {
                    return false;
                }
            }
        }
        BigDecimal average = Data.dec(Data.str(shop, "avgPrice"));
        String min = call.str("minAvgPrice");
        String max = call.str("maxAvgPrice");
        return (min.isEmpty() || average.compareTo(Data.dec(min)) >= 0) && (max.isEmpty() || average.compareTo(Data.dec(max)) <= 0);
    }

    /** Whether a shop of that category is of the type named (itself, or the type it is a sub-type of). */
    private static boolean inCategory(BackendState state, String type, String shopCategory) {
        if (type.equals(shopCategory)) {
            return true;
        }
        for (JsonElement parent : state.seed.getAsJsonArray("takeawayTypes")) {
            if (Data.str(parent.getAsJsonObject(), "typeName").equals(type)) {
                for (JsonElement sub : parent.getAsJsonObject().getAsJsonArray("subTypeList")) {
                    if (Data.str(sub.getAsJsonObject(), "typeName").equals(shopCategory)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The app's sort rules: 0 sales, 1 minimum order, 2 fastest, 3 delivery fee, 4 distance, 6/7 average price. */
    private static void sort(List<JsonObject> shops, int rule, String lonLat) {
        switch (rule) {
            case 0:
                shops.sort(Comparator.comparing((JsonObject shop) -> Data.dec(Data.str(shop, "monSalesVolume"))).reversed());
                break;
            case 1:
                shops.sort(Comparator.comparing(shop -> Data.dec(Data.str(shop, "minPrice"))));
                break;
            case 2:
                shops.sort(Comparator.comparingInt(shop -> shop.get("distTime").getAsInt()));
                break;
            case 3:
                shops.sort(Comparator.comparing(shop -> Data.dec(Data.str(shop, "deliveryPrice"))));
                break;
            case 4:
                shops.sort(Comparator.comparingDouble(shop -> distance(shop, lonLat)));
                break;
            case 6:
                shops.sort(Comparator.comparing(shop -> Data.dec(Data.str(shop, "avgPrice"))));
                break;
            case 7:
                shops.sort(Comparator.comparing((JsonObject shop) -> Data.dec(Data.str(shop, "avgPrice"))).reversed());
                break;
            default:
                break;
        }
    }

    /** The squared distance in degrees between a shop and "lon,lat" (0 when unknown). */
    private static double distance(JsonObject shop, String lonLat) {
        String[] parts = lonLat.split(",");
        if (parts.length != 2) {
            return 0;
        }
        double dLon = Data.dec(Data.str(shop, "lon")).doubleValue() - Data.dec(parts[0]).doubleValue();
        double dLat = Data.dec(Data.str(shop, "lat")).doubleValue() - Data.dec(parts[1]).doubleValue();
        return dLon * dLon + dLat * dLat;
    }
}
