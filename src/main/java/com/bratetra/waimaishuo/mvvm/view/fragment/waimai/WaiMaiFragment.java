package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel;
import com.xuexiang.xpage.annotation.Page;

/**
 * 外卖: the takeaway tab.
 */
@Page(name = "外卖")
public class WaiMaiFragment extends BaseFragment {

    private FragmentWaimaiBinding mBinding;
    private WaiMaiViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new WaiMaiViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }
}
