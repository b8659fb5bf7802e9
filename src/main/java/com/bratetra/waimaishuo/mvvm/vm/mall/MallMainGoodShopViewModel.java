/*
 * View model for the mall good-shops list, wrapping a lazily created MallMainGoodShopModel that
 * init() must create first: requestGoodShopData() fetches a page through the model's
 * requestGoodShop(), handing requestGoodShopOb to its callback, and getGoodShopList() reads the
 * result.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallMainGoodShopModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallMainGoodShopViewModel extends BaseViewModel {

    private MallMainGoodShopModel mModel;


    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallMainGoodShopModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /******************* Data ******************/
    /**
     * 获取好店列表
     *
     */
    public List<MallShop> getGoodShopList() {
        // Falls back to a new empty list when the model holds none, so each such call allocates a
        // new list.
        return mModel.mallGoodShopList == null ? new ArrayList<>() : mModel.mallGoodShopList;
    }

    /******************* Request ******************/

    /**
     * 请求好店列表
     *
     */
    public void requestGoodShopData(int pageIndex, int pageSize) {
        mModel.requestGoodShop(new BaseModel.NotifyChangeRequestCallBack(requestGoodShopOb), pageIndex, pageSize);
    }

    public ObservableInt requestGoodShopOb = new ObservableInt();
}
