package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMainBinding;
import com.bratetra.waimaishuo.dialog.HomeCouponDialog;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.MainModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.WaiMaiFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xpage.annotation.Page;

/**
 * 主页: the four tabs (takeaway, mall, orders, mine) over a bottom bar, and the home coupon
 * pop-up. A tab's page is made the first time it is chosen; the chosen one is told through
 * onFragmentShow() each time it shows.
 */
@Page(name = "主页")
public class MainFragment extends BaseFragment {

    public static final int TAB_WAIMAI = 0;
    public static final int TAB_MALL = 1;
    public static final int TAB_ORDER = 2;
    public static final int TAB_MINE = 3;

    private FragmentMainBinding mBinding;
    private final BaseFragment[] tabFragments = new BaseFragment[4];
    private TextView[] tabViews;
    private int currentTab = -1;

    private final MainModel mainModel = new MainModel();
    private HomeCouponDialog homeCouponDialog;
    /** The coupon pop-up shows at most once a launch. */
    private boolean couponShown;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMainBinding) mViewDataBinding;
    }

    @Override
    protected void initViews() {
        super.initViews();
        tabViews = new TextView[]{mBinding.tvTabWaimai, mBinding.tvTabMall, mBinding.tvTabOrder, mBinding.tvTabMine};
        selectTab(TAB_WAIMAI);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        for (int i = 0; i < tabViews.length; i++) {
            final int tab = i;
            tabViews[i].setOnClickListener(v -> selectTab(tab));
        }
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        requestCoupon();
    }

    /**
     * Shows a tab, making its page the first time.
     */
    public void selectTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (tabFragments[tab] == null) {
            tabFragments[tab] = newTabFragment(tab);
            ft.add(R.id.fl_main_content, tabFragments[tab], String.valueOf(tab));
        }
        for (int i = 0; i < tabFragments.length; i++) {
            if (tabFragments[i] != null && i != tab) {
                ft.hide(tabFragments[i]);
            }
        }
        ft.show(tabFragments[tab]);
        ft.commitNowAllowingStateLoss();
        currentTab = tab;
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == tab);
        }
        showCurrentTab();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public BaseFragment getTabFragment(int tab) {
        return tabFragments[tab];
    }

    private BaseFragment newTabFragment(int tab) {
        switch (tab) {
            case TAB_MALL:
                return new MallFragment();
            case TAB_ORDER:
                return new OrderFragment();
            case TAB_MINE:
                return new MineFragment();
            default:
                return new WaiMaiFragment();
        }
    }

    private void showCurrentTab() {
        BaseFragment fragment = currentTab < 0 ? null : tabFragments[currentTab];
        // A page made while this one is still being built gets its views later, and loads then.
        if (fragment != null && fragment.getView() != null) {
            fragment.onFragmentShow();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Back from a page opened over the home.
        if (!hidden) {
            showCurrentTab();
        }
    }

    private MineFragment getMineFragment() {
        MineFragment mine = (MineFragment) tabFragments[TAB_MINE];
        return mine != null && mine.getView() != null ? mine : null;
    }

    /**
     * 登录成功: the mine tab shows the user, and the coupon pop-up may show now.
     */
    public void onLoginSuccess() {
        showUserInfo();
        requestCoupon();
    }

    /**
     * Asks for the user again (the mine tab shows it once it is back).
     */
    public void requestUserInfo() {
        MineFragment mine = getMineFragment();
        if (mine != null) {
            mine.requestUserInfo();
        }
    }

    public void showUserInfo() {
        MineFragment mine = getMineFragment();
        if (mine != null) {
            mine.showUserInfo();
        }
    }

    /**
     * 定位地址已选择: the takeaway tab, whose list depends on the place, shows again.
     */
    public void onLocationChosen() {
        if (currentTab == TAB_WAIMAI) {
            showCurrentTab();
        } else {
            selectTab(TAB_WAIMAI);
        }
    }

    /**
     * 首页优惠券弹窗: while the activity is on, a logged-out user is invited to log in for the
     * coupons, and a logged-in user who holds coupons sees them.
     */
    private void requestCoupon() {
        if (couponShown) {
            return;
        }
        mainModel.requestIsCoupon(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (!"1".equals(mainModel.getIsCouPon())) {
                    return;
                }
                if (Global.isLogin()) {
                    requestReceivedCoupon();
                } else {
                    mHandler.post(() -> showCouponDialog(false));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    private void requestReceivedCoupon() {
        mainModel.requestIsReceiveCoupon(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                if ("1".equals(mainModel.getIsReceiveCouPon())) {
                    mainModel.requestGetCoupon(new BaseModel.RequestCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            if (!mainModel.couponList.isEmpty()) {
                                mHandler.post(() -> showCouponDialog(true));
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                        }
                    });
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    private void showCouponDialog(boolean list) {
        if (couponShown || getActivity() == null || isDetached()) {
            return;
        }
        if (homeCouponDialog == null) {
            homeCouponDialog = new HomeCouponDialog(requireContext());
        }
        if (list) {
            couponShown = true;
            homeCouponDialog.dismissCouponIntroduceDialog();
            homeCouponDialog.showCouponDialog();
            homeCouponDialog.getAdapter().setData(mainModel.couponList);
        } else {
            homeCouponDialog.showCouponIntroduceDialog(this);
        }
    }

    public HomeCouponDialog getHomeCouponDialog() {
        return homeCouponDialog;
    }

    @Override
    public void onDestroy() {
        if (homeCouponDialog != null) {
            homeCouponDialog.recycler();
        }
        super.onDestroy();
    }
}
