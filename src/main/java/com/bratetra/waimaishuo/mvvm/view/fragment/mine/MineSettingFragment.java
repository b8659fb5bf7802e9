/*
 * Shows the settings page and ties each row to an action: opening feedback, about-us and privacy
 * pages, clearing the app cache, cancelling the account and logging out. mViewModel and mBinding
 * are set in setViewModel and bindViewModel, and the init methods and listeners use both, so those
 * two must run first. Cache clearing, account cancellation and logout each ask for confirmation in
 * a SimpleConfirmCancelDialog. Account cancellation is asynchronous: the click starts a request on
 * the view model, and the callback registered on cancelAccountOb later closes the loading dialog
 * and then either leaves the page or shows the returned text.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentSettingBinding;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.AgreementPolicyFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineSettingViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;
import mvc.volley.com.volleymvclib.com.common.utils.DataCleanManager;

@Page(anim = CoreAnim.slide, name = "设置")
public class MineSettingFragment extends BaseFragment {
    private FragmentSettingBinding mBinding;
    private MineSettingViewModel mViewModel;

    @Override
    protected BaseViewModel setViewModel() {
        // This is kept in a typed field so the listeners can call requestCancelAccount and observe
        // cancelAccountOb.
        mViewModel = new MineSettingViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // Casts the base class's generic binding to this page's generated binding type. Every view
        // access below goes through mBinding, so it stays null until this runs.
        mBinding = (FragmentSettingBinding) mViewDataBinding;

    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();

        initTitle();
        initData();
        // The cache size is read once when the views are built. After that, only the clear-cache
        // dialog below changes this label.
        mBinding.tvClearCacheSize.setText(DataCleanManager.getCacheSize(getActivity()));
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tvFeedback.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                openPage(MineFeedbackFragment.class);
            }
        });
        mBinding.tvAboutUs.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                openPage(MineAboutUsFragment.class);
            }
        });
        mBinding.tvPrivacyAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AgreementPolicyFragment.openPageByType(MineSettingFragment.this, 2);
            }
        });
        mBinding.llClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens only when the cache size is above zero. With an empty cache the
                // tap does nothing and shows no message.
                if (DataCleanManager.getCacheSizeInt(getActivity()) > 0) {
                    new SimpleConfirmCancelDialog.Builder(requireContext())
                            .setContentString(getString(R.string.clean_the_cache_qr), R.color.text_normal)
                            .initLeftBt(getString(R.string.confirm), R.color.text_tip, false)
                            .initRightBt(getString(R.string.cancel), R.color.text_normal, true)
                            .setOnButtonClickListener((dialog, which) -> {
                                if (which == SimpleConfirmCancelDialog.BUTTON_LEFT) {
                                    DataCleanManager.clearIntExtCache(getActivity());
                                    CommonToast.showToastShort(getString(R.string.clean_the_cache_succ));
                                    // The label is set to a fixed "0MB" rather than measured again
                                    // after clearing.
                                    mBinding.tvClearCacheSize.setText("0MB");
                                }
                            })
                            .build()
                            .show();
                }
            }
        });
        mBinding.tvCancellationOfAccount.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                new SimpleConfirmCancelDialog.Builder(requireContext())
                        .setContentString(getString(R.string.sure_to_cancel_your_account), R.color.text_normal)
                        .initLeftBt(getString(R.string.confirm), R.color.text_tip, false)
                        .initRightBt(getString(R.string.cancel), R.color.text_normal, true)
                        .setOnButtonClickListener((dialog, which) -> {
                            if (which == SimpleConfirmCancelDialog.BUTTON_LEFT) {
                                // The loading dialog stays up until the cancelAccountOb callback
                                // below reports a result.
                                showLoadingDialog();
                                mViewModel.requestCancelAccount();
                            }
                        })
                        .build()
                        .show();
            }
        });
        mBinding.btQuitLogin.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // For a logged-out user no dialog appears and the button does nothing.
                if (!Global.isLogin) {
                    return;
                }
                new SimpleConfirmCancelDialog.Builder(requireContext())
                        .setContentString(getString(R.string.str_outlogin_hint), R.color.text_normal)
                        .initLeftBt(getString(R.string.cancel), R.color.text_tip, false)
                        .initRightBt(getString(R.string.confirm), R.color.text_normal, true)
                        .setOnButtonClickListener((dialog, which) -> {
                            // The buttons are swapped in this dialog (cancel left, confirm right),
                            // and only the right button logs out and leaves the page.
                            if (which == SimpleConfirmCancelDialog.BUTTON_RIGHT) {
                                // Logs out with true passed, then closes the settings page.
                                Global.outLogin(true);
                                popToBack();
                            }
                        })
                        .build()
                        .show();
            }
        });
        // The callback is registered once, during initListeners. It runs on each change of
        // cancelAccountOb, so it handles every reply to requestCancelAccount.
        MyDataBindingUtil.addCallBack(this, mViewModel.cancelAccountOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The dialog and toast work is posted through mHandler rather than done directly
                // inside the change callback.
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // Comparing with String.valueOf(0) makes a value of "0" count as success and
                    // pop the page. Any other value, for example an error message from the view
                    // model, is shown as-is in a short toast, and the page stays open.
                    if (String.valueOf(0).equals(mViewModel.cancelAccountOb.get())) {
                        popToBack();
                    } else {
                        Toast.makeText(requireContext(), mViewModel.cancelAccountOb.get(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void initTitle() {
        mBinding.layoutTitle.tvTitle.setText(getPageName());
    }

    private void initData() {
        // The version name gets a "V" prefix, so a version name of "1.2.0" is shown as "V1.2.0".
        mBinding.tvVison.setText(String.format("V%s", MyApplication.getVersionName(requireContext())));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected TitleBar initTitleBar() {
        // No TitleBar is created here. The page title comes from the layout's own layoutTitle
        // view, which initTitle fills in.
        return null;
    }
}
