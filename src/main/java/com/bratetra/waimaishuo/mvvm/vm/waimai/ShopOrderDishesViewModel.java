package com.bratetra.waimaishuo.mvvm.vm.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the dish list of a takeaway shop.
 */
public class ShopOrderDishesViewModel extends BaseViewModel {

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }
}
