/*
 * Supplies the brand story page with a BrandStoryModel, made on the first getModel call and reused
 * after; initData sets nothing up.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.BrandStoryModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the brand story page.
 */
public class BrandStoryViewModel extends BaseViewModel {

    BrandStoryModel mModel;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new BrandStoryModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }
}
