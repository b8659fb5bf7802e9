package com.bratetra.waimaishuo.mvvm.vm.waimai;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the takeaway limited-time sale page.
 */
public class WaimaiLimitedViewModel extends BaseViewModel {

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }
}
