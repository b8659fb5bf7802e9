/*
 * Part of the backend stand-in (see BackendServer): takeaway orders, from checkout (times, prices,
 * red packets) through creation from the cart, payment parameters, cancelling, reminders and the
 * rider's position, to deleting a finished order.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.TakeawayCartLine;
import com.bratetra.backend.BackendState.TakeawayGoods;
import com.bratetra.backend.BackendState.TakeawayOrder;
import com.bratetra.backend.BackendState.UserCoupon;
import com.bratetra.backend.BackendState.UserRecord;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

final class TakeawayOrderApi {

    private TakeawayOrderApi() {
    }

    static void register(Router router) {
        // shopId: today's half hours from now on (when any are left) and tomorrow's
        router.post("/api/orderdeliveryinfo/bookOrderTime", call -> {
            call.state.takeawayShop(call.number());
            JsonArray days = new JsonArray();
            Calendar now = Calendar.getInstance();
            JsonArray today = slots(now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) + 30);
            if (today.size() > 0) {
                days.add(day("今天", today));
            }
            days.add(day("明天", slots(10 * 60)));
            return days;
        });
        // {"shopId", "redPacketIds": [id]}: the price of the shop's cart lines after the red packet
        router.post("/api/orderdeliveryinfo/settleAccount", call -> {
            int shopId = call.integer("shopId", 0);
            JsonObject shop = call.state.takeawayShop(shopId);
            List<TakeawayCartLine> lines = TakeawayShopApi.shopLines(call, shopId);
            BigDecimal all = TakeawayShopApi.goodsTotal(lines).add(TakeawayShopApi.boxTotal(lines))
                    .add(Data.dec(Data.str(shop, "deliveryPrice")));
            List<UserCoupon> used = coupons(call, ids(call.obj().get("redPacketIds")), shopId, TakeawayShopApi.goodsTotal(lines));
            BigDecimal discount = discount(used);
            JsonObject prices = new JsonObject();
            prices.addProperty("allMoney", Data.money(all));
            prices.addProperty("couponPrice", Data.money(discount));
            prices.addProperty("orderPrice", Data.money(all.subtract(discount).max(new BigDecimal("0.01"))));
            prices.addProperty("platformActivityExpend", "0.00");
            prices.addProperty("platformCouponId", used.isEmpty() ? "" : String.valueOf(used.get(0).couponId));
            prices.addProperty("shopActivityExpend", "0.00");
            prices.addProperty("shopCouponId", "");
            return prices;
        });
        router.post("/api/orderdeliveryinfo/getUserVipCouponDto", call -> {
            JsonObject vip = call.state.seed.getAsJsonObject("vipPrice").deepCopy();
            vip.addProperty("isVip", call.user().member ? 1 : 0);
            return vip;
        });
        // GenerateOrder: an unpaid order from the shop's cart lines, which leave the cart
        router.post("/api/orderdeliveryinfo/userGenerateOrder", call -> {
            UserRecord user = call.user();
            JsonObject body = call.obj();
            int shopId = call.integer("shopId", 0);
            JsonObject shop = call.state.takeawayShop(shopId);
            List<TakeawayCartLine> lines = TakeawayShopApi.shopLines(call, shopId);
            TakeawayOrder order = new TakeawayOrder();
            order.distributionType = call.integer("distributionType", 0);
            if (order.distributionType == 0 && call.str("shippingAddress").isEmpty()) {
                throw new ApiException("请选择收货地址");
            }
            BigDecimal goods = TakeawayShopApi.goodsTotal(lines);
            List<UserCoupon> used = coupons(call, ids(body.get("redPacketIds")), shopId, goods);
            order.id = call.state.nextId();
            order.orderNumber = call.state.orderNumber("W");
            order.userId = user.id;
            order.shopId = shopId;
            order.shopName = Data.str(shop, "shop_name");
            order.shopHeadImg = Data.str(shop, "shopImage");
            long now = System.currentTimeMillis();
            order.createTime = Data.time(now);
            order.payEndTime = Data.time(now + BackendState.PAY_WINDOW_MILLIS);
            order.goodsPrice = Data.money(goods);
            order.boxPrice = Data.money(TakeawayShopApi.boxTotal(lines));
            BigDecimal dist = order.distributionType == 0 ? Data.dec(Data.str(shop, "deliveryPrice")) : BigDecimal.ZERO;
            order.distPrice = Data.money(dist);
            order.couponPrice = Data.money(discount(used));
            order.orderPrice = Data.money(goods.add(TakeawayShopApi.boxTotal(lines)).add(dist).subtract(discount(used))
                    .max(new BigDecimal("0.01")));
            for (UserCoupon coupon : used) {
                coupon.state = UserCoupon.STATE_USED;
                order.couponIds.add(coupon.couponId);
            }
            order.contactsName = call.str("contactsName");
            order.contactsPhone = call.str("contactsPhone");
            order.shippingAddress = call.str("shippingAddress");
            order.lat = call.str("lat");
            order.lon = call.str("lon");
            order.bookSendTime = call.str("bookSendTime");
            order.orderRemark = call.str("orderRemark");
            order.tablewareRemark = call.str("tablewareRemark");
            if (order.distributionType == 1) {
                order.getCode = call.state.randomDigits(4);
            }
            for (TakeawayCartLine line : lines) {
                TakeawayGoods item = new TakeawayGoods();
                item.id = line.goodsId;
                item.name = line.goodsName;
                item.goodsImgUrl = line.goodsPrimaryImg;
                item.goodsPrice = line.price;
                item.buyCount = line.buyCount;
                item.specs = line.specs;
                order.goods.add(item);
            }
            TakeawayShopApi.lines(call).removeAll(lines);
            order.log("订单已提交，请在15分钟内支付");
            call.state.takeawayOrders.add(order);
            return order.orderNumber;
        });
        router.post("/api/orderdeliveryinfo/getDeleiveryOrderDetail", call -> detail(order(call, call.text())));
        // orderNumber: an unpaid order is cancelled; a paid one not yet picked up asks for a refund
        router.post("/api/orderdeliveryinfo/userCancelOrder", call -> {
            TakeawayOrder order = order(call, call.text());
            if (order.node == BackendState.NODE_UNPAID) {
                order.nodeStatus = BackendState.STATUS_CANCEL_UNPAID;
                for (int couponId : order.couponIds) {
                    call.state.coupon(order.userId, couponId).state = UserCoupon.STATE_USABLE;
                }
            } else if (order.node == BackendState.NODE_TO_SHIP) {
                order.nodeStatus = BackendState.STATUS_CANCEL_WAIT_FOR_HANDLE;
                order.nodeBeforeAfterSales = order.node;
            } else {
                throw new ApiException("订单已在配送中，无法取消");
            }
            order.node = BackendState.NODE_USER_CANCELLED;
            order.log("订单已取消");
            return null;
        });
        // {"orderNumber", "payType"}: pay parameters for an unpaid order; it stays unpaid
        router.post("/api/orderDelivery/deliveryOrderPay", call -> {
            TakeawayOrder order = order(call, call.str("orderNumber"));
            if (order.node != BackendState.NODE_UNPAID) {
                throw new ApiException("订单无需支付");
            }
            return Pay.parameters(call.state, order.orderNumber, Data.dec(order.orderPrice), call.integer("payType", 0),
                    order.shopName);
        });
        // {"userId", "orderNumber", "remindType"}
        router.post("/api/orderdeliveryinfo/orderReminder", call -> {
            TakeawayOrder order = order(call, call.str("orderNumber"));
            if (order.node != BackendState.NODE_TO_SHIP && order.node != BackendState.NODE_SHIPPED) {
                throw new ApiException("当前订单无法催单");
            }
            order.remindCount++;
            call.state.reminders.add(call.obj());
            return null;
        });
        // the order's id: the rider's position "lat,lon", halfway to the customer while delivering
        router.post("/api/distapporder/getdistcordinates", call -> {
            int id = call.number();
            for (TakeawayOrder order : call.state.takeawayOrders) {
                if (order.id == id && order.userId == call.user().id) {
                    JsonObject shop = call.state.takeawayShop(order.shopId);
                    BigDecimal lat = Data.dec(Data.str(shop, "lat"));
                    BigDecimal lon = Data.dec(Data.str(shop, "lon"));
                    if (order.node == BackendState.NODE_SHIPPED && !order.lat.isEmpty()) {
                        lat = lat.add(Data.dec(order.lat)).divide(BigDecimal.valueOf(2));
                        lon = lon.add(Data.dec(order.lon)).divide(BigDecimal.valueOf(2));
                    }
                    return lat.toPlainString() + "," + lon.toPlainString();
                }
            }
            throw new ApiException("订单不存在");
        });
        // orderNumber: the order's log, the first entry carrying the payment deadline
        router.post("/api/orderdeliveryinfo/selectOrderDeliveryLogSelf", call -> order(call, call.text()).logs);
        router.post("/api/orderdeliveryinfo/userDeleteOrder", call -> {
            TakeawayOrder order = order(call, call.text());
            if (order.node <= BackendState.NODE_SHIPPED || order.node == BackendState.NODE_AFTER_SALES
                    || order.nodeStatus == BackendState.STATUS_CANCEL_WAIT_FOR_HANDLE) {
                throw new ApiException("订单进行中，无法删除");
            }
            order.deleted = true;
            return null;
        });
    }

    /** The user's order of that number. */
    static TakeawayOrder order(Call call, String orderNumber) {
        TakeawayOrder order = call.state.takeawayOrder(orderNumber);
        if (order == null || order.userId != call.user().id || order.deleted) {
            throw new ApiException("订单不存在");
        }
        return order;
    }

    private static JsonObject detail(TakeawayOrder order) {
        JsonObject json = order.toJson();
        for (String key : new String[]{"contactsName", "contactsPhone", "shippingAddress", "bookSendTime", "orderRemark",
                "tablewareRemark", "goodsPrice", "boxPrice", "distPrice", "couponPrice", "payEndTime"}) {
            json.add(key, Data.json(order).getAsJsonObject().get(key));
        }
        json.addProperty("distributionType", order.distributionType);
        return json;
    }

    private static JsonObject day(String name, JsonArray times) {
        JsonObject day = new JsonObject();
        day.addProperty("dayTime", name);
        day.add("timeList", times);
        return day;
    }

    /** Half-hour slots from a minute of the day (rounded up) to 21:30. */
    private static JsonArray slots(int fromMinute) {
        JsonArray times = new JsonArray();
        for (int minute = (fromMinute + 29) / 30 * 30; minute <= 21 * 60 + 30; minute += 30) {
            times.add(String.format(Locale.ROOT, "%02d:%02d", minute / 60, minute % 60));
        }
        return times;
    }

    private static List<Integer> ids(JsonElement array) {
        List<Integer> ids = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement id : array.getAsJsonArray()) {
                ids.add(Integer.parseInt(id.getAsString()));
            }
        }
        return ids;
    }

    /** The user's red packets/vouchers of those ids, checked against the shop and the goods' price. */
    private static List<UserCoupon> coupons(Call call, List<Integer> ids, int shopId, BigDecimal goodsPrice) {
        List<UserCoupon> coupons = new ArrayList<>();
        for (int id : ids) {
            UserCoupon coupon = call.state.coupon(call.user().id, id);
            if (!CouponApi.usable(coupon, BackendState.SHOP_TYPE_TAKEAWAY, shopId, goodsPrice)) {
                throw new ApiException("该红包不可用");
            }
            coupons.add(coupon);
        }
        return coupons;
    }

    private static BigDecimal discount(List<UserCoupon> coupons) {
        BigDecimal discount = BigDecimal.ZERO;
        for (UserCoupon coupon : coupons) {
            discount = discount.add(Data.dec(coupon.usedAmount));
        }
        return discount;
    }
}
