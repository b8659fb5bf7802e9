package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 选择地址: picks a place on the map (nearby or searched) for a shipping address.
 */
@Page(name = "选择地址", anim = CoreAnim.slide)
public class MineLocalAddressFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_local_address;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
    }
}
