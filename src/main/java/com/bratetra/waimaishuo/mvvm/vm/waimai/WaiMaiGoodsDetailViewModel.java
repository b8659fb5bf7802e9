package com.bratetra.waimaishuo.mvvm.vm.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;

/**
 * View model of the takeaway goods detail page.
 */
public class WaiMaiGoodsDetailViewModel extends BaseShoppingCartViewModel {

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }
}
