package com.bratetra.waimaishuo.mvvm.vm.mall;

import android.view.View;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallGoodsDetailModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the mall goods detail page.
 */
public class MallGoodsDetailViewModel extends BaseViewModel {

    MallGoodsDetailModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallGoodsDetailModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void onGoToShopPageClick(View view) {

    }

    public void onAddShoppingCartClick(View view) {

    }

    public void onBuyNowClick(View view) {

    }

    public void onCustomServiceClick(View view) {

    }

    public void onShoppingCartClick(View view) {

    }

    public void onPreferentialClick(View view) {

    }

    public void onShippingAddressClick(View view) {

    }

    public void onSpecificationsClick(View view) {

    }
}
