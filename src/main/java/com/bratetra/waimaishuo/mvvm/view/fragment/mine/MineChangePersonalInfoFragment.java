/*
 * One page edits one field of the current user, chosen by the KEY_TYPE argument: the nickname (the
 * default), the signature or the phone. initViews sets the title, hint and prefilled text for that
 * field. save sends the trimmed text to the matching request on MineChangePersonInfoViewModel, and
 * the view model answers through one of three observables whose callbacks all end in onSaved,
 * which closes the page on success. For the phone, a verification code is first requested for the
 * number typed in etContent, and the code typed in etCode is sent with the change; the countdown
 * started by that request is cancelled in onDestroyView.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentChangePersonalInfoBinding;
import com.bratetra.waimaishuo.mvvm.model.LoginModel;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineChangePersonInfoViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import org.greenrobot.eventbus.EventBus;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

/**
 * 修改个人资料: the nickname, the signature, or the phone (with an SMS code sent to the new
 * number). Saved, the page closes and the home fetches the user again (101).
 */
@Page(name = "修改个人资料", anim = CoreAnim.slide)
public class MineChangePersonalInfoFragment extends BaseFragment {

    /**
     * Bundle key read in initArgs; when the arguments or the key are absent, the type falls back
     * to TYPE_NICK_NAME.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int TYPE_NICK_NAME = 1;
    public static final int TYPE_SIGNATURE = 2;
    public static final int TYPE_PHONE = 3;

    private FragmentChangePersonalInfoBinding mBinding;
    private MineChangePersonInfoViewModel mViewModel;
    /**
     * Any value other than TYPE_PHONE or TYPE_SIGNATURE is handled as the nickname in both
     * initViews and save.
     */
    private int type = TYPE_NICK_NAME;
    /**
     * Set only after a code was sent successfully, and kept so onDestroyView can stop the
     * countdown before the view goes away.
     */
    private CountDownTimer countDownTimer;

    /**
     * Packs the field type into the bundle that initArgs reads; for example, openPage(this,
     * TYPE_PHONE) opens the phone form.
     */
    public static void openPage(BaseFragment fragment, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        fragment.openPage(MineChangePersonalInfoFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_personal_info;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineChangePersonInfoViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentChangePersonalInfoBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            type = getArguments().getInt(KEY_TYPE, TYPE_NICK_NAME);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        User user = Global.getUser();
        // The phone form starts empty, uses a phone keyboard and shows the code row; the other two
        // forms prefill the current value, or nothing when no user is stored.
        if (type == TYPE_PHONE) {
            mBinding.layoutTitle.tvTitle.setText(R.string.change_phone);
            mBinding.etContent.setHint(R.string.hint_new_phone);
            mBinding.etContent.setInputType(InputType.TYPE_CLASS_PHONE);
            mBinding.llCode.setVisibility(View.VISIBLE);
        } else if (type == TYPE_SIGNATURE) {
            mBinding.layoutTitle.tvTitle.setText(R.string.change_signature);
            mBinding.etContent.setHint(R.string.hint_signature);
            mBinding.etContent.setText(user == null ? null : user.getDescription());
        } else {
            mBinding.layoutTitle.tvTitle.setText(R.string.change_nick_name);
            mBinding.etContent.setHint(R.string.hint_nick_name);
            mBinding.etContent.setText(user == null ? null : user.getNickName());
        }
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
        mBinding.btSave.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                save();
            }
        });
        // The nickname and signature observables share one callback, which reads the value from
        // the sender: 0 is success, anything else is failure with the default failure text.
        Observable.OnPropertyChangedCallback userChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean success = ((ObservableInt) sender).get() == 0;
                mHandler.post(() -> onSaved(success, null));
            }
        };
        MyDataBindingUtil.addCallBack(this, mViewModel.changeNickNameOb, userChanged);
        MyDataBindingUtil.addCallBack(this, mViewModel.changeSignatureOb, userChanged);
        MyDataBindingUtil.addCallBack(this, mViewModel.changePhoneOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For the phone the observable holds a string: "0" means success, any other
                // non-empty string is shown to the user as the failure message, and null or empty
                // falls back to change_fail.
                String result = mViewModel.changePhoneOb.get();
                boolean success = "0".equals(result);
                if (success) {
                    // The phone is not part of the user the other pages send, so the home asks
                    // for the user again.
                    EventBus.getDefault().post(new MessageEvent(101, ""));
                }
                mHandler.post(() -> onSaved(success, result));
            }
        });
    }

    private String getContent() {
        // Leading and trailing spaces are dropped, so a field of only spaces is sent as an empty
        // string.
        return mBinding.etContent.getText().toString().trim();
    }

    private void requestVerification() {
        String phone = getContent();
        // The code is requested for the number in the main field; an empty field only repeats the
        // hint as a toast.
        if (TextUtils.isEmpty(phone)) {
            CommonToast.showToastShort(getString(R.string.hint_new_phone));
            return;
        }
        // The button is disabled before the request goes out. onError enables it again, and on
        // success the button is handed to Utils.startCodeCountDown.
        mBinding.tvGetCode.setEnabled(false);
        LoginModel.requestVerification(phone, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                mHandler.post(() -> {
                    CommonToast.showToastShort(getString(R.string.verification_code_sent));
                    countDownTimer = Utils.startCodeCountDown(mBinding.tvGetCode);
                });
            }

            @Override
            public void onError(int errorType, Throwable error) {
                mHandler.post(() -> {
                    mBinding.tvGetCode.setEnabled(true);
                    CommonToast.showToastShort(error.getMessage());
                });
            }
        });
    }

    private void save() {
        String content = getContent();
        // The loading dialog shown here is dismissed in onSaved, which every result callback
        // reaches.
        showLoadingDialog();
        // The same type that chose the form chooses the request; only the phone request carries
        // the code from etCode.
        if (type == TYPE_PHONE) {
            mViewModel.requestChangePhone(content, mBinding.etCode.getText().toString().trim());
        } else if (type == TYPE_SIGNATURE) {
            mViewModel.requestChangeSignature(content);
        } else {
            mViewModel.requestChangeNickName(content);
        }
    }

    /**
     * msg is non-null only on the phone path; popToBack closes the page after a successful save.
     */
    private void onSaved(boolean success, String msg) {
        dismissLoadingDialog();
        if (success) {
            CommonToast.showToastShort(getString(R.string.change_success));
            popToBack();
        } else {
            CommonToast.showToastShort(TextUtils.isEmpty(msg) ? getString(R.string.change_fail) : msg);
        }
    }

    @Override
    public void onDestroyView() {
        // countDownTimer is still null when no code was ever sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }
}
