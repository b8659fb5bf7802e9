/*
 * Pages through the user's collected shops via a lazily created MineCollectionShopModel.
 * requestShopCollection forwards page and pageSize with a callback bound to requestGetShopList.
 * After that observable signals, getCollectionShop returns the model's collectionShopList. Neither
 * method checks mModel for null, so getModel must be called before them.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineCollectionShopModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MineCollectionShopViewModel extends BaseViewModel {
    public ObservableInt requestGetShopList = new ObservableInt();
    private MineCollectionShopModel mModel;

    @Override
    public void initData() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineCollectionShopModel();
        }
        return mModel;
    }

    public void requestShopCollection(int page, int pageSize) {
        mModel.requestShopCollection(new BaseModel.NotifyChangeRequestCallBack(requestGetShopList), page, pageSize);

    }

    public List<Shop> getCollectionShop() {
        return mModel.collectionShopList;
    }

}
