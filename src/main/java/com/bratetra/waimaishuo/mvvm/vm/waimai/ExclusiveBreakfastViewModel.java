package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.ExclusiveBreakfastModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

/**
 * View model of the exclusive breakfast page: the shops that serve breakfast near the location.
 */
public class ExclusiveBreakfastViewModel extends BaseViewModel {

    ExclusiveBreakfastModel mModel;

    /** Notified when a page of shops has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShopsOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new ExclusiveBreakfastModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestExclusiveBreakfast(int pageNum, int pageSize) {
        mModel.getExclusiveBreakfast(new BaseModel.NotifyChangeRequestCallBack(requestShopsOb), pageNum, pageSize);
    }

    /** The page last loaded; null after an empty or failed answer. */
    public List<Shop> getExclusiveBreakfastShopList() {
        return mModel.mExclusiveShopDataList;
    }
}
