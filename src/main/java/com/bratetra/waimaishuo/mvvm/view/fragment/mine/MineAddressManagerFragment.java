package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.os.Bundle;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineAddressManagerViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 收货地址管理. Opened to choose, a tapped address goes back to the opener as the result
 * (KEY_ADDRESS, the address as JSON).
 */
@Page(name = "收货地址", anim = CoreAnim.slide)
public class MineAddressManagerFragment extends BaseFragment {

    /** Argument: the page is opened to choose an address. */
    public static final String KEY_CHOSE_ADDRESS = "KEY_CHOSE_ADDRESS";
    /** Result: the chosen address, as JSON. */
    public static final String KEY_ADDRESS = "KEY_ADDRESS";

    private MineAddressManagerViewModel mViewModel;

    public static void openPageForChose(BaseFragment fragment, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_CHOSE_ADDRESS, true);
        fragment.openPageForResult(MineAddressManagerFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_address_manager;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineAddressManagerViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
    }
}
