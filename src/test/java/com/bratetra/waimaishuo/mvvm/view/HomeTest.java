/*
 * Drives the home screen under Robolectric and checks four things: tab switching, SMS-code login
 * reached from a login gate, refused codes, and the coupon dialog. Each test starts the app
 * through Screens and reads results from both the views and backend.state(), so what is shown can
 * be compared with what the backend holds. The login tests take the issued code from the backend
 * record, not from the screen. The pop-up tests start through startWithThePopUp and look the
 * dialog up inside await, because it is not there at once.
 */
package com.bratetra.waimaishuo.mvvm.view;

import static com.bratetra.waimaishuo.BackendRule.await;
import static com.bratetra.waimaishuo.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.SplashActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.WaiMaiFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The home: its four tabs, logging in from a login gate, the Mine tab, the coupon pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit builds a new instance of the test class for each test method, so each test gets its
     * own BackendRule object.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void homeShowsFourTabs() {
        Screens screens = Screens.start();
        HomeActivity home = screens.home();
        // Robolectric records activities started from the home instead of running them, and the
        // shadow's next started activity is the splash launch.
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        MainFragment main = screens.page(MainFragment.class);
        assertTrue(main.getTabFragment(MainFragment.TAB_WAIMAI) instanceof WaiMaiFragment);

        View root = main.getView();
        int[] tabs = {R.id.tv_tab_waimai, R.id.tv_tab_mall, R.id.tv_tab_order, R.id.tv_tab_mine};
        Class<?>[] pages = {WaiMaiFragment.class, MallFragment.class, OrderFragment.class, MineFragment.class};
        // The tabs are clicked from the last one, Mine, back to the first. At each step every
        // higher index has just been shown, so those are the tabs checked as hidden. For example,
        // at tab 1 (mall), tabs 2 and 3 must be hidden.
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            click(root.findViewById(tabs[tab]));
            assertEquals(tab, main.getCurrentTab());
            assertTrue(pages[tab].isInstance(main.getTabFragment(tab)));
            assertTrue(main.getTabFragment(tab).isVisible());
            assertTrue(root.findViewById(tabs[tab]).isSelected());
            for (int other = tab + 1; other < tabs.length; other++) {
                assertTrue(main.getTabFragment(other).isHidden());
            }
        }
        // Logged out, the Mine tab offers the login.
        View mine = main.getTabFragment(MainFragment.TAB_MINE).getView();
        // getText returns a CharSequence, so it is turned into a String before it is compared with
        // the resource string.
        assertEquals(home.getString(R.string.mine_login_register), ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void logInBySmsCodeFromALoginGate() {
        Screens screens = Screens.start();
        MainFragment main = screens.page(MainFragment.class);
        // The orders tab's search needs a login.
        click(screens.tab(MainFragment.TAB_ORDER).getView().findViewById(R.id.iv_search));
        LoginFragment login = screens.page(LoginFragment.class);

        ((EditText) login.getView().findViewById(R.id.et_phone)).setText("13811112222");
        click(login.getView().findViewById(R.id.tv_get_code));
        // The code comes from the backend's record for this phone, since the screen never shows
        // it. It is looked up through await so the get-code request has time to arrive.
        String code = await(() -> backend.state().smsCode("13811112222"));
        ((EditText) login.getView().findViewById(R.id.et_code)).setText(code);
        click(login.getView().findViewById(R.id.bt_login));

        // The same MainFragment instance is back on top, so logging in closed the login page
        // rather than building a new home.
        assertSame(main, screens.page(MainFragment.class));
        assertTrue(Global.isLogin());
        TextView name = screens.tab(MainFragment.TAB_MINE).getView().findViewById(R.id.tv_name);
        // The expected nickname is a fixed prefix followed by the phone's last four digits, 2222
        // for 13811112222.
        assertEquals("用户2222", Global.getUser().getNickName());
        // The label is polled rather than read once, because the stored user can be set before the
        // Mine tab's text catches up. The supplier returns null while the text still differs.
        await(() -> "用户2222".equals(name.getText().toString()) ? Boolean.TRUE : null);
    }

    @Test
    public void emptyOrWrongCodeIsRefused() {
        Screens screens = Screens.start();
        HomeActivity home = screens.home();
        // The personal-info block on the Mine tab is the second login gate, used while logged out.
        click(screens.tab(MainFragment.TAB_MINE).getView().findViewById(R.id.cl_personal_info));
        LoginFragment login = screens.page(LoginFragment.class);
        View view = login.getView();

        // With no phone entered, asking for a code only raises the phone hint toast.
        click(view.findViewById(R.id.tv_get_code));
        assertEquals(home.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) view.findViewById(R.id.et_phone)).setText("13811114444");
        // With a phone but no code, login is refused with the code hint.
        click(view.findViewById(R.id.bt_login));
        assertEquals(home.getString(R.string.hint_verification_code), ShadowToast.getTextOfLatestToast());

        click(view.findViewById(R.id.tv_get_code));
        String code = await(() -> backend.state().smsCode("13811114444"));
        ((EditText) view.findViewById(R.id.et_code)).setText("111111".equals(code) ? "222222" : "111111");
        click(view.findViewById(R.id.bt_login));
        // A wrong code is refused with the backend's message, the user stays logged out and the
        // login page stays on top.
        Screens.awaitToast("验证码错误");
        assertFalse(Global.isLogin());
        assertSame(login, home.getTopPage());
    }

    @Test
    public void couponPopUpListsTheCoupons() {
        // The user is logged in on the backend before the app starts, so the pop-up opens for a
        // user who holds coupons.
        backend.login("13811115555");
        Screens screens = Screens.startWithThePopUp();
        // Both the dialog and its list are looked up inside the supplier. It returns null until
        // the dialog exists and the list is found in it.
        ListView list = await(() -> screens.dialog() == null ? null : screens.dialog().findViewById(R.id.lv_home_coupon));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(((Coupon) list.getAdapter().getItem(i)).getCouponName());
        }
        List<String> held = new ArrayList<>();
        // Held coupons are read from the backend under the logged-in user's id, in the backend's
        // own order. The list equality below therefore checks order as well as names.
        for (BackendState.UserCoupon coupon : backend.state().coupons.get(Global.getUser().getId())) {
            held.add(coupon.couponName);
        }
        assertEquals(held, shown);
        // The count keeps the test from passing when both lists are empty, where the equality
        // alone would hold.
        assertEquals(3, shown.size());
        // the pop-up of this home
        assertSame(screens.main().getHomeCouponDialog().getAdapter(), list.getAdapter());
    }

    @Test
    public void loggedOutThePopUpOpensTheLogin() {
        Screens screens = Screens.startWithThePopUp();
        // The logged-out pop-up's coupon image is clicked once it exists. The only check is that
        // screens.page then yields a LoginFragment.
        click(await(() -> screens.dialog() == null ? null : screens.dialog().findViewById(R.id.iv_coupon_n)));
        screens.page(LoginFragment.class);
    }
}
