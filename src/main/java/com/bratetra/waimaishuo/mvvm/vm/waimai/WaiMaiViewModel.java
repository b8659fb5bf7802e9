package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the takeaway tab.
 */
public class WaiMaiViewModel extends BaseViewModel {

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void initData() {

    }

    public void onSearchBtClick(View view) {

    }
}
