/*
 * Runs the mall home screen. It has a view pager with one tab, which the view model supplies under
 * the key "全部". It also has a search field, a pull-to-refresh layout, and floating buttons for the
 * shopping cart and for scrolling back to the top. The refresh layout and the tab are wired in
 * both directions: a pull calls the tab's doRefresh, and the tab enables refresh and ends it
 * through a RefreshListener. The cart badge follows requestMallShoppingCartOb, and the cart is
 * requested again each time the page is shown while logged in. initListeners uses
 * mallMainTypeFragment, so it depends on initViews having assigned it first.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMallBinding;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.adapter.FragmentAdapter;

/**
 * 商城首页
 */
@Page(anim = CoreAnim.slide, name = "商城")
public class MallFragment extends BaseFragment {

    /**
     * Typed view of mViewDataBinding. It is set in bindViewModel.
     */
    FragmentMallBinding mBinding;
    MallViewModel mViewModel;
    /**
     * Kept as a field because the scroll-to-top, refresh and listener wiring in initListeners all
     * act on this one tab.
     */
    private MallMainTypeFragment mallMainTypeFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created only once, so repeated calls return the same instance that bindViewModel
        // attaches to the layout.
        if (mViewModel == null) {
            mViewModel = new MallViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The cast works because getLayoutId returns fragment_mall, whose generated binding class
        // is FragmentMallBinding.
        mBinding = (FragmentMallBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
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

        FragmentAdapter adapter = new FragmentAdapter<BaseFragment>(getChildFragmentManager());
        // The cast assumes the view model returns a MallMainTypeFragment for the "全部" key.
        mallMainTypeFragment = (MallMainTypeFragment) mViewModel.getViewPagerFragment("全部");
        adapter.addFragment(mallMainTypeFragment, "全部");

        mBinding.viewPager.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        mBinding.floatingBtShoppingCart.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Login is checked on every click, not once at setup, so logging in or out later
                // changes where the button leads.
                if (Global.isLogin()) {
                    openPage(MallShoppingCartFragment.class);
                } else {
                    Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                    // Opens the login page for a result under REQUEST_CODE_LOGIN.
                    openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
                }
            }
        });

        mBinding.floatingBtGoToTop.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mallMainTypeFragment.smoothScrollToTop();
            }
        });

        // The tab decides whether pull-to-refresh is enabled, and it ends the spinner itself once
        // its data arrives.
        mallMainTypeFragment.setRefreshListener(new MallMainTypeFragment.RefreshListener() {
            @Override
            public void setRefreshEnable(boolean enable) {
                mBinding.refreshLayout.setEnableRefresh(enable);
            }

            @Override
            public void finishRefresh() {
                mBinding.refreshLayout.finishRefresh();
            }
        });

        // A pull only delegates to the tab. The spinner stops when the tab calls finishRefresh
        // through the listener above.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mallMainTypeFragment.doRefresh());
        mBinding.etSearch.setOnClickListener(view -> SearchFragment.openPage(MallFragment.this, null, SearchFragmentModel.SEARCH_TYPE_MALL));

        MyDataBindingUtil.addCallBack(MallFragment.this, mViewModel.goToLocation,
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                    }
                });

        // 购物车角标：请求成功且数量不为 0 时显示
        MyDataBindingUtil.addCallBack(MallFragment.this, mViewModel.requestMallShoppingCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The view update is posted through mHandler instead of being applied inside the
                // callback.
                mHandler.post(() -> {
                    // A non-zero request value hides the badge. On zero, the count is shown only
                    // when it is non-null and not "0". For example, "3" shows "3", while null or
                    // "0" hides it.
                    if (mViewModel.requestMallShoppingCartOb.get() != 0) {
                        setViewVisibility(mBinding.tvShoppingCartCount, false);
                    } else {
                        if (mViewModel.getShoppingCartGoodsCount() != null && !"0".equals(mViewModel.getShoppingCartGoodsCount())) {
                            setViewVisibility(mBinding.tvShoppingCartCount, true);
                            mBinding.tvShoppingCartCount.setText(mViewModel.getShoppingCartGoodsCount());
                        } else {
                            setViewVisibility(mBinding.tvShoppingCartCount, false);
                        }
                    }
                });
            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }
        });
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // The cart is refreshed each time the page becomes visible, so the badge reflects changes
        // made on other pages.
        if (Global.isLogin() && mViewModel != null) {
            mViewModel.requestShoppingCart();
        }
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
    }

    /**
     * Hides the location, skin, message and scan controls of the shared title layout, which this
     * page does not use.
     */
    private void initTitle() {
        mBinding.layoutTitle.llLocal.setVisibility(View.GONE);
        mBinding.layoutTitle.ivChangeSkin.setVisibility(View.GONE);
        mBinding.layoutTitle.ivLocal.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMessage.setVisibility(View.GONE);
        mBinding.layoutTitle.ivScan.setVisibility(View.GONE);
    }
}
