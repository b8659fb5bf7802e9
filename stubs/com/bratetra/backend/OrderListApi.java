/*
 * Part of the backend stand-in (see BackendServer): the user's order lists (takeaway and mall)
 * by tab, and the counts per tab. The tabs are the app's OrderPageEnum states: 0 all, 1 to pay,
 * 2 to ship, 3 to receive, 4 to evaluate, 5 refunds and after-sales.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallOrder;
import com.bratetra.backend.BackendState.TakeawayOrder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderListApi {

    private static final int TABS = 5;

    private OrderListApi() {
    }

    static void register(Router router) {
        // OrderListReqBean: the takeaway orders of a tab, newest first, searchable by number or shop
        router.post("/api/orderstoreinfo/userSelOrderList_new", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (TakeawayOrder order : takeawayOrders(call)) {
                if (inTab(order.node, order.nodeStatus, call.integer("orderStatus", 0))
                        && matches(call, order.orderNumber, order.shopName)) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("shopType", "1");
                    entry.add("selectDeliveryOrderListAppDto", order.toJson());
                    found.add(0, entry);
                }
            }
            return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        router.post("/api/orderstoreinfo/userSelOrderList", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (MallOrder order : mallOrders(call)) {
                if (inTab(order.node, order.nodeStatus, call.integer("orderStatus", 0))
                        && matches(call, order.orderNumber, order.shopName)) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("shopType", "2");
                    entry.add("storeOrderModel", order.toJson());
                    found.add(0, entry);
                }
            }
            return Data.page(found, call.integer("pageNum", 1), call.integer("pageSize", 0));
        });
        // the counts of tabs 1 to 5 over both kinds of order, and of all
        router.post("/api/orderstoreinfo/userTotalOrder", call -> {
            int[] counts = new int[TABS + 1];
            for (TakeawayOrder order : takeawayOrders(call)) {
                count(counts, order.node, order.nodeStatus);
            }
            for (MallOrder order : mallOrders(call)) {
                count(counts, order.node, order.nodeStatus);
            }
            JsonObject totals = new JsonObject();
            for (int tab = 1; tab <= TABS; tab++) {
                totals.addProperty("totalFor" + tab, String.valueOf(counts[tab]));
            }
            totals.addProperty("totalForAll", String.valueOf(counts[0]));
            return totals;
        });
    }

    private static void count(int[] counts, int node, int nodeStatus) {
        for (int tab = 0; tab <= TABS; tab++) {
            if (inTab(node, nodeStatus, tab)) {
                counts[tab]++;
            }
        }
    }

    /** Whether an order in that node shows under the tab. */
    static boolean inTab(int node, int nodeStatus, int tab) {
        switch (tab) {
            case 0:
                return true;
            case 1:
                return node == BackendState.NODE_UNPAID;
            case 2:
                return node == BackendState.NODE_TO_SHIP;
            case 3:
                return node == BackendState.NODE_SHIPPED;
            case 4:
                return node == BackendState.NODE_TO_EVALUATE;
            case 5:
                return node == BackendState.NODE_AFTER_SALES
                        || node == BackendState.NODE_USER_CANCELLED && nodeStatus != BackendState.STATUS_CANCEL_UNPAID;
            default:
                return false;
        }
    }

    private static boolean matches(Call call, String orderNumber, String shopName) {
        String query = call.str("queryLikeOrderNumber").trim();
        return query.isEmpty() || orderNumber.contains(query) || shopName.contains(query);
    }

    private static List<TakeawayOrder> takeawayOrders(Call call) {
        List<TakeawayOrder> mine = new ArrayList<>();
        for (TakeawayOrder order : call.state.takeawayOrders) {
            if (order.userId == call.user().id && !order.deleted) {
                mine.add(order);
            }
        }
        return mine;
    }

    private static List<MallOrder> mallOrders(Call call) {
        List<MallOrder> mine = new ArrayList<>();
        for (MallOrder order : call.state.mallOrders) {
            if (order.userId == call.user().id && !order.deleted) {
                mine.add(order);
            }
        }
        return mine;
    }
}
