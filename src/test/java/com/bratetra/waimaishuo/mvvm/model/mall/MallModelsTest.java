/*
 * Exercises the mall models for one logged-in user against the BackendRule backend. Cart lines are
 * put in by posting the add-to-cart request directly, then read back through MallModel, whose
 * success value is the badge count, or through MallShoppingCartModel, which keeps the cart per
 * shop in storeDtoList. Line changes are addressed by shop and goods position, so a test must read
 * the cart into the model before changing it. The catalogue is queried through
 * MallRecyclerRecommendModel, and a shop's details and collection state through MallShopModel.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratetra.base.utils.GsonUtil;
import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallAddShoppingCartReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallShoppingCartGoodsUdReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * The mall's models: the cart, the catalogue, a shop.
 */
@RunWith(RobolectricTestRunner.class)
public class MallModelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000001");
    }

    /** Adds to the cart as the goods detail page does. */
    static void addToCart(int goodsId, String shopId, String specs, int count) {
        // Builds the same request bean the goods detail page sends. The spec goes into both the
        // spec and its display string, and ids and counts all travel as strings.
        MallAddShoppingCartReqBean bean = new MallAddShoppingCartReqBean();
        bean.setGoodsId(String.valueOf(goodsId));
        bean.setShopId(shopId);
        bean.setSpecs(specs);
        bean.setSpecsStr(specs);
        bean.setBuyCount(String.valueOf(count));
        // Posting straight to the backend fills the cart before any model under test exists; the
        // answer is ignored.
        BackendRule.post("https://mobile.shop-api.example/api/storecart/addstorecart",
                GsonUtil.gsonString(new MallReqData.MallAddShoppingCart(bean)));
    }

    @Test
    public void cartBadgeSumsTheBuyCounts() {
        // The badge sums buy counts over every line, 2 + 1 + 4 = 7, while goods from shops 201 and
        // 202 give two store entries.
        addToCart(3001, "201", "小号", 2);
        addToCart(3001, "201", "小号", 1);
        addToCart(3004, "202", "白色", 4);

        MallModel model = new MallModel();
        Outcome<Object> outcome = new Outcome<>();
        model.requestShoppingCart(outcome);

        assertEquals("7", outcome.success());
        assertEquals(2, model.mallShoppingCartRespon.getStoreDtos().size());
    }

    @Test
    public void cartLinesChangeByPosition() {
        addToCart(3001, "201", "小号", 1);
        addToCart(3002, "201", "白色", 1);
        MallShoppingCartModel model = new MallShoppingCartModel();
        Outcome<Object> read = new Outcome<>();
        model.requestShoppingCartData(read);
        read.success();

        // Takes the first goods of the first shop and raises its quantity to 3 locally;
        // requestUpdateGoods then sends that bean as it stands.
        MallShoppingCartRespon.StoreGoodsDtosBean first = model.storeDtoList.get(0).getStoreGoodsDtos().get(0);
        first.setBuyCount("3");
        Outcome<Object> updated = new Outcome<>();
        model.requestUpdateGoods(updated, first);
        updated.success();
        MallShoppingCartGoodsUdReqBean uncheck = new MallShoppingCartGoodsUdReqBean();
        uncheck.setShopIndex(0);
        uncheck.setGoodsIndex(0);
        uncheck.setPitchOn(false);
        Outcome<Object> unchecked = new Outcome<>();
        model.requestPitchOn(unchecked, Collections.singletonList(uncheck));
        unchecked.success();
        Outcome<Object> deleted = new Outcome<>();
        // With the first line unchecked, this deletion leaves it and removes the other one. The
        // badge afterwards reads 3, the updated quantity, rather than 1 or 4, and the remaining
        // line carries that goods' name.
        model.requestDelGoods(deleted, 0, 0, true);
        deleted.success();

        MallModel badge = new MallModel();
        Outcome<Object> count = new Outcome<>();
        badge.requestShoppingCart(count);
        assertEquals("3", count.success());
        assertEquals("竹制收纳盒", badge.mallShoppingCartRespon.getStoreDtos().get(0).getStoreGoodsDtos().get(0).getGoodsName());
    }

    @Test
    public void changingAQuantityToZeroIsRefused() {
        addToCart(3001, "201", "小号", 1);
        MallShoppingCartModel model = new MallShoppingCartModel();
        Outcome<Object> read = new Outcome<>();
        model.requestShoppingCartData(read);
        read.success();
        MallShoppingCartRespon.StoreGoodsDtosBean line = model.storeDtoList.get(0).getStoreGoodsDtos().get(0);
        // The bean's quantity is set to "0" locally and sent as an update; it is refused, and
        // failure() returns the message.
        line.setBuyCount("0");

        Outcome<Object> outcome = new Outcome<>();
        model.requestUpdateGoods(outcome, line);
        assertEquals("数量不能小于1", outcome.failure());
    }

    @Test
    public void goodsOfATypeIncludeItsSubTypesInTheAskedOrder() {
        MallSearchRecommendReqBean bean = new MallSearchRecommendReqBean();
        // Asks for type "1" with sort rule "3", first page of 10. The answer holds two goods,
        // including sub-type goods, and the assertions fix which goods comes first and which shop
        // the second belongs to.
        bean.setGoodsTypeIds("1");
        bean.setSortRules("3");
        bean.setPageNum(1);
        bean.setPageSize(10);
        MallRecyclerRecommendModel model = new MallRecyclerRecommendModel();
        Outcome<Object> outcome = new Outcome<>();
        model.requestGoodsData(outcome, bean);
        outcome.success();

        List<MallGoods> goods = model.mallGoodsList;
        assertEquals(2, goods.size());
        assertEquals("陶瓷餐具套装", goods.get(0).getGoodsName());
        assertEquals("好物优选", goods.get(1).getShopName());
    }

    @Test
    public void aShopIsReadAndCollected() {
        MallShopModel model = new MallShopModel();
        ObservableField<String> info = new ObservableField<>();
        // Shop info answers through a MsgRequestCallBack that writes a status into the
        // ObservableField. The test waits until that field is non-null, expects "0", and then
        // finds mallShop filled.
        model.requestShopInfo(new BaseModel.MsgRequestCallBack(info), "202");
        assertEquals("0", BackendRule.await(info::get));
        assertEquals("时尚配饰馆", model.mallShop.getShopName());

        Outcome<Object> collect = new Outcome<>();
        model.requestCollectShop(collect, "202", true);
        collect.success();
        // The flag is reset by hand so the following query has to set it to true itself; otherwise
        // the value left from an earlier call could pass the assertion.
        model.isCollectShop = false;
        Outcome<Object> asked = new Outcome<>();
        model.requestIsCollect(asked, "202");
        asked.success();
        assertTrue(model.isCollectShop);

        Outcome<Object> cancel = new Outcome<>();
        model.requestCollectShop(cancel, "202", false);
        cancel.success();
        Outcome<Object> askedAgain = new Outcome<>();
        model.requestIsCollect(askedAgain, "202");
        askedAgain.success();
        assertFalse(model.isCollectShop);
    }
}
