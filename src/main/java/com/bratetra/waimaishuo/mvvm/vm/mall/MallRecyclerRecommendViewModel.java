/*
 * Fetches recommended goods for the mall search screen from a request bean the caller supplies.
 * requestGoodsData hands the bean to MallRecyclerRecommendModel with a callback wrapping
 * requestGoodsDataOb, and the loaded goods are read back from the model's mallGoodsList. getModel
 * must run first, since only it creates mModel.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallRecyclerRecommendModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MallRecyclerRecommendViewModel extends BaseViewModel {
    MallRecyclerRecommendModel mModel;
    public ObservableInt requestGoodsDataOb = new ObservableInt();

    public MallRecyclerRecommendViewModel() {

    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallRecyclerRecommendModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /**
     * Returns the model's own list reference, so the view and the model work on the same list.
     */
    public List<MallGoods> getRecommendGoodsList() {
        return mModel.mallGoodsList;
    }

    public void requestGoodsData(MallSearchRecommendReqBean bean) {
        mModel.requestGoodsData(new BaseModel.NotifyChangeRequestCallBack(requestGoodsDataOb), bean);
    }
}
