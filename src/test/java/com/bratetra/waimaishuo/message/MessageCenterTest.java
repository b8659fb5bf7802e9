/*
 * Drives the message centre end to end through real activities under Robolectric, against the
 * backend held by BackendRule. The test logs a user in and has the backend hold a shipped mall
 * order for that user. It opens the centre from the Mine tab's message icon and reads its rows
 * through the list adapter. It then follows the logistics row into LogisticsMsgActivity, built
 * from the intent the centre started, and last clicks the customer-service row. The order must be
 * shipped before the centre is opened, because the row badge is checked against the centre's first
 * load.
 */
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

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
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


/**
 * The message centre: the logistics message of a shipped order, and customer service.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theLogisticsMessageOfAShippedOrderShowsAndOpens() {
        backend.login("13700000006");
        // A mall order of one goods, paid (by test code) and shipped by the merchant.
        backend.state().ship(backend.paidMallOrder("13700000006"));

        // Mine's message icon opens the message centre.
        Screens screens = Screens.start();
        Screens.click(screens.tab(MainFragment.TAB_MINE).getView().findViewById(R.id.iv_message));
        MessageCenterActivity center = Screens.next(screens.home(), MessageCenterActivity.class);
        ListView rows = ((PullToRefreshSimpleListView) center.findViewById(R.id.msg_refresh_list)).getRefreshableView();
        // The adapter fills from a backend answer that arrives later, so the test polls until it
        // holds three rows; reading row 1 any earlier could hit an empty adapter.
        BackendRule.await(() -> rows.getAdapter().getCount() == 3 ? Boolean.TRUE : null);
        // Row 1 is the logistics row. getView with a null convertView makes a fresh row view bound
        // to that position, so its badge and click handler can be checked without a laid-out list.
        View logistics = rows.getAdapter().getView(1, null, rows);
        assertEquals("1", ((TextView) logistics.findViewById(R.id.tv_msg_count)).getText().toString());
        assertEquals(View.VISIBLE, logistics.findViewById(R.id.tv_msg_count).getVisibility());

        logistics.performClick();
        // Under Robolectric the click only records the intent on the shadow and creates nothing.
        // The test therefore builds LogisticsMsgActivity itself from that same intent, so any
        // extras the centre put in reach it.
        Intent next = shadowOf(center).getNextStartedActivity();
        assertEquals(LogisticsMsgActivity.class.getName(), next.getComponent().getClassName());
        LogisticsMsgActivity list = Robolectric.buildActivity(LogisticsMsgActivity.class, next).setup().get();
        RecyclerView messages = list.findViewById(R.id.recycler);
        // As with the centre, the messages arrive asynchronously, so the test waits until the
        // adapter reports exactly one item before reading views.
        BackendRule.await(() -> messages.getAdapter().getItemCount() == 1 ? Boolean.TRUE : null);
        // Running the main looper lets the RecyclerView lay out its child; without it,
        // getChildAt(0) could still be null even though the adapter already counts one item.
        shadowOf(Looper.getMainLooper()).idle();
        View message = messages.getChildAt(0);
        assertEquals("珍珠耳钉", ((TextView) message.findViewById(R.id.tv_goods_name)).getText().toString());
        assertTrue(((TextView) message.findViewById(R.id.tv_state)).getText().toString().startsWith("您的订单已发货"));

        // The customer-service row: the chat cannot be reached here, and the user is told so.
        View chat = rows.getAdapter().getView(2, null, rows);
        assertEquals("外卖说客服", ((TextView) chat.findViewById(R.id.tv_msg_name)).getText().toString());
        // This row's click must show a toast rather than start an activity; ShadowToast returns
        // the text of the most recently shown toast.
        chat.performClick();
        assertEquals("客服暂不可用（外卖说客服）", ShadowToast.getTextOfLatestToast());
    }
}
