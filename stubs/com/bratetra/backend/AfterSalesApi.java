/*
 * Part of the backend stand-in (see BackendServer): refunds of takeaway orders and after-sales
 * requests on mall sub-orders, and withdrawing them (the order goes back to where it was).
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallOrder;
import com.bratetra.backend.BackendState.MallReturn;
import com.bratetra.backend.BackendState.SonOrder;
import com.bratetra.backend.BackendState.TakeawayOrder;
import com.google.gson.JsonObject;

final class AfterSalesApi {

    private AfterSalesApi() {
    }

    static void register(Router router) {
        // WaiMaiRefund: a paid order asks for its money back
        router.post("/api/orderdeliveryreturn/userStartRefund", call -> {
            TakeawayOrder order = TakeawayOrderApi.order(call, call.str("orderNumber"));
            if (!paid(order.node)) {
                throw new ApiException("该订单不能申请退款");
            }
            if (call.str("returnReason").trim().isEmpty()) {
                throw new ApiException("请填写退款原因");
            }
            order.nodeBeforeAfterSales = order.node;
            order.node = BackendState.NODE_AFTER_SALES;
            order.nodeStatus = BackendState.STATUS_AFTER_SALES_WAIT_FOR_HANDLE;
            order.log("已申请退款，等待商家处理");
            return null;
        });
        // orderNumber: withdraws a refund request, or a cancellation still waiting for the merchant
        router.post("/api/orderdeliveryreturn/userWithdrawRefund", call -> {
            TakeawayOrder order = TakeawayOrderApi.order(call, call.text());
            boolean waiting = order.node == BackendState.NODE_AFTER_SALES
                    || order.node == BackendState.NODE_USER_CANCELLED && order.nodeStatus == BackendState.STATUS_CANCEL_WAIT_FOR_HANDLE;
            if (!waiting) {
                throw new ApiException("没有可撤销的退款申请");
            }
            order.node = order.nodeBeforeAfterSales;
            order.nodeStatus = BackendState.STATUS_NONE;
            order.log("已撤销退款申请");
            return null;
        });
        // MallRefund: an after-sales request on a sub-order of a paid order
        router.post("/api/orderstorereturn/applyStoreReturn", call -> {
            MallOrder order = null;
            SonOrder son = null;
            for (MallOrder candidate : call.state.mallOrders) {
                for (SonOrder candidateSon : candidate.sons) {
                    if (candidateSon.sonOrderNumber.equals(call.str("sonOrderNumber"))) {
                        order = MallOrderApi.order(call, candidate.orderNumber);
                        son = candidateSon;
                    }
                }
            }
            if (son == null) {
                throw new ApiException("订单不存在");
            }
            if (!paid(order.node)) {
                throw new ApiException("该订单不能申请售后");
            }
            if (call.str("returnReason").trim().isEmpty()) {
                throw new ApiException("请填写申请原因");
            }
            MallReturn request = call.as(MallReturn.class);
            request.id = call.state.nextId();
            request.orderId = order.id;
            request.sonOrderId = son.sonId;
            request.createTime = Data.now();
            call.state.mallReturns.add(request);
            order.nodeBeforeAfterSales = order.node;
            order.node = BackendState.NODE_AFTER_SALES;
            order.nodeStatus = BackendState.STATUS_AFTER_SALES_WAIT_FOR_HANDLE;
            return request.id;
        });
        // the order's id: withdraws its open after-sales request
        router.post("/api/orderstorereturn/userDelOrderStoreReturn", call -> {
            MallOrder order = MallOrderApi.order(call, call.number());
            MallReturn open = null;
            for (MallReturn request : call.state.mallReturns) {
                if (request.orderId == order.id && !request.withdrawn) {
                    open = request;
                }
            }
            if (open == null || order.node != BackendState.NODE_AFTER_SALES) {
                throw new ApiException("没有可撤销的售后申请");
            }
            open.withdrawn = true;
            order.node = order.nodeBeforeAfterSales;
            order.nodeStatus = BackendState.STATUS_NONE;
            return null;
        });
        registerRecords(router);
    }

    /**
     * The after-sales record of a mall order and the tracking number of the goods sent back
     * (the order pages' refund detail and return tracking).
     */
    static void registerRecords(Router router) {
        // the order's id: its open after-sales request, with where the goods of a return go back to
        router.post("/api/orderstorereturn/getStoreReturnByOrderId", call -> {
            MallOrder order = MallOrderApi.order(call, call.number());
            MallReturn open = openReturn(call, order.id);
            JsonObject json = Data.json(open).getAsJsonObject();
            if (MallReturn.TYPE_REFUND_AND_RETURN.equals(open.returnType)) {
                JsonObject address = call.state.seed.getAsJsonObject("returnAddress");
                json.addProperty("returnContact", Data.str(address, "contact") + " " + Data.str(address, "phone"));
                json.addProperty("returnAddress", Data.str(address, "address"));
            }
            return json;
        });
        // MallRefund {id, distNum: the tracking number of the goods sent back, relationPhone}
        router.post("/api/orderstorereturn/updStoreReturnDistNum", call -> {
            MallReturn open = null;
            for (MallReturn request : call.state.mallReturns) {
                if (String.valueOf(request.id).equals(call.str("id")) && !request.withdrawn) {
                    open = request;
                }
            }
            if (open == null) {
                throw new ApiException("售后申请不存在");
            }
            MallOrderApi.order(call, open.orderId);
            if (!MallReturn.TYPE_REFUND_AND_RETURN.equals(open.returnType)) {
                throw new ApiException("该申请无需退货");
            }
            if (call.str("distNum").trim().isEmpty()) {
                throw new ApiException("请填写物流单号");
            }
            open.returnDistNum = call.str("distNum").trim();
            if (!call.str("relationPhone").trim().isEmpty()) {
                open.relationPhone = call.str("relationPhone").trim();
            }
            return null;
        });
    }

    private static MallReturn openReturn(Call call, int orderId) {
        for (MallReturn request : call.state.mallReturns) {
            if (request.orderId == orderId && !request.withdrawn) {
                return request;
            }
        }
        throw new ApiException("暂无售后申请");
    }

    /** Paid and not closed: to ship, shipped, to evaluate or finished. */
    private static boolean paid(int node) {
        return node >= BackendState.NODE_TO_SHIP && node <= BackendState.NODE_FINISHED;
    }
}
