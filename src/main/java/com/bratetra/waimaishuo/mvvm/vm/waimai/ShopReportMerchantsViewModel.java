package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the merchant report page.
 */
public class ShopReportMerchantsViewModel extends BaseViewModel {

    public ObservableField<String> reportContentOvservabler = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }
}
