/*
 * Backs one order-list page: it loads a page of orders and handles each row's actions through an
 * OrderBarItemModel. The actions are cancel, pay, delete, remind delivery, extend receiving,
 * confirm receipt and cancel an application. Each reports to its own observable: the list load and
 * delete use an ObservableInt with NotifyChangeRequestCallBack, and the rest use an
 * ObservableField<String> with MsgRequestCallBack. Instance calls need getModel to have run, since
 * orderBarItemModel is set only there. requestDeletedOrder and onReceiptButtonClick call static
 * model methods and do not need it.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.OrderBarItemModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表ViewModel
 */

public class OrderListItemViewModel extends BaseViewModel {

    OrderBarItemModel orderBarItemModel;

    @Override
    public BaseModel getModel() {
        // Each call replaces the model with a new OrderBarItemModel, dropping any list the old one
        // held.
        orderBarItemModel = new OrderBarItemModel();
        return orderBarItemModel;
    }

    @Override
    public void initData() {

    }

    public ObservableInt onGetOrderListObservable = new ObservableInt();
    public ObservableField<String> cancelOrderObservable = new ObservableField<>();
    public ObservableField<String> payObservable = new ObservableField<>();
    public ObservableInt deleteOrderObservable = new ObservableInt();
    public ObservableField<String> remindDeliveryOb = new ObservableField<>();
    public ObservableField<String> extendReceivingOb = new ObservableField<>();
    public ObservableField<String> confirmReceiptOb = new ObservableField<>();
    public ObservableField<String> cancelApplicationOb = new ObservableField<>();

    /**
     * 获取订单列表数据
     */
    public void requestOrderList(int shopType, int pageNum, int pageSize, int orderStatus, String queryLikeOrderNumber) {
        // The arguments go to the model unchanged and in the same order, and the callback reports
        // through onGetOrderListObservable. getOrderList reads the model's list.
        orderBarItemModel.requestOrderList(new BaseModel.NotifyChangeRequestCallBack(onGetOrderListObservable),
                shopType, pageNum, pageSize, orderStatus, queryLikeOrderNumber);
    }

    public List<Object> getOrderList() {
        // Copies the model's list into a new List<Object>, so callers can add or remove entries
        // without changing the model's list. The model's list must not be null here.
        return new ArrayList<>(orderBarItemModel.orderListEntityList);
    }

    public void requestCancelOrder(int shopType, String orderNumber) {
        orderBarItemModel.requestCancelOrder(shopType, orderNumber, new BaseModel.MsgRequestCallBack(cancelOrderObservable));
    }

    public void requestOrderPay(FragmentActivity activity, int shopType, String orderNumber, String payWay) {
        orderBarItemModel.requestPayInfo(activity, shopType, new BaseModel.MsgRequestCallBack(payObservable), orderNumber, payWay);
    }

    public void requestDeletedOrder(OrderListEntity orderListEntity) {
        OrderBarItemModel.requestDeletedOrder(new BaseModel.NotifyChangeRequestCallBack(deleteOrderObservable), orderListEntity);
    }

    public void remindDelivery(String orderNo) {
        orderBarItemModel.remindDelivery(new BaseModel.MsgRequestCallBack(remindDeliveryOb), orderNo);
    }

    public void extendReceiving(String orderNo) {
        orderBarItemModel.extendReceiving(new BaseModel.MsgRequestCallBack(extendReceivingOb), orderNo);
    }

    public void onReceiptButtonClick(int orderId) {
        OrderBarItemModel.confirmReceipt(new BaseModel.MsgRequestCallBack(confirmReceiptOb), orderId);
    }

    public void onCancelApplicationClick(int applyNumber) {
        orderBarItemModel.cancelApplication(new BaseModel.MsgRequestCallBack(cancelApplicationOb), applyNumber);
    }
}
