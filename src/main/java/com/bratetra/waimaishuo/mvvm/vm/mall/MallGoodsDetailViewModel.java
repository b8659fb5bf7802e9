package com.bratetra.waimaishuo.mvvm.vm.mall;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallGoodsDetailModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the mall goods detail page. Taps on the page's buttons are handed to the page
 * through clickOb, set to one of the CLICK_* codes.
 */
public class MallGoodsDetailViewModel extends BaseViewModel {

    public static final int CLICK_GO_TO_SHOP = 1;
    public static final int CLICK_ADD_SHOPPING_CART = 2;
    public static final int CLICK_BUY_NOW = 3;
    public static final int CLICK_CUSTOM_SERVICE = 4;
    public static final int CLICK_SHOPPING_CART = 5;
    public static final int CLICK_PREFERENTIAL = 6;
    public static final int CLICK_SHIPPING_ADDRESS = 7;
    public static final int CLICK_SPECIFICATIONS = 8;

    MallGoodsDetailModel mModel;

    private int goodsId;

    /** The button last tapped, as a CLICK_* code; notified on every tap. */
    public ObservableInt clickOb = new ObservableInt();

    /** Each request answers through its own observable: 0 done, -10001 failed. */
    public ObservableInt requestGoodsDetailOb = new ObservableInt();
    public ObservableInt requestShopInfoOb = new ObservableInt();
    public ObservableInt requestEvaluateOb = new ObservableInt();
    public ObservableInt requestRecommendOb = new ObservableInt();
    public ObservableInt requestCollectOb = new ObservableInt();
    public ObservableInt requestAddressOb = new ObservableInt();
    /** "0" when the price of the specification asked for is in, else the failure's message. */
    public ObservableField<String> requestSpecsOb = new ObservableField<>();
    /** "0" when the goods went into the cart, else the failure's message. */
    public ObservableField<String> addShoppingCartOb = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallGoodsDetailModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    /*******************************  请求数据   *******************************/

    public void requestGoodsDetail() {
        mModel.requestGoodsDetail(new BaseModel.NotifyChangeRequestCallBack(requestGoodsDetailOb), goodsId);
    }

    /** The shop of the goods read last. */
    public void requestShopInfo() {
        mModel.requestShopInfo(new BaseModel.NotifyChangeRequestCallBack(requestShopInfoOb), Integer.parseInt(getGoods().getShopId()));
    }

    public void requestIsCollect() {
        mModel.requestIsCollectGoods(new BaseModel.NotifyChangeRequestCallBack(requestCollectOb), goodsId);
    }

    /** Collects the goods when it is not collected, else uncollects it. */
    public void requestChangeCollect() {
        mModel.requestChangeCollectState(new BaseModel.NotifyChangeRequestCallBack(requestCollectOb), goodsId);
    }

    /** The first evaluations of the goods, with their count. */
    public void requestEvaluate() {
        int shopId = Integer.parseInt(getGoods().getShopId());
        int brandId = getShop() != null ? getShop().getBrandId() : 0;
        mModel.requestGoodsEvaluateList(new BaseModel.NotifyChangeRequestCallBack(requestEvaluateOb), shopId, goodsId, brandId);
    }

    public void requestRecommendGoods() {
        mModel.requestGoodGoodsData(new BaseModel.NotifyChangeRequestCallBack(requestRecommendOb), getGoods());
    }

    public void requestShoppingAddress() {
        mModel.requestShoppingAddress(new BaseModel.NotifyChangeRequestCallBack(requestAddressOb));
    }

    /** The price of one specification of the goods, as currentGoodsSpecs. */
    public void requestSpecsPrice(String specsName) {
        mModel.requestGoodsSpecsDetail(new BaseModel.MsgRequestCallBack(requestSpecsOb), goodsId, getGoods().getShopId(), specsName);
    }

    /**
     * Keeps the specification whose price was read last, and the count, as the chosen ones.
     */
    public void chooseSpecs(String specsName, int buyCount) {
        mModel.selectedGoodsSpecs = mModel.currentGoodsSpecs;
        mModel.selectedGoodsSpecsStr = specsName;
        mModel.buyCount = buyCount;
    }

    /** Adds the chosen specification and count to the cart. */
    public void addShoppingCart() {
        mModel.addShoppingCart(new BaseModel.MsgRequestCallBack(addShoppingCartOb), getGoods(), getGoods().getShopId(),
                String.valueOf(mModel.buyCount), mModel.selectedGoodsSpecs.getGoodsPrice(), mModel.selectedGoodsSpecsStr);
    }

    /*******************************  页面显示数据   *******************************/

    public MallGoods getGoods() {
        return mModel.mallGoods;
    }

    public MallShop getShop() {
        return mModel.mallShop;
    }

    public boolean isCollectGoods() {
        return mModel.isCollectGoods;
    }

    public List<MallGoodsEvaluate> getEvaluateList() {
        return mModel.mallGoodsEvaluateList != null ? mModel.mallGoodsEvaluateList : new ArrayList<>();
    }

    public int getEvaluateTotal() {
        return mModel.totalEvaluateCount;
    }

    public List<MallGoods> getRecommendGoods() {
        return mModel.recommendMallGoodsList != null ? mModel.recommendMallGoodsList : new ArrayList<>();
    }

    public List<Address> getAddressList() {
        return mModel.addressList;
    }

    public MallGoodsSpecs getCurrentSpecs() {
        return mModel.currentGoodsSpecs;
    }

    /** The chosen specification, or null while none is chosen. */
    public MallGoodsSpecs getSelectedSpecs() {
        return mModel.selectedGoodsSpecs;
    }

    public String getSelectedSpecsStr() {
        return mModel.selectedGoodsSpecsStr;
    }

    public int getBuyCount() {
        return mModel.buyCount;
    }

    /*******************************  点击事件   *******************************/

    private void click(int code) {
        if (clickOb.get() == code) {
            clickOb.notifyChange();
        } else {
            clickOb.set(code);
        }
    }

    public void onGoToShopPageClick(View view) {
        click(CLICK_GO_TO_SHOP);
    }

    public void onAddShoppingCartClick(View view) {
        click(CLICK_ADD_SHOPPING_CART);
    }

    public void onBuyNowClick(View view) {
        click(CLICK_BUY_NOW);
    }

    public void onCustomServiceClick(View view) {
        click(CLICK_CUSTOM_SERVICE);
    }

    public void onShoppingCartClick(View view) {
        click(CLICK_SHOPPING_CART);
    }

    public void onPreferentialClick(View view) {
        click(CLICK_PREFERENTIAL);
    }

    public void onShippingAddressClick(View view) {
        click(CLICK_SHIPPING_ADDRESS);
    }

    public void onSpecificationsClick(View view) {
        click(CLICK_SPECIFICATIONS);
    }
}
