/*
 * Holds the refund detail page's display texts and two requests: reading an order's refund request
 * and withdrawing it. Each answers through its own String observable. The page reads the loaded
 * detail through getRefundDetail, which hands back the model itself. withdraw builds its own
 * OrderBarItemModel, so only requestRefundDetail and getRefundDetail depend on getModel having
 * run.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.OrderBarItemModel;
import com.bratetra.waimaishuo.mvvm.model.order.RefundDetailModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the refund detail page.
 */
public class RefundDetailViewModel extends BaseViewModel {

    /**
     * Built on the first getModel call and reused. requestRefundDetail and getRefundDetail
     * dereference it, so getModel must come first.
     */
    RefundDetailModel mModel;

    public ObservableField<String> refundStateObservable = new ObservableField<>();
    public ObservableField<String> refundStateDetailObservable = new ObservableField<>();
    public ObservableField<String> applicationResultObservable = new ObservableField<>();
    public ObservableField<String> applicationResultDetailObservable = new ObservableField<>();
    public ObservableField<String> goodsImageUrlObservable = new ObservableField<>();
    public ObservableField<String> goodsNameUrlObservable = new ObservableField<>();
    public ObservableField<String> goodsSpecificationObservable = new ObservableField<>();
    public ObservableField<String> merchantsNamePhoneNumberObservable = new ObservableField<>();
    public ObservableField<String> merchantsAddressObservable = new ObservableField<>();
    /** "0" once the request is read, else the failure's message. */
    public ObservableField<String> requestRefundDetailOb = new ObservableField<>();
    /** "0" once the request is withdrawn, else the failure's message. */
    public ObservableField<String> withdrawOb = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new RefundDetailModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /**
     * Gives the page the model itself rather than a copy, so its fields are read directly once
     * requestRefundDetailOb reports "0".
     */
    public RefundDetailModel getRefundDetail() {
        return mModel;
    }

    public void requestRefundDetail(int orderId) {
        mModel.requestRefundDetail(new BaseModel.MsgRequestCallBack(requestRefundDetailOb), orderId);
    }

    /** Withdraws the order's after-sales request, as the order list does (event 306). */
    public void withdraw(int orderId) {
        // A new OrderBarItemModel is made on each call, since withdrawing uses nothing held by
        // this page's model.
        new OrderBarItemModel().cancelApplication(new BaseModel.MsgRequestCallBack(withdrawOb), orderId);
    }
}
