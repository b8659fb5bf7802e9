/*
 * Exercises the page-by-page loading of MallAllEvaluateFragment against a backend seeded with 13
 * evaluations. A refresh fills page 1, a load-more appends page 2, and a page shorter than ten
 * sets no-more-data on the refresh layout. Failures come from setting BackendUrl.PROPERTY to
 * UNREACHABLE. BackendServer.start() is called before each retry that must succeed. Checks read
 * the adapter's data, the SmartRefreshLayout state and the fragment's page number.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bratetra.waimaishuo.Screens.withText;

import android.widget.TextView;

import com.bratetra.backend.BackendServer;
import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallAllEvaluateFragment;
import com.bratetra.waimaishuo.util.net.BackendUrl;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The paging rules of the list pages, through the mall goods' evaluations (13 of them, 10 a page):
 * a refresh shows page 1, a load-more adds the next page, a short page ends loading more, and a
 * failed load shows the error view (a refresh) or keeps the page (a load-more).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerFragmentPagingTest {

    /**
     * Loopback address that the tests expect every request to fail against. It is set through
     * BackendUrl.PROPERTY.
     */
    private static final String UNREACHABLE = "http://127.0.0.1:9";

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void seedEvaluations() {
        BackendState state = backend.state();
        // Locks the state object, the same lock that every read and write of it in these tests
        // uses.
        synchronized (state) {
            state.mallEvaluations.clear();
            // The evaluations are numbered 1 to 13 so content(page, i) shows which page an item
            // came from. With ten a page and newest first, page 1 holds 13 down to 4 and page 2
            // holds 3 down to 1.
            for (int i = 1; i <= 13; i++) {
                JsonObject evaluation = new JsonObject();
                evaluation.addProperty("goodsId", 0);
                evaluation.addProperty("nickName", "买家" + i);
                evaluation.addProperty("evaluateContent", "评价" + i);
                evaluation.addProperty("createTime", "2024-05-01 12:00:00");
                state.mallEvaluations.add(evaluation);
            }
        }
    }

    private static MallAllEvaluateFragment openPage() {
        HomeActivity host = Screens.start().home();
        // openPage returns the fragment it opened, and the cast relies on that being the requested
        // class.
        MallAllEvaluateFragment page = (MallAllEvaluateFragment) host.openPage(MallAllEvaluateFragment.class);
        Screens.settle();
        return page;
    }

    /**
     * Waits on both conditions together, because the item count alone can match while a load is
     * still running.
     */
    private static void awaitCount(MallAllEvaluateFragment page, int count) {
        BackendRule.await(() -> page.recyclerAdapter.getData().size() == count
                && page.mRefreshLayout.getState() == RefreshState.None ? Boolean.TRUE : null);
    }

    private static String content(MallAllEvaluateFragment page, int position) {
        List<MallGoodsEvaluate> data = page.recyclerAdapter.getData();
        return data.get(position).getEvaluateContent();
    }

    @Test
    public void refreshShowsPageOneAndLoadMoreAddsPagesUntilAShortOne() {
        MallAllEvaluateFragment page = openPage();
        awaitCount(page, 10);
        // Newest first: page 1 holds evaluations 13 to 4.
        assertEquals("评价13", content(page, 0));
        assertFalse(page.mRefreshLayout.isNoMoreData());

        // autoLoadMore returns true when it starts a load. After the short page 2 it returns
        // false, which is checked below.
        assertTrue(page.mRefreshLayout.autoLoadMore());
        awaitCount(page, 13);
        assertEquals("评价4", content(page, 9));
        assertEquals("评价1", content(page, 12));
        // Two pages have been requested, so the page number is 2. The refresh below sets it back
        // to 1.
        assertEquals(2, page.getCurrentPageNum());
        // Page 2 held 3 of 10: nothing more is asked for.
        assertTrue(page.mRefreshLayout.isNoMoreData());
        assertFalse(page.mRefreshLayout.autoLoadMore());

        // A refresh replaces the list rather than appending to it: 13 items go back to 10 and
        // no-more-data is cleared.
        page.autoRefresh();
        awaitCount(page, 10);
        assertEquals(1, page.getCurrentPageNum());
        assertFalse(page.mRefreshLayout.isNoMoreData());
        // withText returns null when no view shows the text, so the empty-list message must be
        // absent.
        assertNull(withText(page.getView(), "暂无评价"));
    }

    @Test
    public void aFailedRefreshShowsTheErrorViewAndAFailedLoadMoreKeepsThePage() {
        // Set before the page opens, so the very first refresh fails and shows the error view with
        // an empty list.
        System.setProperty(BackendUrl.PROPERTY, UNREACHABLE);
        MallAllEvaluateFragment page = openPage();
        TextView error = BackendRule.await(() -> withText(page.getView(), "加载失败，点击重试"));
        assertTrue(page.recyclerAdapter.getData().isEmpty());

        // A tap on the error view tries again.
        BackendServer.start();
        error.performClick();
        awaitCount(page, 10);
        assertNull(withText(page.getView(), "加载失败，点击重试"));

        // Pointing at the failing address again after page 1 loaded makes this load-more fail.
        System.setProperty(BackendUrl.PROPERTY, UNREACHABLE);
        assertTrue(page.mRefreshLayout.autoLoadMore());
        // Only the layout state is awaited, because a failed load-more must leave 10 items and
        // page 1. A failed page is not counted.
        BackendRule.await(() -> page.mRefreshLayout.getState() == RefreshState.None ? Boolean.TRUE : null);
        assertEquals(10, page.recyclerAdapter.getData().size());
        assertEquals(1, page.getCurrentPageNum());

        BackendServer.start();
        // With the server back, load-more asks for page 2 again and gets the last three, so index
        // 12 exists.
        assertTrue(page.mRefreshLayout.autoLoadMore());
        awaitCount(page, 13);
        assertNotNull(page.recyclerAdapter.getItem(12));
    }
}
