/*
 * Cancels the logged-in account by sending a User built from the global user, with state set to 2,
 * through the shared user-info update call. On success it logs out and then notifies the caller.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

public class MineSettingModel extends BaseModel {

    /* 注销帐号 state 2：注销  */
    public void requestCancelAccount(RequestCallBack<Object> requestCallBack) {
        User changeState = new User(Global.getUser());
        changeState.setState(2);
        MineChangePersonInfoModel.changeUserInfo(changeState, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String json) {
                // The logout runs before the caller's onSuccess.
                Global.outLogin(true);
                requestCallBack.onSuccess(json);
            }
            @Override
            public void onError(int code, Throwable e) {
                // Only errors with ERROR_TYPE_CODE pass their own message on, and any other code
                // gets a fixed retry message.
                if (code == ERROR_TYPE_CODE) {
                    requestCallBack.onFail(e.getMessage());
                } else {
                    requestCallBack.onFail("注销失败，请重试！");
                }
            }
        });
    }
}
