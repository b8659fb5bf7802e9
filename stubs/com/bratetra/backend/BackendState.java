/*
 * Part of the backend stand-in (see BackendServer): everything the app's servers hold, in memory,
 * seeded from seed.json. One lock guards it all: the server takes this object's monitor for each
 * request, and so do the hooks below; test code that changes state directly takes it too.
 *
 * Nothing here or in any endpoint marks an order or a membership paid: the pay endpoints only hand
 * out pay parameters. Test code may set a record's "paid" (and its node) itself.
 */
package com.bratetra.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class BackendState {

    static final Logger LOG = Logger.getLogger("com.bratetra.backend");

    /** How long an SMS code may be used. */
    static final long SMS_VALID_MILLIS = 5 * 60 * 1000L;
    /** How long an order may wait for its payment. */
    static final long PAY_WINDOW_MILLIS = 15 * 60 * 1000L;

    // The node of an order, as the app reads it (its OrderStateEnum).
    public static final int NODE_UNPAID = 1;
    public static final int NODE_TO_SHIP = 2;
    public static final int NODE_SHIPPED = 3;
    public static final int NODE_TO_EVALUATE = 4;
    public static final int NODE_FINISHED = 5;
    public static final int NODE_USER_CANCELLED = 6;
    public static final int NODE_AFTER_SALES = 10;
    // nodeStatus under those nodes (the app's OrderListAppDto.NODE_*)
    public static final int STATUS_NONE = -1;
    public static final int STATUS_CANCEL_UNPAID = 1;
    public static final int STATUS_CANCEL_WAIT_FOR_HANDLE = 2;
    public static final int STATUS_AFTER_SALES_WAIT_FOR_HANDLE = 1;

    static final int SHOP_TYPE_TAKEAWAY = 1;
    static final int SHOP_TYPE_MALL = 2;

    private final SecureRandom random = new SecureRandom();

    /** The seed as read; the catalogue below is taken from it. */
    JsonObject seed;
    public final List<JsonObject> takeawayShops = new ArrayList<>();
    final List<JsonObject> mallShops = new ArrayList<>();
    final List<JsonObject> mallGoods = new ArrayList<>();
    final List<JsonObject> couponTemplates = new ArrayList<>();
    public final List<JsonObject> takeawayEvaluations = new ArrayList<>();
    public final List<JsonObject> mallEvaluations = new ArrayList<>();

    public final Map<Integer, UserRecord> users = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** One-key login: the operator's token → the phone it stands for. */
    public final Map<String, String> oneKeyPhones = new HashMap<>();
    public final Map<Integer, List<AddressRecord>> addresses = new HashMap<>();
    public final Map<Integer, List<MallCartLine>> mallCarts = new HashMap<>();
    public final Map<Integer, List<TakeawayCartLine>> takeawayCarts = new HashMap<>();
    public final Map<Integer, Set<Integer>> collectedShops = new HashMap<>();
    public final Map<Integer, Set<Integer>> collectedGoods = new HashMap<>();
    public final Map<Integer, List<UserCoupon>> coupons = new HashMap<>();
    public final List<MallOrder> mallOrders = new ArrayList<>();
    public final List<TakeawayOrder> takeawayOrders = new ArrayList<>();
    public final List<MallReturn> mallReturns = new ArrayList<>();
    public final Map<Integer, List<Message>> messages = new HashMap<>();
    public final List<MemberOrder> memberOrders = new ArrayList<>();
    /** What was only to be recorded: feedback, shop reports, device reports, reminders. */
    public final List<JsonElement> feedbacks = new ArrayList<>();
    public final List<JsonElement> reports = new ArrayList<>();
    public final List<JsonElement> deviceReports = new ArrayList<>();
    public final List<JsonElement> reminders = new ArrayList<>();

    private int nextId;

    BackendState() {
        reset();
    }

    /** Back to the seed: no users, no carts, no orders. */
    public synchronized void reset() {
        seed = readSeed();
        for (List<?> list : new List<?>[]{takeawayShops, mallShops, mallGoods, couponTemplates, takeawayEvaluations,
                mallEvaluations, mallOrders, takeawayOrders, mallReturns, memberOrders, feedbacks, reports,
                deviceReports, reminders}) {
            list.clear();
        }
        for (Map<?, ?> map : new Map<?, ?>[]{users, tokens, smsCodes, oneKeyPhones, addresses, mallCarts, takeawayCarts,
                collectedShops, collectedGoods, coupons, messages}) {
            map.clear();
        }
        addAll(takeawayShops, seed.getAsJsonArray("takeawayShops"));
        addAll(mallShops, seed.getAsJsonArray("mallShops"));
        addAll(mallGoods, seed.getAsJsonArray("mallGoods"));
        addAll(couponTemplates, seed.getAsJsonArray("couponTemplates"));
        addAll(takeawayEvaluations, seed.getAsJsonArray("takeawayEvaluations"));
        addAll(mallEvaluations, seed.getAsJsonArray("mallEvaluations"));
        nextId = 1;
    }

    private static void addAll(List<JsonObject> list, JsonArray array) {
        for (JsonElement element : array) {
            list.add(element.getAsJsonObject());
        }
    }

    private static JsonObject readSeed() {
        try (InputStream in = BackendState.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    // ------------------------------------------------------------------ hooks for tests and people

    /** The SMS code last sent to a phone, as a person would read it on the phone; null if none. */
    public synchronized String smsCode(String phone) {
        SmsCode code = smsCodes.get(phone);
        return code == null ? null : code.code;
    }

    public synchronized UserRecord userByPhone(String phone) {
        for (UserRecord user : users.values()) {
            if (phone.equals(user.phoneNumber) && user.state != UserRecord.STATE_CLOSED) {
                return user;
            }
        }
        return null;
    }

    public synchronized MallOrder mallOrder(String orderNumber) {
        for (MallOrder order : mallOrders) {
            if (order.orderNumber.equals(orderNumber)) {
                return order;
            }
        }
        return null;
    }

    public synchronized TakeawayOrder takeawayOrder(String orderNumber) {
        for (TakeawayOrder order : takeawayOrders) {
            if (order.orderNumber.equals(orderNumber)) {
                return order;
            }
        }
        return null;
    }

    /**
     * The merchant ships a paid mall order (with a tracking number, and a logistics message to the
     * buyer), or the rider picks up a paid takeaway order.
     */
    public synchronized void ship(String orderNumber) {
        MallOrder mall = mallOrder(orderNumber);
        if (mall != null) {
            requireNode(mall.node, NODE_TO_SHIP, orderNumber);
            mall.node = NODE_SHIPPED;
            mall.shipperCode = Data.str(seed.getAsJsonObject("logistics"), "shipperCode");
            mall.logisticsNumber = mall.shipperCode + (100000000 + nextId());
            JsonArray traces = seed.getAsJsonObject("logistics").getAsJsonArray("traces");
            for (int i = 0; i < traces.size(); i++) {
                mall.traces.add(new Trace(traces.get(i).getAsString(), Data.now(), i == 0 ? "1" : "2"));
            }
            SonOrder first = mall.sons.get(0);
            Message message = new Message(Message.TYPE_LOGISTICS, mall.shopName, "您的订单已发货，运单号 " + mall.logisticsNumber,
                    first.goodsName, first.goodsPrimaryImg);
            messages.computeIfAbsent(mall.userId, k -> new ArrayList<>()).add(0, message);
            return;
        }
        TakeawayOrder takeaway = takeawayOrder(orderNumber);
        if (takeaway == null) {
            throw new IllegalArgumentException("no order " + orderNumber);
        }
        requireNode(takeaway.node, NODE_TO_SHIP, orderNumber);
        takeaway.node = NODE_SHIPPED;
        takeaway.log("骑手已取餐");
    }

    /** The parcel of a shipped mall order is signed for, or the rider delivers a takeaway order. */
    public synchronized void deliver(String orderNumber) {
        MallOrder mall = mallOrder(orderNumber);
        if (mall != null) {
            requireNode(mall.node, NODE_SHIPPED, orderNumber);
            mall.traces.add(new Trace("快件已签收", Data.now(), "3"));
            return;
        }
        TakeawayOrder takeaway = takeawayOrder(orderNumber);
        if (takeaway == null) {
            throw new IllegalArgumentException("no order " + orderNumber);
        }
        requireNode(takeaway.node, NODE_SHIPPED, orderNumber);
        takeaway.node = NODE_TO_EVALUATE;
        takeaway.log("订单已送达");
    }

    private static void requireNode(int node, int wanted, String orderNumber) {
        if (node != wanted) {
            throw new IllegalStateException("order " + orderNumber + " is at node " + node + ", not " + wanted);
        }
    }

    // ------------------------------------------------------------------ helpers for the endpoints

    int nextId() {
        return nextId++;
    }

    String randomDigits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    String orderNumber(String prefix) {
        return prefix + System.currentTimeMillis() % 100000000L + String.format("%04d", nextId());
    }

    JsonObject takeawayShop(int shopId) {
        for (JsonObject shop : takeawayShops) {
            if (shop.get("shopId").getAsInt() == shopId) {
                return shop;
            }
        }
        throw new ApiException("店铺不存在");
    }

    JsonObject mallShop(String shopId) {
        for (JsonObject shop : mallShops) {
            if (Data.str(shop, "shopId").equals(shopId)) {
                return shop;
            }
        }
        throw new ApiException("店铺不存在");
    }

    JsonObject mallGoods(int goodsId) {
        for (JsonObject goods : mallGoods) {
            if (goods.get("id").getAsInt() == goodsId) {
                return goods;
            }
        }
        throw new ApiException("商品不存在");
    }

    /** The takeaway goods of a shop, or null. */
    static JsonObject takeawayGoods(JsonObject shop, int goodsId) {
        for (JsonElement goods : shop.getAsJsonArray("goods")) {
            if (goods.getAsJsonObject().get("id").getAsInt() == goodsId) {
                return goods.getAsJsonObject();
            }
        }
        return null;
    }

    /** Gives a user the coupons of a template. */
    void grantCoupon(int userId, JsonObject template) {
        UserCoupon coupon = new UserCoupon();
        coupon.couponId = nextId();
        coupon.templateId = template.get("templateId").getAsInt();
        coupon.couponName = Data.str(template, "couponName");
        coupon.typeTag = Data.str(template, "typeTag");
        coupon.shopType = template.get("shopType").getAsInt();
        coupon.shopId = template.get("shopId").getAsInt();
        coupon.couponType = template.get("couponType").getAsInt();
        coupon.withAmount = Data.str(template, "withAmount");
        coupon.usedAmount = Data.str(template, "usedAmount");
        coupon.securities = template.get("securities").getAsInt();
        coupon.takeCount = template.get("takeCount").getAsInt();
        long now = System.currentTimeMillis();
        coupon.validStartTime = Data.time(now);
        coupon.validEndTime = Data.time(now + template.get("validDays").getAsLong() * 24 * 3600 * 1000L);
        coupon.shopHeadPortrait = coupon.shopType == SHOP_TYPE_MALL && coupon.shopId != 0
                ? Data.str(mallShop(String.valueOf(coupon.shopId)), "shopHeadPortrait")
                : coupon.shopId != 0 ? Data.str(takeawayShop(coupon.shopId), "shopImage") : "";
        coupons.computeIfAbsent(userId, k -> new ArrayList<>()).add(coupon);
    }

    UserCoupon coupon(int userId, int couponId) {
        for (UserCoupon coupon : coupons.getOrDefault(userId, new ArrayList<>())) {
            if (coupon.couponId == couponId) {
                return coupon;
            }
        }
        throw new ApiException("优惠券不存在");
    }

    // ------------------------------------------------------------------ records

    public static final class UserRecord {
        public static final int STATE_NORMAL = 1;
        public static final int STATE_CLOSED = 2;

        public int id;
        public String nickName;
        public String headPortrait;
        public String description = "";
        public String phoneNumber;
        public int state = STATE_NORMAL;
        public transient String wxOpenId;
        public transient String qqOpenId;
        /** A super member (only test code makes one: the member payment is never completed here). */
        public transient boolean member;
        public transient String regLonlat;
        public transient String regAddress;
    }

    static final class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    public static final class AddressRecord {
        public int id;
        public String consignee;
        public String phone;
        public String province;
        public String city;
        public String district;
        public String detailedAddress;
        public String lat;
        public String lon;
        public int isDefaultAddress;
    }

    /** A line of the mall cart (field names as the app's StoreGoodsDtosBean). */
    public static final class MallCartLine {
        public String shopId;
        public String goodsId;
        public String goodsName;
        public String goodsPrimaryImg;
        public String specs;
        public String specsStr;
        public String price;
        public String buyCount;
        public String isActivityGoods = "0";
        public String activityGoodsId = "";
        public String isBargainGoods = "0";
        public boolean isPitchOn = true;
        /** A line whose goods can no longer be bought (sold out, taken off the shelf). */
        public transient boolean invalid;
    }

    public static final class TakeawayCartLine {
        public int shopId;
        public int goodsId;
        public String goodsName;
        public String goodsPrimaryImg;
        public String specs = "";
        public String attrs = "";
        public String price;
        public String boxPrice;
        public int buyCount;
    }

    public static final class UserCoupon {
        public static final int STATE_USABLE = 1;
        public static final int STATE_USED = 2;

        public int couponId;
        public int templateId;
        public String couponName;
        public String typeTag;
        public String shopHeadPortrait;
        public int shopType;
        public int shopId;
        /** 1 voucher, 2 red packet. */
        public int couponType;
        public String withAmount;
        public String usedAmount;
        public int securities;
        public int takeCount;
        public String validStartTime;
        public String validEndTime;
        public int state = STATE_USABLE;
    }

    public static final class Trace {
        public final String AcceptStation;
        public final String AcceptTime;
        public final String Action;

        Trace(String acceptStation, String acceptTime, String action) {
            AcceptStation = acceptStation;
            AcceptTime = acceptTime;
            Action = action;
        }
    }

    public static final class SonOrder {
        public String sonId;
        public String sonOrderNumber;
        public int goodsId;
        public String goodsName;
        public String goodsPrimaryImg;
        public String goodsAttribute;
        public String orderPrice;
        public int buyCount;
    }

    public static final class MallOrder {
        public int id;
        public String orderNumber;
        public int userId;
        public String shopId;
        public String shopName;
        public String shopImage;
        public String createTime;
        public String goodsPrice;
        public String distPrice;
        public String couponPrice;
        public String orderPrice;
        public int couponId;
        public String contactsName;
        public String contactsPhone;
        public String shippingAddress;
        public String buyerRemark;
        public int node = NODE_UNPAID;
        public int nodeStatus = STATUS_NONE;
        /** Set by test code only. */
        public boolean paid;
        public int payType;
        public String logisticsNumber = "";
        public String shipperCode = "";
        public final List<Trace> traces = new ArrayList<>();
        public final List<SonOrder> sons = new ArrayList<>();
        public int remindCount;
        public boolean extended;
        public boolean deleted;
        /** The node before an after-sales request, to go back to when it is withdrawn. */
        public int nodeBeforeAfterSales;

        /** As the app's OrderListEntity.StoreOrderModel. */
        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            json.addProperty("orderNumber", orderNumber);
            json.addProperty("shopId", shopId);
            json.addProperty("shopName", shopName);
            json.addProperty("shopImage", shopImage);
            json.addProperty("createTime", createTime);
            json.addProperty("orderPrice", orderPrice);
            json.addProperty("node", String.valueOf(node));
            json.addProperty("nodeStatus", nodeStatus == STATUS_NONE ? "" : String.valueOf(nodeStatus));
            json.addProperty("logisticsNumber", logisticsNumber);
            json.add("storeSonOrderModels", Data.json(sons));
            return json;
        }
    }

    public static final class TakeawayGoods {
        public int id;
        public String name;
        public String goodsImgUrl;
        public String goodsPrice;
        public int buyCount;
        public String specs;
    }

    public static final class TakeawayOrder {
        public int id;
        public String orderNumber;
        public int userId;
        public int shopId;
        public String shopName;
        public String shopHeadImg;
        public String createTime;
        public String payEndTime;
        public String goodsPrice;
        public String boxPrice;
        public String distPrice;
        public String couponPrice;
        public String orderPrice;
        public final List<Integer> couponIds = new ArrayList<>();
        /** 0 delivery, 1 pick-up. */
        public int distributionType;
        public String contactsName;
        public String contactsPhone;
        public String shippingAddress;
        public String lat;
        public String lon;
        public String bookSendTime;
        public String orderRemark;
        public String tablewareRemark;
        public String getCode = "";
        public int node = NODE_UNPAID;
        public int nodeStatus = STATUS_NONE;
        /** Set by test code only. */
        public boolean paid;
        public int nodeBeforeAfterSales;
        public boolean deleted;
        public int remindCount;
        public final List<TakeawayGoods> goods = new ArrayList<>();
        public final List<JsonObject> logs = new ArrayList<>();

        void log(String what) {
            JsonObject log = new JsonObject();
            log.addProperty("orderNumber", orderNumber);
            log.addProperty("node", String.valueOf(node));
            log.addProperty("content", what);
            log.addProperty("createTime", Data.now());
            log.addProperty("payEndTime", payEndTime);
            logs.add(log);
        }

        /** As the app's OrderListEntity.OrderListAppDto. */
        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            json.addProperty("orderNumber", orderNumber);
            json.addProperty("shopId", shopId);
            json.addProperty("shopName", shopName);
            json.addProperty("shopHeadImg", shopHeadImg);
            json.addProperty("orderPrice", orderPrice);
            json.addProperty("createTime", createTime);
            json.addProperty("getCode", getCode);
            json.addProperty("node", String.valueOf(node));
            json.addProperty("nodeStatus", nodeStatus == STATUS_NONE ? "" : String.valueOf(nodeStatus));
            json.add("orderGoodsList", Data.json(goods));
            return json;
        }
    }

    public static final class MallReturn {
        static final String TYPE_REFUND_AND_RETURN = "0";

        public int id;
        public int orderId;
        public String sonOrderId;
        public String sonOrderNumber;
        /** "0" refund and return, "1" exchange, "2" repair, "3" refund only (the app's RefundFragment). */
        public String returnType;
        public String returnReason;
        public String returnPrice;
        public String relationPhone;
        public String goodsStatus;
        public String distNum;
        public String reasonPic;
        public boolean withdrawn;
        public String createTime;
        /** The tracking number of the goods sent back (a return). */
        public String returnDistNum;
    }

    public static final class Message {
        public static final int TYPE_SYSTEM = 0;
        public static final int TYPE_LOGISTICS = 1;

        public transient int messageType;
        public String createTime = Data.now();
        public String shopName;
        public String messageContent;
        public String goodsName;
        public String goodsIcon;

        Message(int messageType, String shopName, String messageContent, String goodsName, String goodsIcon) {
            this.messageType = messageType;
            this.shopName = shopName;
            this.messageContent = messageContent;
            this.goodsName = goodsName;
            this.goodsIcon = goodsIcon;
        }
    }

    public static final class MemberOrder {
        public String orderNumber;
        public int userId;
        public String cardName;
        public String amount;
        /** Set by test code only. */
        public boolean paid;
    }

    /** Collections of a user, by kind. */
    static Set<Integer> collected(Map<Integer, Set<Integer>> byUser, int userId) {
        return byUser.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }
}
