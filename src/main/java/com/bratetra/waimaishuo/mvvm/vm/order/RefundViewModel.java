package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.RefundModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the refund application page, and of the page for a return's tracking number.
 */
public class RefundViewModel extends BaseViewModel {

    /** The goods' state as the request sends it (MallRefund.goodsStatus). */
    public static final int GOODS_STATE_NOT_RECEIVED = 0;
    public static final int GOODS_STATE_RECEIVED = 1;
    /** The most a reason may hold. */
    public static final int MAX_REASON_LENGTH = 200;

    RefundModel mModel;

    public ObservableField<String> goodsStateContentObservable = new ObservableField<>();
    public ObservableField<String> refundReasonContentObservable = new ObservableField<>();
    public ObservableField<String> refundReasonContentTextNumberOneObservable = new ObservableField<>();
    /** "0" once the request is made, else the failure's message. */
    public ObservableField<String> applyRefundOb = new ObservableField<>();
    /** "0" once the return's tracking number is kept, else the failure's message. */
    public ObservableField<String> fillReturnLogisticsOb = new ObservableField<>();
    /** The pictures that go with the request, by address. */
    public final List<String> pictureUrlList = new ArrayList<>();
    public int goodsState = GOODS_STATE_NOT_RECEIVED;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new RefundModel();
        }
        return mModel;
    }

    @Override
    public void initData() {
        refundReasonContentTextNumberOneObservable.set("0/" + MAX_REASON_LENGTH);
        refundReasonContentObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String reason = refundReasonContentObservable.get();
                refundReasonContentTextNumberOneObservable.set((reason == null ? 0 : reason.length()) + "/" + MAX_REASON_LENGTH);
            }
        });
    }

    /** Asks for after-sales on one goods of a mall order, of the given type (MallRefund.returnType). */
    public void applyMallRefund(OrderListEntity.StoreOrderModel order, OrderListEntity.StoreSonOrderModels son, int returnType) {
        String reason = refundReasonContentObservable.get();
        mModel.requestMallRefund(new BaseModel.MsgRequestCallBack(applyRefundOb), pictureUrlList, Global.getUser().getPhoneNumber(),
                reason == null ? "" : reason, order, son, returnType, goodsState);
    }

    public void fillReturnLogistics(String returnId, String trackingNumber, String phone) {
        mModel.requestFillReturnLogistics(new BaseModel.MsgRequestCallBack(fillReturnLogisticsOb), returnId, trackingNumber, phone);
    }
}
