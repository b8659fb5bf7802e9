package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMallMainTypeBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainTypeViewModel;
import com.xuexiang.xpage.annotation.Page;

/**
 * 商城-首页: the mall's main page inside the mall tab. The tab owns the pull-to-refresh layout;
 * this page tells it when pulling is allowed and when a refresh is over.
 */
@Page(name = "商城-首页")
public class MallMainTypeFragment extends BaseFragment {

    public interface RefreshListener {
        void setRefreshEnable(boolean enable);

        void finishRefresh();
    }

    private FragmentMallMainTypeBinding mBinding;
    private MallMainTypeViewModel mViewModel;
    private RefreshListener refreshListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_main_type;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallMainTypeViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallMainTypeBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void smoothScrollToTop() {
    }

    public void doRefresh() {
        if (refreshListener != null) {
            refreshListener.finishRefresh();
        }
    }
}
