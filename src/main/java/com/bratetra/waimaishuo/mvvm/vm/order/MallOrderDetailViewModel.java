/*
 * Serves the mall order-detail screen by loading an order, keeping it in the model's
 * storeOrderModel, and running order actions: remind delivery, delete, cancel, extend time and
 * confirm receipt. Each action has its own ObservableField<String> wrapped in a
 * MsgRequestCallBack, so the page can react to each action separately. The model is created on the
 * first getModel call and reused after that.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.MallOrderDetailModel;
import com.bratetra.waimaishuo.mvvm.model.order.OrderBarItemModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MallOrderDetailViewModel extends BaseViewModel {

    MallOrderDetailModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null)
            mModel = new MallOrderDetailModel();
        return mModel;
    }

    @Override
    public void initData() {

    }

    public ObservableField<String> requestOrderInfoOb = new ObservableField<>();

    public void requestOrderInfo(String orderNo) {
        mModel.requestOrderInfo(new BaseModel.MsgRequestCallBack(requestOrderInfoOb), orderNo);
    }

    public OrderListEntity.StoreOrderModel getOrderDetailInfo() {
        return mModel.storeOrderModel;
    }

    public void setOrderDetail(OrderListEntity.StoreOrderModel storeOrderModel) {
        // Lets the screen supply an order it already has. getOrderDetailInfo and deleteOrder read
        // this same field.
        mModel.storeOrderModel = storeOrderModel;
    }

    public ObservableField<String> requestRemindDeliveryOb = new ObservableField<>();

    public void remindDelivery(String orderNo) {
        mModel.remindDelivery(new BaseModel.MsgRequestCallBack(requestRemindDeliveryOb), orderNo);
    }

    public ObservableField<String> requestDeleteOrderOb = new ObservableField<>();

    public void deleteOrder() {
        // Deletion goes through the static OrderBarItemModel.requestDeletedOrder, which takes an
        // OrderListEntity, so the current order is wrapped in one marked with shop type "2". This
        // path uses only mModel's storeOrderModel, none of its request methods.
        OrderListEntity orderListEntity = new OrderListEntity();
        orderListEntity.setShopType("2");
        orderListEntity.setStoreOrderModel(mModel.storeOrderModel);
        OrderBarItemModel.requestDeletedOrder(new BaseModel.MsgRequestCallBack(requestDeleteOrderOb), orderListEntity);
    }

    public ObservableField<String> requestCancelOrderOb = new ObservableField<>();

    public void cancelOrder(String orderId) {
        mModel.cancelOrder(new BaseModel.MsgRequestCallBack(requestCancelOrderOb), orderId);
    }

    public ObservableField<String> requestExtendTimeOb = new ObservableField<>();

    public void extendTime(String orderNo) {
        mModel.extendTime(new BaseModel.MsgRequestCallBack(requestExtendTimeOb), orderNo);
    }

    public ObservableField<String> requestConfirmReceiptOb = new ObservableField<>();

    public void confirmReceipt(String orderId) {
        mModel.confirmReceipt(new BaseModel.MsgRequestCallBack(requestConfirmReceiptOb), orderId);
    }

}
