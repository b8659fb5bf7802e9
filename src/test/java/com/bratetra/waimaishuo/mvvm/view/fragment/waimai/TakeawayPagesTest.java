/*
 * Drives the takeaway tab's pages through Robolectric, with the backend from BackendRule and the
 * location set before each test. Lists are read back as their adapters' items with awaitItems, and
 * names turns shops into names so both content and order can be compared. Where a test changes
 * backend data, it does so under the state's lock before the page that loads that data is opened.
 * openShop is the shared way into a shop page: it collapses the head so the dishes are in view
 * before anything in them is clicked.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The takeaway pages from the tab: the shop list and its sort, a category, the search, a shop's
 * dishes and cart bar, its evaluations, reporting the merchant, and the exclusive breakfast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TakeawayPagesTest {

    /**
     * Provides the shops, evaluations, reports and logins the pages load.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set in each test from Screens.start.
     */
    private Screens screens;

    /** A delivery location chosen; the app starts on the takeaway tab. */
    @Before
    public void locate() {
        Global.LocationCity = "杭州市";
        Global.userLonAndLat = "120.130,30.270";
    }

    /**
     * Keeps the list's order, so an assertion on the result checks the sort as well as the
     * content.
     */
    private static List<String> names(List<Shop> shops) {
        List<String> names = new ArrayList<>();
        for (Shop shop : shops) {
            names.add(shop.getShop_name());
        }
        return names;
    }

    @Test
    public void theTabListsTheShopsAndASortReordersThem() {
        screens = Screens.start();
        List<Shop> shops = screens.awaitItems(R.id.recycler_search_result, 2);
        assertEquals(Arrays.asList("西湖早餐铺", "湖滨小炒"), names(shops));

        screens.click("综合排序 ▾");
        screens.click("人均从高到低");
        // The list is read again until it shows the new order, since an early read may still hold
        // the old one.
        BackendRule.await(() -> {
            List<Shop> sorted = screens.awaitItems(R.id.recycler_search_result, 2);
            return names(sorted).equals(Arrays.asList("湖滨小炒", "西湖早餐铺")) ? Boolean.TRUE : null;
        });
    }

    @Test
    public void aCategoryShowsItsShopsAndASubTypeNarrowsThem() {
        screens = Screens.start();
        screens.click("美食");
        assertNotNull(screens.awaitText("快餐"));
        // The type argument is written out because the result is not assigned to a typed variable
        // here.
        assertEquals(2, screens.<Shop>awaitItems(R.id.recycler_search_result, 2).size());

        screens.click("快餐");
        assertEquals(Arrays.asList("湖滨小炒"), names(screens.awaitItems(R.id.recycler_search_result, 1)));
    }

    @Test
    public void theSearchFindsAShopByNameAndOpensIt() {
        screens = Screens.start();
        screens.click("搜索商家、商品");
        // The supplier yields null until R.id.et_search is an EditText, so the test waits for the
        // search page.
        EditText field = BackendRule.await(() -> screens.view(R.id.et_search) instanceof EditText ? screens.view(R.id.et_search) : null);
        // The keyboard's search key (no key event) searches, as the Enter key does.
        field.setText("西湖早餐铺");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals(Arrays.asList("西湖早餐铺"), names(screens.awaitItems(R.id.recycler_search_result, 1)));
        field.setText("湖滨小炒");
        // A second search by the Enter key must replace the first result with 湖滨小炒.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screens.settle();

        BackendRule.await(() -> names(screens.awaitItems(R.id.recycler_search_result, 1)).equals(Arrays.asList("湖滨小炒")) ? Boolean.TRUE : null);

        // A shop with no rating yet opens all the same.
        synchronized (backend.state()) {
            // The shop at index 1 of the backend's list gets an empty favorable_rate before it is
            // opened.
            backend.state().takeawayShops.get(1).addProperty("favorable_rate", "");
        }
        // Opens the single result left by the second search.
        screens.clickItem(R.id.recycler_search_result, 0);
        // The shop page and its head.
        screens.awaitText("公告：满20起送");
        assertEquals("湖滨小炒", ((TextView) screens.view(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theSearchHistoryIsKeptAndClearedOnlyOnConfirming() {
        screens = Screens.start();
        screens.click("搜索商家、商品");
        // A hot word searches and goes into the history, which the next search page shows.
        screens.click("豆浆");
        screens.awaitItems(R.id.recycler_search_result, 1);
        screens.back();
        screens.click("搜索商家、商品");
        // The same adapter is read after each dialog, so its count shows what that dialog did.
        RecyclerView history = BackendRule.await(() -> screens.view(R.id.recyclerView_history));
        assertEquals(1, history.getAdapter().getItemCount());

        screens.clickId(R.id.iv_delete);
        screens.click("取消");
        assertEquals(1, history.getAdapter().getItemCount());
        screens.clickId(R.id.iv_delete);
        screens.click("确定");
        assertEquals(0, history.getAdapter().getItemCount());
    }

    /** Opens a shop from the tab's list and scrolls its head away, as a person does to see the dishes. */
    private void openShop(String shop, String firstDish) {
        screens.click(shop);
        screens.awaitText(firstDish);
        AppBarLayout head = screens.view(R.id.appbar_layout);
        // Collapses the app bar without animation; settle then runs what that posted, before the
        // caller clicks a dish.
        head.setExpanded(false, false);
        Screens.settle();
    }

    @Test
    public void twoDishesShowInTheCartBarWithTheirTotal() {
        backend.login("13700000011");
        screens = Screens.start();
        openShop("湖滨小炒", "宫保鸡丁");
        // iv_add is the add button inside the 番茄炒蛋 row.
        screens.clickIn("番茄炒蛋", R.id.iv_add);
        // Waits until the bar counts one item before the second is added, so the two adds do not
        // overlap.
        BackendRule.await(() -> {
            TextView count = screens.view(R.id.tv_goods_count);
            return count != null && "1".contentEquals(count.getText()) ? Boolean.TRUE : null;
        });
        // The other has specifications: the large one.
        screens.clickIn("宫保鸡丁", R.id.layout_goods_option_chose);
        screens.click("大份");
        screens.click("加入购物车");

        // 18.00 + 36.00, and 2.00 of packing each.
        screens.awaitText("￥58");
        assertEquals("2", ((TextView) screens.view(R.id.tv_goods_count)).getText().toString());
        assertEquals("去结算", ((TextView) screens.view(R.id.tv_cart_right)).getText().toString());
    }

    @Test
    public void belowTheShopsMinimumTheBarDoesNotSettle() {
        backend.login("13700000013");
        screens = Screens.start();
        openShop("湖滨小炒", "宫保鸡丁");
        screens.clickIn("番茄炒蛋", R.id.iv_add);
        screens.awaitText("差￥2起送");

        screens.clickId(R.id.tv_cart_right);
        assertEquals("￥20.00起送", ShadowToast.getTextOfLatestToast());
        assertNotNull(screens.text("番茄炒蛋"));
    }

    @Test
    public void evaluationsListAndFilterByType() {
        screens = Screens.start();
        openShop("西湖早餐铺", "鲜肉小笼包");
        screens.click("评价");
        List<Comment> all = screens.awaitItems(R.id.recyclerView, 2);
        assertEquals("豆浆偏甜", all.get(0).getEvaluateContent());

        screens.click("有图");
        List<Comment> withPictures = screens.awaitItems(R.id.recyclerView, 1);
        assertEquals("包子很香", withPictures.get(0).getEvaluateContent());
    }

    @Test
    public void aDishsPageShowsItsEvaluationsWithTheirPhotos() {
        screens = Screens.start();
        openShop("西湖早餐铺", "鲜肉小笼包");
        screens.click("鲜肉小笼包");
        screens.awaitText("包子很香");
        // The dish page's photo list holds the URL of the evaluation's picture.
        List<ImageViewInfo> photos = screens.awaitItems(R.id.recycler_comment_picture, 1);
        assertEquals("https://mobile.app-host.example/api/img/e1.png", photos.get(0).getUrl());
    }

    @Test
    public void aReportOnTheMerchantIsStored() {
        backend.login("13700000012");
        screens = Screens.start();
        openShop("西湖早餐铺", "鲜肉小笼包");
        screens.click("商家");
        screens.click("举报商家");
        screens.type(R.id.et, "包子不新鲜");
        screens.click("确定");

        JsonObject report = BackendRule.await(() -> {
            synchronized (backend.state()) {
                return backend.state().reports.isEmpty() ? null : backend.state().reports.get(0).getAsJsonObject();
            }
        });
        assertEquals("101", report.get("shopId").getAsString());
        assertEquals("包子不新鲜", report.get("reportContent").getAsString());
    }

    @Test
    public void theExclusiveBreakfastListsItsShops() {
        screens = Screens.start();
        // A breakfast shop with no goods yet is listed too.
        synchronized (backend.state()) {
            backend.state().takeawayShops.get(0).add("goods", new JsonArray());
        }
        screens.click("专属早餐");
        assertEquals(Arrays.asList("西湖早餐铺"), names(screens.awaitItems(R.id.recyclerView, 1)));
    }
}
