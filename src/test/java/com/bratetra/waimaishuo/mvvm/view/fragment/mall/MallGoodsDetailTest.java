/*
 * Checks a mall goods' detail page: choosing a specification and count before adding to the cart,
 * refusal without a specification, collecting and uncollecting, and the login sent to a logged-out
 * user. Screens drives the UI by visible text. Cart lines and collected goods are checked in
 * backend.state() under its lock. The screens field is set only by openMall, so each test calls it
 * before any other use of screens.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bratetra.backend.BackendState;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.Screens;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.R;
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
@Config(qualifiers = Screens.TALL_SCREEN)
public class MallGoodsDetailTest {

    /**
     * The phone is logged in on the backend before the app starts in each test except the
     * logged-out one.
     */
    private static final String PHONE = "13700000011";

    @Rule
    public final BackendRule backend = new BackendRule();

    private Screens screens;

    private MallFragment openMall() {
        screens = Screens.start();
        return screens.tab(MainFragment.TAB_MALL);
    }

    /**
     * Counts cart lines over every user's cart, not items. Two of one specification are still one
     * line, so the result is 1 after adding ×2.
     */
    private int cartLines() {
        BackendState state = backend.state();
        synchronized (state) {
            return state.mallCarts.values().stream().mapToInt(java.util.List::size).sum();
        }
    }

    @Test
    public void chosenSpecificationsGoIntoTheCartAndItsCountGrows() {
        backend.login(PHONE);
        MallFragment mall = openMall();
        screens.click("竹制收纳盒");
        screens.page(MallGoodsDetailFragment.class);
        screens.awaitText("好物优选");
        // its first evaluation (one with words)
        screens.awaitText("做工不错");

        screens.click("加入购物车");
        // Choosing 大号 switches the shown price to that specification's, which is awaited before
        // the count changes.
        screens.click("大号");
        screens.awaitText("￥39.90");
        // One tap on add brings the count to 2, which the chosen-spec text then shows as ×2.
        screens.clickId(R.id.iv_add);
        screens.click("确定");
        Screens.awaitToast("已加入购物车");
        screens.awaitText("已选：大号 ×2");
        assertEquals(1, cartLines());

        // back on the mall tab
        screens.back();
        // The badge belongs to the mall fragment fetched before the detail opened, so it is the
        // same view after going back.
        TextView badge = mall.findViewById(R.id.tv_shoppingCartCount);
        // The badge shows the item count, 2, while the backend holds one line.
        BackendRule.await(() -> "2".contentEquals(badge.getText()) ? Boolean.TRUE : null);
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void addingWithoutChoosingASpecificationIsRefused() {
        backend.login(PHONE);
        openMall();
        screens.click("竹制收纳盒");
        screens.awaitText("好物优选");
        screens.click("加入购物车");
        screens.click("确定");
        Screens.awaitToast("请选择规格");
        // The refused add leaves no line in any cart.
        assertEquals(0, cartLines());
    }

    @Test
    public void collectThenUncollect() {
        backend.login(PHONE);
        openMall();
        screens.click("每日坚果");
        screens.awaitText("好物优选");
        screens.click("收藏");
        screens.awaitText("已收藏");
        BackendState state = backend.state();
        synchronized (state) {
            // Only one user is logged in, so the first value of collectedGoods is that user's set
            // of goods ids. 3003 is the goods opened here.
            assertTrue(state.collectedGoods.values().iterator().next().contains(3003));
        }
        screens.click("已收藏");
        screens.awaitText("收藏");
        synchronized (state) {
            assertFalse(state.collectedGoods.values().iterator().next().contains(3003));
        }
    }

    @Test
    public void loggedOutAddingOpensTheLogin() {
        openMall();
        // the recommend lists open a goods without a login
        screens.click("时尚配饰");
        screens.click("配饰");
        screens.click("珍珠耳钉");
        screens.page(MallGoodsDetailFragment.class);
        screens.awaitText("时尚配饰馆");
        screens.click("加入购物车");
        screens.page(LoginFragment.class);
    }
}
