/*
 * Hosts two tabs in a ViewPager, collected goods and then followed shops, linked to a fixed-mode
 * TabSegment. It opens on the tab given by the KEY_TAB argument. It has no view model of its own;
 * each child fragment loads its own list.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.os.Bundle;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMineCollectionBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.tabbar.TabSegment;

/**
 * 我的收藏: the collected goods and the followed shops, one tab each.
 */
@Page(name = "我的收藏", anim = CoreAnim.slide)
public class MineCollectionFragment extends BaseFragment {

    /**
     * Tab indexes follow the order in which initViews adds the fragments: goods at 0, shops at 1.
     */
    public static final String KEY_TAB = "KEY_TAB";
    public static final int TAB_GOODS = 0;
    public static final int TAB_SHOP = 1;

    private FragmentMineCollectionBinding mBinding;

    public static void openPage(BaseFragment fragment, int tab) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TAB, tab);
        fragment.openPage(MineCollectionFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_collection;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineCollectionBinding) mViewDataBinding;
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
        // The child fragment manager is used because the tab fragments live inside this fragment.
        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        adapter.addFragment(new MineCollectionGoodsFragment(), getString(R.string.collection_goods));
        adapter.addFragment(new MineCollectionShopFragment(), getString(R.string.collection_shop));
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabSegment.setMode(TabSegment.MODE_FIXED);
        mBinding.tabSegment.setupWithViewPager(mBinding.viewPager, true);
        // With no arguments, or no KEY_TAB in them, the goods tab is shown; false switches tabs
        // without the page-scroll animation.
        int tab = getArguments() == null ? TAB_GOODS : getArguments().getInt(KEY_TAB, TAB_GOODS);
        mBinding.viewPager.setCurrentItem(tab, false);
    }
}
