/*
 * Covers the mall cart, order confirmation and payment for a logged-in user with a default
 * address. Cart lines are posted straight to the cart endpoint before the app opens. Results are
 * checked in the shown totals and in backend.state(), where cartLines renders each line as
 * name×count. No payment completes in these tests, so every placed order is expected to stay
 * unpaid. The comments below trace each total from the prices the tests show.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderConfirmFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The mall cart (grouped by store, the chosen lines' total, quantities, deleting), settling it into
 * an order with a coupon, buying one goods at once, and paying, which stays unpaid here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screens.TALL_SCREEN)
public class MallOrderTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logInWithAnAddress() {
        // Runs before every test. The address is posted with isDefaultAddress 1, and it is the one
        // the confirm page shows.
        backend.login("13700000031");
        BackendRule.post("https://mobile.backend.example/api/appuseraddress/adduseraddress",
                "{\"reqData\":{\"consignee\":\"张三\",\"phone\":\"13700000031\",\"province\":\"广东省\",\"city\":\"深圳市\","
                        + "\"district\":\"南山区\",\"detailedAddress\":\"科技园1号\",\"isDefaultAddress\":1}}");
    }

    /**
     * The goods id, specification and count are placed as strings inside reqData, in a JSON body
     * built by concatenation.
     */
    private static void addToCart(int goodsId, String specs, int count) {
        BackendRule.post("https://mobile.shop-api.example/api/storecart/addstorecart",
                "{\"reqData\":{\"goodsId\":\"" + goodsId + "\",\"specs\":\"" + specs + "\",\"buyCount\":\"" + count + "\"}}");
    }

    /**
     * Flattens every user's cart, in the backend's order, into name×count strings, so a whole-list
     * equality checks content and order.
     */
    private List<String> cartLines() {
        BackendState state = backend.state();
        synchronized (state) {
            return state.mallCarts.values().stream().flatMap(List::stream)
                    .map(line -> line.goodsName + "×" + line.buyCount).collect(Collectors.toList());
        }
    }

    /**
     * Opens the cart from the mall tab's floating button. Lines are added before this call so the
     * cart loads with them.
     */
    private static Screens openCart() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        screens.clickId(R.id.floating_bt_shopping_cart);
        screens.page(MallShoppingCartFragment.class);
        return screens;
    }

    @Test
    public void theCartGroupsTheStoresAndTotalsTheChosenLines() {
        addToCart(3001, "小号", 1);
        addToCart(3004, "白色", 1);
        Screens screens = openCart();
        screens.awaitText("好物优选");
        screens.awaitText("时尚配饰馆");
        // 29.90 for the small box plus 69.00 for the earrings gives 98.90.
        screens.awaitText("合计：￥98.90");

        // one line out, then its store's choice back on
        screens.clickIn("珍珠耳钉", R.id.iv_check);
        screens.awaitText("合计：￥29.90");
        // Checking the store again brings its unchecked earrings back into the total.
        screens.clickIn("时尚配饰馆", R.id.iv_check);
        screens.awaitText("合计：￥98.90");
        // all off: nothing to settle
        screens.click("全选");
        screens.awaitText("合计：￥0.00");
        screens.click("结算");
        Screens.awaitToast("请选择商品");
        screens.page(MallShoppingCartFragment.class);
    }

    @Test
    public void aQuantityChangesAndALineIsDeleted() {
        addToCart(3001, "小号", 1);
        addToCart(3004, "白色", 1);
        Screens screens = openCart();
        screens.clickIn("竹制收纳盒", R.id.iv_add);
        // One more box gives 2 × 29.90 + 69.00 = 128.80.
        screens.awaitText("合计：￥128.80");
        assertTrue(cartLines().contains("竹制收纳盒×2"));
        // the last one is not taken away by the count
        screens.clickIn("珍珠耳钉", R.id.iv_remove);
        Screens.awaitToast("数量不能小于1");

        // only the other line chosen, which is deleted
        screens.clickIn("竹制收纳盒", R.id.iv_check);
        screens.awaitText("合计：￥69.00");
        screens.click("管理");
        screens.click("删除");
        screens.awaitGone("珍珠耳钉");
        screens.click("完成");
        screens.awaitText("合计：￥0.00");
        // The unchosen boxes stay on the backend with their raised count of 2.
        assertEquals(List.of("竹制收纳盒×2"), cartLines());
    }

    @Test
    public void settlingWithACouponPlacesAnUnpaidOrderAndTheLinesLeaveTheCart() {
        addToCart(3002, "白色", 1);
        addToCart(3004, "白色", 1);
        Screens screens = openCart();
        // With the earrings unchecked, only the tableware set at 128.00 is settled.
        screens.clickIn("珍珠耳钉", R.id.iv_check);
        screens.awaitText("合计：￥128.00");
        screens.click("结算");
        screens.page(OrderConfirmFragment.class);
        // The posted address is shown joined into one line.
        screens.awaitText("广东省深圳市南山区科技园1号");
        // 128.00, no delivery fee above 99.00, then 10.00 off with the shop's coupon
        screens.awaitText("合计：￥128.00");
        screens.click("请选择");
        screens.click("满99减10");
        screens.awaitText("-￥10.00");
        screens.awaitText("合计：￥118.00");

        screens.click("提交订单");
        // Submitting without a payment method is refused.
        Screens.awaitToast("请选择支付方式");
        screens.click("支付宝支付");
        screens.click("提交订单");
        // Alipay answers unpaid: the order waits in the order list, the page closes
        Screens.awaitToast("支付未完成，可在订单列表中继续支付");
        screens.page(MallShoppingCartFragment.class);
        // Only the settled line leaves the cart, and the unchosen earrings stay.
        screens.awaitGone("陶瓷餐具套装");
        screens.awaitText("珍珠耳钉");
        assertEquals(List.of("珍珠耳钉×1"), cartLines());
        BackendState state = backend.state();
        synchronized (state) {
            assertEquals(1, state.mallOrders.size());
            BackendState.MallOrder order = state.mallOrders.get(0);
            // The stored price is taken after the coupon, as a two-decimal string.
            assertEquals("118.00", order.orderPrice);
            assertEquals(BackendState.NODE_UNPAID, order.node);
            assertFalse(order.paid);
            assertEquals("张三", order.contactsName);
        }
    }

    @Test
    public void buyingAtOnceOrdersTheOneGoods() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        screens.click("锁骨项链");
        screens.awaitText("时尚配饰馆");
        screens.click("立即购买");
        screens.click("玫瑰金");
        // Picking 玫瑰金 switches the price to 109.00.
        screens.awaitText("￥109.00");
        screens.click("确定");
        screens.page(OrderConfirmFragment.class);
        // 109.00 and 8.00 for the delivery below 199.00
        screens.awaitText("合计：￥117.00");
        screens.click("微信支付");
        screens.click("提交订单");
        BackendState state = backend.state();
        // The order is read only once it exists on the backend. The supplier returns null while
        // the list is empty.
        BackendRule.await(() -> {
            synchronized (state) {
                return state.mallOrders.isEmpty() ? null : Boolean.TRUE;
            }
        });
        synchronized (state) {
            BackendState.MallOrder order = state.mallOrders.get(0);
            assertEquals(1, order.sons.size());
            assertEquals("玫瑰金", order.sons.get(0).goodsAttribute);
            assertEquals("117.00", order.orderPrice);
            // WeChat is not installed: nothing is paid
            assertFalse(order.paid);
            assertEquals(BackendState.NODE_UNPAID, order.node);
        }
        // The cart was empty before, and buying at once adds nothing to it.
        assertTrue(cartLines().isEmpty());
    }

    @Test
    public void settlingTwoStoresPlacesAnOrderForEach() {
        addToCart(3001, "大号", 1);
        addToCart(3005, "银色", 2);
        Screens screens = openCart();
        // 39.90 for the large box plus 2 × 99.00 for the silver goods gives 237.90.
        screens.awaitText("合计：￥237.90");
        screens.click("结算");
        screens.page(OrderConfirmFragment.class);
        // 39.90 + 6.00 delivery, 198.00 + 8.00 delivery
        screens.awaitText("合计：￥251.90");
        screens.click("支付宝支付");
        screens.click("提交订单");
        Screens.awaitToast("支付未完成，可在订单列表中继续支付");
        screens.page(MallShoppingCartFragment.class);
        screens.awaitText("购物车是空的");
        BackendState state = backend.state();
        synchronized (state) {
            // One order is placed per store, in this order, each price including its own delivery
            // fee.
            assertEquals(List.of("45.90", "206.00"), state.mallOrders.stream().map(order -> order.orderPrice).collect(Collectors.toList()));
            assertTrue(state.mallOrders.stream().noneMatch(order -> order.paid));
        }
        assertTrue(cartLines().isEmpty());
    }

    @Test
    public void invalidAndChosenGoodsMoveToTheFavourites() {
        addToCart(3001, "小号", 1);
        addToCart(3004, "白色", 1);
        BackendState state = backend.state();
        synchronized (state) {
            // the earrings are no longer sold
            state.mallCarts.values().iterator().next().get(1).invalid = true;
        }
        Screens screens = openCart();
        screens.awaitText("失效商品");
        // The invalid section's button moves only the earrings out of the cart.
        screens.click("移入收藏");
        screens.awaitGone("珍珠耳钉");

        screens.click("管理");
        // In manage mode, moving to favourites takes the remaining box, which empties the cart.
        screens.click("移入收藏");
        screens.awaitText("购物车是空的");
        assertTrue(cartLines().isEmpty());
        synchronized (state) {
            // Both goods end up collected: the invalid earrings and the moved box.
            assertEquals(java.util.Set.of(3001, 3004), state.collectedGoods.values().iterator().next());
        }
    }
}
