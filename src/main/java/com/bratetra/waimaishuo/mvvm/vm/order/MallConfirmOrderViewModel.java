/*
 * Drives the mall order-confirmation screen: it lists pay options, fetches addresses, coupons and
 * pre-generated order data, and places the order through one lazily created MallConfirmOrderModel.
 * Each request reports through an ObservableInt or ObservableField wrapped in one of the model's
 * callbacks, and the getters read the matching fields on the model. The cart being confirmed lives
 * in the model's mallShoppingCart. It is filled either from an existing cart by
 * setShoppingCartData or built for a single buy-now item by setBuyNowShoppingCartData. Request
 * methods use mModel directly, so getModel must have run first.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;
import com.bratetra.waimaishuo.bean.api.respon.MallOrderGenerateOrders;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.MallConfirmOrderModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MallConfirmOrderViewModel extends BaseViewModel {

    private MallConfirmOrderModel mModel;

    @Override
    public BaseModel getModel() {
        // The model is created on the first call and later calls return the same instance, so data
        // stored on it survives repeated getModel calls.
        if (mModel == null)
            mModel = new MallConfirmOrderModel();
        return mModel;
    }

    @Override
    public void initData() {

    }

    /**
     * Two pay options in a fixed order: the WeChat icon with the label stored under payTypeMap key
     * pay_type_wx, then the Alipay icon with the label under key pay_type_zfb.
     */
    public List<IconStrData> getPayTypeList() {
        List<IconStrData> list = new ArrayList<>();
        list.add(new IconStrData(R.drawable.ic_wechat_pay, Constant.payTypeMap.get(Constant.pay_type_wx)));
        list.add(new IconStrData(R.drawable.ic_alipay, Constant.payTypeMap.get(Constant.pay_type_zfb)));
        return list;
    }

    /*******************************  请求数据   *******************************/

    //地址列表
    public ObservableInt shoppingAddressOb = new ObservableInt();

    public void requestShoppingAddress() {
        // shoppingAddressOb is wrapped in a NotifyChangeRequestCallBack, and getAddressList reads
        // the model's addressList.
        mModel.requestShoppingAddress(new BaseModel.NotifyChangeRequestCallBack(shoppingAddressOb));
    }

    //预生成订单信息
    public ObservableField<String> preGenerateOb = new ObservableField<>();

    public void preGenerateOrder(int generateType, String contactsName, String contactsPhone, String shippingAddress) {
        // preGenerateOrder and placeOrder pass the same generateType and contact fields.
        // placeOrder also needs a pay type and an activity.
        mModel.preGenerateOrder(generateType, new BaseModel.MsgRequestCallBack(preGenerateOb), contactsName, contactsPhone, shippingAddress);
    }

    //生成订单
    public ObservableField<String> generateOrderOb = new ObservableField<>();

    public void placeOrder(FragmentActivity fragmentActivity, int generateType, String payType, String contactsName, String contactsPhone, String shippingAddress) {
        // The FragmentActivity and pay type go straight to the model, and generateOrderOb receives
        // the callback message.
        mModel.placeOrder(fragmentActivity, new BaseModel.MsgRequestCallBack(generateOrderOb), generateType, payType, contactsName, contactsPhone, shippingAddress);
    }

    /*******************************  页面显示数据   *******************************/

    public List<MallOrderGenerateOrders> getMorePreGenerateOrderData() {
        return mModel.generateOrdersList;
    }

    public MallOrderGenerateOrders getSinglePreGenerateOrderData() {
        return mModel.mallOrderGenerateOrders;
    }

    public List<Address> getAddressList() {
        return mModel.addressList;
    }

    /**
     * Builds a cart holding exactly one selected shop with one selected goods line, so buy-now
     * goes through the same confirm path as a cart checkout. It replaces mModel.mallShoppingCart
     * and sets mModel.mallGoods.
     */
    public void setBuyNowShoppingCartData(MallShop shopData, MallGoods goodsData, MallGoodsSpecs specsData, int buyCount, String specsStr) {
        // The line total is the unit price times buyCount, computed in BigDecimal: a price of 12.5
        // with buyCount 3 gives "37.5". The same string becomes the shop's allMoney and the goods
        // line's allPrice, since the shop holds only this line.
        String currentShopGoodsPriceSum = new BigDecimal(specsData.getGoodsPrice()).multiply(new BigDecimal(buyCount)).toString();
        mModel.mallGoods = goodsData;
        mModel.mallShoppingCart = new MallShoppingCartRespon();
        List<MallShoppingCartRespon.StoreDto> storeDtos = new ArrayList<>();
        List<MallShoppingCartRespon.StoreGoodsDtosBean> storeGoodsDtos = new ArrayList<>();

        MallShoppingCartRespon.StoreDto storeDto = new MallShoppingCartRespon.StoreDto();
        storeDto.setPitchOn(true);
        storeDto.setAllMoney(currentShopGoodsPriceSum);
        storeDto.setIsBargainGoods(goodsData.getIsBargainGoods());
        storeDto.setDistPattern(String.valueOf(shopData.getDistPattern()));
        storeDto.setIsMutualExclusion("1");
        storeDto.setIsSupportCity(String.valueOf(shopData.getIsSupportCity()));
        storeDto.setIsSupportExpressage(String.valueOf(shopData.getIsSupportExpressage()));
        // The delivery price follows the shop's mode. An isSupportCity of 1 picks the city
        // delivery price, and any other value picks the regular delivery price.
        storeDto.setDistPrice(shopData.getIsSupportCity() == 1 ? shopData.getCityDeliveryPrice() : shopData.getDeliveryPrice());
        storeDto.setShopId(shopData.getShopId());
        storeDto.setShopImg(shopData.getShopHeadPortrait());
        storeDto.setShopName(shopData.getShopName());

        MallShoppingCartRespon.StoreGoodsDtosBean storeGoodsDtosBean = new MallShoppingCartRespon.StoreGoodsDtosBean();
        storeGoodsDtosBean.setSpecsStr(specsStr);
        storeGoodsDtosBean.setSpecs(specsData.getSpecs());
        storeGoodsDtosBean.setPrice(specsData.getGoodsPrice());
        storeGoodsDtosBean.setShopId(shopData.getShopId());
        storeGoodsDtosBean.setGoodsId(String.valueOf(goodsData.getId()));
        storeGoodsDtosBean.setGoodsName(goodsData.getGoodsName());
        storeGoodsDtosBean.setGoodsPrimaryImg(goodsData.getGoodsPrimaryImg());
        storeGoodsDtosBean.setIsBargainGoods(goodsData.getIsBargainGoods());
        storeGoodsDtosBean.setIsActivityGoods(goodsData.getActivityType());
        storeGoodsDtosBean.setIsLoseEfficacy("0");
        storeGoodsDtosBean.setBuyCount(String.valueOf(buyCount));
        storeGoodsDtosBean.setAllPrice(currentShopGoodsPriceSum);
        storeGoodsDtosBean.setPitchOn(true);
        storeGoodsDtosBean.setDescribe("");
        // Both indexes are "0" because the built cart has one shop at position 0 holding one goods
        // line at position 0.
        storeGoodsDtosBean.setShopIndex("0");
        storeGoodsDtosBean.setGoodsIndex("0");
        storeGoodsDtosBean.setIsMutualExclusion("1");

        storeGoodsDtos.add(storeGoodsDtosBean);
        storeDto.setStoreGoodsDtos(storeGoodsDtos);

        storeDtos.add(storeDto);
        mModel.mallShoppingCart.setStoreDtos(storeDtos);
    }

    public void setShoppingCartData(MallShoppingCartRespon mallShoppingCartRespon) {
        // This replaces any cart built by setBuyNowShoppingCartData, and getShoppingCartData
        // returns whichever cart was set last.
        mModel.mallShoppingCart = mallShoppingCartRespon;
    }

    public MallShoppingCartRespon getShoppingCartData() {
        return mModel.mallShoppingCart;
    }

    //优惠券
    public ObservableField<String> requestCouponOb = new ObservableField<>();

    public void requestCoupon(int shopId, String allPrice) {
        // The model takes allPrice before shopId, the reverse of this method's parameter order.
        mModel.requestCoupon(new BaseModel.MsgRequestCallBack(requestCouponOb), allPrice, shopId);
    }

    /**
     * Returns the model's currentCouponList itself, not a copy.
     */
    public List<Coupon> getCurrentShopCouponList() {
        return mModel.currentCouponList;
    }

    public String getCurrentGenerateOrderNumber() {
        return mModel.currentGenerateOrderNumber;
    }


}
