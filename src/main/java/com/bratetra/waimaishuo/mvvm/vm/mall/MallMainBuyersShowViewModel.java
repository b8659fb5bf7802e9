/*
 * View model for the mall's buyers' show list: requestBuyerShowData() asks a lazily created
 * MallMainBuyersShowModel for one page, passing requestBuyerShowOb to its callback, and
 * getEvaluationList() reads the model's list. init() has to run first so that getModel() creates
 * the model.
 */
package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallMainBuyersShowModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MallMainBuyersShowViewModel extends BaseViewModel {

    private MallMainBuyersShowModel mModel;


    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallMainBuyersShowModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /******************* Data ******************/
    /**
     * 获取买家秀列表
     *
     */
    public List<BuyersShow> getEvaluationList() {
        // Gives a fresh empty list while the model's list is null, so adapters can iterate the
        // result directly.
        return mModel.buyersShowList == null ? new ArrayList<>() : mModel.buyersShowList;
    }

    /******************* Request ******************/

    /**
     * 请求买家秀列表
     *
     */
    public void requestBuyerShowData(int pageIndex, int pageSize) {
        mModel.requestBuyerShowData(new BaseModel.NotifyChangeRequestCallBack(requestBuyerShowOb), pageIndex, pageSize);
    }

    public ObservableInt requestBuyerShowOb = new ObservableInt();
}
