/*
 * Shows one recommend list per stair type, each a tab in a ViewPager, under the action given as
 * title. openPage writes the action and the first position into the arguments; initArgs reads them
 * back. firstRequestData asks for the stair types, and the callback on requestStairTypeOb builds
 * the pages through initPages on mHandler, so the tabs are empty until that answer comes.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.databinding.FragmentMallRecommendBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.FragmentAdapter;

/**
 * 商城推荐: one recommend list ("发现好物", "时尚配饰") per stair type, a tab each.
 */
@Page(name = "商城推荐", anim = CoreAnim.slide)
public class MallRecommendFragment extends BaseFragment {

    /**
     * Keys shared by openPage, which writes them, and initArgs, which reads them.
     */
    private static final String KEY_ACTION = "KEY_ACTION";
    private static final String KEY_POSITION = "KEY_POSITION";

    private FragmentMallRecommendBinding mBinding;
    private MallRecommendViewModel mViewModel;
    private String action;
    private int position;

    /**
     * @param action   the list shown under each tab: "发现好物" or "时尚配饰"
     * @param position the stair type shown first
     */
    public static void openPage(BaseFragment fragment, String action, int position) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, action);
        bundle.putInt(KEY_POSITION, position);
        fragment.openPage(MallRecommendFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_recommend;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallRecommendViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallRecommendBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            action = getArguments().getString(KEY_ACTION);
            // Without arguments the action stays null and the position 0, so the first tab is
            // shown.
            position = getArguments().getInt(KEY_POSITION);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(action);
        // The tab segment is bound before the pager has an adapter; its tabs appear when initPages
        // sets one.
        mBinding.tabSegmentType.setupWithViewPager(mBinding.viewPager, true);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.layoutTitle.ivBack.setOnClickListener(v -> popToBack());
        MyDataBindingUtil.addCallBack(this, mViewModel.requestStairTypeOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // initPages runs on every change of the observable, each time replacing the
                // adapter with a new set of pages.
                mHandler.post(() -> initPages());
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestStairType();
    }

    /**
     * A page per stair type, each listing the action's goods of that type.
     */
    private void initPages() {
        FragmentAdapter<MallRecommendChildFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        // Each page gets the action as title and the type's id, so every tab lists the action's
        // goods of one type; the tab shows the type's name.
        for (ImageUrlNameData type : mViewModel.getStairType()) {
            MallRecommendChildFragment page = new MallRecommendChildFragment();
            page.setTitle(action);
            page.setGoodsTypeId(type.getId());
            adapter.addFragment(page, type.getName());
        }
        mBinding.viewPager.setAdapter(adapter);
        // A position past the last page, such as 5 with three types, is ignored and the first tab
        // stays; false turns to it without animation.
        if (position < adapter.getCount()) {
            mBinding.viewPager.setCurrentItem(position, false);
        }
    }
}
