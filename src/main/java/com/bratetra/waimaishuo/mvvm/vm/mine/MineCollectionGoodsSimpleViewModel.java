/*
 * Loads one page of the user's collected goods through a lazily created
 * MineCollectionGoodsSimpleModel and exposes the model's collectionGoods list.
 * requestGoodsCollections passes page and pageSize with a callback bound to requestListOb. Once
 * that signals, getCollectionGoodsData returns the list the model holds. Both methods read mModel
 * directly, so getModel must run first.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineCollectionGoodsSimpleModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MineCollectionGoodsSimpleViewModel extends BaseViewModel {

    private MineCollectionGoodsSimpleModel mModel;
    public ObservableInt requestListOb = new ObservableInt();


    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineCollectionGoodsSimpleModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public List<GoodsCollection> getCollectionGoodsData() {
        return mModel.collectionGoods;
    }

    public void requestGoodsCollections(int page, int pageSize) {
        mModel.requestCollectionsGoods(new BaseModel.NotifyChangeRequestCallBack(requestListOb)
                , page
                , pageSize);
    }
}
