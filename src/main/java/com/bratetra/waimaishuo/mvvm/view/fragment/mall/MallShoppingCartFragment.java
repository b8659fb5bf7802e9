package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShoppingCartViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 购物车-商城
 */
@Page(name = "购物车", anim = CoreAnim.slide)
public class MallShoppingCartFragment extends BaseFragment {

    private MallShoppingCartViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shopping_cart;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallShoppingCartViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
    }
}
