/*
 * Part of the backend stand-in (see BackendServer): evaluations: a takeaway shop's ratings and
 * comments, the mall's buyer shows and goods comments, and writing one for an order that waits
 * for it (which finishes the order).
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallOrder;
import com.bratetra.backend.BackendState.SonOrder;
import com.bratetra.backend.BackendState.TakeawayOrder;
import com.bratetra.backend.BackendState.UserRecord;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

final class EvaluationApi {

    private EvaluationApi() {
    }

    static void register(Router router) {
        // shopId: the average ratings, one decimal each
        router.post("/api/deliveryShopFirst/getStatEvaluateByShopId", call -> {
            List<JsonObject> list = takeaway(call.state, call.number(), false);
            JsonObject stat = new JsonObject();
            stat.addProperty("allGrade", average(list, "evaluateGrade", null));
            stat.addProperty("tasteGrade", average(list, "otherGrades", "taste"));
            stat.addProperty("packingGrade", average(list, "otherGrades", "packing"));
            stat.addProperty("deliverGrade", average(list, "otherGrades", "deliver"));
            return stat;
        });
        // takeaway: ShopEvaluateReqBean (type 1: with pictures); the library: a mall shop's buyer shows
        router.post("/api/deliveryShopFirst/selectGoodsEvaluateApp", call -> {
            if (call.obj().has("buyersShow")) {
                List<JsonObject> shows = new ArrayList<>();
                for (JsonObject evaluation : call.state.mallEvaluations) {
                    if (Data.str(evaluation, "shopId").equals(call.str("shopId")) && !Data.str(evaluation, "evaluatePhoto").isEmpty()) {
                        shows.add(buyersShow(evaluation));
                    }
                }
                return Data.page(shows, call.integer("pageNum", 1), call.integer("pageSize", 0));
            }
            return Data.page(takeaway(call.state, call.integer("shopId", 0), call.integer("type", 0) == 1),
                    call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // GoodsEvaluateReqBean: the comments that name one goods; the app sends the goods' id under "shopId"
        router.post("/api/ordergoodsevaluate/selectGoodsEvaluate", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject evaluation : call.state.takeawayEvaluations) {
                if (evaluation.getAsJsonArray("goodsIds").contains(new JsonPrimitive(call.integer("shopId", 0)))
                        && (call.integer("type", 0) != 1 || evaluation.getAsJsonArray("evaluatePhotoList").size() > 0)) {
                    found.add(0, evaluation);
                }
            }
            return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // {"pageNum", "pageSize"}: the mall's buyer shows (comments with pictures)
        router.post("/api/ordergoodsevaluate/selectBuyersShow", call -> {
            List<JsonObject> shows = new ArrayList<>();
            for (JsonObject evaluation : call.state.mallEvaluations) {
                if (!Data.str(evaluation, "evaluatePhoto").isEmpty()) {
                    shows.add(buyersShow(evaluation));
                }
            }
            return Data.page(shows, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // MallGoodsEvaluateListReqBean: the comments on a goods (or, without one, on a shop's goods), newest first
        router.post("/api/searchStoreGoods/selectGoodsEvaluateListApp", call -> {
            List<JsonObject> found = new ArrayList<>();
            int goodsId = call.integer("goodsId", 0);
            int shopId = call.integer("shopId", 0);
            for (JsonObject evaluation : call.state.mallEvaluations) {
                if ((goodsId == 0 || evaluation.get("goodsId").getAsInt() == goodsId)
                        && (shopId == 0 || Data.str(evaluation, "shopId").equals(String.valueOf(shopId)))
                        && (call.integer("haveContent", 0) != 1 || !Data.str(evaluation, "evaluateContent").isEmpty())
                        && (call.integer("haveIcon", 0) != 1 || !Data.str(evaluation, "evaluatePhoto").isEmpty())) {
                    found.add(0, evaluation);
                }
            }
            return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // EvaluateReqBean: the evaluation of an order that waits for one
        router.post("/api/ordergoodsevaluate/addGoodsEvaluate", call -> {
            UserRecord user = call.user();
            int grade = call.integer("evaluateGrade", 0);
            if (grade < 1 || grade > 5) {
                throw new ApiException("请为订单评分");
            }
            String orderNumber = call.str("orderNumber");
            JsonObject evaluation = new JsonObject();
            boolean anonymous = call.integer("isAnonymity", 0) == 1;
            evaluation.addProperty("nickName", anonymous ? "匿名用户" : user.nickName);
            evaluation.addProperty("headPortrait", user.headPortrait);
            evaluation.addProperty("evaluateContent", call.str("evaluateContent"));
            evaluation.addProperty("evaluateGrade", String.valueOf(grade));
            evaluation.addProperty("shopReply", "");
            evaluation.addProperty("replyContent", "");
            evaluation.add("otherGrades", otherGrades(call.str("otherEvaluateGrade")));
            TakeawayOrder takeaway = call.state.takeawayOrder(orderNumber);
            if (takeaway != null) {
                takeaway = TakeawayOrderApi.order(call, orderNumber);
                requireToEvaluate(takeaway.node);
                evaluation.addProperty("shopId", takeaway.shopId);
                evaluation.addProperty("orderCreateTime", takeaway.createTime);
                JsonArray photos = new JsonArray();
                for (String photo : call.str("evaluatePhoto").split(",")) {
                    if (!photo.isEmpty()) {
                        photos.add(photo);
                    }
                }
                evaluation.add("evaluatePhotoList", photos);
                // stored once, with the dishes it names
                JsonArray goodsIds = new JsonArray();
                for (String goodsId : call.str("goodsIds").split(",")) {
                    if (!goodsId.isEmpty()) {
                        goodsIds.add(Integer.parseInt(goodsId));
                    }
                }
                evaluation.add("goodsIds", goodsIds);
                call.state.takeawayEvaluations.add(evaluation);
                takeaway.node = BackendState.NODE_FINISHED;
                takeaway.log("订单已评价");
                return null;
            }
            MallOrder mall = MallOrderApi.order(call, orderNumber);
            requireToEvaluate(mall.node);
            evaluation.addProperty("shopId", mall.shopId);
            evaluation.addProperty("createTime", Data.now());
            // the pictures' addresses, comma-separated, as the app sends them; none without pictures
            if (!call.str("evaluatePhoto").isEmpty()) {
                evaluation.addProperty("evaluatePhoto", call.str("evaluatePhoto"));
            }
            evaluation.addProperty("likeNumber", 0);
            for (SonOrder son : mall.sons) {
                JsonObject entry = evaluation.deepCopy();
                entry.addProperty("goodsId", son.goodsId);
                JsonObject goods = new JsonObject();
                goods.addProperty("goodsNum", String.valueOf(son.buyCount));
                JsonArray spec = new JsonArray();
                JsonObject specValue = new JsonObject();
                specValue.addProperty("name", "规格");
                specValue.addProperty("value", son.goodsAttribute);
                spec.add(specValue);
                goods.addProperty("goodsSpesc", spec.toString());
                JsonArray goodsList = new JsonArray();
                goodsList.add(goods);
                entry.add("goodsList", goodsList);
                call.state.mallEvaluations.add(entry);
            }
            mall.node = BackendState.NODE_FINISHED;
            return null;
        });
    }

    private static void requireToEvaluate(int node) {
        if (node != BackendState.NODE_TO_EVALUATE) {
            throw new ApiException("该订单暂不能评价");
        }
    }

    /** A takeaway shop's evaluations, newest first. */
    private static List<JsonObject> takeaway(BackendState state, int shopId, boolean withPictures) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject evaluation : state.takeawayEvaluations) {
            if (evaluation.get("shopId").getAsInt() == shopId
                    && (!withPictures || evaluation.getAsJsonArray("evaluatePhotoList").size() > 0)) {
                list.add(0, evaluation);
            }
        }
        return list;
    }

    private static String average(List<JsonObject> list, String key, String subKey) {
        if (list.isEmpty()) {
            return "5.0";
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject evaluation : list) {
            JsonObject source = subKey == null ? evaluation : evaluation.getAsJsonObject(key);
            sum = sum.add(Data.dec(Data.str(source, subKey == null ? key : subKey)));
        }
        return sum.divide(BigDecimal.valueOf(list.size()), 1, RoundingMode.HALF_UP).toPlainString();
    }

    /** [{"name", "value"}] as written by the app, e.g. 口味 / 包装 / 配送, as {taste, packing, deliver}. */
    private static JsonObject otherGrades(String text) {
        JsonObject grades = new JsonObject();
        String[] keys = {"taste", "packing", "deliver"};
        JsonArray given = text.isEmpty() ? new JsonArray() : JsonParser.parseString(text).getAsJsonArray();
        for (int i = 0; i < keys.length; i++) {
            grades.addProperty(keys[i], i < given.size() ? Data.integer(given.get(i).getAsJsonObject(), "value", 5) : 5);
        }
        return grades;
    }

    private static JsonObject buyersShow(JsonObject evaluation) {
        JsonObject show = new JsonObject();
        show.add("userIcon", evaluation.get("headPortrait"));
        show.add("nickName", evaluation.get("nickName"));
        show.add("evaluateContent", evaluation.get("evaluateContent"));
        show.add("evaluatePhoto", evaluation.get("evaluatePhoto"));
        show.add("likeNumber", evaluation.get("likeNumber"));
        return show;
    }
}
