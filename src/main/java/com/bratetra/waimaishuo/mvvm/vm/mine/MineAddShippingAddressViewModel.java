package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddShippingAddressModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the new shipping address page.
 */
public class MineAddShippingAddressViewModel extends BaseViewModel {

    MineAddShippingAddressModel mModel;

    public ObservableField<String> consigneeNameObservable = new ObservableField<>();
    public ObservableField<String> consigneePhoneObservable = new ObservableField<>();
    public ObservableField<String> regionObservable = new ObservableField<>();
    public ObservableField<String> locationDetailObservable = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineAddShippingAddressModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
