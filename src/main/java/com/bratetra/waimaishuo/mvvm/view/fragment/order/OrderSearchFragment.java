/*
 * Search page for orders. It embeds an OrderBarItemFragment covering all order states in
 * fl_search_result. When the user submits non-empty text from the search box, it passes that text
 * as the shop name and triggers a refresh. The embedded fragment is created in initViews and
 * reused for every search, so initViews must run before the editor listener fires.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentOrderSearchBinding;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;

/**
 *  订单搜索页
 */
@Page(name = "订单搜索页", anim = CoreAnim.slide)
public class OrderSearchFragment extends BaseFragment {


    private FragmentOrderSearchBinding mBinding;

    @Override
    protected BaseViewModel setViewModel() {
        // No view model is used; the binding serves only to reach the views.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentOrderSearchBinding) mViewDataBinding;
    }

    /**
     * A single result list is reused for every search; only its shop name changes per query.
     */
    private OrderBarItemFragment orderBarItemFragment;

    @Override
    protected void initArgs() {
        super.initArgs();
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        setFitStatusBarHeight(true);
    }

    @Override
    protected void initViews() {
        super.initViews();
        orderBarItemFragment = new OrderBarItemFragment();
        // ALL keeps the results unfiltered by order state, so only the shop name narrows them.
        orderBarItemFragment.setPageType(OrderPageEnum.ALL);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_search_result,orderBarItemFragment);
        transaction.commit();

    }




    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.etSearchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers a hardware Enter and IME_ACTION_SEARCH covers the keyboard's
                // search key. Keyboard actions arrive with a null event, while Enter sends both
                // down and up events; accepting only ACTION_DOWN keeps it to one search per press.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索功能
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        String searchStr = mBinding.etSearchBox.getText().toString();
                        LogUtil.d("searchStr:"+searchStr);
                        // Empty text is ignored, so submitting a cleared box leaves the previous
                        // results in place.
                        if (!"".equals(searchStr)) {
                            orderBarItemFragment.setShopName(searchStr);
                            orderBarItemFragment.autoRefresh();
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the editor still runs its
                // default handling.
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_search;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

}
