package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertTrue;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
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
@Config(qualifiers = MallPages.TALL_SCREEN)
public class MallShopTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private static HomeActivity openShopOfTheGoods(String goodsName, String shopName) {
        HomeActivity home = MallPages.home();
        MallPages.open(home, MallFragment.class, null);
        MallPages.tap(home, goodsName);
        MallPages.shown(home, shopName);
        MallPages.tap(home, "进店");
        MallPages.top(home, MallShopFragment.class);
        return home;
    }

    @Test
    public void theShopTabsShowItsGoodsNewArrivalsBuyersShowAndGroups() {
        backend.login("13700000021");
        HomeActivity home = openShopOfTheGoods("竹制收纳盒", "好物优选");
        // home: the shop's groups and goods, none of another shop
        MallPages.shown(home, "零食");
        MallPages.shown(home, "每日坚果");
        MallPages.tap(home, "新品");
        MallPages.shown(home, "本周上新");
        MallPages.tap(home, "买家秀");
        MallPages.shown(home, "做工不错");
        MallPages.tap(home, "全部宝贝");
        MallPages.shown(home, "陶瓷餐具套装");
        MallPages.gone(home, "珍珠耳钉");

        // a group of the home tab turns to the groups; a group searches inside the shop
        MallPages.tap(home, "首页");
        MallPages.tap(home, "家居");
        MallPages.tap(home, "坚果");
        MallPages.top(home, SearchFragment.class);
        MallPages.shown(home, "每日坚果");
    }

    @Test
    public void theImpressionShowsTheRatingsAndFollowsTheShop() {
        backend.login("13700000022");
        HomeActivity home = openShopOfTheGoods("锁骨项链", "时尚配饰馆");
        // the shop's card opens its impression
        MallPages.tap(home, "粉丝 0");
        MallPages.top(home, MallShopImpressionFragment.class);
        MallPages.shown(home, "4.9");
        MallPages.tap(home, "关注");
        MallPages.shown(home, "已关注");
        MallPages.shown(home, "粉丝 1");
        BackendState state = backend.state();
        synchronized (state) {
            assertTrue(state.collectedShops.values().iterator().next().contains(202));
        }
    }
}
