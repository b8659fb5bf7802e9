package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the merchant information of a takeaway shop.
 */
public class ShopMerchantsInfoViewModel extends BaseViewModel {

    public ObservableField<String> shopIntroduce = new ObservableField<>();

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }
}
