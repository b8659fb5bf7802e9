package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopDetailBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 店铺详情-外卖
 */
@Page(name = "店铺详情", anim = CoreAnim.slide)
public class ShopDetailFragment extends BaseFragment {

    private static final String KEY_SHOP_ID = "KEY_SHOP_ID";

    private FragmentWaimaiShopDetailBinding mBinding;
    private ShopDetailViewModel mViewModel;
    private int shopId;

    public static void openPage(BaseFragment fragment, int shopId) {
        fragment.openPage(ShopDetailFragment.class, bundle(shopId));
    }

    public static void openPage(XPageActivity activity, int shopId) {
        activity.openPage(ShopDetailFragment.class, bundle(shopId));
    }

    private static Bundle bundle(int shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_ID, shopId);
        return bundle;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            shopId = getArguments().getInt(KEY_SHOP_ID);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_shop_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new ShopDetailViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiShopDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }
}
