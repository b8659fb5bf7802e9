package com.bratetra.waimaishuo.mvvm.vm.mall;

import android.view.View;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShopModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of a mall shop.
 */
public class MallShopViewModel extends BaseViewModel {

    MallShopModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallShopModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void onShopInfoClick(View view) {

    }
}
