package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A mall goods' detail: its specifications and the cart, collecting, and what a logged-out user
 * is sent to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = MallPages.TALL_SCREEN)
public class MallGoodsDetailTest {

    private static final String PHONE = "13700000011";

    @Rule
    public final BackendRule backend = new BackendRule();

    private static MallFragment openMall(HomeActivity home) {
        MallFragment mall = MallPages.open(home, MallFragment.class, null);
        mall.onFragmentShow();
        return mall;
    }

    private int cartLines() {
        BackendState state = backend.state();
        synchronized (state) {
            return state.mallCarts.values().stream().mapToInt(java.util.List::size).sum();
        }
    }

    @Test
    public void chosenSpecificationsGoIntoTheCartAndItsCountGrows() {
        backend.login(PHONE);
        HomeActivity home = MallPages.home();
        MallFragment mall = openMall(home);
        MallPages.tap(home, "竹制收纳盒");
        MallPages.top(home, MallGoodsDetailFragment.class);
        MallPages.shown(home, "好物优选");
        // its first evaluation (one with words)
        MallPages.shown(home, "做工不错");

        MallPages.tap(home, "加入购物车");
        MallPages.tap(home, "大号");
        MallPages.shown(home, "￥39.90");
        MallPages.click(home, R.id.iv_add);
        MallPages.tap(home, "确定");
        MallPages.toasted("已加入购物车");
        MallPages.shown(home, "已选：大号 ×2");
        assertEquals(1, cartLines());

        // back on the mall tab, shown again as the tab host shows it
        home.onBackPressed();
        mall.onFragmentShow();
        TextView badge = mall.findViewById(R.id.tv_shoppingCartCount);
        BackendRule.await(() -> "2".contentEquals(badge.getText()) ? Boolean.TRUE : null);
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void addingWithoutChoosingASpecificationIsRefused() {
        backend.login(PHONE);
        HomeActivity home = MallPages.home();
        openMall(home);
        MallPages.tap(home, "竹制收纳盒");
        MallPages.shown(home, "好物优选");
        MallPages.tap(home, "加入购物车");
        MallPages.tap(home, "确定");
        MallPages.toasted("请选择规格");
        assertEquals(0, cartLines());
    }

    @Test
    public void collectThenUncollect() {
        backend.login(PHONE);
        HomeActivity home = MallPages.home();
        openMall(home);
        MallPages.tap(home, "每日坚果");
        MallPages.shown(home, "好物优选");
        MallPages.tap(home, "收藏");
        MallPages.shown(home, "已收藏");
        BackendState state = backend.state();
        synchronized (state) {
            assertTrue(state.collectedGoods.values().iterator().next().contains(3003));
        }
        MallPages.tap(home, "已收藏");
        MallPages.shown(home, "收藏");
        synchronized (state) {
            assertFalse(state.collectedGoods.values().iterator().next().contains(3003));
        }
    }

    @Test
    public void loggedOutAddingOpensTheLogin() {
        HomeActivity home = MallPages.home();
        openMall(home);
        // the recommend lists open a goods without a login
        MallPages.tap(home, "时尚配饰");
        MallPages.tap(home, "配饰");
        MallPages.tap(home, "珍珠耳钉");
        MallPages.top(home, MallGoodsDetailFragment.class);
        MallPages.shown(home, "时尚配饰馆");
        MallPages.tap(home, "加入购物车");
        MallPages.top(home, LoginFragment.class);
    }
}
