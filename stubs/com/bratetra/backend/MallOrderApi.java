/*
 * Part of the backend stand-in (see BackendServer): mall orders: the price preview and the
 * creation of unpaid orders (one goods, one shop, or one order per shop) from what the cart holds,
 * pay parameters, detail, cancelling, reminders, extending and confirming receipt, deleting.
 */
package com.bratetra.backend;

import com.bratetra.backend.BackendState.MallOrder;
import com.bratetra.backend.BackendState.SonOrder;
import com.bratetra.backend.BackendState.UserCoupon;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class MallOrderApi {

    private MallOrderApi() {
    }

    static void register(Router router) {
        router.post("/api/orderstoreinfo/beforehandSingleGoodsGenerateOrder", call -> previews(call, singleDraft(call, call.obj())));
        router.post("/api/orderstoreinfo/beforehandMoreGoodsGenerateOrder", call -> preview(shopDraft(call, call.obj())));
        router.post("/api/orderstoreinfo/beforehandmoreGoodsGenerateOrders", call -> previews(call, shopDrafts(call)));
        router.post("/api/orderstoreinfo/singlegoodsgenerateorder", call -> create(call, singleDraft(call, call.obj())));
        router.post("/api/orderstoreinfo/moregoodsgenerateorder", call -> create(call, shopDraft(call, call.obj())).get(0));
        router.post("/api/orderstoreinfo/moregoodsgenerateorders", call -> create(call, shopDrafts(call)));
        // {"orderNumber": "A" or "A,B", "payType"}: pay parameters for unpaid orders, which stay unpaid
        router.post("/api/orderstore/storeOrderPay", call -> {
            BigDecimal amount = BigDecimal.ZERO;
            String subject = "";
            for (String number : call.str("orderNumber").split(",")) {
                MallOrder order = order(call, number.trim());
                if (order.node != BackendState.NODE_UNPAID) {
                    throw new ApiException("订单无需支付");
                }
                amount = amount.add(Data.dec(order.orderPrice));
                subject = order.shopName;
            }
            return Pay.parameters(call.state, call.str("orderNumber"), amount, call.integer("payType", 0), subject);
        });
        // {"orderNumber"}
        router.post("/api/orderstoreinfo/getonestoreorderbyparamapp", call -> {
            MallOrder order = order(call, call.str("orderNumber"));
            JsonObject json = order.toJson();
            for (String key : new String[]{"contactsName", "contactsPhone", "shippingAddress", "buyerRemark", "goodsPrice",
                    "distPrice", "couponPrice", "shipperCode"}) {
                json.add(key, Data.json(order).getAsJsonObject().get(key));
            }
            return json;
        });
        // the order's id: only an unpaid order
        router.post("/api/orderstoreinfo/cancellationoforder", call -> {
            MallOrder order = order(call, call.number());
            if (order.node != BackendState.NODE_UNPAID) {
                throw new ApiException("订单已支付，请申请售后");
            }
            order.node = BackendState.NODE_USER_CANCELLED;
            order.nodeStatus = BackendState.STATUS_CANCEL_UNPAID;
            if (order.couponId != 0) {
                call.state.coupon(order.userId, order.couponId).state = UserCoupon.STATE_USABLE;
            }
            return null;
        });
        router.post("/api/orderremind/userremindshipments", call -> {
            MallOrder order = order(call, call.text());
            if (order.node != BackendState.NODE_TO_SHIP) {
                throw new ApiException("当前订单无需提醒发货");
            }
            order.remindCount++;
            call.state.reminders.add(call.payload);
            return null;
        });
        router.post("/api/orderstoreinfo/extendTheTimeOfReceipt", call -> {
            MallOrder order = order(call, call.text());
            if (order.node != BackendState.NODE_SHIPPED || order.extended) {
                throw new ApiException(order.extended ? "已延长过收货时间" : "当前订单无法延长收货");
            }
            order.extended = true;
            return null;
        });
        // the order's id
        router.post("/api/orderstoreinfo/affirmreceiving", call -> {
            MallOrder order = order(call, call.number());
            if (order.node != BackendState.NODE_SHIPPED) {
                throw new ApiException("订单尚未发货");
            }
            order.node = BackendState.NODE_TO_EVALUATE;
            return null;
        });
        // the order's id (as text)
        router.post("/api/orderstoreinfo/userDelOrderStore", call -> {
            MallOrder order = order(call, call.number());
            if (order.node <= BackendState.NODE_SHIPPED || order.node == BackendState.NODE_AFTER_SALES) {
                throw new ApiException("订单进行中，无法删除");
            }
            order.deleted = true;
            return null;
        });
    }

    /** What one order is to be: a shop, its goods, the coupon, where it goes. */
    private static final class Draft {
        JsonObject shop;
        final List<SonOrder> sons = new ArrayList<>();
        BigDecimal goodsPrice = BigDecimal.ZERO;
        UserCoupon coupon;
        JsonObject body;

        BigDecimal distPrice() {
            boolean free = goodsPrice.compareTo(Data.dec(Data.str(shop, "fullPrice"))) >= 0;
            return free ? BigDecimal.ZERO : Data.dec(Data.str(shop, "deliveryPrice"));
        }

        BigDecimal couponPrice() {
            return coupon == null ? BigDecimal.ZERO : Data.dec(coupon.usedAmount);
        }

        BigDecimal orderPrice() {
            return goodsPrice.add(distPrice()).subtract(couponPrice()).max(new BigDecimal("0.01"));
        }
    }

    /** MallPreGenerateOrderSingleReqBean: one goods. */
    private static List<Draft> singleDraft(Call call, JsonObject body) {
        Draft draft = new Draft();
        draft.body = body;
        draft.shop = call.state.mallShop(Data.str(body, "shopId"));
        addGoods(call, draft, Data.integer(body, "goodsId", 0), Data.str(body, "specs"), Data.integer(body, "purchaseQuantity", 1));
        useCoupon(call, draft, Data.str(body, "shopCouponId"));
        List<Draft> drafts = new ArrayList<>();
        drafts.add(draft);
        return drafts;
    }

    /** MallPreGenerateOrdersReqBean: the goods of one shop. */
    private static List<Draft> shopDraft(Call call, JsonObject body) {
        Draft draft = new Draft();
        draft.body = body;
        draft.shop = call.state.mallShop(Data.str(body, "shopId"));
        JsonArray goods = body.getAsJsonArray("storeOrderGoods");
        if (goods == null || goods.size() == 0) {
            throw new ApiException("请选择商品");
        }
        for (JsonElement element : goods) {
            JsonObject item = element.getAsJsonObject();
            addGoods(call, draft, Data.integer(item, "goodsId", 0), Data.str(item, "goodsAttribute"), Data.integer(item, "goodsNum", 1));
        }
        useCoupon(call, draft, Data.str(body, "shopCouponId"));
        List<Draft> drafts = new ArrayList<>();
        drafts.add(draft);
        return drafts;
    }

    /** A list of MallPreGenerateOrdersReqBean: one order per shop. */
    private static List<Draft> shopDrafts(Call call) {
        List<Draft> drafts = new ArrayList<>();
        for (JsonElement body : call.payload.getAsJsonArray()) {
            drafts.addAll(shopDraft(call, body.getAsJsonObject()));
        }
        return drafts;
    }

    private static void addGoods(Call call, Draft draft, int goodsId, String specs, int count) {
        JsonObject goods = call.state.mallGoods(goodsId);
        if (!Data.str(goods, "shopId").equals(Data.str(draft.shop, "shopId"))) {
            throw new ApiException("商品不属于该店铺");
        }
        if (count < 1) {
            throw new ApiException("数量不能小于1");
        }
        BigDecimal price = Data.dec(Data.str(MallCatalogueApi.spec(goods, specs), "goodsPrice"));
        SonOrder son = new SonOrder();
        son.goodsId = goodsId;
        son.goodsName = Data.str(goods, "goodsName");
        son.goodsPrimaryImg = Data.str(goods, "goodsPrimaryImg");
        son.goodsAttribute = specs;
        son.buyCount = count;
        son.orderPrice = Data.money(price.multiply(BigDecimal.valueOf(count)));
        draft.sons.add(son);
        draft.goodsPrice = draft.goodsPrice.add(price.multiply(BigDecimal.valueOf(count)));
    }

    private static void useCoupon(Call call, Draft draft, String couponId) {
        if (couponId.isEmpty() || couponId.equals("0")) {
            return;
        }
        UserCoupon coupon = call.state.coupon(call.user().id, Integer.parseInt(couponId));
        if (!CouponApi.usable(coupon, BackendState.SHOP_TYPE_MALL, Integer.parseInt(Data.str(draft.shop, "shopId")), draft.goodsPrice)) {
            throw new ApiException("该优惠券不可用");
        }
        draft.coupon = coupon;
    }

    private static JsonObject preview(List<Draft> drafts) {
        Draft draft = drafts.get(0);
        JsonObject json = new JsonObject();
        json.add("shopId", draft.shop.get("shopId"));
        json.add("shopName", draft.shop.get("shopName"));
        json.addProperty("allPrice", Data.money(draft.goodsPrice));
        json.addProperty("distPrice", Data.money(draft.distPrice()));
        json.addProperty("couponPrice", Data.money(draft.couponPrice()));
        json.addProperty("orderPrice", Data.money(draft.orderPrice()));
        return json;
    }

    private static List<JsonObject> previews(Call call, List<Draft> drafts) {
        call.user();
        List<JsonObject> previews = new ArrayList<>();
        for (Draft draft : drafts) {
            List<Draft> one = new ArrayList<>();
            one.add(draft);
            previews.add(preview(one));
        }
        return previews;
    }

    /** Unpaid orders from the drafts; their goods leave the cart. Returns the order numbers. */
    private static List<String> create(Call call, List<Draft> drafts) {
        int userId = call.user().id;
        List<String> numbers = new ArrayList<>();
        for (Draft draft : drafts) {
            if (Data.str(draft.body, "contactsName").isEmpty() || Data.str(draft.body, "shippingAddress").isEmpty()) {
                throw new ApiException("请选择收货地址");
            }
        }
        for (Draft draft : drafts) {
            MallOrder order = new MallOrder();
            order.id = call.state.nextId();
            order.orderNumber = call.state.orderNumber("M");
            order.userId = userId;
            order.shopId = Data.str(draft.shop, "shopId");
            order.shopName = Data.str(draft.shop, "shopName");
            order.shopImage = Data.str(draft.shop, "shopHeadPortrait");
            order.createTime = Data.now();
            order.goodsPrice = Data.money(draft.goodsPrice);
            order.distPrice = Data.money(draft.distPrice());
            order.couponPrice = Data.money(draft.couponPrice());
            order.orderPrice = Data.money(draft.orderPrice());
            order.contactsName = Data.str(draft.body, "contactsName");
            order.contactsPhone = Data.str(draft.body, "contactsPhone");
            order.shippingAddress = Data.str(draft.body, "shippingAddress");
            order.buyerRemark = Data.str(draft.body, "buyerRemark");
            if (draft.coupon != null) {
                draft.coupon.state = UserCoupon.STATE_USED;
                order.couponId = draft.coupon.couponId;
            }
            for (SonOrder son : draft.sons) {
                son.sonId = String.valueOf(call.state.nextId());
                son.sonOrderNumber = order.orderNumber + "-" + (order.sons.size() + 1);
                order.sons.add(son);
                MallCartApi.lines(call).removeIf(line -> !line.invalid && line.goodsId.equals(String.valueOf(son.goodsId))
                        && line.specs.equals(son.goodsAttribute));
            }
            call.state.mallOrders.add(order);
            numbers.add(order.orderNumber);
        }
        return numbers;
    }

    static MallOrder order(Call call, String orderNumber) {
        MallOrder order = call.state.mallOrder(orderNumber);
        return mine(call, order);
    }

    static MallOrder order(Call call, int id) {
        for (MallOrder order : call.state.mallOrders) {
            if (order.id == id) {
                return mine(call, order);
            }
        }
        throw new ApiException("订单不存在");
    }

    private static MallOrder mine(Call call, MallOrder order) {
        if (order == null || order.userId != call.user().id || order.deleted) {
            throw new ApiException("订单不存在");
        }
        return order;
    }
}
