/*
 * Follows takeaway from the cart through an order's payment, delivery, evaluation and refund, for
 * one logged-in user against the BackendRule backend. Helpers post raw requests to add dishes,
 * place an order from one shop's cart lines and read that order back from the order list, as the
 * pages would. Backend state is then moved on directly with markPaid, ship and deliver, in that
 * order. Models under test are checked both through their own fields and against that state. An
 * order is placed only from lines already in the cart, so dishes are added first.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import static org.junit.Assert.assertEquals;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GenerateOrder;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineModel;
import com.bratetra.waimaishuo.mvvm.model.order.EvaluateModel;
import com.bratetra.waimaishuo.mvvm.model.order.RefundModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.EvaluationFragment;

import androidx.databinding.ObservableInt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Takeaway: the cart, the exclusive breakfast, and an order's way through payment, delivery,
 * evaluation and refund.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeawayModelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000002");
    }

    /** Adds dishes as the shop page does. */
    private static void addDish(int shopId, int goodsId, int count) {
        // The JSON is written by hand, with ids and count as bare numbers inside reqData.
        BackendRule.post("https://mobile.delivery-app.example/api/deliverycart/addDeliveryCart",
                "{\"reqData\":{\"shopId\":" + shopId + ",\"goodsId\":" + goodsId + ",\"buyCount\":" + count + "}}");
    }

    /** Orders the shop's cart lines for delivery, as the order confirmation does. */
    private static String order(int shopId) {
        // Coupon and red-packet ids are given empty lists rather than left null. The post's answer
        // is returned as is, and the tests use it as the new order number.
        GenerateOrder order = new GenerateOrder();
        order.setShopId(shopId);
        order.setDistributionType(0);
        order.setContactsName("张三");
        order.setContactsPhone("13700000002");
        order.setShippingAddress("浙江省杭州市西湖区文三路1号");
        order.setCouponIds(new ArrayList<>());
        order.setRedPacketIds(new ArrayList<>());
        return BackendRule.post("https://mobile.delivery.example/api/orderdeliveryinfo/userGenerateOrder",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiGenerated(order)));
    }

    /** The order as the order list shows it. */
    private static OrderListEntity listed(String orderNumber) {
        // Filters the first page by order number, so the match is the first element of the
        // answer's "list" array; orderStatus 0 is sent as is. get(0) throws if nothing matches.
        String page = BackendRule.post("https://mobile.takeout.example/api/orderstoreinfo/userSelOrderList_new",
                "{\"reqData\":{\"pageNum\":1,\"pageSize\":10,\"orderStatus\":0,\"queryLikeOrderNumber\":\"" + orderNumber + "\"}}");
        return GsonUtil.parserJsonToArrayBeans(page, "list", OrderListEntity.class).get(0);
    }

    @Test
    public void cartListsTheLinesByShopAndEmpties() {
        addDish(101, 1001, 2);
        addDish(101, 1002, 1);
        addDish(102, 2001, 1);
        ShoppingCartModel model = new ShoppingCartModel();
        Outcome<Object> read = new Outcome<>();
        model.requestShoppingCartData(read);
        read.success();

        // Lines group by shop: dishes 1001 and 1002 of shop 101 make one entry and dish 2001 of
        // shop 102 another. Shop 101 comes first, holding both its lines and a total of 22.00.
        assertEquals(2, model.waiMaiShoppingCartList.size());
        WaiMaiShoppingCart breakfast = model.waiMaiShoppingCartList.get(0);
        assertEquals("西湖早餐铺", breakfast.getShopName());
        assertEquals("22.00", breakfast.getAllMoney());
        assertEquals(2, breakfast.getDeliveryGoodsDto().size());

        Outcome<Object> oneShop = new Outcome<>();
        // Removing shop 101's lines leaves only shop 102's entry; clearing everything then makes
        // the cart's answer the empty JSON array.
        model.requestDelShoppingCartList(oneShop, 101);
        oneShop.success();
        Outcome<Object> reread = new Outcome<>();
        model.requestShoppingCartData(reread);
        reread.success();
        assertEquals(1, model.waiMaiShoppingCartList.size());

        Outcome<Object> all = new Outcome<>();
        model.requestCleanAllShoppingCar(all);
        all.success();
        Outcome<Object> empty = new Outcome<>();
        model.requestShoppingCartData(empty);
        assertEquals("[]", empty.success());
    }

    @Test
    public void exclusiveBreakfastListsTheBreakfastShopsWithTheirCoupons() {
        ExclusiveBreakfastModel model = new ExclusiveBreakfastModel();
        Outcome<Object> outcome = new Outcome<>();
        model.getExclusiveBreakfast(outcome, 1, 10);
        outcome.success();

        // Only shop 101 is listed, with its coupons as display strings in this order.
        assertEquals(1, model.mExclusiveShopDataList.size());
        assertEquals(101, model.mExclusiveShopDataList.get(0).getShopId());
        assertEquals(Arrays.asList("满20减5", "满15减3"), model.mExclusiveShopDataList.get(0).getCouponStrList());
    }

    @Test
    public void anOrderIsCountedUnpaidThenDeliveredAndEvaluatedOnce() {
        addDish(101, 1001, 2);
        addDish(101, 1003, 1);
        String orderNumber = order(101);
        MineModel mine = new MineModel();
        Outcome<Object> counts = new Outcome<>();
        // Right after the order is placed, and before it is paid, getTotalFor1 counts it once.
        mine.requestTotalOrder(counts);
        counts.success();
        assertEquals("1", mine.totalOrderRespon.getTotalFor1());

        // Payment, shipping and delivery are applied to backend state in this order, which brings
        // the order to where it can be evaluated.
        backend.markPaid(orderNumber);
        backend.state().ship(orderNumber);
        backend.state().deliver(orderNumber);
        Outcome<Object> evaluated = new Outcome<>();
        // The evaluation is built from the order as the list shows it after delivery. Publishing
        // "好吃" must move the order's node to NODE_FINISHED and store that text as the newest
        // evaluation.
        new EvaluateModel().requestPublishEvaluate(evaluated, "好吃", 5, new ArrayList<>(),
                listed(orderNumber).getSelectDeliveryOrderListAppDto(), new ArrayList<>());
        evaluated.success();

        assertEquals(BackendState.NODE_FINISHED, backend.state().takeawayOrder(orderNumber).node);
        assertEquals("好吃", lastEvaluation(backend.state()));
        // Listed once on the shop's page and once on each of its two dishes' pages.
        EvaluationModel evaluations = new EvaluationModel();
        Outcome<Object> shop = new Outcome<>();
        evaluations.requestShopEvaluate(shop, 101, 1, 10, 0);
        shop.success();
        assertEquals(1, evaluations.getCommentsList(EvaluationFragment.SHOP_EVALUATION).stream()
                .filter(comment -> "好吃".equals(comment.getEvaluateContent())).count());
        // The shop's comment list and each dish's list are read separately, and the same
        // evaluation must appear exactly once in each, not duplicated.
        for (int dish : new int[]{1001, 1003}) {
            // This request answers through a NotifyChangeRequestCallBack, not an Outcome, so
            // BackendRule.awaitAnswers runs before the comments are read.
            evaluations.requestGoodsEvaluate(new BaseModel.NotifyChangeRequestCallBack(new ObservableInt()), dish, 1, 10, 0);
            BackendRule.awaitAnswers();
            assertEquals(1, evaluations.getCommentsList(EvaluationFragment.GOODS_EVALUATION).stream()
                    .filter(comment -> "好吃".equals(comment.getEvaluateContent())).count());
        }
    }

    @Test
    public void refundNeedsAPaidOrder() {
        addDish(101, 1001, 2);
        String orderNumber = order(101);
        RefundModel model = new RefundModel();
        Outcome<Object> unpaid = new Outcome<>();
        // The just-placed unpaid order is refused. Once markPaid has run, the same request
        // succeeds and the listed node becomes NODE_AFTER_SALES, compared as a string because
        // getNode returns text.
        model.requestRefund(unpaid, new ArrayList<>(), "13700000002", "不想要了", listed(orderNumber));
        assertEquals("该订单不能申请退款", unpaid.failure());

        backend.markPaid(orderNumber);
        Outcome<Object> refund = new Outcome<>();
        model.requestRefund(refund, new ArrayList<>(), "13700000002", "不想要了", listed(orderNumber));
        refund.success();
        OrderListEntity.OrderListAppDto order = listed(orderNumber).getSelectDeliveryOrderListAppDto();
        assertEquals(String.valueOf(BackendState.NODE_AFTER_SALES), order.getNode());
    }

    /**
     * Returns the content of the newest stored evaluation, read by its "evaluateContent" key while
     * holding the state's monitor.
     */
    private static String lastEvaluation(BackendState state) {
        synchronized (state) {
            return state.takeawayEvaluations.get(state.takeawayEvaluations.size() - 1).get("evaluateContent").getAsString();
        }
    }
}
