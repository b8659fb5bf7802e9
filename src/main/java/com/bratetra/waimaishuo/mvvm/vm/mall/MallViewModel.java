package com.bratetra.waimaishuo.mvvm.vm.mall;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the mall tab.
 */
public class MallViewModel extends BaseViewModel {

    MallModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
