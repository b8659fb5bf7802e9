package com.bratetra.waimaishuo.mvvm.vm.mall;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallMainTypeFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * View model of the mall tab.
 */
public class MallViewModel extends BaseViewModel {

    MallModel mModel;

    /** Notified when the title's location is tapped. */
    public ObservableInt goToLocation = new ObservableInt();

    /** Notified when the cart has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestMallShoppingCartOb = new ObservableInt();

    private final Map<String, BaseFragment> viewPagerFragments = new HashMap<>();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MallModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    /**
     * The pager's page with that title: "全部" is the mall's main page. Each title gets one page.
     */
    public BaseFragment getViewPagerFragment(String title) {
        BaseFragment fragment = viewPagerFragments.get(title);
        if (fragment == null) {
            fragment = new MallMainTypeFragment();
            viewPagerFragments.put(title, fragment);
        }
        return fragment;
    }

    public void requestShoppingCart() {
        mModel.requestShoppingCart(new BaseModel.NotifyChangeRequestCallBack(requestMallShoppingCartOb));
    }

    /** The number of goods in the cart, as the model last read it. */
    public String getShoppingCartGoodsCount() {
        return mModel.goodsBuyCountStr;
    }
}
