/*
 * Pages through collected goods via a lazily created MineCollectionGoodsModel. doSearch forwards
 * page and pageSize with a callback bound to requestListOb, and getGoodsList then returns the
 * model's collectionGoods field. Both methods need getModel to have created mModel first.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineCollectionGoodsModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MineCollectionGoodsViewModel extends BaseViewModel {
    public ObservableInt requestListOb = new ObservableInt();
    private MineCollectionGoodsModel mModel;

    @Override
    public void initData() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineCollectionGoodsModel();
        }
        return mModel;
    }

    public void doSearch(int page, int pageSize) {
        mModel.doSearch(new BaseModel.NotifyChangeRequestCallBack(requestListOb), page, pageSize);
    }

    public List<GoodsCollection> getGoodsList() {
        return mModel.collectionGoods;
    }
}
