/*
 * Exercises the orders tab end to end under Robolectric. Each test places its orders through
 * BackendRule.post or moves them along with markPaid, ship and deliver, then lets openOrders start
 * the app and works through the order lists, the detail pages and the evaluation, after-sales and
 * search pages. The lists are the OrderBarItemFragment pages of the orders view pager, picked by
 * OrderPageEnum ordinal, and awaitRows and awaitRow lay out a list before counting its rows.
 * Afterwards several checks read the backend state under its monitor to confirm what the app sent.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bratetra.waimaishuo.Screens.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.backend.BackendState;
import com.bratetra.backend.OssStorage;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsEvaluateListReqBean;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallAllEvaluateFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.MallOrderDetailFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.ViewLogisticsFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xuexiang.xui.adapter.FragmentAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;

/**
 * The orders tab, from the app's start: the lists of both kinds and six
 * states with their actions, the search, the mall order detail and its logistics, after-sales and
 * evaluation with their pictures, the rows' customer service, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * The shop name shown on mall order rows; MALL_GOODS is the goods both bought by mallOrder and
     * queried for reviews.
     */
    private static final String MALL_SHOP = "好物优选";
    private static final int MALL_GOODS = 3001;

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set only by openOrders, so addPicture and every screens call need openOrders to have run
     * first.
     */
    private Screens screens;

    @Before
    public void logIn() {
        // Each test logs in before placing orders or starting the app.
        backend.login("13700000011");
    }

    /** Places a takeaway order for a dish of the shop, as the cart and the order confirmation do. */
    private static String takeawayOrder(int shopId, int goodsId) {
        // Puts one unit of the dish in the shop's cart, then generates the order from that cart
        // with contact, address and no coupons or red packets.
        BackendRule.post("https://mobile.delivery-app.example/api/deliverycart/addDeliveryCart",
                "{\"reqData\":{\"shopId\":" + shopId + ",\"goodsId\":" + goodsId + ",\"buyCount\":1}}");
        // The response body is returned unparsed; the tests pass it to markPaid, ship and deliver
        // as the order number.
        return BackendRule.post("https://mobile.delivery.example/api/orderdeliveryinfo/userGenerateOrder",
                "{\"reqData\":{\"shopId\":" + shopId + ",\"distributionType\":0,\"contactsName\":\"张三\","
                        + "\"contactsPhone\":\"13700000011\",\"shippingAddress\":\"杭州市西湖区文三路1号\","
                        + "\"couponIds\":[],\"redPacketIds\":[]}}");
    }

    /** Places a mall order for one goods, as buying it now does. */
    private static String mallOrder() {
        // Buys one unit of MALL_GOODS in spec "小号" directly, with no cart step.
        String numbers = BackendRule.post("https://api.shop.example/api/orderstoreinfo/singlegoodsgenerateorder",
                "{\"reqData\":{\"shopId\":\"201\",\"goodsId\":" + MALL_GOODS + ",\"specs\":\"小号\",\"purchaseQuantity\":1,"
                        + "\"contactsName\":\"张三\",\"contactsPhone\":\"13700000011\",\"shippingAddress\":\"杭州市西湖区文三路1号\"}}");
        // The response is parsed as a JSON array, and its first element is returned as the order
        // number.
        return GsonUtil.parserJsonToJsonArray(numbers).get(0).getAsString();
    }

    /** The app started with the orders placed, its orders tab. */
    private OrderFragment openOrders() {
        screens = Screens.start();
        return screens.tab(MainFragment.TAB_ORDER);
    }

    private static OrderBarItemFragment tab(OrderFragment orders, OrderPageEnum state) {
        // The tests rely on the adapter's fragment list following OrderPageEnum's ordinal order,
        // so a state's ordinal picks its page.
        FragmentAdapter<?> adapter = (FragmentAdapter<?>) orders.mBinding.viewPager.getAdapter();
        return (OrderBarItemFragment) adapter.getFragmentList().get(state.ordinal());
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.recycler_order_list);
    }

    /** Waits for the list to hold that many orders and to be laid out. */
    private static RecyclerView awaitRows(Fragment page, int count) {
        return BackendRule.await(() -> {
            RecyclerView list = list(page);
            // Each try measures and lays out the list at an exact 1080 by 4000 pixels, tall enough
            // for the rows the tests expect, so getChildCount reflects the bound rows. Both counts
            // must equal count: with 0, the list must also have dropped every child.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.getAdapter().getItemCount() == count && list.getChildCount() == count ? list : null;
        });
    }

    /** Waits for the list to hold that many orders, one of them showing the text; returns that one's row. */
    private static View awaitRow(Fragment page, int count, String text) {
        // Each try waits for the count first, then scans the laid-out rows for the text; a null
        // from the scan makes the outer await try again, so a row whose text arrives later is
        // still found.
        return BackendRule.await(() -> {
            RecyclerView list = awaitRows(page, count);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (withText(list.getChildAt(i), text) != null) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
    }

    /**
     * Fails with "no " plus the text when withText finds no matching TextView inside view.
     */
    private static void click(View view, String text) {
        TextView target = withText(view, text);
        assertNotNull("no " + text, target);
        Screens.click(target);
    }

    /** The first toast since the last click. */
    private static String toast() {
        // Waits until ShadowToast reports a latest toast and returns its text.
        return BackendRule.await(ShadowToast::getTextOfLatestToast);
    }

    /** Adds a picture from the album to the page's row, as a person picks one; its address in the storage. */
    private String addPicture(Fragment page, byte mark) throws IOException {
        HomeActivity home = screens.home();
        // The tip text opens the choice that starts the album pick.
        click(page.getView(), home.getString(R.string.picture_select_tip));
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The mark byte makes each picture distinct, so two pictures on one page differ in content
        // and in file name, for example album-2.jpg and album-3.jpg.
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, mark, (byte) 0xFF, (byte) 0xD9};
        File file = new File(home.getCacheDir(), "album-" + mark + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        // The adapter's data list is taken before the result arrives, and its size marks where the
        // new entry will land.
        List<?> row = ((BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.recycler_selected_picture)).getAdapter()).getData();
        int before = row.size();
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits for the row to grow by one and takes the entry at index before, the uploaded URL,
        // whose stored object must hold the same bytes.
        String url = (String) BackendRule.await(() -> row.size() > before ? row.get(before) : null);
        assertArrayEquals(picture, OssStorage.object(URI.create(url).getPath()));
        return url;
    }

    private int mallNode(String orderNumber) {
        // The node is read under the state's monitor, like the other reads of shared state in this
        // class.
        synchronized (backend.state()) {
            return backend.state().mallOrder(orderNumber).node;
        }
    }

    @Test
    public void placedOrdersShowInAllAndUnpayOfTheirKind() {
        takeawayOrder(101, 1001);
        mallOrder();
        OrderFragment orders = openOrders();
        // At first only the takeaway order is shown: ALL and UN_PAY each hold its row, and
        // UN_DELIVER holds none.
        View row = awaitRow(tab(orders, OrderPageEnum.ALL), 1, "西湖早餐铺");
        assertNotNull(withText(row, "待付款"));
        assertNotNull(withText(row, "去支付"));
        awaitRow(tab(orders, OrderPageEnum.UN_PAY), 1, "西湖早餐铺");
        awaitRows(tab(orders, OrderPageEnum.UN_DELIVER), 0);

        // Mine's shortcut selects a state, the title switches to the mall's orders.
        screens.tab(MainFragment.TAB_MINE);
        // Mine's shortcut at position 0 selects the UN_PAY page.
        screens.clickItem(R.id.recycler_goods_logistics, 0);
        assertEquals(OrderPageEnum.UN_PAY.ordinal(), orders.mBinding.viewPager.getCurrentItem());
        orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        row = awaitRow(tab(orders, OrderPageEnum.UN_PAY), 1, MALL_SHOP);
        // The mall row shows the amount actually paid.
        assertNotNull(withText(row, "实付￥35.90"));
        awaitRow(tab(orders, OrderPageEnum.ALL), 1, MALL_SHOP);
    }

    @Test
    public void cancellingAnUnpaidOrderTakesItOutOfUnpay() {
        takeawayOrder(101, 1001);
        OrderFragment orders = openOrders();
        OrderBarItemFragment unpaid = tab(orders, OrderPageEnum.UN_PAY);
        click(awaitRows(unpaid, 1).getChildAt(0), "取消订单");

        assertEquals("订单已取消", toast());
        // Event 302 refreshes the lists.
        awaitRows(unpaid, 0);
        OrderBarItemFragment all = tab(orders, OrderPageEnum.ALL);
        // The cancelled order stays in ALL with its cancelled label.
        BackendRule.await(() -> withText(awaitRows(all, 1).getChildAt(0), "已取消"));
    }

    @Test
    public void payingByWeChatFromTheListEndsUnpaidWithTheMessage() {
        takeawayOrder(101, 1001);
        OrderFragment orders = openOrders();
        click(awaitRows(tab(orders, OrderPageEnum.UN_PAY), 1).getChildAt(0), "去支付");
        // The payment method is picked in the dialog by its text.
        screens.clickInDialog("微信支付");

        // WeChat is not installed: the payment ends not completed.
        Screens.awaitToast("支付未完成，可在订单列表中继续支付");
        // No dialog is left open once the payment has ended.
        assertNull(screens.dialog());
    }

    @Test
    public void aReceivedOrderWaitsForItsEvaluationWhichShowsInTheGoodsReviews() {
        String number = mallOrder();
        // markPaid then ship puts the mall order on the DELIVER page.
        backend.markPaid(number);
        backend.state().ship(number);
        OrderFragment orders = openOrders();
        orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        click(awaitRow(tab(orders, OrderPageEnum.DELIVER), 1, MALL_SHOP), "确认收货");

        // Event 309 refreshes the lists: it waits for its evaluation.
        awaitRows(tab(orders, OrderPageEnum.DELIVER), 0);
        OrderBarItemFragment finish = tab(orders, OrderPageEnum.FINISH);
        // After the receipt is confirmed, the order appears under FINISH offering its evaluation.
        click(awaitRow(finish, 1, MALL_SHOP), "评价");
        com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderEvaluateMallFragment evaluate =
                screens.page(com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderEvaluateMallFragment.class);
        ((EditText) evaluate.getView().findViewById(R.id.et_goods_comment)).setText("收纳盒做工很好");
        click(evaluate.getView(), "提交评价");

        assertEquals("评价成功", toast());
        // Submitting the evaluation moves the order to NODE_FINISHED, and it leaves the FINISH
        // list.
        assertEquals(BackendState.NODE_FINISHED, mallNode(number));
        awaitRows(finish, 0);
        // The reviews are fetched through the app's own request for the goods, page 1 of 10, and
        // the new review is expected as the first entry.
        MallGoodsEvaluateListReqBean request = new MallGoodsEvaluateListReqBean();
        request.setGoodsId(MALL_GOODS);
        request.setPageNum(1);
        request.setPageSize(10);
        Outcome<String> reviews = new Outcome<>();
        MallAllEvaluateFragment.requestEvaluate(new MallReqData.MallGoodsEvaluateListRequest(request), reviews.httpCallback());
        List<MallGoodsEvaluate> list = GsonUtil.parserJsonToArrayBeans(reviews.success(), "list", MallGoodsEvaluate.class);
        assertEquals("收纳盒做工很好", list.get(0).getEvaluateContent());
    }

    @Test
    public void aDeliveredTakeawayOrderIsEvaluatedWithItsPictureIntoTheShopsReviews() throws IOException {
        // Paid, shipped and delivered, the takeaway order waits under FINISH.
        String number = takeawayOrder(101, 1001);
        backend.markPaid(number);
        backend.state().ship(number);
        backend.state().deliver(number);
        OrderFragment orders = openOrders();
        click(awaitRows(tab(orders, OrderPageEnum.FINISH), 1).getChildAt(0), "评价");
        com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderEvaluateWaimaiFragment evaluate =
                screens.page(com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderEvaluateWaimaiFragment.class);
        String picture = addPicture(evaluate, (byte) 1);
        ((EditText) evaluate.getView().findViewById(R.id.et_goods_comment)).setText("小笼包很鲜");
        click(evaluate.getView(), "提交评价");

        assertEquals("评价成功", toast());
        // The shop's page, from the takeaway tab, shows it among its reviews with its picture.
        screens.tab(MainFragment.TAB_WAIMAI);
        screens.click("西湖早餐铺");
        View shop = screens.page(ShopDetailFragment.class).getView();
        Screens.click(BackendRule.await(() -> withText(shop, "评价")));
        View comment = BackendRule.await(() -> withText(screens.home().getTopPage().getView(), "小笼包很鲜"));
        // Climbs from the matched text to the first ancestor holding a picture list, which is the
        // review's row; the loop ends only once such an ancestor is found.
        while (comment.findViewById(R.id.recycler_comment_picture) == null) {
            comment = (View) comment.getParent();
        }
        RecyclerView pictures = comment.findViewById(R.id.recycler_comment_picture);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        // The first picture of the review must carry the URL that addPicture uploaded.
        assertEquals(picture, ((ImageViewInfo) ((BaseQuickAdapter<?, ?>) pictures.getAdapter()).getItem(0)).getUrl());
    }

    @Test
    public void aDeliveringOrdersOnlineServiceOpensTheShopsChat() {
        // Shipped but not delivered, the order from shop 102 stays on the DELIVER page.
        String number = takeawayOrder(102, 2001);
        backend.markPaid(number);
        backend.state().ship(number);
        OrderFragment orders = openOrders();
        click(awaitRow(tab(orders, OrderPageEnum.DELIVER), 1, "湖滨小炒"), "在线客服");
        // The toast names the shop, so the row's service action used that order's shop.
        assertEquals("客服暂不可用（湖滨小炒）", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReturnWithItsPicturesShowsInAfterSalesWithItsTrackingNumberUntilItIsWithdrawn() throws IOException {
        // Paid but not shipped, the mall order waits on the UN_DELIVER page.
        String number = mallOrder();
        backend.markPaid(number);
        OrderFragment orders = openOrders();
        orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        awaitRow(tab(orders, OrderPageEnum.UN_DELIVER), 1, MALL_SHOP).performClick();
        MallOrderDetailFragment detail = screens.page(MallOrderDetailFragment.class);
        click(BackendRule.await(() -> withText(detail.getView(), "申请售后")), "申请售后");
        click(screens.page(com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.ApplyAfterSalesFragment.class).getView(), "我要退货退款");
        RefundFragment refund = screens.page(RefundFragment.class);
        addPicture(refund, (byte) 2);
        String kept = addPicture(refund, (byte) 3);
        // Two pictures are added, then a delete is clicked in the row; the check on reasonPic
        // shows the first one is removed and the second, kept, is sent.
        click(refund.getView().findViewById(R.id.recycler_selected_picture), "删除");
        ((EditText) refund.getView().findViewById(R.id.et_refund_reason)).setText("尺寸不合适");
        click(refund.getView(), "提交");

        assertEquals("申请已提交", toast());
        // Event 306 refreshes the lists: the order is no longer waiting for shipping.
        awaitRows(tab(orders, OrderPageEnum.UN_DELIVER), 0);
        synchronized (backend.state()) {
            // reasonPic holds the single remaining URL.
            assertEquals(kept, backend.state().mallReturns.get(0).reasonPic);
        }
        // Submitting leads to the refund detail page, which offers to fill in the return tracking
        // number.
        RefundDetailFragment refundDetail = screens.page(RefundDetailFragment.class);
        BackendRule.await(() -> withText(refundDetail.getView(), "填写退货物流单号"));
        refundDetail.getView().findViewById(R.id.bt_bottom).performClick();
        FillingLogisticsOrderFragment filling = screens.page(FillingLogisticsOrderFragment.class);
        ((EditText) filling.getView().findViewById(R.id.et_filling_logistics_number)).setText("SF1234567890");
        click(filling.getView(), "提交");
        BackendRule.await(() -> withText(refundDetail.getView(), "SF1234567890"));
        // Once the number is submitted it is shown, and the offer to fill it in is gone.
        assertNull(withText(refundDetail.getView(), "填写退货物流单号"));

        screens.back();
        // The apply pages are done: back leads to the order's detail, read again (event 306).
        BackendRule.await(() -> withText(screens.page(MallOrderDetailFragment.class).getView(), "退款/售后中"));
        screens.back();
        OrderBarItemFragment afterSales = tab(orders, OrderPageEnum.AFTER_SALES);
        // The after-sales row opens the same refund detail page.
        awaitRow(afterSales, 1, MALL_SHOP).performClick();
        RefundDetailFragment fromList = screens.page(RefundDetailFragment.class);
        // After the reason text appears, getRootView widens the search for the withdraw button to
        // the whole window.
        click(BackendRule.await(() -> withText(fromList.getView(), "尺寸不合适")).getRootView(), "撤销申请");

        assertEquals("已撤销申请", toast());
        // Event 306 refreshes the lists: the order waits for shipping again.
        awaitRows(afterSales, 0);
        awaitRows(tab(orders, OrderPageEnum.UN_DELIVER), 1);
        // Withdrawing puts the node back to NODE_TO_SHIP.
        assertEquals(BackendState.NODE_TO_SHIP, mallNode(number));
    }

    @Test
    public void theSearchFindsOrdersByShopName() {
        // Two orders from two shops, so the search has something to narrow.
        takeawayOrder(101, 1001);
        takeawayOrder(102, 2001);
        OrderFragment orders = openOrders();
        orders.mBinding.layoutTitleOrder.ivSearch.performClick();
        OrderSearchFragment search = screens.page(OrderSearchFragment.class);
        // The results are a child fragment in fl_search_result and list both orders before any
        // search.
        Fragment results = search.getChildFragmentManager().findFragmentById(R.id.fl_search_result);
        awaitRows(results, 2);
        EditText box = search.getView().findViewById(R.id.et_search_box);
        box.setText("湖滨");
        // The Enter key searches.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screens.settle();

        awaitRow(results, 1, "湖滨小炒");
        // So does the keyboard's search key, which sends no key event.
        box.setText("西湖");
        // Calls the editor action directly, the path the keyboard's search key takes.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        awaitRow(results, 1, "西湖早餐铺");
    }

    @Test
    public void theMallOrderDetailShowsItsParcelsTraces() {
        String number = mallOrder();
        backend.markPaid(number);
        backend.state().ship(number);
        OrderFragment orders = openOrders();
        orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        awaitRow(tab(orders, OrderPageEnum.DELIVER), 1, MALL_SHOP).performClick();
        MallOrderDetailFragment detail = screens.page(MallOrderDetailFragment.class);
        BackendRule.await(() -> withText(detail.getView(), "快件正在派送中"));
        // The detail page shows the order's own number.
        assertNotNull(withText(detail.getView(), number));

        // The delivery block opens the logistics page.
        detail.getView().findViewById(R.id.cl_deliver).performClick();
        ViewLogisticsFragment logistics = screens.page(ViewLogisticsFragment.class);
        BackendRule.await(() -> withText(logistics.getView(), "物流公司：顺丰速运"));
        RecyclerView traces = logistics.getView().findViewById(R.id.recycler_logistics);
        // The shipped parcel is expected to carry three traces.
        assertEquals(3, traces.getAdapter().getItemCount());
    }

    @Test
    public void anActionOnAnOrderInAnotherStateIsRefusedAsTheServerAnswers() {
        String number = mallOrder();
        OrderFragment orders = openOrders();
        orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        View row = awaitRow(tab(orders, OrderPageEnum.UN_PAY), 1, MALL_SHOP);
        // Paid meanwhile: the list still offers to cancel it.
        backend.markPaid(number);
        click(row, "取消订单");

        // The server's refusal text reaches the toast, and the node stays at NODE_TO_SHIP,
        // untouched by the cancel.
        assertEquals("订单已支付，请申请售后", toast());
        assertEquals(BackendState.NODE_TO_SHIP, mallNode(number));
    }
}
