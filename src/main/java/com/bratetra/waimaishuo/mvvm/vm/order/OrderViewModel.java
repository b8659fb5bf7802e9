/*
 * Supplies the "my orders" screen with tab titles from OrderPageEnum.getStateStrings and one
 * order-list fragment per OrderPageEnum value.
 */
package com.bratetra.waimaishuo.mvvm.vm.order;

import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.OrderModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderBarItemFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单VM层
 */

public class OrderViewModel extends BaseViewModel {

    OrderModel orderModel;

    @Override
    public BaseModel getModel() {
        orderModel = new OrderModel();
        return orderModel;
    }

    @Override
    public void initData() {

    }

    public String[] getTabData() {
        return OrderPageEnum.getStateStrings();
    }

    public List<BaseFragment> getTabFragment() {
        List<BaseFragment> list = new ArrayList<>();
        int length = OrderPageEnum.values().length;
        // Fragments follow the enum's declaration order, and fragment i gets
        // OrderPageEnum.values()[i] as its page type. With five enum values the list holds five
        // fragments.
        for (int i = 0; i < length; i++) {
            OrderBarItemFragment orderBarItemFragment = new OrderBarItemFragment();
            orderBarItemFragment.setPageType(OrderPageEnum.values()[i]);
            list.add(orderBarItemFragment);
        }
        return list;
    }

}
