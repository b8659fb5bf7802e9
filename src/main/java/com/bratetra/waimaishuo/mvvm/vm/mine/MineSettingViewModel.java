/*
 * Requests cancellation of the current account through a lazily created MineSettingModel. The
 * request uses a BaseModel.MsgRequestCallBack bound to cancelAccountOb, a String field rather than
 * an int, so the view observes a message text. requestCancelAccount relies on getModel having
 * created mModel first.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineSettingModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MineSettingViewModel extends BaseViewModel {
    public ObservableField<String> cancelAccountOb = new ObservableField<>();
    private MineSettingModel mModel;

    @Override
    public void initData() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineSettingModel();
        }
        return mModel;
    }

    public void requestCancelAccount() {
        mModel.requestCancelAccount(new BaseModel.MsgRequestCallBack(cancelAccountOb));
    }
}
