/*
 * Calls the library-based models directly against the backend, logged in as one user. result
 * registers a listener that keeps the code it is given, runs the request and waits until a code
 * arrives; 0 means success, any other code a refusal. Tests that need data create it first through
 * the backend rule, such as a paid mall order, and read the model's beans only after the result
 * has come.
 */
package com.bratetra.waimaishuo.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.mvvm.model.message.MessageModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * The models on the maker's library (ProtocolManager): results come to the listener on the main
 * thread, 0 for success.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryModelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000004");
    }

    /** The result the model reports to its listener. */
    private static int result(BaseModel model, Runnable request) {
        // AtomicReference so the listener's write is seen by the waiting test thread; it stays
        // null, and await keeps polling, until a code arrives.
        AtomicReference<Integer> result = new AtomicReference<>();
        // Only the code is kept; the listener's other arguments are ignored.
        model.register((m, code, message, refreshing, loaded, reload) -> result.set(code));
        request.run();
        return BackendRule.await(result::get);
    }

    @Test
    public void goodsOfAShopComeSortedByPrice() {
        MallGoodsSearchModel model = new MallGoodsSearchModel();
        // Shop 202's goods come back as two, cheapest first, so 珍珠耳钉 leads.
        assertEquals(0, result(model, () -> model.requestData("202", "2", "1", "10")));
        List<MallGoods> goods = model.getMallGoodsSearchBean().getData().getList();
        assertEquals(2, goods.size());
        assertEquals("珍珠耳钉", goods.get(0).getGoodsName());
    }

    @Test
    public void aShippedOrderBringsTrackingAndALogisticsMessage() {
        String orderNumber = backend.paidMallOrder("13700000004");
        // Without shipping there is no tracking: anUnshippedOrderHasNoTracking gets a non-zero
        // code for the same request.
        backend.state().ship(orderNumber);

        MallOrderLogisticsModel logistics = new MallOrderLogisticsModel();
        assertEquals(0, result(logistics, () -> logistics.requestData(orderNumber)));
        assertEquals("顺丰速运", logistics.getLogisticsName());
        assertEquals(3, logistics.getBean().getData().getTraces().size());

        MessageModel messages = new MessageModel();
        Outcome<Object> counted = new Outcome<>();
        messages.requestMessageCount(counted);
        // The count arrives as JSON text whose logistics field must be 1, the one message from
        // shipping this order.
        assertEquals(1, (int) GsonUtil.getIntNoteJsonString((String) counted.success(), "logistics"));
        UserMsgModel userMessages = new UserMsgModel();
        // The user's messages must include the shipped goods' name.
        assertEquals(0, result(userMessages, () -> userMessages.getMsg(Global.getUser().getId(), 1, 1, 1000)));
        assertEquals("珍珠耳钉", userMessages.getUserMsgBean().getData().get(0).getGoodsName());
    }

    @Test
    public void anUnshippedOrderHasNoTracking() {
        String orderNumber = backend.paidMallOrder("13700000004");
        MallOrderLogisticsModel logistics = new MallOrderLogisticsModel();
        assertNotEquals(0, result(logistics, () -> logistics.requestData(orderNumber)));
    }

    @Test
    public void aShopReportNeedsContent() {
        ReportShopModel model = new ReportShopModel();
        // Empty content is refused with 请填写举报内容 and nothing is stored, so after the second report,
        // which has content, exactly one report exists.
        assertNotEquals(0, result(model, () -> model.report("1", "201", "", "")));
        assertEquals("请填写举报内容", model.getMyResponseData().getMsg());
        ReportShopModel again = new ReportShopModel();
        assertEquals(0, result(again, () -> again.report("1", "201", "虚假宣传", "")));
        assertEquals(1, backend.state().reports.size());
    }
}
