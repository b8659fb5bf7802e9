/*
 * Holds a shop's all-goods page and its groups page in a ViewPager with a tab segment. setShopId
 * must be called before initViews, which passes the id to both children. showClassification may
 * come before or after the views exist: it sets a flag that initViews reads, and turns the pager
 * at once if it is already built.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMallShopAllPreciousBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.adapter.FragmentAdapter;

/**
 * 全部宝贝: a shop's goods with its sort bar, and its groups, as two tabs.
 */
@Page(name = "商城店铺—全部宝贝")
public class MallShopAllPreciousFragment extends BaseFragment {

    /**
     * Index of the groups page, the second one added to the adapter.
     */
    private static final int PAGE_CLASSIFICATION = 1;

    private FragmentMallShopAllPreciousBinding mBinding;
    private String shopId;
    /**
     * Keeps a request to show the groups that arrived before the pager existed.
     */
    private boolean showClassification;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shop_all_precious;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // This page has no view model of its own; it only arranges its two children.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallShopAllPreciousBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        MallShopAllGoodsFragment allGoodsFragment = new MallShopAllGoodsFragment();
        allGoodsFragment.setShopId(shopId);
        MallShopClassificationFragment classificationFragment = new MallShopClassificationFragment();
        classificationFragment.setShopId(shopId);
        // Reads titles[0] and titles[1], so the array needs at least two entries.
        String[] titles = getResources().getStringArray(R.array.mall_shop_all_precious_pages);
        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        adapter.addFragment(allGoodsFragment, titles[0]);
        adapter.addFragment(classificationFragment, titles[1]);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabSegment.setupWithViewPager(mBinding.viewPager, true);
        if (showClassification) {
            mBinding.viewPager.setCurrentItem(PAGE_CLASSIFICATION, false);
        }
    }

    /** Turns to the shop's groups, now or once the page is built. */
    public void showClassification() {
        showClassification = true;
        // Without a binding only the flag is set, and initViews turns to the groups when it builds
        // the pager.
        if (mBinding != null) {
            mBinding.viewPager.setCurrentItem(PAGE_CLASSIFICATION, false);
        }
    }
}
