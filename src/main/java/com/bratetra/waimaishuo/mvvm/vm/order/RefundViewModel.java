package com.bratetra.waimaishuo.mvvm.vm.order;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.RefundModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the refund application page.
 */
public class RefundViewModel extends BaseViewModel {

    RefundModel mModel;

    public ObservableField<String> goodsStateContentObservable = new ObservableField<>();
    public ObservableField<String> refundReasonContentObservable = new ObservableField<>();
    public ObservableField<String> refundReasonContentTextNumberOneObservable = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new RefundModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
