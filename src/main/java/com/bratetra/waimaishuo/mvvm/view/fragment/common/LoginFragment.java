package com.bratetra.waimaishuo.mvvm.view.fragment.common;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 登录
 */
@Page(name = "登录", anim = CoreAnim.slide)
public class LoginFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
    }
}
