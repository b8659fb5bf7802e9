package com.bratetra.waimaishuo.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.mvvm.view.activity.MemberCenterActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The member centre: its member shops near the location, the member cards, and paying for one,
 * which WeChat (not installed here) never completes.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Logs in a user with this phone number, so the pay flow has a user id to record the order
        // against.
        backend.login("13700000007");
        // Located by the takeaway home, beside the first seeded shop.
        Global.LocationProvince = "浙江省";
        Global.LocationCity = "杭州市";
        Global.LocationDistrict = "西湖区";
        Global.latitude = 30.2700;
        Global.longitude = 120.1300;
        Global.resetUserLonAndLat();
    }

    /** The member shops' grid once it shows shops. */
    private static GridView memberShops(MemberCenterActivity center) {
        // The member centre's rows are in the ListView inside the pull-to-refresh wrapper.
        ListView rows = ((PullToRefreshSimpleListView) center.findViewById(R.id.member_refresh_list)).getRefreshableView();
        return BackendRule.await(() -> {
            if (rows.getAdapter() == null) {
                return null;
            }
            GridView grid = rows.getAdapter().getView(1, null, rows).findViewById(R.id.gv_member_center);
            return grid.getAdapter().getCount() > 0 ? grid : null;
        });
    }

    /** Opens the pay dialog (once the rules are there), chooses the second card, pays by WeChat. */
    private static void payForTheSecondCard(MemberCenterActivity center) {
        // The tap is repeated on each poll, because no dialog appears until the membership rules
        // have loaded.
        Dialog dialog = BackendRule.await(() -> {
            center.findViewById(R.id.tv_kthy).performClick();
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() ? shown : null;
        });
        assertEquals("月卡", ((TextView) dialog.findViewById(R.id.tv_car_name_one)).getText().toString());
        assertEquals("季卡", ((TextView) dialog.findViewById(R.id.tv_car_name_two)).getText().toString());
        assertEquals("￥40.00", ((TextView) dialog.findViewById(R.id.tv_car_price_two)).getText().toString());
        assertEquals("年卡", ((TextView) dialog.findViewById(R.id.tv_car_name_three)).getText().toString());
        dialog.findViewById(R.id.ll_car_name_two).performClick();
        dialog.findViewById(R.id.rl_cb_wechat).performClick();
        dialog.findViewById(R.id.tv_go_pay).performClick();
    }

    private BackendState.MemberOrder memberOrder() {
        BackendState state = backend.state();
        return BackendRule.await(() -> {
            synchronized (state) {
                return state.memberOrders.isEmpty() ? null : state.memberOrders.get(0);
            }
        });
    }

    private static View firstShop(GridView grid) {
        // Builds a new row view for the first shop, separate from the one laid out on screen.
        return grid.getAdapter().getView(0, null, grid);
    }

    @Test
    public void theCardsAreOfferedAndPayingLeavesTheUserNoMember() {
        // Mine's super-member row opens the member centre.
        Screens screens = Screens.start();
        Screens.click(screens.tab(MainFragment.TAB_MINE).getView().findViewById(R.id.layout_super_member));
        MemberCenterActivity center = Screens.next(screens.home(), MemberCenterActivity.class);
        GridView shops = memberShops(center);
        // Two member shops lie near the seeded location.
        assertEquals(2, shops.getAdapter().getCount());
        View shop = firstShop(shops);
        assertEquals("西湖早餐铺", ((TextView) shop.findViewById(R.id.tv_shop_name)).getText().toString());
        assertEquals("茶叶蛋 ￥2.00", ((TextView) shop.findViewById(R.id.tv_member_price)).getText().toString());
        // A user who is not a member sees only one price, so the original-price view is hidden.
        assertEquals(View.GONE, shop.findViewById(R.id.tv_original_price).getVisibility());

        payForTheSecondCard(center);
        // WeChat is not installed, so the payment never completes and the app shows this toast.
        Screens.awaitToast("支付未完成");
        BackendState.MemberOrder order = memberOrder();
        synchronized (backend.state()) {
            assertEquals("季卡", order.cardName);
            assertEquals("40.00", order.amount);
            assertFalse(order.paid);
            assertFalse(backend.state().users.get(Global.getUser().getId()).member);
        }

        // A member shop opens the shop's page.
        shops.performItemClick(shop, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(center.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShopDetailFragment));
    }

    @Test
    public void aPaidMembershipShowsMemberPrices() {
        MemberCenterActivity first = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        memberShops(first);
        payForTheSecondCard(first);
        BackendState.MemberOrder order = memberOrder();
        // Only test code completes a payment, as WeChat's notice to the servers would.
        BackendState state = backend.state();
        synchronized (state) {
            // Both changes are made under the lock, so the server threads never see the order paid
            // while the user is not yet a member.
            order.paid = true;
            state.users.get(order.userId).member = true;
        }

        // A new centre loads the shops again, now priced for a member.
        MemberCenterActivity again = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        View shop = firstShop(memberShops(again));
        // The member pays 1.90 for the item that costs 2.00 without membership.
        assertEquals("茶叶蛋 ￥1.90", ((TextView) shop.findViewById(R.id.tv_member_price)).getText().toString());
        TextView original = shop.findViewById(R.id.tv_original_price);
        assertEquals(View.VISIBLE, original.getVisibility());
        assertEquals("￥2.00", original.getText().toString());
        assertNotNull(original.getPaint());
        // The original price must be drawn with strike-through, which is checked through the paint
        // flags.
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }
}
