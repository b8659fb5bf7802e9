/*
 * Sends profile edits for the signed-in user. Nickname and signature changes each build a new User
 * from the global user, set one field and call the static
 * MineChangePersonInfoModel.changeUserInfo, each signalling its own ObservableInt. The phone
 * change uses the instance model with a phone and code and writes the returned text into
 * changePhoneOb.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineChangePersonInfoModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MineChangePersonInfoViewModel extends BaseViewModel {
    private MineChangePersonInfoModel mModel;
    public ObservableInt changeNickNameOb = new ObservableInt();
    public ObservableField<String> changePhoneOb = new ObservableField<>();
    public ObservableInt changeSignatureOb = new ObservableInt();

    @Override
    public void initData() {
    }

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineChangePersonInfoModel();
        }
        return mModel;
    }

    public void requestChangeNickName(String nickName) {
        // The static call below does not use mModel, so this works even before getModel has run.
        User user = new User(Global.getUser());
        user.setNickName(nickName);
        MineChangePersonInfoModel.changeUserInfo(new BaseModel.NotifyChangeRequestCallBack(changeNickNameOb), user);
    }

    public void requestChangePhone(String phone, String code) {
        mModel.changeUserPhone(new BaseModel.RequestCallBack<String>() {

            @Override
            public void onSuccess(String result) {
                // Success and failure both store their string in changePhoneOb, so observers get a
                // text either way and must tell the two apart by its content.
                changePhoneOb.set(result);
            }

            @Override
            public void onFail(String error) {
                changePhoneOb.set(error);
            }
        }, phone, code);
    }

    public void requestChangeSignature(String signature) {
        User user = new User(Global.getUser());
        user.setDescription(signature);
        MineChangePersonInfoModel.changeUserInfo(new BaseModel.NotifyChangeRequestCallBack(changeSignatureOb), user);
    }

}
