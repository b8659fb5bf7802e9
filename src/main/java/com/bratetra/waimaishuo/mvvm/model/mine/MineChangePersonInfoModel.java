/*
 * Posts profile and phone-number changes for the current user as JSON through HttpUtils. The
 * static changeUserInfo(User, HttpCallback) builds and sends the request. The two-argument
 * RequestCallBack overload wraps it and broadcasts a MessageEvent on success before notifying the
 * caller. changeUserPhone is independent of both and maps each failure to a message according to
 * its error type.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.api.request.CommonReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.ChangeUserPhone;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import org.greenrobot.eventbus.EventBus;

public class MineChangePersonInfoModel extends BaseModel {

    /**
     * 修改个人资料
     */
    public static void changeUserInfo(User user, HttpUtils.HttpCallback callback) {
        CommonReqData.ChangeUserInfo changeUserInfo = new CommonReqData.ChangeUserInfo(user);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuser/upduserinfo",
                GsonUtil.gsonString(changeUserInfo), true, callback);
    }

    public static void changeUserInfo(RequestCallBack<Object> requestCallBack, User user) {
        MineChangePersonInfoModel.changeUserInfo(user, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // The event with code 101 and an empty-string payload is posted before the
                // caller's onSuccess runs.
                EventBus.getDefault().post(new MessageEvent(101,""));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });

    }

    public void changeUserPhone(final RequestCallBack<String> requestCallBack, String userName, String phoneCode) {
        // The ChangeUserPhone constructor takes the code first and the user name second, the
        // reverse of this method's parameter order.
        ChangeUserPhone changeUserPhone = new ChangeUserPhone(phoneCode, userName);
        CommonReqData.ChangeUserPhone changeUserPhoneReq = new CommonReqData.ChangeUserPhone(changeUserPhone);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuser/updUserPhone",
                GsonUtil.gsonString(changeUserPhoneReq), true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The response body is ignored; on success the caller always receives the
                        // string "0".
                        requestCallBack.onSuccess(String.valueOf(0));
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        // Server-reported code errors pass their own message through. Every other
                        // error type is turned into the fixed Chinese failure text below.
                        if (errorType == HttpUtils.HttpCallback.ERROR_TYPE_CODE) {
                            requestCallBack.onFail(ex.getMessage());
                        } else {
                            requestCallBack.onFail("修改信息失败t.t");
                        }
                    }
                });
    }
}
