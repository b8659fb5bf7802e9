/*
 * Checks the mall tab against the backend: its main page with banner, types and goods, the path
 * from all types to one secondary type's goods, and the recommend lists. It also checks a buyers
 * show detail, the pull-to-refresh and the list tabs. Most checks wait for visible text through
 * Screens. Some reach into the child fragments of MallFragment and MallMainTypeFragment, taking
 * the first child of each as the main page and its recommend list.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
import com.bratetra.waimaishuo.util.net.BackendUrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The mall tab: its home page with the stand-in's banner, types and goods, all types down to the
 * goods of one, the recommend lists and a buyers show's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screens.TALL_SCREEN)
public class MallHomeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theMallTabShowsTheBannerTypesAndGoods() {
        Screens screens = Screens.start();
        MallFragment mall = screens.tab(MainFragment.TAB_MALL);
        screens.awaitText("食品");
        screens.awaitText("配饰");
        // the goods of the "find good goods" window and of the recommend list below
        screens.awaitText("￥59.00");
        screens.awaitText("每日坚果");
        // The main type page is taken as the mall tab's first child fragment, and its banner must
        // hold two items.
        MallMainTypeFragment main = (MallMainTypeFragment) mall.getChildFragmentManager().getFragments().get(0);
        assertEquals(2, ((com.bratetra.waimaishuo.views.widget.SimpleImageBanner) main.findViewById(
                com.bratetra.waimaishuo.R.id.banner_layout)).getSource().size());
    }

    @Test
    public void aFailedRecommendListShowsItsErrorView() {
        Screens screens = Screens.start();
        // The address changes after Screens.start() but before the mall tab is opened, so only
        // requests made from here on go to the failing address.
        System.setProperty(BackendUrl.PROPERTY, "http://127.0.0.1:9");
        MallFragment mall = screens.tab(MainFragment.TAB_MALL);
        // The fragments are looked up inside the supplier so each poll sees the ones attached at
        // that moment. The supplier yields the error view, or null while it is not shown.
        BackendRule.await(() -> {
            MallMainTypeFragment main = (MallMainTypeFragment) mall.getChildFragmentManager().getFragments().get(0);
            MallRecyclerRecommendFragment recommend = (MallRecyclerRecommendFragment) main.getChildFragmentManager().getFragments().get(0);
            return Screens.withText(recommend.getView(), "加载失败，点击重试");
        });
    }

    @Test
    public void allTypesLeadToTheGoodsOfASecondaryType() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        // 全部 opens the all-types page. A secondary type there opens the search page, which must
        // list that type's goods.
        screens.click("全部");
        screens.page(MallAllTypeFragment.class);
        screens.click("碗碟");
        screens.page(SearchFragment.class);
        screens.awaitText("陶瓷餐具套装");
    }

    @Test
    public void aBuyersShowOpensItsDetail() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        screens.click("买家秀");
        // Tapping a buyers show's text opens its detail, which shows the buyer and the like count.
        screens.click("很精致");
        screens.page(MallBuyersShowDetailFragment.class);
        screens.awaitText("买家B");
        screens.awaitText("30人点赞");
    }

    @Test
    public void theFashionWindowOpensItsRecommendListByType() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        screens.click("时尚配饰");
        screens.page(MallRecommendFragment.class);
        // the first stair type, 居家, has no fashion goods; 配饰 has two
        screens.click("配饰");
        screens.awaitText("珍珠耳钉");
        screens.click("珍珠耳钉");
        screens.page(MallGoodsDetailFragment.class);
    }

    @Test
    public void aPullOnTheMallTabRefreshesItsMainPageUntilItsAnswersAreIn() {
        Screens screens = Screens.start();
        MallFragment mall = screens.tab(MainFragment.TAB_MALL);
        screens.awaitText("食品");
        SmartRefreshLayout refresh = mall.findViewById(com.bratetra.waimaishuo.R.id.refreshLayout);
        // autoRefresh returns true when a refresh starts. Waiting for None covers every answer the
        // main page needs, after which the types show again.
        assertTrue(refresh.autoRefresh());
        BackendRule.await(() -> refresh.getState() == RefreshState.None ? Boolean.TRUE : null);
        screens.awaitText("居家");
    }

    @Test
    public void theListTabsShowAndATapShowsItsList() {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        // Heights above zero show that the list tabs and the sticky bar were laid out, not merely
        // present.
        assertTrue(screens.awaitText("好店").getHeight() > 0);
        assertTrue(screens.view(com.bratetra.waimaishuo.R.id.sticky_view).getHeight() > 0);
        screens.click("好店");
        // 好店 is the second list, so the pager must be at index 1.
        assertEquals(1, ((ViewPager) screens.view(com.bratetra.waimaishuo.R.id.adaptive_size_view)).getCurrentItem());
    }
}
