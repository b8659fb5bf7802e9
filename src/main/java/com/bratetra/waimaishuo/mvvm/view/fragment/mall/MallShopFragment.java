/*
 * Shows one shop: its card, a follow button and four tab pages in a ViewPager mirrored by a
 * horizontal tab list. The shop id from the arguments goes into a MallShopViewModel that is also
 * handed to the home and new-arrival tabs and, on a tap on the card, to the impression page.
 * firstRequestData asks for the shop and, when logged in, its follow state; the shop-info callback
 * fills the card, and a follow change triggers a fresh shop read. An EventBus event with code 7002
 * turns to the all-goods tab and its groups.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentMallShopBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.FragmentAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

/**
 * 商城店铺: the shop's card (tap: its impression page; follow) over its tabs: home, all goods
 * (with its groups), new arrivals, buyers show. A tap on a group of the home tab (event 7002)
 * turns to the groups.
 */
@Page(name = "商城店铺", anim = CoreAnim.slide)
public class MallShopFragment extends BaseFragment {

    private static final String KEY_SHOP_ID = "KEY_SHOP_ID";
    /**
     * Must match the place of allPreciousFragment in the adapter, the second added.
     */
    private static final int PAGE_ALL_PRECIOUS = 1;

    private FragmentMallShopBinding mBinding;
    private MallShopViewModel mViewModel;
    private MyBaseRecyclerAdapter<String> tabAdapter;
    private MallShopAllPreciousFragment allPreciousFragment;
    /**
     * Position the pager shows; the tab at this position is drawn in colorTheme, all others in
     * text_second.
     */
    private int selectedTab;

    public static void openPage(BaseFragment fragment, String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SHOP_ID, shopId);
        fragment.openPage(MallShopFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shop;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // The null check keeps an existing view model, so the children and the impression page
        // holding it keep working on the same instance.
        if (mViewModel == null) {
            mViewModel = new MallShopViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallShopBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            // The id is stored before initViews, which reads it back to hand to the all-goods and
            // buyers-show tabs.
            mViewModel.setShopId(getArguments().getString(KEY_SHOP_ID));
        }
    }

    @Override
    protected void initViews() {
        super.initViews();

        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.mall_shop_pages));
        MallShopRecommendFragment recommendFragment = new MallShopRecommendFragment();
        // The home and new-arrival tabs share this view model, while the all-goods and buyers-show
        // tabs get only the shop id.
        recommendFragment.setBaseViewModel(mViewModel);
        allPreciousFragment = new MallShopAllPreciousFragment();
        allPreciousFragment.setShopId(mViewModel.getShopId());
        MallShopNewArrivalFragment newArrivalFragment = new MallShopNewArrivalFragment();
        newArrivalFragment.setBaseViewModel(mViewModel);
        MallShopBuyersShowFragment buyersShowFragment = new MallShopBuyersShowFragment();
        buyersShowFragment.setShopId(mViewModel.getShopId());

        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        adapter.addFragment(recommendFragment, titles.get(0));
        adapter.addFragment(allPreciousFragment, titles.get(1));
        adapter.addFragment(newArrivalFragment, titles.get(2));
        adapter.addFragment(buyersShowFragment, titles.get(3));
        // A limit of four keeps every tab page created once the pager is set up.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        mBinding.viewPager.setAdapter(adapter);

        tabAdapter = new MyBaseRecyclerAdapter<String>(R.layout.item_recycler_mall_text_tab, titles) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, String item) {
                TextView tab = helper.getView(R.id.tv_tab);
                tab.setText(item);
                tab.setTextColor(getResources().getColor(helper.getAdapterPosition() == selectedTab
                        ? R.color.colorTheme : R.color.text_second, null));
            }
        };
        mBinding.recyclerTab.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerTab.setAdapter(tabAdapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The tap only moves the pager; onPageSelected then changes selectedTab and rebinds the
        // tabs' colours.
        tabAdapter.setOnItemClickListener((adapter, view, position) -> mBinding.viewPager.setCurrentItem(position));
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedTab = position;
                tabAdapter.notifyDataSetChanged();
            }
        });
        mBinding.tvSubscribe.setOnClickListener(v -> {
            // Logged in, the follow state is toggled; otherwise a toast is shown and the login
            // page opens for a result.
            if (Global.isLogin()) {
                mViewModel.requestChangeCollect();
            } else {
                Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShopInfoOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Posted to mHandler so showShop touches the views on the handler's thread.
                mHandler.post(() -> showShop());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestCollectOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // a new follower changes the number of fans
                mHandler.post(() -> mViewModel.requestShopInfo());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.shopInfoClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Not posted to mHandler; the impression page gets this view model, so it shows
                // the same shop data and follow state.
                MallShopImpressionFragment.openPage(MallShopFragment.this, mViewModel);
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestShopInfo();
        // Without login no follow state is asked for.
        if (Global.isLogin()) {
            mViewModel.requestIsCollect();
        }
    }

    private void showShop() {
        MallShop shop = mViewModel.getShopData();
        // Returns when the view is gone or no shop has been read yet.
        if (getView() == null || shop == null) {
            return;
        }
        mBinding.layoutTitle.tvTitle.setText(shop.getShopName());
        mBinding.tvShopName.setText(shop.getShopName());
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, shop.getShopHeadPortrait());
        mBinding.tvFansCount.setText(getString(R.string.mall_fans_count, shop.getFansNum()));
        // The button text follows isCollectShop, so it changes after a follow only once the shop
        // is read again.
        mBinding.tvSubscribe.setText(mViewModel.isCollectShop() ? R.string.mall_subscribed : R.string.subscribe);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void MessageEvent(MessageEvent event) {
        // a group of the home tab was tapped: show the shop's groups
        if (event.getCode() == 7002 && getView() != null) {
            // The pager turns to the all-goods tab first; showClassification then turns that tab
            // to its groups, or keeps the request until its pager is built.
            mBinding.viewPager.setCurrentItem(PAGE_ALL_PRECIOUS);
            allPreciousFragment.showClassification();
        }
    }
}
