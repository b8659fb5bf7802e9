/*
 * Part of the backend stand-in (see BackendServer): the tracking of a shipped mall order, as the
 * express query service answers it (capitalised keys).
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallOrder;
import com.google.gson.JsonObject;

final class LogisticsApi {

    private LogisticsApi() {
    }

    static void register(Router router) {
        // {"waimaishuo_str": tracking number or order number}
        router.post("/api/kdniaotrackquery/getlogisticsinfobyno", call -> {
            String number = call.str("waimaishuo_str");
            for (MallOrder order : call.state.mallOrders) {
                if (order.userId == call.user().id && !order.logisticsNumber.isEmpty()
                        && (number.equals(order.logisticsNumber) || number.equals(order.orderNumber))) {
                    boolean signed = "3".equals(order.traces.get(order.traces.size() - 1).Action);
                    JsonObject info = new JsonObject();
                    info.addProperty("LogisticCode", order.logisticsNumber);
                    info.addProperty("ShipperCode", order.shipperCode);
                    info.addProperty("State", signed ? "3" : "2");
                    info.add("EBusinessID", call.state.seed.getAsJsonObject("logistics").get("eBusinessId"));
                    info.addProperty("Success", true);
                    info.addProperty("Reason", "");
                    info.add("Traces", Data.json(order.traces));
                    return info;
                }
            }
            throw new ApiException("暂无物流信息");
        });
    }
}
