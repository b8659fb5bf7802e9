/*
 * Registers an XPage page named "商城推荐-限时秒杀" whose overrides return layout id 0 and no view model,
 * and whose bindViewModel does nothing.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xpage.annotation.Page;

@Page(name = "商城推荐-限时秒杀")
public class MallRecommendLimitedTimeFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {

    }
}
