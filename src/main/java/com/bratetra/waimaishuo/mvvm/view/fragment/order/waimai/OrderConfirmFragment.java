package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.os.Bundle;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.databinding.FragmentConfirmAnOrderWaimaiBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 确认订单-外卖, and in detail mode a takeaway order's detail.
 */
@Page(name = "确认订单", anim = CoreAnim.slide)
public class OrderConfirmFragment extends BaseFragment {

    private static final String KEY_SHOP = "KEY_SHOP";
    private static final String KEY_SHOP_NATURE = "KEY_SHOP_NATURE";
    private static final String KEY_ORDER_NUMBER = "KEY_ORDER_NUMBER";

    private FragmentConfirmAnOrderWaimaiBinding mBinding;
    private WaiMaiConfirmOrderViewModel mViewModel;

    public static void openPageConfirmOrder(BaseFragment fragment, Shop shop, int shopNature) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_SHOP, shop);
        bundle.putInt(KEY_SHOP_NATURE, shopNature);
        fragment.openPage(OrderConfirmFragment.class, bundle);
    }

    /**
     * Opens the page in detail mode for a takeaway order.
     */
    public static void openPageOrderDetail(BaseFragment fragment, String orderNumber) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORDER_NUMBER, orderNumber);
        fragment.openPage(OrderConfirmFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_confirm_an_order_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new WaiMaiConfirmOrderViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentConfirmAnOrderWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }
}
