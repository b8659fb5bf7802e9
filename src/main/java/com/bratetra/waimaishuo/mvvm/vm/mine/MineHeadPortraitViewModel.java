/*
 * Changes the signed-in user's head portrait and signals the result through
 * headImgChangeObservable.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineChangePersonInfoModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineHeadPortraitModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MineHeadPortraitViewModel extends BaseViewModel {

    private MineHeadPortraitModel mModel;
    public ObservableInt headImgChangeObservable = new ObservableInt();


    @Override
    public void initData() {

    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineHeadPortraitModel();
        }
        return mModel;
    }


    public void changeUserHeadImg(String headImg) {
        // Builds a new User from Global.getUser() with only the head portrait replaced and sends
        // it through the static MineChangePersonInfoModel.changeUserInfo. The
        // MineHeadPortraitModel from getModel is not used here, so this works whether or not
        // getModel has run.
        User user = new User(Global.getUser());
        user.setHeadPortrait(headImg);
        MineChangePersonInfoModel.changeUserInfo(new BaseModel.NotifyChangeRequestCallBack(headImgChangeObservable), user);
    }
}
