package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiConfirmOrderModel;

/**
 * View model of the takeaway order confirmation page.
 */
public class WaiMaiConfirmOrderViewModel extends BaseShoppingCartViewModel {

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

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new WaiMaiConfirmOrderModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void onAccessTimeClick(View view) {

    }

    public void onPayTypeClick(View view) {

    }

    public void onChoseTablewareClick(View view) {

    }
}
