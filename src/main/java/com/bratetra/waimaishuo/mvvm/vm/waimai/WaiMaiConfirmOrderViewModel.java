package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.OrderFinalPrices;
import com.bratetra.waimaishuo.bean.api.respon.OrderLog;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiSettleDeliveryCart;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.bean.ui.PickUpTime;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiConfirmOrderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the takeaway order confirmation page, which in detail mode shows an order: the
 * choices made for the order (delivery or pick-up, address, time, tableware, note, red packet,
 * member offer, pay type), the prices the server settles, and the order's actions.
 */
public class WaiMaiConfirmOrderViewModel extends BaseShoppingCartViewModel {

    /** Delivery only, pick-up only, either with delivery chosen, either with pick-up chosen. */
    public static final int DISTRIBUTION_DELIVERY = 1;
    public static final int DISTRIBUTION_PICK_UP = 2;
    public static final int DISTRIBUTION_BOTH_DELIVERY = 3;
    public static final int DISTRIBUTION_BOTH_PICK_UP = 4;

    WaiMaiConfirmOrderModel mModel;

    public ObservableField<String> shopAddressObservable = new ObservableField<>();
    public ObservableField<String> redPacketPriceValueObservable = new ObservableField<>();
    public ObservableField<String> deliveryTimeObservable = new ObservableField<>();
    public ObservableField<String> distributionTypeObservable = new ObservableField<>();
    public ObservableField<String> harvestAddressObservable = new ObservableField<>();
    public ObservableField<String> orderNumberObservable = new ObservableField<>();
    public ObservableField<String> orderPlaceTimeObservable = new ObservableField<>();
    public ObservableField<String> payTypeObservable = new ObservableField<>();
    public ObservableField<String> pickUpTimeObservable = new ObservableField<>();
    public ObservableField<String> reservedPhoneObservable = new ObservableField<>();
    public ObservableField<String> orderNoteObservable = new ObservableField<>();
    public ObservableField<String> tablewareObservable = new ObservableField<>();

    /** "0" once the shop's cart has been settled, else why it was not. */
    public ObservableField<String> settleCartOb = new ObservableField<>();
    /** Notified when the final prices have been asked for. */
    public ObservableInt settleAccountOb = new ObservableInt();
    /** Notified when the user's addresses have been asked for. */
    public ObservableInt addressOb = new ObservableInt();
    /** Notified when the bookable times have been asked for. */
    public ObservableInt bookTimeOb = new ObservableInt();
    /** Notified when the member offer has been asked for. */
    public ObservableInt vipInfoOb = new ObservableInt();
    /** Notified when the usable red packets have been counted. */
    public ObservableInt redPacketOb = new ObservableInt();
    /** Notified when the order's detail has been asked for. */
    public ObservableInt orderDetailOb = new ObservableInt();
    /** Notified when the order's pay deadline has been asked for. */
    public ObservableInt payDeadlineOb = new ObservableInt();
    /** Notified when the rider's position has been asked for. */
    public ObservableInt riderPositionOb = new ObservableInt();
    /** "0" once the order is made, else why it was not. */
    public ObservableField<String> generateOrderOb = new ObservableField<>();
    /** "0" once the payment was handed to the pay app, else why it was not. */
    public ObservableField<String> payOb = new ObservableField<>();
    /** "0" once a cancel, reminder or withdrawal went through, else why it did not. */
    public ObservableField<String> orderOperationOb = new ObservableField<>();
    /** Taps the page answers: the time, the pay type, the tableware, "one more order", "contact merchant". */
    public ObservableInt accessTimeClickOb = new ObservableInt();
    public ObservableInt payTypeClickOb = new ObservableInt();
    public ObservableInt tablewareClickOb = new ObservableInt();
    public ObservableInt oneMoreOrderClickOb = new ObservableInt();
    public ObservableInt connectMerchantClickOb = new ObservableInt();

    private int distributionType = DISTRIBUTION_DELIVERY;
    private Address address;
    private Coupon redPacket;
    private boolean bookOrder;
    private String bookTime;
    private int payType = Constant.pay_type_wx;
    private boolean vip;
    private int usableRedPacketCount;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new WaiMaiConfirmOrderModel();
        }
        return mModel;
    }

    @Override
    public void initData() {
        payTypeObservable.set(Constant.payTypeMap.get(payType));
        tablewareObservable.set("");
        orderNoteObservable.set("");
    }

    // ------------------------------------------------------------------ the order being made

    /**
     * The shop whose cart lines are ordered, and how it hands them over (see DISTRIBUTION_*).
     */
    public void setShop(Shop shop, int distributionType) {
        getShopDetailModel().shop = shop;
        this.distributionType = distributionType == -1 ? DISTRIBUTION_DELIVERY : distributionType;
        shopAddressObservable.set(shop.getShopAddress());
    }

    public int getDistributionType() {
        return distributionType;
    }

    /** Switches between delivery and pick-up where the shop offers both. */
    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public boolean isDelivery() {
        return distributionType == DISTRIBUTION_DELIVERY || distributionType == DISTRIBUTION_BOTH_DELIVERY;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Coupon getRedPacket() {
        return redPacket;
    }

    /** The red packet to use, or null for none; the prices are settled again. */
    public void setRedPacket(Coupon redPacket) {
        this.redPacket = redPacket;
        requestSettleAccount();
    }

    public int getUsableRedPacketCount() {
        return usableRedPacketCount;
    }

    /** A booked time ("今天 12:30"), or null to have it as soon as possible. */
    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
        this.bookOrder = bookTime != null;
    }

    public String getBookTime() {
        return bookTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
        payTypeObservable.set(Constant.payTypeMap.get(payType));
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * WeChat first, then Alipay.
     */
    public List<IconStrData> getPayTypeList() {
        List<IconStrData> list = new ArrayList<>();
        list.add(new IconStrData(R.drawable.ic_wechat_pay, Constant.payTypeMap.get(Constant.pay_type_wx)));
        list.add(new IconStrData(R.drawable.ic_alipay, Constant.payTypeMap.get(Constant.pay_type_zfb)));
        return list;
    }

    public WaiMaiSettleDeliveryCart getSettleDeliveryCart() {
        return mModel.waiMaiSettleDeliveryCart;
    }

    public OrderFinalPrices getOrderFinalPrices() {
        return mModel.orderFinalPrices;
    }

    public List<PickUpTime> getPickUpTimeList() {
        return mModel.pickUpTimeList;
    }

    public List<Address> getAddressList() {
        return mModel.addressList;
    }

    /** [couponPrice, monthCardPrice] of the member offer, or null. */
    public String[] getVipPriceRule() {
        return mModel.vipPriceRule;
    }

    public void requestSettleDeliveryCart() {
        mModel.requestSettleDeliveryCart(new BaseModel.MsgRequestCallBack(settleCartOb), getShop().getShopId());
    }

    public void requestSettleAccount() {
        mModel.requestSettleAccount(new BaseModel.NotifyChangeRequestCallBack(settleAccountOb), getShop().getShopId(), redPacket);
    }

    public void requestShoppingAddress() {
        mModel.requestShoppingAddress(new BaseModel.NotifyChangeRequestCallBack(addressOb));
    }

    public void requestBookOrderTime() {
        mModel.requestBookOrderTime(new BaseModel.NotifyChangeRequestCallBack(bookTimeOb), getShop().getShopId());
    }

    public void requestVipInfo() {
        mModel.requestVipInfo(new BaseModel.NotifyChangeRequestCallBack(vipInfoOb));
    }

    /** Counts the red packets usable for goods of that price. */
    public void requestRedPacket(String totalPrice) {
        mModel.requestRedPacket(new BaseModel.RequestCallBack<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                usableRedPacketCount = data;
                redPacketOb.set(0);
                redPacketOb.notifyChange();
            }

            @Override
            public void onFail(String msg) {
                redPacketOb.set(BaseModel.NotifyChangeRequestCallBack.FAIL);
                redPacketOb.notifyChange();
            }
        }, getShop().getShopId(), totalPrice);
    }

    /**
     * 提交订单: the shop's cart lines become an unpaid order; its number is kept for paying.
     */
    public void requestGenerateOrder() {
        mModel.requestGenerateOrder(new BaseModel.MsgRequestCallBack(generateOrderOb), bookTime, bookOrder, address, redPacket,
                distributionType, vip, orderNoteObservable.get(), tablewareObservable.get(), reservedPhoneObservable.get(), getShop());
    }

    /**
     * Pays the order made or shown, with the pay type chosen.
     */
    public void requestOrderPay(FragmentActivity activity) {
        mModel.requestOrderPay(activity, String.valueOf(payType), new BaseModel.MsgRequestCallBack(payOb));
    }

    // ------------------------------------------------------------------ an order's detail

    public String getOrderNumber() {
        return mModel.orderNumber;
    }

    /** Shows the order of that number (detail mode). */
    public void setOrderNumber(String orderNumber) {
        mModel.orderNumber = orderNumber;
    }

    public OrderListEntity.OrderListAppDto getOrder() {
        return mModel.orderListAppDto;
    }

    public OrderLog getOrderLog() {
        return mModel.orderLog;
    }

    /** The rider's position as [lat, lon], or null. */
    public String[] getDistPosition() {
        return mModel.distPosition;
    }

    /** The order's shop (its phone, for "contact merchant"). */
    public void requestShop(int shopId) {
        getShopDetailModel().requestShopDetail(new BaseModel.NotifyChangeRequestCallBack(new ObservableInt()), shopId);
    }

    public void requestOrderDetail() {
        mModel.requestOrderDetail(new BaseModel.NotifyChangeRequestCallBack(orderDetailOb));
    }

    public void requestOrderPayDeadline() {
        mModel.requestOrderPayDeadline(new BaseModel.NotifyChangeRequestCallBack(payDeadlineOb));
    }

    public void requestDistPersonPosition() {
        mModel.requestDistPersonPosition(new BaseModel.NotifyChangeRequestCallBack(riderPositionOb), getOrder().getId());
    }

    public void requestCancelOrder() {
        mModel.requestCancelOrder(new BaseModel.MsgRequestCallBack(orderOperationOb));
    }

    public void requestReminder() {
        mModel.requestReminder(new BaseModel.MsgRequestCallBack(orderOperationOb));
    }

    public void requestCancelApplyRefund() {
        mModel.requestCancelApplyRefund(new BaseModel.MsgRequestCallBack(orderOperationOb));
    }

    // ------------------------------------------------------------------ taps

    public void onAccessTimeClick(View view) {
        accessTimeClickOb.notifyChange();
    }

    public void onPayTypeClick(View view) {
        payTypeClickOb.notifyChange();
    }

    public void onChoseTablewareClick(View view) {
        tablewareClickOb.notifyChange();
    }

    public void onOneMoreOrderClick(View view) {
        oneMoreOrderClickOb.notifyChange();
    }

    public void onConnectMerchantClick(View view) {
        connectMerchantClickOb.notifyChange();
    }

    /** 撤销申请: withdraws the refund the order waits on. */
    public void onCancelApplyRefundClick(View view) {
        requestCancelApplyRefund();
    }
}
