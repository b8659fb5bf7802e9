package com.bratetra.waimaishuo.mvvm.vm.mall;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallMainTypeModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the mall home page of one type.
 */
public class MallMainTypeViewModel extends BaseViewModel {

    MallMainTypeModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallMainTypeModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
