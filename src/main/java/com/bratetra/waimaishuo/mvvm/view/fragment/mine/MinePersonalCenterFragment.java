/*
 * Shows the cached user's portrait, nickname, signature and phone, and routes a tap on each row to
 * the page that edits it, passing MineChangePersonalInfoFragment the field type. The rows are
 * drawn from Global.getUser() when the views are built and again whenever event 102 arrives, so
 * edits appear once the user has been refreshed.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentMinePersonalCenterBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 个人中心: the user's head portrait, nickname, signature and phone, each opening the page that
 * changes it. Shows the user again once the home reports it refreshed (102).
 */
@Page(name = "个人中心", anim = CoreAnim.slide)
public class MinePersonalCenterFragment extends BaseFragment {

    private FragmentMinePersonalCenterBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_personal_center;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMinePersonalCenterBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Registers for EventBus so that MessageEvent below receives the 102 event; without it,
        // the rows would not be redrawn after a refresh.
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        showUser();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.llHeadPortrait.setOnClickListener(v -> openPage(MineChangeHeadPortraitFragment.class));
        mBinding.llNickName.setOnClickListener(v -> MineChangePersonalInfoFragment.openPage(this, MineChangePersonalInfoFragment.TYPE_NICK_NAME));
        mBinding.llSignature.setOnClickListener(v -> MineChangePersonalInfoFragment.openPage(this, MineChangePersonalInfoFragment.TYPE_SIGNATURE));
        mBinding.llPhone.setOnClickListener(v -> MineChangePersonalInfoFragment.openPage(this, MineChangePersonalInfoFragment.TYPE_PHONE));
    }

    private void showUser() {
        User user = Global.getUser();
        // With no cached user, the rows keep whatever the layout shows.
        if (user == null) {
            return;
        }
        // The portrait is loaded through ImageViewAdapter.setSrc, while the other rows are plain
        // text.
        ImageViewAdapter.setSrc(mBinding.ivHeadPortrait, user.getHeadPortrait());
        mBinding.tvNickName.setText(user.getNickName());
        mBinding.tvSignature.setText(user.getDescription());
        mBinding.tvPhone.setText(user.getPhoneNumber());
    }

    @Override
    public void MessageEvent(MessageEvent event) {
        // The base handling runs first; only code 102 redraws the rows.
        super.MessageEvent(event);
        if (event.getCode() == 102) {
            showUser();
        }
    }
}
