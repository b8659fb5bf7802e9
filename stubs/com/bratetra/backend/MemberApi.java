/*
 * Part of the backend stand-in (see BackendServer): the super-member rules and the member card
 * payment, which only hands out pay parameters (the membership is never granted here).
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MemberOrder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MemberApi {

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
    }
}
