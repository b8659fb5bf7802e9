package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.os.Bundle;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.databinding.FragmentMallGoodsDetailBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 商品详情-商城
 */
@Page(name = "商品详情", anim = CoreAnim.slide)
public class MallGoodsDetailFragment extends BaseFragment {

    private static final String KEY_GOODS_ID = "KEY_GOODS_ID";

    private FragmentMallGoodsDetailBinding mBinding;
    private MallGoodsDetailViewModel mViewModel;
    private int goodsId;

    public static void openPageWithGoodsId(BaseFragment fragment, MallGoods goods) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_GOODS_ID, goods.getId());
        fragment.openPage(MallGoodsDetailFragment.class, bundle);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            goodsId = getArguments().getInt(KEY_GOODS_ID);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_goods_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallGoodsDetailViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallGoodsDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }
}
