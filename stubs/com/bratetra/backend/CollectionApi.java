/*
 * Part of the backend stand-in (see BackendServer): the user's collected mall goods and shops.
 */
package com.bratetra.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CollectionApi {

    private static final int TYPE_SHOP = 1;
    private static final int TYPE_GOODS = 2;

    private CollectionApi() {
    }

    static void register(Router router) {
        router.post("/api/appusercollect/isusercollectgoods", call -> collected(call, TYPE_GOODS).contains(call.number()));
        router.post("/api/appusercollect/isusercollectshop", call -> collected(call, TYPE_SHOP).contains(call.number()));
        // AddUserCollectReqBean {shopId, goodsId, type}
        router.post("/api/appusercollect/addusercollect", call -> {
            int type = call.integer("type", 0);
            int id = call.integer(type == TYPE_SHOP ? "shopId" : "goodsId", 0);
            if (type == TYPE_SHOP) {
                call.state.mallShop(String.valueOf(id));
            } else {
                call.state.mallGoods(id);
            }
            collected(call, type).add(id);
            return null;
        });
        router.post("/api/appusercollect/cancelusercollect", call -> {
            int type = call.integer("type", 0);
            collected(call, type).remove(call.integer(type == TYPE_SHOP ? "shopId" : "goodsId", 0));
            return null;
        });
        // CollectionReqBean: the collected goods (as the app's GoodsCollection), a page of them
        router.post("/api/appusercollect/selectUserGoodsCollect", call -> {
            List<JsonObject> goods = new ArrayList<>();
            for (int id : collected(call, TYPE_GOODS)) {
                JsonObject seed = call.state.mallGoods(id);
                JsonObject item = new JsonObject();
                item.addProperty("goodsId", id);
                item.add("goodsName", seed.get("goodsName"));
                item.add("goodsPrimaryImg", seed.get("goodsPrimaryImg"));
                item.add("specialPrice", seed.get("minPrice"));
                item.addProperty("collectNum", count(call.state.collectedGoods, id));
                goods.add(item);
            }
            return Data.slice(goods, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // CollectionReqBean: the collected shops (as the app's Shop), a page of them
        router.post("/api/appusercollect/selectUserShopCollect", call -> {
            List<JsonObject> shops = new ArrayList<>();
            for (int id : collected(call, TYPE_SHOP)) {
                JsonObject seed = call.state.mallShop(String.valueOf(id));
                JsonObject shop = new JsonObject();
                shop.addProperty("shopId", id);
                shop.add("shop_name", seed.get("shopName"));
                shop.add("shopImage", seed.get("shopHeadPortrait"));
                shop.add("avgPrice", seed.get("avgPrice"));
                shop.add("minPrice", seed.get("minPrice"));
                shop.add("deliveryPrice", seed.get("deliveryPrice"));
                shop.addProperty("monSalesVolume", Data.str(seed, "monSalesVolume"));
                shop.add("favorable_rate", seed.get("favorableRate"));
                shop.add("tag_value", seed.get("tagValue"));
                shops.add(shop);
            }
            return Data.slice(shops, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
    }

    private static Set<Integer> collected(Call call, int type) {
        if (type != TYPE_SHOP && type != TYPE_GOODS) {
            throw new ApiException("参数错误");
        }
        return BackendState.collected(type == TYPE_SHOP ? call.state.collectedShops : call.state.collectedGoods, call.user().id);
    }

    /** How many users collected it. */
    static int count(Map<Integer, Set<Integer>> byUser, int id) {
        int count = 0;
        for (Set<Integer> ids : byUser.values()) {
            if (ids.contains(id)) {
                count++;
            }
        }
        return count;
    }
}
