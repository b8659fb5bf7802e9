/*
 * An about page with no view model and no requests: it sets a light status bar, uses the page name
 * as its title and shows the app's version name formatted into a string resource.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMineAboutUsBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 关于我们: the app and its version.
 */
@Page(name = "关于我们", anim = CoreAnim.slide)
public class MineAboutUsFragment extends BaseFragment {

    private FragmentMineAboutUsBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_about_us;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // No view model: the page has nothing to request.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineAboutUsBinding) mViewDataBinding;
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
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        // The version name comes from MyApplication each time the views are set up.
        mBinding.tvVersion.setText(getString(R.string.version_name, MyApplication.getVersionName(requireContext())));
    }
}
