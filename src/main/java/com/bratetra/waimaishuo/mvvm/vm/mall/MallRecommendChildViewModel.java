/*
 * Pages through recommended mall goods of one goods type via MallRecommendChildModel. Each request
 * reports back through a callback built around requestRecommendDataOb, and the view then reads the
 * loaded list with getRecommendData. getModel must run first, since only it creates mModel.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallRecommendChildModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

public class MallRecommendChildViewModel extends BaseViewModel {
    private MallRecommendChildModel mModel;

    /**
     * Given to each request's callback, so views watching this field learn when a recommendation
     * request finishes.
     */
    public ObservableInt requestRecommendDataOb = new ObservableInt();

    public MallRecommendChildViewModel() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallRecommendChildModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void getRequestRecommendData(int pageNum, int pageSize, String action, int goodsTypeId) {
        mModel.requestRecommendData(pageNum, pageSize, action, goodsTypeId,
                new BaseModel.NotifyChangeRequestCallBack(requestRecommendDataOb));
    }

    public List<MallGoods> getRecommendData() {
        return mModel.getRecommendData();
    }
}
