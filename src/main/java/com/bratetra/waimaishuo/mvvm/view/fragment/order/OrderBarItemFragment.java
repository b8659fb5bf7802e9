package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * 订单列表: the orders of one state.
 */
public class OrderBarItemFragment extends BaseFragment {

    private OrderPageEnum pageType;

    public void setPageType(OrderPageEnum pageType) {
        this.pageType = pageType;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
    }
}
