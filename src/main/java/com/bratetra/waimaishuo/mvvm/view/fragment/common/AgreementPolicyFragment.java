/*
 * Shows one of two legal texts on a single page: the user service agreement when the page type is
 * 1, otherwise the privacy policy. The static openers store the type in the argument bundle and
 * open this page through XPage. initArgs reads the type back, and initViews then picks the branch.
 * Agreement text comes from a string resource in a scroll view; the policy loads into a WebView
 * from a URL resolved by BackendUrl.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.common;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentAgreementPolicyBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.net.BackendUrl;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xpage.utils.TitleBar;

@Page(name = "用户服务协议及隐私政策")
public class AgreementPolicyFragment extends BaseFragment {

    private FragmentAgreementPolicyBinding mBinding;
    /**
     * Bundle key shared by both openers and initArgs for passing the page type.
     */
    private static String KEY_PAGE_TYPE = "KEY_PAGE_TYPE";

    private int pageType;

    /**
     * Any pageType other than 1 is stored as 2, so 0 or 5 both open the privacy policy.
     */
    public static void openPageByType(XPageActivity activity, int pageType) {
        Bundle bundle = new Bundle();
        if (pageType == 1) {
            bundle.putInt(KEY_PAGE_TYPE, 1);
        } else {
            bundle.putInt(KEY_PAGE_TYPE, 2);
        }
        activity.openPage(AgreementPolicyFragment.class, bundle);
    }

    /**
     * Same type normalization as the activity overload, but the page is opened from a fragment.
     */
    public static void openPageByType(XPageFragment fragment, int pageType) {
        Bundle bundle = new Bundle();
        if (pageType == 1) {
            bundle.putInt(KEY_PAGE_TYPE, 1);
        } else {
            bundle.putInt(KEY_PAGE_TYPE, 2);
        }
        fragment.openPage(AgreementPolicyFragment.class, bundle);
    }

    @Override
    protected BaseViewModel setViewModel() {
        // No view model; the page uses only its layout binding.
        return null;
    }

    @Override
    protected void bindViewModel() {
        // Casts the base binding to this layout's type so initViews can reach the included title
        // layout.
        mBinding = (FragmentAgreementPolicyBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        Bundle args = getArguments();
        if (args != null) {
            // If the key is absent or args is null, pageType stays 0, which initViews treats as
            // the privacy policy.
            pageType = args.getInt(KEY_PAGE_TYPE);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        if (pageType == 1) {
            mBinding.layoutTitle.tvTitle.setText(R.string.agreement);

            findViewById(R.id.webView).setVisibility(View.GONE);

            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(R.string.agreement_content);
        } else {
            mBinding.layoutTitle.tvTitle.setText(R.string.policy);

            // Hides the agreement's scroll view so only the WebView is shown.
            findViewById(R.id.scrollView).setVisibility(View.GONE);
            WebView myWeb = findViewById(R.id.webView);
            myWeb.loadUrl(BackendUrl.resolve("https://api.app-host.example/privacy/policy.txt"));//设置要显示的网址
            myWeb.getSettings().setAppCacheEnabled(false);
            myWeb.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            myWeb.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                }
            });
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_agreement_policy;
    }

    @Override
    protected TitleBar initTitleBar() {
        // No XPage title bar; the title is set through the layout's own layoutTitle.
        return null;
    }
}
