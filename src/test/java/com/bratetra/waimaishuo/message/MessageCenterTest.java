package com.bratetra.waimaishuo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrdersReqBean;
import com.bratetra.waimaishuo.mvvm.view.activity.LogisticsMsgActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MessageCenterActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * The message centre: the logistics message of a shipped order, and customer service.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** A mall order of one goods, paid (by test code) and shipped by the merchant. */
    private void shippedMallOrder() {
        MallPreGenerateOrdersReqBean.StoreOrderGoodsBean goods = new MallPreGenerateOrdersReqBean.StoreOrderGoodsBean();
        goods.setGoodsId("3004");
        goods.setGoodsNum("1");
        goods.setGoodsAttribute("白色");
        MallPreGenerateOrdersReqBean order = new MallPreGenerateOrdersReqBean();
        order.setShopId("202");
        order.setContactsName("张三");
        order.setContactsPhone("13700000006");
        order.setShippingAddress("浙江省杭州市西湖区文三路1号");
        order.setStoreOrderGoods(Collections.singletonList(goods));
        String orderNumber = BackendRule.post("https://api.shop.example/api/orderstoreinfo/moregoodsgenerateorder",
                GsonUtil.gsonString(new MallReqData.MallSinglePreGenerateOrdersReqData(order)));
        backend.markPaid(orderNumber);
        backend.state().ship(orderNumber);
    }

    @Test
    public void theLogisticsMessageOfAShippedOrderShowsAndOpens() {
        backend.login("13700000006");
        shippedMallOrder();

        // Mine's message icon opens the message centre.
        Screens screens = Screens.start();
        Screens.click(screens.tab(MainFragment.TAB_MINE).getView().findViewById(R.id.iv_message));
        MessageCenterActivity center = Screens.next(screens.home(), MessageCenterActivity.class);
        ListView rows = ((PullToRefreshSimpleListView) center.findViewById(R.id.msg_refresh_list)).getRefreshableView();
        BackendRule.await(() -> rows.getAdapter().getCount() == 3 ? Boolean.TRUE : null);
        View logistics = rows.getAdapter().getView(1, null, rows);
        assertEquals("1", ((TextView) logistics.findViewById(R.id.tv_msg_count)).getText().toString());
        assertEquals(View.VISIBLE, logistics.findViewById(R.id.tv_msg_count).getVisibility());

        logistics.performClick();
        Intent next = shadowOf(center).getNextStartedActivity();
        assertEquals(LogisticsMsgActivity.class.getName(), next.getComponent().getClassName());
        LogisticsMsgActivity list = Robolectric.buildActivity(LogisticsMsgActivity.class, next).setup().get();
        RecyclerView messages = list.findViewById(R.id.recycler);
        BackendRule.await(() -> messages.getAdapter().getItemCount() == 1 ? Boolean.TRUE : null);
        shadowOf(Looper.getMainLooper()).idle();
        View message = messages.getChildAt(0);
        assertEquals("珍珠耳钉", ((TextView) message.findViewById(R.id.tv_goods_name)).getText().toString());
        assertTrue(((TextView) message.findViewById(R.id.tv_state)).getText().toString().startsWith("您的订单已发货"));

        // The customer-service row: the chat cannot be reached here, and the user is told so.
        View chat = rows.getAdapter().getView(2, null, rows);
        assertEquals("外卖说客服", ((TextView) chat.findViewById(R.id.tv_msg_name)).getText().toString());
        chat.performClick();
        assertEquals("客服暂不可用（外卖说客服）", ShadowToast.getTextOfLatestToast());
    }
}
