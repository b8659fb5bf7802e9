/*
 * Drives the takeaway order pages through Robolectric against the backend held by BackendRule.
 * Each test starts logged in with two dishes of shop 102 in the cart, walks the screens through
 * Screens, then checks what the pages show or what backend.state() stored. confirmFromCart leads
 * from the cart to the confirmation page, and awaitOrder polls for the first stored order.
 * orderAndOpenDetail posts an order straight to the backend and opens its detail from the orders
 * tab. PayResults is registered on the default EventBus in setup and records the payment answers
 * the pages post, so a test can read them once its flow ends.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bratetra.backend.BackendState;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GenerateOrder;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShoppingCartFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

/**
 * A takeaway order from the cart: its confirmation with the settled prices and a red packet,
 * submitting and paying it (never paid here), and its detail: cancelling it unpaid, asking for a
 * refund once paid and withdrawing that.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TakeawayOrderPagesTest {

    /**
     * Used to log in and as the contact on both the address and the order, so all three belong to
     * the same user.
     */
    private static final String PHONE = "13700000021";

    /**
     * Supplies the backend; its state() is what the assertions read, always under that object's
     * lock.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Null until confirmFromCart, orderAndOpenDetail or a test calls Screens.start.
     */
    private Screens screens;
    /**
     * A new instance for each test, registered in setup; its fields are read after the flow has
     * run.
     */
    private final PayResults payResults = new PayResults();

    /** Hears what Alipay answered (event 303), as the pages do. */
    public static class PayResults {
        /**
         * volatile so a write from the thread that posts the event is visible to the test thread
         * polling it; the last matching answer wins.
         */
        volatile Map<?, ?> alipay;
        /**
         * Counts every matching event, so a second answer would show as 2.
         */
        volatile int alipayCount;

        /**
         * EventBus calls this for each MessageEvent posted while this object is registered; events
         * with another code, or whose message is not a Map, are ignored.
         */
        @Subscribe
        public void onEvent(MessageEvent event) {
            if (event.getCode() == 303 && event.getMessage() instanceof Map) {
                alipay = (Map<?, ?>) event.getMessage();
                alipayCount++;
            }
        }
    }

    /**
     * Sets the location globals and logs in before any page starts, then fills the cart and
     * registers the listener.
     */
    @Before
    public void logInWithDishesInTheCart() {
        Global.LocationCity = "杭州市";
        Global.userLonAndLat = "120.130,30.270";
        backend.login(PHONE);
        // 米饭 2.00 and 宫保鸡丁 26.00, 2.00 of packing each, 5.00 delivery: 37.00.
        addDish(102, 2002);
        addDish(102, 2001);
        EventBus.getDefault().register(payResults);
    }

    /**
     * Posts straight to the backend, one of the goods per call; the JSON is built by
     * concatenation, so the ids go in as bare numbers.
     */
    private static void addDish(int shopId, int goodsId) {
        BackendRule.post("https://mobile.delivery-app.example/api/deliverycart/addDeliveryCart",
                "{\"reqData\":{\"shopId\":" + shopId + ",\"goodsId\":" + goodsId + ",\"buyCount\":1}}");
    }

    /**
     * Stores a default address (isDefaultAddress 1) whose parts join into 浙江省杭州市西湖区文三路1号, the text
     * the confirmation page is later expected to show.
     */
    private static void addAddress() {
        BackendRule.post("https://mobile.backend.example/api/appuseraddress/adduseraddress",
                "{\"reqData\":{\"consignee\":\"张三\",\"phone\":\"" + PHONE + "\",\"province\":\"浙江省\",\"city\":\"杭州市\","
                        + "\"district\":\"西湖区\",\"detailedAddress\":\"文三路1号\",\"lat\":\"30.27\",\"lon\":\"120.13\",\"isDefaultAddress\":1}}");
    }

    /** From the start, on the takeaway tab, its cart button to the cart, then the shop's settle button. */
    private void confirmFromCart() {
        // Starts a fresh app session; awaiting ￥37.00 lets the caller continue only once the
        // confirmation page shows its prices.
        screens = Screens.start();
        screens.clickId(R.id.floating_bt_shopping_cart);
        screens.awaitText("湖滨小炒");
        screens.clickId(R.id.bt_to_settle_accounts);
        screens.awaitText("￥37.00");
    }

    /**
     * Each test submits at most one order, so the first in the list is the one just made; the
     * supplier yields null until the list has one, and await keeps polling.
     */
    private BackendState.TakeawayOrder awaitOrder() {
        return BackendRule.await(() -> {
            // Locks the same state object every read here locks, so the list is not read while
            // other code holding that lock changes it.
            synchronized (backend.state()) {
                return backend.state().takeawayOrders.isEmpty() ? null : backend.state().takeawayOrders.get(0);
            }
        });
    }

    /** An order made by the stand-in from the cart (for the detail's tests), shown in detail. */
    private String orderAndOpenDetail(boolean paid) {
        // An address is stored first, matching the shipping text set on the order below.
        addAddress();
        GenerateOrder order = new GenerateOrder();
        order.setShopId(102);
        order.setDistributionType(0);
        order.setContactsName("张三");
        order.setContactsPhone(PHONE);
        order.setShippingAddress("浙江省杭州市西湖区文三路1号");
        // The coupon and red packet lists are set to empty lists rather than left null.
        order.setCouponIds(new ArrayList<>());
        order.setRedPacketIds(new ArrayList<>());
        // The response text is taken as the order number, later passed to markPaid and node.
        String number = BackendRule.post("https://mobile.delivery.example/api/orderdeliveryinfo/userGenerateOrder",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiGenerated(order)));
        // Marking it paid before the app starts makes the detail show the paid actions, such as
        // 申请退款.
        if (paid) {
            backend.markPaid(number);
        }
        // From the start, its row on the orders tab.
        screens = Screens.start();
        screens.tab(MainFragment.TAB_ORDER);
        screens.click("湖滨小炒");
        return number;
    }

    /**
     * Reads the stored order's node under the state lock, for comparison with the
     * BackendState.NODE_ constants.
     */
    private int node(String orderNumber) {
        synchronized (backend.state()) {
            return backend.state().takeawayOrder(orderNumber).node;
        }
    }

    /**
     * The stored price must equal the ￥37.00 the page showed, and the order must be neither paid
     * nor past NODE_UNPAID.
     */
    @Test
    public void settlingTheCartShowsTheTotalsAndSubmittingMakesAnUnpaidOrder() {
        addAddress();
        confirmFromCart();
        // The default address added above must be shown before submitting.
        screens.awaitText("浙江省杭州市西湖区文三路1号");

        screens.click("提交订单");
        BackendState.TakeawayOrder order = awaitOrder();
        assertEquals("37.00", order.orderPrice);
        assertEquals(BackendState.NODE_UNPAID, order.node);
        assertFalse(order.paid);
        screens.awaitText("等待支付");

        // The cart, opened again from the tab, no longer holds the shop's lines.
        screens.back();
        screens.back();
        screens.clickId(R.id.floating_bt_shopping_cart);
        screens.awaitText("购物车空空如也，快去挑选美食吧");
        // Checks the first cart in the map; with one user logged in, that is this user's.
        synchronized (backend.state()) {
            assertTrue(backend.state().takeawayCarts.values().iterator().next().isEmpty());
        }
    }

    /**
     * 满20减5 takes 5.00 off a total above 20, so 37.00 becomes 32.00 both on the page and in the
     * stored order.
     */
    @Test
    public void choosingARedPacketLowersTheTotal() {
        addAddress();
        confirmFromCart();
        // 1个可用 must show that one red packet is usable before the list is opened.
        screens.awaitText("1个可用");
        screens.click("红包");
        screens.click("满20减5");

        screens.awaitText("￥32.00");
        screens.click("提交订单");
        assertEquals("32.00", awaitOrder().orderPrice);
    }

    @Test
    public void payingAnswersUnpaidAndTheOrderStaysUnpaid() {
        addAddress();
        confirmFromCart();
        screens.click("支付方式");
        screens.click("支付宝支付");
        screens.click("提交订单");

        // Waits until the subscriber has stored a Map answer.
        Map<?, ?> result = BackendRule.await(() -> payResults.alipay);
        assertNotEquals("9000", result.get("resultStatus"));
        BackendState.TakeawayOrder order = awaitOrder();
        assertFalse(order.paid);
        assertEquals(BackendState.NODE_UNPAID, order.node);
        // Still payable from its detail.
        screens.awaitText("等待支付");
        // Exactly one answer was heard, so the payment was not started twice.
        assertEquals(1, payResults.alipayCount);
    }

    /**
     * The 西湖早餐铺 line of the cart stays under that shop's 15.00 minimum, so its settle button
     * refuses with a toast and the cart page stays current.
     */
    @Test
    public void settlingBelowTheShopsMinimumShowsTheRefusal() {
        addDish(101, 1001);
        screens = Screens.start();
        screens.clickId(R.id.floating_bt_shopping_cart);
        // clickIn picks the settle button in the 西湖早餐铺 row, since the cart also lists 湖滨小炒 from
        // setup.
        screens.clickIn("西湖早餐铺", R.id.bt_to_settle_accounts);
        assertEquals("未达到起送价15.00元", ShadowToast.getTextOfLatestToast());
        screens.page(ShoppingCartFragment.class);
    }

    @Test
    public void payingByWeChatFromTheDetailEndsUnpaidWithTheMessage() {
        String number = orderAndOpenDetail(false);
        screens.click("去支付");

        // WeChat is not installed: the payment ends not completed, the loading dialog closed.
        Screens.awaitToast("支付未完成，可在订单列表中继续支付");
        // The supplier yields null while a dialog is open, so await waits until it has closed.
        BackendRule.await(() -> screens.dialog() == null ? Boolean.TRUE : null);
        assertEquals(BackendState.NODE_UNPAID, node(number));
    }

    @Test
    public void anUnpaidOrderIsCancelledFromItsDetail() {
        String number = orderAndOpenDetail(false);
        screens.click("取消订单");
        screens.click("确定");

        screens.awaitText("订单已取消");
        // The backend must record the cancellation as NODE_USER_CANCELLED, not only the page.
        assertEquals(BackendState.NODE_USER_CANCELLED, node(number));
        // The list it was opened from shows it cancelled (event 302).
        screens.back();
        screens.awaitText("已取消");
    }

    /**
     * A refund request moves a paid order to NODE_AFTER_SALES; withdrawing it returns the order to
     * NODE_TO_SHIP, shown as 商家已接单.
     */
    @Test
    public void aPaidOrderAsksForARefundAndWithdrawsIt() {
        String number = orderAndOpenDetail(true);
        screens.click("申请退款");
        screens.type(R.id.et, "送错了");
        screens.click("提交");

        screens.awaitText("撤销申请");
        assertEquals(BackendState.NODE_AFTER_SALES, node(number));
        screens.click("撤销申请");
        screens.awaitText("商家已接单");
        assertEquals(BackendState.NODE_TO_SHIP, node(number));
    }

    /**
     * Without addAddress the page asks for an address and refuses to submit, so no order is
     * stored.
     */
    @Test
    public void deliveryWithoutAnAddressIsRefused() {
        confirmFromCart();
        screens.awaitText("选择收货地址");
        screens.click("提交订单");

        // Waits for the toast, since the refusal may come after the click returns.
        BackendRule.await(() -> "请选择收货地址".equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);
        synchronized (backend.state()) {
            assertTrue(backend.state().takeawayOrders.isEmpty());
        }
    }
}
