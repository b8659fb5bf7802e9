/*
 * Logs the user in with a phone number and an SMS code, calling LoginModel directly because
 * setViewModel returns null. initListeners wires the get-code and log-in buttons to
 * requestVerification and loginByPhone. Each of these sends its request and posts the answer
 * through mHandler before touching any view. The countdown timer started after a code is sent is
 * the only state kept between calls, so that onDestroyView can cancel it. On success the page
 * hands RESULT_OK back to its opener and closes itself.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.common;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.QYKFHelper;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentLoginBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.LoginModel;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.util.wechat.WeChatUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

/**
 * 登录: by phone number and SMS code. A page that opened it for a result (request code 888) gets
 * RESULT_OK once the user is logged in. WeChat, QQ and one-key log-in need their services, which
 * are not there: the buttons say so.
 */
@Page(name = "登录", anim = CoreAnim.slide)
public class LoginFragment extends BaseFragment {

    /** The request code the login gates open this page with. */
    public static final int REQUEST_CODE_LOGIN = 888;

    private FragmentLoginBinding mBinding;
    private final LoginModel loginModel = new LoginModel();
    /**
     * Set only once a code has been sent and null until then, which onDestroyView checks before
     * cancelling.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // No view model: requests go through loginModel, and bindViewModel only casts the
        // generated binding.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentLoginBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tvGetCode.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                requestVerification();
            }
        });
        mBinding.btLogin.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                loginByPhone();
            }
        });
        mBinding.tvLoginWechat.setOnClickListener(v -> {
            // The log-in goes on in WeChat's callback, with LoginModel.loginWx.
            if (!WeChatUtil.getInstance().login(requireContext())) {
                CommonToast.showToastShort(getString(R.string.login_wechat_unavailable));
            }
        });
        // QQ (LoginModel.loginQQ) and one-key log-in (loginOneKeyAuth, loginOneKey) need their
        // sign-in services for the tokens, and neither service is there.
        mBinding.tvLoginQq.setOnClickListener(v -> CommonToast.showToastShort(getString(R.string.login_qq_unavailable)));
        mBinding.tvLoginOneKey.setOnClickListener(v -> CommonToast.showToastShort(getString(R.string.login_one_key_unavailable)));
    }

    private String getPhone() {
        // Trimmed, so surrounding spaces are not sent and an entry of only spaces counts as empty.
        return mBinding.etPhone.getText().toString().trim();
    }

    /**
     * 获取验证码: a code for the number goes out by SMS; the button counts down meanwhile.
     */
    private void requestVerification() {
        String phone = getPhone();
        if (TextUtils.isEmpty(phone)) {
            CommonToast.showToastShort(getString(R.string.hint_phone));
            return;
        }
        // Disabled before the request goes out so repeated taps cannot ask for several codes while
        // waiting; onFail turns it back on, and on success the countdown takes over the button.
        mBinding.tvGetCode.setEnabled(false);
        loginModel.requestVerification(phone, new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Posted through mHandler so the toast and countdown start only from there, not
                // from inside the model's callback.
                mHandler.post(() -> {
                    CommonToast.showToastShort(getString(R.string.verification_code_sent));
                    // Kept so onDestroyView can cancel the countdown if the page closes before it
                    // ends.
                    countDownTimer = Utils.startCodeCountDown(mBinding.tvGetCode);
                });
            }

            @Override
            public void onFail(String msg) {
                mHandler.post(() -> {
                    mBinding.tvGetCode.setEnabled(true);
                    CommonToast.showToastShort(msg);
                });
            }
        });
    }

    private void loginByPhone() {
        String phone = getPhone();
        String code = mBinding.etCode.getText().toString().trim();
        // The phone is checked before the code, so with both empty only the phone hint shows.
        if (TextUtils.isEmpty(phone)) {
            CommonToast.showToastShort(getString(R.string.hint_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            CommonToast.showToastShort(getString(R.string.hint_verification_code));
            return;
        }
        showLoadingDialog();
        loginModel.loginByPhone(phone, code, new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // Hands the now logged-in user from Global to QYKFHelper before the page
                    // closes.
                    QYKFHelper.setUserInfo(Global.getUser());
                    CommonToast.showToastShort(getString(R.string.login_success));
                    // Set before popToBack so the page that opened this one with request code 888
                    // receives RESULT_OK on return.
                    setFragmentResult(Activity.RESULT_OK, null);
                    popToBack();
                });
            }

            @Override
            public void onFail(String msg) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // An empty failure message falls back to the generic login-fail text.
                    CommonToast.showToastShort(TextUtils.isEmpty(msg) ? getString(R.string.login_fail) : msg);
                });
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the view goes away so the countdown stops running against tvGetCode
        // once the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }
}
