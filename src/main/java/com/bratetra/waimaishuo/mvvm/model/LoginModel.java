/*
 * Runs every login path against the delivery backend, plus the follow-up once a session token
 * exists. Each login method posts JSON through the shared HttpUtils instance and stores any
 * non-empty token in Global. It then chains into requestUserInfo, which saves the User, posts a
 * login event and finally calls sendRegAddress. One-key login needs two calls in order:
 * loginOneKeyAuth resolves a phone number into oneKeyLoginPhoneNumber, and only after that can
 * loginOneKey exchange it for a token. The body hooks on the phone, Wx and one-key responses run
 * checkAndStatisticsNewAccount, and the next sendRegAddress call consumes the
 * isNeedReportRegisterAddress flag it sets.
 */
package com.bratetra.waimaishuo.mvvm.model;

import com.baidu.mobads.action.BaiduAction;
import com.bytedance.applog.GameReportHelper;
import com.google.gson.GsonBuilder;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.QYKFHelper;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.LoginReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GetVerificationReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.LoginWithVerificcationReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.OneKeyLoginReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.RegAddressReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.WxLoginReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.ui.model.KuaiShouActivateModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginModel extends BaseModel {

    /**
     * Phone number from the last successful loginOneKeyAuth. It is null after a failed or freshly
     * started authorisation, and then loginOneKey fails at once.
     */
    private String oneKeyLoginPhoneNumber = "";

    /**
     * Set when a login response marks the account as new and cleared by sendRegAddress, so the
     * address report runs at most once per new-account login.
     */
    private boolean isNeedReportRegisterAddress = false;

    //获取验证
    public static void requestVerification(String phone, HttpUtils.HttpCallback httpCallback) {
        // Static form taking a raw HttpCallback, which the instance overload below wraps; the
        // phone is sent inside BaseReqData.
        BaseReqData<GetVerificationReqBean> data = new BaseReqData<>(new GetVerificationReqBean(phone, 1));
        String reqString = GsonUtil.gsonString(data);
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/common/sendsms", reqString, false, httpCallback);
    }

    /**
     * Adapts the raw HTTP callback to a RequestCallBack: an error passes its message on, and a
     * success passes the response data unchanged.
     */
    public void requestVerification(String phone, RequestCallBack<Object> requestCallBack) {
        LogUtil.d("currentRequestVerificationPhone:" + phone);
        requestVerification(phone, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }
        });
    }

    /**
     * Logs in with a verification code. On a non-empty token it continues into requestUserInfo, so
     * the caller's onSuccess fires only after the profile has also loaded.
     */
    public void loginByPhone(String phone, String verification, RequestCallBack<Object> requestCallBack) {
        BaseReqData<LoginWithVerificcationReqBean> data = new BaseReqData<>(new LoginWithVerificcationReqBean(verification,phone));
        String reqString = GsonUtil.gsonString(data);
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/notelogin", reqString, false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                // Resets the stored token to null on failure, so no token from an earlier login
                // stays in Global.
                Global.setToken(null);
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String body, String data) {
                // Reads the full body before the token is handled, so the new-account flag is
                // already set when requestUserInfo later calls sendRegAddress; the phone serves as
                // the reported user name.
                checkAndStatisticsNewAccount(body, phone);
                super.onSuccess(body, data);
            }


            @Override
            public void onSuccess(String token) {
                // An empty token counts as failure and returns without touching Global.
                if ("".equals(token)) {
                    requestCallBack.onFail("");
                    return;
                }
                LogUtil.d("token : received");
                Global.setToken(token);
                // The profile is fetched only if Global.isLogin() holds after the token is stored;
                // otherwise the caller gets an empty failure message.
                if (Global.isLogin()) {
                    //获取用户信息
                    requestUserInfo(requestCallBack);
                } else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * Same flow as loginByPhone, with the fixed name "wxlogin" passed to the new-account report
     * instead of a phone number.
     */
    public void loginWx(String openId, String accessToken, String unionid, String uname, String pic, RequestCallBack<Object> requestCallBack) {
        BaseReqData<WxLoginReqBean> data = new BaseReqData<>(new WxLoginReqBean(openId,accessToken,unionid,uname,pic));
        String reqString = GsonUtil.gsonString(data);
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/wxuserlogin", reqString, false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                Global.setToken(null);
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String body, String data) {
                checkAndStatisticsNewAccount(body, "wxlogin");
                super.onSuccess(body, data);
            }

            @Override
            public void onSuccess(String token) {
                if ("".equals(token)) {
                    requestCallBack.onFail("");
                    return;
                }
                LogUtil.d("wx_token : received");
                Global.setToken(token);
                LogUtil.d("wx_token : requestUserInfo");
                if (Global.isLogin()) {
                    //获取用户信息
                    requestUserInfo(requestCallBack);
                } else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * Reuses the verification-code bean, putting the access token in the code slot and the openid
     * in the phone slot. With no body hook here, no new-account check runs, and the address flag
     * keeps whatever an earlier login set.
     */
    public void loginQQ(String openid, String acccessToken, RequestCallBack<Object> requestCallBack) {
        BaseReqData<LoginWithVerificcationReqBean> data = new BaseReqData<>(new LoginWithVerificcationReqBean(acccessToken,openid));
        String reqString = GsonUtil.gsonString(data);
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/qquserlogin", reqString, false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                Global.setToken(null);
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String token) {
                if ("".equals(token)) {
                    requestCallBack.onFail("");
                    return;
                }
                LogUtil.d("qq_token : received");
                Global.setToken(token);
                if (Global.isLogin()) {
                    //获取用户信息
                    requestUserInfo(requestCallBack);
                } else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * First step of one-key login. It exchanges the operator tokens for a phone number and stores
     * it without logging in; loginOneKey must follow to get a session.
     */
    public void loginOneKeyAuth(String c2bToken, String c2bOpToken, String ying, RequestCallBack<Object> requestCallBack) {
        // Reset first, so a number from an earlier attempt cannot be used while this request is
        // pending or after it fails.
        this.oneKeyLoginPhoneNumber = null;
        OneKeyLoginReqBean oneKeyLoginReqBean = new OneKeyLoginReqBean(c2bToken, c2bOpToken, ying,"0","0");
        // Sent without the BaseReqData wrapper and with HTML escaping off, so characters such as
        // '=' or '<' in the tokens are not turned into unicode escapes.
        String reqString = new GsonBuilder().disableHtmlEscaping().create().toJson(oneKeyLoginReqBean);
        LogUtil.d(reqString);
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/threelogin/mobauth/mobAuth", reqString, false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                Global.setToken(null);
                oneKeyLoginPhoneNumber = null;
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String phoneNumber) {
                LogUtil.d("一键登录手机号码：" + phoneNumber);
                // An empty number counts as failure and leaves the field null.
                if ("".equals(phoneNumber)) {
                    oneKeyLoginPhoneNumber = null;
                    requestCallBack.onFail("");
                    return;
                }
                oneKeyLoginPhoneNumber = phoneNumber;
                requestCallBack.onSuccess(phoneNumber);
            }
        });
    }

    /**
     * Second step of one-key login. It needs a prior successful loginOneKeyAuth and otherwise
     * fails without sending a request.
     */
    public void loginOneKey(RequestCallBack<Object> requestCallBack) {
        if (oneKeyLoginPhoneNumber == null || "".equals(oneKeyLoginPhoneNumber)) {
            requestCallBack.onFail("获取不到一键登录手机号");
            return;
        }
        // The body is a hand-built JSON object holding only the stored number.
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/threelogin/mobauth/modLogin", "{ \"phoneNumber\":\"" + oneKeyLoginPhoneNumber + "\"}", false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                Global.setToken(null);
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String body, String data) {
                // The stored number doubles as the user name in the new-account report.
                checkAndStatisticsNewAccount(body, oneKeyLoginPhoneNumber);
                super.onSuccess(body, data);
            }

            @Override
            public void onSuccess(String token) {
                if ("".equals(token)) {
                    requestCallBack.onFail("");
                    return;
                }
                LogUtil.d("one_key_token : received");
                Global.setToken(token);
                if (Global.isLogin()) {
                    //获取用户信息
                    requestUserInfo(requestCallBack);
                } else {
                    requestCallBack.onFail("");
                }
            }
        });
    }

    /**
     * Loads the profile by phone number rather than by session token. Unlike requestUserInfo, it
     * also passes the user to QYKFHelper before the login event is posted.
     */
    public void requestPhoneUserInfo(RequestCallBack<Object> requestCallBack, final String phoneNumber) {
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/getAppUserInfoByPhone", GsonUtil.gsonString(new BaseReqData<>(phoneNumber)), false, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                // Called on error too, so a pending address report still goes out when the profile
                // request fails.
                sendRegAddress();
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.d(data);
                if ("".equals(data)) {
                    requestCallBack.onFail("");
                } else {
                    // The User is saved into Global first, because QYKFHelper and sendRegAddress
                    // both read it back through Global.getUser().
                    Global.setUserInfoAndSave(GsonUtil.parserJsonToBean(data, User.class));
                    QYKFHelper.setUserInfo(Global.getUser());
                    // notify login success
                    EventBus.getDefault().post(new MessageEvent(10000, null));
                    requestCallBack.onSuccess(data);
                }
                // Runs after the profile is saved, so sendRegAddress sees the new user's id; it
                // also runs after an empty response.
                sendRegAddress();
            }
        });
    }

    /**
     * Last step of every token login: it fetches the profile for the current session and reports
     * the outcome to the original caller.
     */
    public void requestUserInfo(RequestCallBack<Object> requestCallBack) {
        HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/getloginuserinfo", GsonUtil.gsonString(new BaseReqData<>("")), true, new HttpUtils.HttpCallback() {
            @Override
            public void onError(int status, Throwable error) {
                LogUtil.e("wx_token : onError=" + error.getMessage());
                sendRegAddress();
                requestCallBack.onFail(error.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                LogUtil.d("wx_token : data=" + data);
                if ("".equals(data)) {
                    requestCallBack.onFail("");
                } else {
                    Global.setUserInfoAndSave(GsonUtil.parserJsonToBean(data, User.class));
                    // notify login success
                    EventBus.getDefault().post(new MessageEvent(10000, null));
                    requestCallBack.onSuccess(data);
                }
                // Same order as in requestPhoneUserInfo: the user must be saved before the address
                // report reads its id.
                sendRegAddress();
            }
        });
    }



    /**
     * Returns true only when the body's isNewUser equals 1; a missing field or any other value
     * returns false and leaves the flag alone. For a new user it sets the address flag and sends a
     * register report for each channel the app is flagged for.
     */
    private boolean checkAndStatisticsNewAccount(String body, String userName) {
        LogUtil.d("responseData:" + body);
        Integer isNewUser = GsonUtil.getIntNoteJsonString(body, "isNewUser");
        LogUtil.d("isNewUser:" + isNewUser);
        if (isNewUser != null && isNewUser == 1) {

            //如果是新用户
            isNeedReportRegisterAddress = true;

            if (MyApplication.getMyApplication().isDouYinChannel()) {
                GameReportHelper.onEventRegister("phone", true);
            }

            if (MyApplication.getMyApplication().isBaiduPromoteChannel()) {
                // A JSONException only skips this report; the later channel check still runs and
                // true is still returned.
                try {
                    JSONObject postData = new JSONObject();
                    postData.put("user_name", userName);
                    BaiduAction.logAction("REGISTER", postData);
                } catch (JSONException e) {
                    LogUtil.d("百度新用户注册信息上报失败");
                    e.printStackTrace();
                }
            }

            if (MyApplication.getMyApplication().isKuaiShouChannel()) {
                new KuaiShouActivateModel().activate(2, MyApplication.getMyApplication().getMd54mac());
            }

            return true;
        } else {
            return false;
        }
    }



    /**
     * Posts Global's stored location and address for a just-registered user; both callbacks ignore
     * the response.
     */
    public void sendRegAddress() {
        if (isNeedReportRegisterAddress) {
            // Cleared before the checks, so a missing user or location drops the report instead of
            // retrying it on the next call.
            isNeedReportRegisterAddress = false;
            if (Global.getUser() != null&&Global.getUser().getId()!=0) {
                // A null or empty location skips the upload without the log line the missing-user
                // case writes.
                if (Global.userLonAndLat!=null&&!"".equals(Global.userLonAndLat)) {
                    RegAddressReqBean addressReqBean=new RegAddressReqBean(String.valueOf(Global.getUser().getId()),Global.userLonAndLat,Global.Address);
                    LoginReqData.RegAddressReqData data = new LoginReqData.RegAddressReqData(addressReqBean);
                    LogUtil.d("首次登录上传：" + GsonUtil.gsonString(data));
                    HttpUtils.getHttpUtils().doPostJson("https://api.delivery.example/api/appuser/regAddress", GsonUtil.gsonString(data), false, new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String data) {

                        }

                        @Override
                        public void onError(int errorType, Throwable error) {

                        }
                    });
                }
            } else {
                LogUtil.e("User信息为空 无法上传");
            }
        }
    }
}
