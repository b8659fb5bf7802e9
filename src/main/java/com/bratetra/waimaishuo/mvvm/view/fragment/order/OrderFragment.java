/*
 * Hosts the order list screen: a title bar with two shop-type toggles and a search icon, above a
 * tab strip bound to a ViewPager whose pages come from OrderViewModel. currentOrderSearchType
 * holds the active shop type; switchTitle updates it and restyles the toggles. Each toggle's click
 * then pushes the new type into every page fragment and reloads them, while a loading dialog waits
 * on the visible page. Page changes rebuild the tabs so the selected one uses the larger text
 * size, and an event bus message with code 1002 jumps to the tab matching an OrderPageEnum.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderListReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentOrderBinding;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.OrderViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.MyTabSegmentTab;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import java.util.List;

/**
 * 订单
 */
@Page(name = "订单", anim = CoreAnim.fade)
public class OrderFragment extends BaseFragment {

    /**
     * Active shop type, compared against OrderListReqBean.SHOP_TYPE_WAIMAI and SHOP_TYPE_MALL. It
     * starts at 0 and is changed only through switchTitle; the toggle clicks read it to decide
     * whether to reload.
     */
    int currentOrderSearchType = 0;

    /**
     * Raw pixel sizes read from dimens in initTabAndViewPager. They must be set before the first
     * page change, because resetTab scales them.
     */
    private int textSizeNormal;
    private int textSizeSelected;
    /**
     * Cached scaled sizes, where 0 means not computed yet. resetTab fills both on its first call
     * and reuses them afterwards.
     */
    int textSizeSelectedScale = 0;
    int textSizeNormalScale = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    /**
     * Created in setViewModel and shared with the binding. It supplies the tab titles and the page
     * fragments.
     */
    OrderViewModel myViewModel;

    FragmentOrderBinding mBinding;


    @Override
    protected BaseViewModel setViewModel() {
        myViewModel = new OrderViewModel();
        return myViewModel;
    }

    @Override
    protected void bindViewModel() {
        // mViewDataBinding is inflated from the layout returned by getLayoutId, so this cast holds
        // only while that layout stays fragment_order.
        mBinding = (FragmentOrderBinding) mViewDataBinding;
        mBinding.setViewModel(myViewModel);
    }

    @Override
    protected void initArgs() {
        // Registration is what lets MessageEvent below receive the code 1002 tab-jump messages.
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);

    }

    @Override
    protected void initViews() {
        super.initViews();

        initTitle();
        initTabAndViewPager();

    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Searching needs a login, so logged-out users are sent to the login page instead.
        mBinding.layoutTitleOrder.ivSearch.setOnClickListener(v -> {
            if(Global.isLogin()){
                openPage(OrderSearchFragment.class);
            }else {
                Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                openPageForResult(LoginFragment.class,null,LoginFragment.REQUEST_CODE_LOGIN);
            }
        });

        // Switches to the waimai type only when mall is active, so tapping the already-selected
        // toggle does nothing.
        mBinding.layoutTitleOrder.tvWaimaiOrder.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(currentOrderSearchType == OrderListReqBean.SHOP_TYPE_MALL){
                    // switchTitle runs first so that currentOrderSearchType already holds the new
                    // type when it is pushed into the pages below.
                    switchTitle(OrderListReqBean.SHOP_TYPE_WAIMAI);
                    showLoadingDialog();

                    // Page fragments are taken back from the adapter built in initTabAndViewPager.
                    // Every entry is cast to OrderBarItemFragment, so a page of any other type
                    // would throw ClassCastException here.
                    FragmentAdapter<BaseFragment> fragmentAdapter = (FragmentAdapter<BaseFragment>) mBinding.viewPager.getAdapter();
                    List<BaseFragment> fragmentList = fragmentAdapter.getFragmentList();

                    OrderBarItemFragment fragment = (OrderBarItemFragment) fragmentList.get(mBinding.viewPager.getCurrentItem());
                    if(fragment != null){
                        // Only the visible page gets this listener, so the loading dialog closes
                        // when that page's load succeeds or fails, whatever the other pages do.
                        fragment.setOutSideRefreshListener(new BaseRecyclerFragment.RefreshListener<String>() {
                            @Override
                            public void onLoadSuccess(List<String> list) {
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onLoadFail() {
                                dismissLoadingDialog();
                            }
                        });
                    }

                    // All pages are updated, not just the visible one, so swiping to another tab
                    // shows data for the new shop type. Each page gets refreshData(1).
                    for (BaseFragment baseFragment : fragmentList) {
                        OrderBarItemFragment fragmentItem = (OrderBarItemFragment) baseFragment;
                        fragmentItem.setShopType(currentOrderSearchType);
                        fragmentItem.refreshData(1);
                    }


                }
            }
        });

        mBinding.layoutTitleOrder.tvMallOrder.setOnClickListener(new BaseActivity.OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // Mirror of the waimai toggle: it acts only when waimai is active and then moves
                // every page to the mall type.
                if(currentOrderSearchType == OrderListReqBean.SHOP_TYPE_WAIMAI){
                    switchTitle(OrderListReqBean.SHOP_TYPE_MALL);
                    showLoadingDialog();

                    FragmentAdapter<BaseFragment> fragmentAdapter = (FragmentAdapter<BaseFragment>) mBinding.viewPager.getAdapter();
                    OrderBarItemFragment fragment = (OrderBarItemFragment) fragmentAdapter.getFragmentList().get(mBinding.viewPager.getCurrentItem());
                    if(fragment != null){
                        fragment.setOutSideRefreshListener(new BaseRecyclerFragment.RefreshListener<String>() {
                            @Override
                            public void onLoadSuccess(List<String> list) {
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onLoadFail() {
                                dismissLoadingDialog();
                            }
                        });
                    }

                    for (BaseFragment baseFragment : fragmentAdapter.getFragmentList()) {
                        OrderBarItemFragment fragmentItem = (OrderBarItemFragment) baseFragment;
                        fragmentItem.setShopType(currentOrderSearchType);
                        fragmentItem.refreshData(1);
                    }

                }
            }
        });


        // Rebuilding the tabs on each page change is what moves the larger text size onto the
        // newly selected tab.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                                                       @Override
                                                       public void onPageSelected(int position) {
                                                           refreshTabViewStyle(mBinding.tabSegment, myViewModel.getTabData(), position);
                                                       }
                                                   }
        );


    }

    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        // Code 1002 carries an OrderPageEnum in the message, mapped to a fixed tab index from 0 to
        // 5; for example, UN_DELIVER selects index 2. Other codes are left to the base handler.
        if(event.getCode() == 1002){
            OrderPageEnum pageEnum = (OrderPageEnum) event.getMessage();
            switch (pageEnum){
                case ALL:
                    mBinding.tabSegment.selectTab(0);
                    break;
                case UN_PAY:
                    mBinding.tabSegment.selectTab(1);
                    break;
                case UN_DELIVER:
                    mBinding.tabSegment.selectTab(2);
                    break;
                case DELIVER:
                    mBinding.tabSegment.selectTab(3);
                    break;
                case FINISH:
                    mBinding.tabSegment.selectTab(4);
                    break;
                case AFTER_SALES:
                    mBinding.tabSegment.selectTab(5);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected TitleBar initTitleBar() {
        // Null means no TitleBar is built; the page uses its own layoutTitleOrder views for the
        // title instead.
        return null;
    }


    private void initTitle() {
        // Starts on the waimai type. switchTitle returns early without restyling if the field
        // already holds that value.
        switchTitle(OrderListReqBean.SHOP_TYPE_WAIMAI);
    }


    /**
     * The early return when the type already matches keeps repeated calls from restyling the
     * toggles.
     */
    private void switchTitle(int type){
        if(currentOrderSearchType == type){
            return;
        }

        currentOrderSearchType = type;

        // Any type other than waimai is styled as mall.
        int searchType = currentOrderSearchType == OrderListReqBean.SHOP_TYPE_WAIMAI ? OrderListReqBean.SHOP_TYPE_WAIMAI:OrderListReqBean.SHOP_TYPE_MALL;

        // The selected toggle gets white text on the sr_bg_5dp_assist_5 drawable, and the other
        // gets text_normal colour with no background. The value -1 marks "no background": for
        // example, the mall type gives waimaiTvBg = -1, so the waimai background is cleared below.
        int waimaiTvStyle =  searchType == OrderListReqBean.SHOP_TYPE_WAIMAI ? R.color.white:R.color.text_normal;
        int mallTvStyle = searchType == OrderListReqBean.SHOP_TYPE_WAIMAI ? R.color.text_normal:R.color.white;

        int waimaiTvBg = searchType == OrderListReqBean.SHOP_TYPE_WAIMAI ? R.drawable.sr_bg_5dp_assist_5:-1;
        int mallTvBg = searchType == OrderListReqBean.SHOP_TYPE_WAIMAI ?  -1:R.drawable.sr_bg_5dp_assist_5;


        mBinding.layoutTitleOrder.tvWaimaiOrder.setTextColor(ResourcesCompat.getColor(getResources(),waimaiTvStyle,null));
        mBinding.layoutTitleOrder.tvMallOrder.setTextColor(ResourcesCompat.getColor(getResources(),mallTvStyle,null));

        if(waimaiTvBg != -1){
            mBinding.layoutTitleOrder.tvWaimaiOrder.setBackgroundResource(waimaiTvBg);
        }else {
            mBinding.layoutTitleOrder.tvWaimaiOrder.setBackground(null);
        }

        if(mallTvBg != -1){
            mBinding.layoutTitleOrder.tvMallOrder.setBackgroundResource(mallTvBg);
        }else {
            mBinding.layoutTitleOrder.tvMallOrder.setBackground(null);
        }


    }


    private void initTabAndViewPager() {

        // Uses the child fragment manager because the pages are nested inside this fragment.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager());

        mBinding.tabSegment.setupWithViewPager(mBinding.viewPager, false);
        mBinding.tabSegment.setHasIndicator(true);
        mBinding.tabSegment.setIndicatorWidthAdjustContent(true);
        mBinding.tabSegment.setIndicatorDrawable(getResources().getDrawable(R.drawable.sr_widget_horizontal_bar_order));
        mBinding.tabSegment.setMode(TabSegment.MODE_FIXED);
        mBinding.tabSegment.setBackgroundColor(getContext().getResources().getColor(R.color.white));

        String[] titles = myViewModel.getTabData();
        List tabFragments = myViewModel.getTabFragment();
        textSizeSelected = getResources().getDimensionPixelSize(R.dimen.order_tab_text_size_first);
        textSizeNormal = getResources().getDimensionPixelSize(R.dimen.order_tab_text_size);
        // The titles drive this loop, so getTabFragment must hold at least as many fragments, in
        // the same order, with index i pairing tab i and page i. The first tab starts at the
        // selected text size and with its icon on the right, because page 0 is shown first.
        for (int i = 0, length = titles.length; i < length; i++) {
            String itemTitle = titles[i];
            MyTabSegmentTab tab;
            if (i == 0) {
                tab = new MyTabSegmentTab(itemTitle);
                tab.setIconPosition(TabSegment.ICON_POSITION_RIGHT);
                tab.setTextSize((int) UIUtils.getInstance().scalePx(textSizeSelected));
            } else {
                tab = new MyTabSegmentTab(itemTitle);
                tab.setTextSize((int) UIUtils.getInstance().scalePx(textSizeNormal));
            }

            mBinding.tabSegment.addTab(tab);
            adapter.addFragment((Fragment) tabFragments.get(i), itemTitle);
        }

        // Keeps up to six pages on either side of the current one, rather than dropping their
        // views when they are swiped away.
        mBinding.viewPager.setOffscreenPageLimit(6);
        mBinding.viewPager.setAdapter(adapter);
        // Passing false shows page 0 without a scroll animation on first display.
        mBinding.viewPager.setCurrentItem(0,false);
    }


    private void refreshTabViewStyle(TabSegment tabSegment, String[] tabTitle, int currentItem) {
        // The order matters: reset clears the old tabs, resetTab re-adds them with the new sizes,
        // and notifyDataChanged redraws the strip.
        tabSegment.reset();
        resetTab(tabSegment, tabTitle, currentItem);
        tabSegment.notifyDataChanged();
    }

    private void resetTab(TabSegment tabSegment, String[] tabTitle, int currentItem) {

        // Sizes are scaled once and then cached. On the first page change both fields are 0, so
        // they are computed from textSizeSelected and textSizeNormal.
        if (textSizeSelectedScale == 0 || textSizeNormalScale == 0) {
            textSizeSelectedScale = (int) UIUtils.getInstance().scalePx(textSizeSelected);
            textSizeNormalScale = (int) UIUtils.getInstance().scalePx(textSizeNormal);
        }


        int index = 0;
        for (String itemTitle : tabTitle) {
            MyTabSegmentTab tab = new MyTabSegmentTab(itemTitle);
            // index is compared with currentItem; for example, currentItem 2 gives the third title
            // the selected size and every other title the normal size. The right-side icon
            // position set in initTabAndViewPager is not applied to these rebuilt tabs.
            tab.setTextSize(index == currentItem ? textSizeSelectedScale : textSizeNormalScale);
            tabSegment.addTab(tab);
            index++;
        }

    }

}
