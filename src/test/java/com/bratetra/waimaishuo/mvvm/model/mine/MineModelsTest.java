/*
 * Exercises the Mine pages' models for one logged-in user: shipping addresses, the nickname,
 * account cancellation, favourites, assets and feedback. Each request runs through an Outcome,
 * where success() yields the answer and failure() the error message. Several tests then read the
 * result back through a second model or through Global, which holds the current user and token, so
 * each change is checked as the next page would see it.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.BackendRule.Outcome;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.api.request.bean.AddShippingAddress;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShopModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShoppingCartModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The Mine pages' models: addresses, profile and account, favourites, feedback, assets.
 */
@RunWith(RobolectricTestRunner.class)
public class MineModelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void logIn() {
        backend.login("13700000003");
    }

    /**
     * Fills every field of the add form with fixed values except the consignee, so two calls give
     * two addresses told apart by name.
     */
    private static void addAddress(String consignee) {
        AddShippingAddress address = new AddShippingAddress();
        address.setConsignee(consignee);
        address.setPhone("13700000003");
        address.setProvince("浙江省");
        address.setCity("杭州市");
        address.setDistrict("西湖区");
        address.setDetailedAddress("文三路1号");
        address.setLat("30.27");
        address.setLon("120.13");
        Outcome<Object> added = new Outcome<>();
        new MineAddShippingAddressModel().requestAddShippingAddress(added, address);
        added.success();
    }

    @SuppressWarnings("unchecked")
    private static List<Address> addresses() {
        Outcome<Object> listed = new Outcome<>();
        new MineAddressManagerModel().requestShoppingAddress(listed);
        return (List<Address>) listed.success();
    }

    @Test
    public void addressesAreAddedChangedAndDeleted() {
        addAddress("张三");
        addAddress("李四");
        List<Address> list = addresses();
        assertEquals(2, list.size());
        // The first listed address is the default, marked as 1.
        assertEquals(1, list.get(0).getIsDefaultAddress());

        // Serialising the listed address, swapping the name and parsing it back keeps every other
        // serialised field, so the update changes only the consignee.
        String changed = GsonUtil.gsonString(list.get(1)).replace("李四", "王五");
        Outcome<Object> updated = new Outcome<>();
        new MineAddShippingAddressModel().requestUpdateAddress(updated, GsonUtil.parserJsonToBean(changed, Address.class));
        updated.success();
        assertEquals("王五", addresses().get(1).getConsignee());

        MineAddressManagerModel manager = new MineAddressManagerModel();
        Outcome<Object> deleted = new Outcome<>();
        // Deleting the default address leaves one, and the manager's own addressList then shows
        // that one as the new default.
        manager.deleteAddress(deleted, list.get(0));
        deleted.success();
        assertEquals(1, manager.addressList.size());
        assertEquals(1, manager.addressList.get(0).getIsDefaultAddress());
    }

    @Test
    public void anIncompleteAddressIsRefused() {
        Outcome<Object> added = new Outcome<>();
        // An empty bean has no field filled, so the add is refused before anything is stored.
        new MineAddShippingAddressModel().requestAddShippingAddress(added, new AddShippingAddress());
        assertEquals("请填写完整的收货信息", added.failure());
    }

    @Test
    public void aNewNickNameShowsInTheNextUserInfo() {
        // Copying the current user and changing only the nickname sends an otherwise unchanged
        // profile.
        User user = new User(Global.getUser());
        user.setNickName("小明");
        Outcome<Object> changed = new Outcome<>();
        MineChangePersonInfoModel.changeUserInfo(changed, user);
        changed.success();
        // With the stored user set to null, await(Global::getUser) below returns only once
        // requestUserInfoToken's answer has stored a user, so the nickname it checks is the fresh
        // one.
        Global.setUserInfoAndSave(null);

        new MineModel().requestUserInfoToken();
        assertEquals("小明", BackendRule.await(Global::getUser).getNickName());
    }

    @Test
    public void cancellingTheAccountLogsOutAndVoidsTheToken() {
        // The token is kept before cancelling and put back afterwards. The refused request then
        // shows the backend no longer accepts that token, not just that the app dropped it.
        String token = Global.getToken();
        Outcome<Object> cancelled = new Outcome<>();
        new MineSettingModel().requestCancelAccount(cancelled);
        cancelled.success();
        assertFalse(Global.isLogin());

        Global.setToken(token);
        Outcome<Object> info = new Outcome<>();
        new com.bratetra.waimaishuo.mvvm.model.LoginModel().requestUserInfo(info);
        assertEquals("请先登录", info.failure());
    }

    @Test
    public void favouritesAreCounted() {
        Outcome<Object> shop = new Outcome<>();
        // One shop and one goods are collected, so each count reads 1 and the shop list's first
        // entry is the collected shop.
        new MallShopModel().requestCollectShop(shop, "201", true);
        shop.success();
        Outcome<Object> goods = new Outcome<>();
        new MallShoppingCartModel().requestCollectGoods(goods, 3003);
        goods.success();

        MineModel model = new MineModel();
        Outcome<Object> counted = new Outcome<>();
        model.requestCollectCount(counted);
        counted.success();
        assertEquals(1, model.collectShopCount);
        assertEquals(1, model.collectGoodsCount);

        MineCollectionShopModel shops = new MineCollectionShopModel();
        Outcome<Object> listed = new Outcome<>();
        shops.requestShopCollection(listed, 1, 10);
        listed.success();
        assertEquals("好物优选", shops.collectionShopList.get(0).getShop_name());
    }

    @Test
    public void aNewAccountHasItsWelcomeCoupons() {
        MineModel model = new MineModel();
        Outcome<Object> asset = new Outcome<>();
        model.requestMyAsset(asset);
        asset.success();
        // A fresh account already holds one of each: both asset counts read "1".
        assertEquals("1", model.myAsset.getCouponAccount());
        assertEquals("1", model.myAsset.getRedBackCount());
    }

    @Test
    public void feedbackNeedsContent() {
        MineFeedbackModel model = new MineFeedbackModel();
        Outcome<Object> types = new Outcome<>();
        model.requestFeedbackType(types);
        types.success();
        assertEquals(4, model.feedBackTypes.size());

        Outcome<Object> empty = new Outcome<>();
        // Content of a single space is refused, so whitespace alone counts as empty. The type
        // value comes from the list just loaded; real content with the same type then stores
        // exactly one feedback in backend state.
        model.requestPublishFeedback(empty, " ", new ArrayList<>(), model.feedBackTypes.get(0).getDictValue(), "");
        assertEquals("请填写反馈内容", empty.failure());
        Outcome<Object> sent = new Outcome<>();
        model.requestPublishFeedback(sent, "闪退了", new ArrayList<>(), model.feedBackTypes.get(0).getDictValue(), "");
        sent.success();
        assertEquals(1, backend.state().feedbacks.size());
    }
}
