package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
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
@Config(qualifiers = MallPages.TALL_SCREEN)
public class MallHomeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theMallTabShowsTheBannerTypesAndGoods() {
        HomeActivity home = MallPages.home();
        MallPages.open(home, MallFragment.class, null);
        MallPages.shown(home, "食品");
        MallPages.shown(home, "配饰");
        // the goods of the "find good goods" window and of the recommend list below
        MallPages.shown(home, "￥59.00");
        MallPages.shown(home, "每日坚果");
        MallMainTypeFragment main = (MallMainTypeFragment) ((MallFragment) home.getTopPage())
                .getChildFragmentManager().getFragments().get(0);
        assertEquals(2, ((com.bratetra.waimaishuo.views.widget.SimpleImageBanner) main.findViewById(
                com.bratetra.waimaishuo.R.id.banner_layout)).getSource().size());
    }

    @Test
    public void allTypesLeadToTheGoodsOfASecondaryType() {
        HomeActivity home = MallPages.home();
        MallPages.open(home, MallFragment.class, null);
        MallPages.tap(home, "全部");
        MallPages.top(home, MallAllTypeFragment.class);
        MallPages.tap(home, "碗碟");
        MallPages.top(home, SearchFragment.class);
        MallPages.shown(home, "陶瓷餐具套装");
    }

    @Test
    public void aBuyersShowOpensItsDetail() {
        HomeActivity home = MallPages.home();
        MallPages.open(home, MallFragment.class, null);
        MallPages.tap(home, "买家秀");
        MallPages.tap(home, "很精致");
        MallPages.top(home, MallBuyersShowDetailFragment.class);
        MallPages.shown(home, "买家B");
        MallPages.shown(home, "30人点赞");
    }

    @Test
    public void theFashionWindowOpensItsRecommendListByType() {
        HomeActivity home = MallPages.home();
        MallPages.open(home, MallFragment.class, null);
        MallPages.tap(home, "时尚配饰");
        MallPages.top(home, MallRecommendFragment.class);
        // the first stair type, 居家, has no fashion goods; 配饰 has two
        MallPages.tap(home, "配饰");
        MallPages.shown(home, "珍珠耳钉");
        MallPages.tap(home, "珍珠耳钉");
        MallPages.top(home, MallGoodsDetailFragment.class);
    }

    @Test
    public void aPullOnTheMallTabRefreshesItsMainPageUntilItsAnswersAreIn() {
        HomeActivity home = MallPages.home();
        MallFragment mall = MallPages.open(home, MallFragment.class, null);
        MallPages.shown(home, "食品");
        SmartRefreshLayout refresh = mall.findViewById(com.bratetra.waimaishuo.R.id.refreshLayout);
        assertTrue(refresh.autoRefresh());
        BackendRule.await(() -> refresh.getState() == RefreshState.None ? Boolean.TRUE : null);
        MallPages.shown(home, "居家");
    }
}
