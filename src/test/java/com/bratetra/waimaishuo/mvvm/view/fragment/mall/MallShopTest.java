package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertTrue;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A mall shop, reached from a goods of it: its tabs (home with groups and goods, all goods, new
 * arrivals, buyers show), a group leading to its goods inside the shop, the impression page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screens.TALL_SCREEN)
public class MallShopTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private static Screens openShopOfTheGoods(String goodsName, String shopName) {
        Screens screens = Screens.start();
        screens.tab(MainFragment.TAB_MALL);
        screens.click(goodsName);
        screens.awaitText(shopName);
        screens.click("进店");
        screens.page(MallShopFragment.class);
        return screens;
    }

    @Test
    public void theShopTabsShowItsGoodsNewArrivalsBuyersShowAndGroups() {
        backend.login("13700000021");
        Screens screens = openShopOfTheGoods("竹制收纳盒", "好物优选");
        // home: the shop's groups and goods, none of another shop
        screens.awaitText("零食");
        screens.awaitText("每日坚果");
        screens.click("新品");
        screens.awaitText("本周上新");
        screens.click("买家秀");
        screens.awaitText("做工不错");
        screens.click("全部宝贝");
        screens.awaitText("陶瓷餐具套装");
        screens.awaitGone("珍珠耳钉");

        // a group of the home tab turns to the groups; a group searches inside the shop
        screens.click("首页");
        screens.click("家居");
        screens.click("坚果");
        screens.page(SearchFragment.class);
        screens.awaitText("每日坚果");
    }

    @Test
    public void theImpressionShowsTheRatingsAndFollowsTheShop() {
        backend.login("13700000022");
        Screens screens = openShopOfTheGoods("锁骨项链", "时尚配饰馆");
        // the shop's card opens its impression
        screens.click("粉丝 0");
        screens.page(MallShopImpressionFragment.class);
        screens.awaitText("4.9");
        screens.click("关注");
        screens.awaitText("已关注");
        screens.awaitText("粉丝 1");
        BackendState state = backend.state();
        synchronized (state) {
            assertTrue(state.collectedShops.values().iterator().next().contains(202));
        }
    }
}
