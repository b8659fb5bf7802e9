/*
 * Drives the Mine tab and the pages reached from it under Robolectric: each test logs a user in,
 * starts the app and clicks through real views, then checks both what the views show and what the
 * backend state recorded. JUnit builds a new instance for every test, and so a new BackendRule.
 * openMine runs before each test and caches the home activity, the main fragment and the Mine
 * tab's view, which later steps reuse. Results that arrive later are polled through await, with
 * suppliers that return null while the awaited condition does not yet hold. onItem and user are
 * the shared helpers for list rows and for the logged-in user's stored record.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import static com.bratetra.waimaishuo.BackendRule.await;
import static com.bratetra.waimaishuo.Screens.click;
import static com.bratetra.waimaishuo.Screens.settle;
import static com.bratetra.waimaishuo.Screens.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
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
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallGoodsDetailFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.xuexiang.xui.widget.tabbar.TabSegment;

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
 * The Mine pages, each reached from the Mine tab of a logged-in user: settings (feedback, log
 * out, cancel the account), profile, favourites, red packets, shipping addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {

    /**
     * One number serves as the login, the feedback contact and the address phone, so assertions
     * can compare stored fields against it.
     */
    private static final String PHONE = "13822220001";

    /**
     * Its state() is read directly in assertions to see what the app actually sent, for example
     * feedbacks, addresses or coupons.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * All four are set by openMine; mine is the Mine tab's root view, so findViewById on it
     * searches that tab's widgets.
     */
    private Screens screens;
    private HomeActivity home;
    private MainFragment main;
    private View mine;

    @Before
    public void openMine() {
        // The login happens before Screens.start, and the tests then treat Global.getUser() as
        // this user.
        backend.login(PHONE);
        screens = Screens.start();
        home = screens.home();
        main = screens.main();
        mine = screens.tab(MainFragment.TAB_MINE).getView();
    }

    /**
     * Waits until the list has bound a holder at that adapter position and returns its itemView
     * cast to the caller's type. findViewHolderForAdapterPosition gives null while the row is not
     * laid out, and that null tells await to keep trying. The cast is unchecked, so a wrong T only
     * fails where the caller uses the result.
     */
    private static <T> T onItem(RecyclerView list, int position) {
        return await(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            @SuppressWarnings("unchecked")
            T item = holder == null ? null : (T) holder.itemView;
            return item;
        });
    }

    /**
     * Reads the backend's record for whoever Global reports as logged in, so it shows what was
     * stored rather than what the views display.
     */
    private BackendState.UserRecord user() {
        return backend.state().users.get(Global.getUser().getId());
    }

    @Test
    public void orderShortcutOpensItsTabOfTheOrders() {
        // Position 2 of the shortcut row is expected to switch to the orders tab with its DELIVER
        // page selected, which is what the tab index assertion checks.
        screens.clickItem(R.id.recycler_goods_logistics, 2);
        assertEquals(MainFragment.TAB_ORDER, main.getCurrentTab());
        TabSegment tabs = main.getTabFragment(MainFragment.TAB_ORDER).getView().findViewById(R.id.tabSegment);
        assertEquals(OrderPageEnum.DELIVER.ordinal(), tabs.getSelectedIndex());
    }

    @Test
    public void feedbackIsSent() {
        click(mine.findViewById(R.id.iv_setting));
        click(screens.page(MineSettingFragment.class).getView().findViewById(R.id.tv_feedback));
        View feedback = screens.page(MineFeedbackFragment.class).getView();

        // An empty text is refused.
        click(feedback.findViewById(R.id.bt_submit));
        Screens.awaitToast("请填写反馈内容");

        // Index 1 of the type dialog is expected to show as the type label and to be stored as
        // feedbackType "2".
        click(feedback.findViewById(R.id.cl_feedback_type));
        AlertDialog types = (AlertDialog) screens.dialog();
        shadowOf(types).clickOnItem(1);
        settle();
        assertEquals("体验问题", ((TextView) feedback.findViewById(R.id.tv_feedback_type_value)).getText().toString());
        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("下单页面有点慢");
        ((EditText) feedback.findViewById(R.id.et_connect)).setText(PHONE);
        click(feedback.findViewById(R.id.bt_submit));

        // Getting back to the settings page marks a successful submit; the backend should then
        // hold exactly one feedback.
        screens.page(MineSettingFragment.class);
        assertEquals(1, backend.state().feedbacks.size());
        String sent = backend.state().feedbacks.get(0).toString();
        // The record is matched as text, so the assertion expects its toString to carry these JSON
        // keys and values; the message argument prints the whole record on failure.
        assertTrue(sent, sent.contains("\"feedbackContent\":\"下单页面有点慢\"") && sent.contains("\"feedbackType\":\"2\"")
                && sent.contains("\"remark\":\"" + PHONE + "\""));
    }

    @Test
    public void settingsCloseOnTheBackArrow() {
        click(mine.findViewById(R.id.iv_setting));
        click(screens.page(MineSettingFragment.class).getView().findViewById(R.id.iv_back));
        // Reaching MainFragment again is the whole check that the back arrow closed settings.
        screens.page(MainFragment.class);
    }

    @Test
    public void changedNicknameShowsOnMine() {
        click(mine.findViewById(R.id.cl_personal_info));
        View center = screens.page(MinePersonalCenterFragment.class).getView();
        click(center.findViewById(R.id.ll_nick_name));
        View change = screens.page(MineChangePersonalInfoFragment.class).getView();
        ((EditText) change.findViewById(R.id.et_content)).setText("小明");
        click(change.findViewById(R.id.bt_save));

        screens.page(MinePersonalCenterFragment.class);
        // The stored nickname is checked at once, while both labels are awaited rather than read a
        // single time.
        assertEquals("小明", user().nickName);
        TextView centerName = center.findViewById(R.id.tv_nick_name);
        await(() -> "小明".equals(centerName.getText().toString()) ? Boolean.TRUE : null);
        // Going back checks that the Mine tab's own name label, not just the personal center,
        // picked up the change.
        screens.back();
        screens.page(MainFragment.class);
        TextView name = mine.findViewById(R.id.tv_name);
        await(() -> "小明".equals(name.getText().toString()) ? Boolean.TRUE : null);
    }

    @Test
    public void headPortraitGoesUpAndIsSaved() throws IOException {
        click(mine.findViewById(R.id.cl_personal_info));
        click(screens.page(MinePersonalCenterFragment.class).getView().findViewById(R.id.ll_head_portrait));
        click(screens.page(MineChangeHeadPortraitFragment.class).getView().findViewById(R.id.bt_change));
        screens.clickInDialog(home.getString(R.string.chose_from_album));

        // Choosing the album is expected to start a pick activity for result, which the test
        // answers itself with a file URI.
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // These bytes are written to the cache directory as the picked picture and later compared
        // with the stored object, so the upload is checked byte for byte.
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        File file = new File(home.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        // The head portrait counts as uploaded once it contains the /cjwm-pic/ path part; the
        // URL's path is then the key looked up in OssStorage.
        String url = await(() -> user().headPortrait.contains("/cjwm-pic/") ? user().headPortrait : null);
        assertArrayEquals(picture, OssStorage.object(URI.create(url).getPath()));
        // Global's cached user must end up with the same URL as the backend record.
        await(() -> url.equals(Global.getUser().getHeadPortrait()) ? Boolean.TRUE : null);
    }

    @Test
    public void collectedGoodsIsListedAndRemoved() {
        // Collected on the goods page, from the mall tab.
        screens.tab(MainFragment.TAB_MALL);
        screens.click("竹制收纳盒");
        screens.page(MallGoodsDetailFragment.class);
        screens.click("收藏");
        screens.awaitText("已收藏");
        screens.back();
        screens.tab(MainFragment.TAB_MINE);

        // Position 0 of the top row opens the collections page.
        screens.clickItem(R.id.recycler_top_data, 0);
        MineCollectionFragment collection = screens.page(MineCollectionFragment.class);
        MineCollectionGoodsFragment goods = null;
        // The goods list lives in a child fragment; the loop keeps the last
        // MineCollectionGoodsFragment found, and goods stays null if none is attached.
        for (Fragment child : collection.getChildFragmentManager().getFragments()) {
            if (child instanceof MineCollectionGoodsFragment) {
                goods = (MineCollectionGoodsFragment) child;
            }
        }
        RecyclerView list = goods.getView().findViewById(R.id.recycler_goods_effective);
        View item = onItem(list, 0);
        assertEquals("竹制收纳盒", ((TextView) item.findViewById(R.id.tv_goods_name)).getText().toString());
        // "1人收藏" shows that the single collect made above was counted.
        assertEquals("1人收藏", ((TextView) item.findViewById(R.id.tv_collect_count)).getText().toString());

        // The goods opens.
        click(item.findViewById(R.id.tv_goods_name));
        screens.page(MallGoodsDetailFragment.class);
        screens.back();
        screens.page(MineCollectionFragment.class);

        // Row 0 is looked up again after the detail page instead of reusing item, and its cancel
        // button is found by its text.
        click(withText(onItem(list, 0), home.getString(R.string.collection_cancel)));
        await(() -> list.getAdapter().getItemCount() == 0 ? Boolean.TRUE : null);
        // Both the shown list and the backend's collection for this user must end up empty.
        assertTrue(backend.state().collectedGoods.get(Global.getUser().getId()).isEmpty());
    }

    @Test
    public void redPacketsUsableAndExpired() {
        BackendState state = backend.state();
        // The coupon list is changed while holding the state's monitor.
        synchronized (state) {
            List<BackendState.UserCoupon> coupons = state.coupons.get(Global.getUser().getId());
            // The first coupon of type 2 is copied through a Gson round trip, giving a separate
            // object with the same fields; only its id, name and end time change, and the end time
            // is already past. The break keeps it to one copy.
            for (BackendState.UserCoupon coupon : coupons) {
                if (coupon.couponType == 2) {
                    BackendState.UserCoupon expired = GsonUtil.parserJsonToBean(GsonUtil.gsonString(coupon), BackendState.UserCoupon.class);
                    expired.couponId = 9999;
                    expired.couponName = "满30减6";
                    expired.validEndTime = "2020-01-01 00:00:00";
                    coupons.add(expired);
                    break;
                }
            }
        }
        // Position 2 of the top row opens the red packets.
        screens.clickItem(R.id.recycler_top_data, 2);
        View page = screens.page(MineRedPacketFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recycler_red_packet);

        // The usable tab is expected to hold one coupon, not the expired copy.
        await(() -> list.getAdapter().getItemCount() == 1 ? Boolean.TRUE : null);
        assertEquals("满20减5", couponAt(list, 0).getCouponName());
        // The value label shows the amount with two decimals, 5 becoming ￥5.00.
        assertEquals("￥5.00", ((TextView) ((View) onItem(list, 0)).findViewById(R.id.tv_value_of_coupon)).getText().toString());
        // The non-effective tab reuses the same RecyclerView, so list now holds the expired copy
        // alone.
        click(page.findViewById(R.id.tv_noneffective));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("满30减6", couponAt(list, 0).getCouponName());
    }

    @SuppressWarnings("unchecked")
    private static Coupon couponAt(RecyclerView list, int position) {
        return ((MyBaseRecyclerAdapter<Coupon>) list.getAdapter()).getData().get(position);
    }

    /**
     * Null when the user has no address list in the backend, which the refusal test allows for.
     */
    private List<BackendState.AddressRecord> storedAddresses() {
        return backend.state().addresses.get(Global.getUser().getId());
    }

    /** Fills the add/edit page; the place is the nearest one the map page offers. */
    private void fillAddress(MineAddShippingAddressFragment page, String name, String phone) {
        ((EditText) page.getView().findViewById(R.id.et_consignee_name)).setText(name);
        ((EditText) page.getView().findViewById(R.id.et_phone)).setText(phone);
        // The region is chosen on the map page by its first nearby place. The add page must be on
        // top again before the detail is typed.
        click(page.getView().findViewById(R.id.cl_region));
        RecyclerView places = screens.page(MineLocalAddressFragment.class).getView().findViewById(R.id.recycler_nearby_address);
        click(onItem(places, 0));
        screens.page(MineAddShippingAddressFragment.class);
        ((EditText) page.getView().findViewById(R.id.et_address_detail)).setText("3幢101");
    }

    @Test
    public void addressAddedMadeDefaultEditedDeleted() {
        // Position 0 of the recommended row opens the address manager.
        screens.clickItem(R.id.recycler_more_recommended, 0);
        MineAddressManagerFragment manager = screens.page(MineAddressManagerFragment.class);
        // Each name is saved through its own add page, and the manager must be back on top before
        // the next one.
        for (String name : new String[]{"张三", "李四"}) {
            click(manager.getView().findViewById(R.id.bt_add_to_shopping_cart));
            MineAddShippingAddressFragment add = screens.page(MineAddShippingAddressFragment.class);
            fillAddress(add, name, PHONE);
            click(add.getView().findViewById(R.id.bt_save));
            screens.page(MineAddressManagerFragment.class);
        }
        await(() -> manager.getAddressList().size() == 2 ? Boolean.TRUE : null);
        // The first address's parts joined give province, city and district, then the chosen place
        // and the typed detail "3幢101".
        assertEquals("浙江省杭州市西湖区西湖区人民政府3幢101", manager.getAddressList().get(0).getProvince()
                + manager.getAddressList().get(0).getCity() + manager.getAddressList().get(0).getDistrict()
                + manager.getAddressList().get(0).getDetailedAddress());
        // The first stored address becomes the default and the second does not.
        assertEquals(1, storedAddresses().get(0).isDefaultAddress);
        assertEquals(0, storedAddresses().get(1).isDefaultAddress);

        // Edit the second: another name, and the default.
        RecyclerView list = manager.getView().findViewById(R.id.recycler);
        // Tapping row 1's address text opens that address for editing.
        click(((View) onItem(list, 1)).findViewById(R.id.tv_address));
        MineAddShippingAddressFragment edit = screens.page(MineAddShippingAddressFragment.class);
        ((EditText) edit.getView().findViewById(R.id.et_consignee_name)).setText("王五");
        // Switching the default on moves it: after saving, the second stored address is default
        // and the first is not.
        edit.getView().findViewById(R.id.sb_set_default_address).performClick();
        click(edit.getView().findViewById(R.id.bt_save));
        screens.page(MineAddressManagerFragment.class);
        await(() -> "王五".equals(storedAddresses().get(1).consignee) ? Boolean.TRUE : null);
        assertEquals(1, storedAddresses().get(1).isDefaultAddress);
        assertEquals(0, storedAddresses().get(0).isDefaultAddress);

        // Delete it from its page.
        await(() -> "王五".equals(manager.getAddressList().get(1).getConsignee()) ? Boolean.TRUE : null);
        // The list is awaited to show the new name before row 1 is opened again.
        click(((View) onItem(list, 1)).findViewById(R.id.tv_address));
        edit = screens.page(MineAddShippingAddressFragment.class);
        // bt_cancel deletes here, after a confirmation dialog.
        click(edit.getView().findViewById(R.id.bt_cancel));
        screens.clickInDialog(home.getString(R.string.confirm));
        screens.page(MineAddressManagerFragment.class);
        await(() -> manager.getAddressList().size() == 1 ? Boolean.TRUE : null);
        // Once the default address is deleted, the one left is the default again.
        assertEquals("张三", storedAddresses().get(0).consignee);
        assertEquals(1, storedAddresses().get(0).isDefaultAddress);
    }

    @Test
    public void addressWithoutNameOrWithABadPhoneIsRefused() {
        screens.clickItem(R.id.recycler_more_recommended, 0);
        click(screens.page(MineAddressManagerFragment.class).getView().findViewById(R.id.bt_add_to_shopping_cart));
        MineAddShippingAddressFragment add = screens.page(MineAddShippingAddressFragment.class);
        // An empty name is tried first, then a seven-digit phone; each save shows its own toast.
        fillAddress(add, "", PHONE);
        click(add.getView().findViewById(R.id.bt_save));
        assertEquals(home.getString(R.string.hint_name), ShadowToast.getTextOfLatestToast());
        fillAddress(add, "张三", "1382222");
        click(add.getView().findViewById(R.id.bt_save));
        assertEquals(home.getString(R.string.hint_correct_phone), ShadowToast.getTextOfLatestToast());
        // The add page still being on top and no stored address show that neither save went
        // through.
        assertTrue(home.getTopPage() == add);
        assertTrue(storedAddresses() == null || storedAddresses().isEmpty());
    }

    @Test
    public void logOutLeavesMineOfferingTheLogin() {
        click(mine.findViewById(R.id.iv_setting));
        click(screens.page(MineSettingFragment.class).getView().findViewById(R.id.bt_quit_login));
        // Log out asks for confirmation first.
        screens.clickInDialog(home.getString(R.string.confirm));

        screens.page(MainFragment.class);
        assertFalse(Global.isLogin());
        // After logging out, the name label offers login or register instead of a name.
        assertEquals(home.getString(R.string.mine_login_register), ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void cancelledAccountIsLoggedOutAndItsTokenRefused() {
        // The token is kept before cancelling so it can be put back and sent afterwards.
        String token = Global.getToken();
        click(mine.findViewById(R.id.iv_setting));
        click(screens.page(MineSettingFragment.class).getView().findViewById(R.id.tv_cancellation_of_account));
        screens.clickInDialog(home.getString(R.string.confirm));

        screens.page(MainFragment.class);
        // The activity keeps running after the account is cancelled.
        assertFalse(home.isFinishing());
        assertFalse(Global.isLogin());
        assertEquals(home.getString(R.string.mine_login_register), ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        // Putting the old token back makes the request carry the cancelled account's credentials,
        // and refused.failure() expects the call to fail.
        Global.setToken(token);
        Outcome<String> refused = new Outcome<>();
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuser/getloginuserinfo",
                "{\"reqData\":\"\"}", true, refused.httpCallback());
        refused.failure();
    }
}
