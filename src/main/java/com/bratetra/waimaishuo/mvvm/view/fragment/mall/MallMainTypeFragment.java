/*
 * Builds the mall's main page from four view-model requests and keeps the pull-to-refresh owner
 * told when pulling is allowed and when a refresh is over. initViews sets up the stair-type list,
 * the quick window heads and four child pages in a ViewPager, with a horizontal tab list bound to
 * the same titles. initListeners links taps to pages and registers one callback per request
 * observable. requestData sets pendingRequests to 4 and fires the four requests; each callback
 * updates its views and counts down, and the fourth answer ends the refresh. selectedChild is
 * shared by the pager listener, the sticky tab colours and smoothScrollToTop.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.respon.SecondKillTime;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.databinding.FragmentMallMainTypeBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainTypeViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商城-首页: the mall's main page inside the mall tab. The tab owns the pull-to-refresh layout;
 * this page tells it when pulling is allowed and when a refresh is over.
 * <p>
 * Top: banner, stair-type tabs with "全部" (all types), quick windows (limited-time kill, find
 * good goods, good shops, fashion). Below a bar that sticks at the top: recommended goods, good
 * shops, buyers show and the coupon centre.
 */
@Page(name = "商城-首页")
public class MallMainTypeFragment extends BaseFragment {

    /**
     * Implemented by the owner of the refresh layout: setRefreshEnable gets true only while the
     * sticky layout's scrollY is 0, and finishRefresh comes once all four answers of a refresh are
     * in, or at once if doRefresh runs before the views exist.
     */
    public interface RefreshListener {
        void setRefreshEnable(boolean enable);

        void finishRefresh();
    }

    /** Actions of the recommend page that the quick windows open. */
    private static final String FIND_GOOD_GOODS = "发现好物";
    /**
     * Both actions are shown as quick window heads and passed as the title of
     * MallRecommendFragment, so a change here changes both.
     */
    private static final String FASHION = "时尚配饰";

    private FragmentMallMainTypeBinding mBinding;
    private MallMainTypeViewModel mViewModel;
    private RefreshListener refreshListener;

    private MyBaseRecyclerAdapter<ImageUrlNameData> stairTypeAdapter;
    private MyBaseRecyclerAdapter<String> stickyTabAdapter;
    /**
     * The order here must match the title array and the index 1 that the good shop window turns
     * to; index i is also tab i of stickyTabAdapter.
     */
    private final List<BaseFragment> childPages = new ArrayList<>();
    /**
     * Index of the page the pager shows, starting at 0; a tab is drawn in the theme colour when
     * its position equals it.
     */
    private int selectedChild;
    /** Requests of the last refresh still waiting for their answer. */
    private int pendingRequests;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_main_type;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallMainTypeViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallMainTypeBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // stair types, then the fixed "全部" entry that opens every type
        stairTypeAdapter = new MyBaseRecyclerAdapter<ImageUrlNameData>(R.layout.item_recycler_mall_tab_goods_type, null) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, ImageUrlNameData item) {
                ImageViewAdapter.setSrc(helper.getView(R.id.iv), item.getImgUrl());
                helper.setText(R.id.tv_type, item.getName());
            }
        };
        mBinding.recyclerTab.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerTab.setAdapter(stairTypeAdapter);
        mBinding.layoutItemTabAll.tvType.setText(R.string.all);
        mBinding.layoutItemTabAll.iv.setImageResource(R.drawable.ic_menu);

        // setQuickWindowTitle later reads child 0 of each flHead, so these heads must exist before
        // the limit-kill answer arrives.
        initQuickWindowHead(mBinding.layoutTimeLimitKill, getString(R.string.mall_time_limit_kill));
        initQuickWindowHead(mBinding.layoutFindGoodGoods, FIND_GOOD_GOODS);
        initQuickWindowHead(mBinding.layoutGoodShop, getString(R.string.mall_good_shop));
        initQuickWindowHead(mBinding.layoutFashion, FASHION);

        initChildPages();
    }

    private void initChildPages() {
        // The loop below reads titles.get(i) for each page, so the array needs at least four
        // entries or it throws IndexOutOfBoundsException.
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.mall_main_child_pages));
        childPages.add(new MallRecyclerRecommendFragment());
        childPages.add(new MallMainGoodShopFragment());
        childPages.add(new MallMainBuyersShowFragment());
        childPages.add(new MallMainGetCouponCenterFragment());
        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        for (int i = 0; i < childPages.size(); i++) {
            adapter.addFragment(childPages.get(i), titles.get(i));
        }
        // A limit equal to the page count (4) keeps every child page created, so smoothScrollToTop
        // can find the selected child's view.
        mBinding.adaptiveSizeView.setOffscreenPageLimit(childPages.size());
        mBinding.adaptiveSizeView.setAdapter(adapter);

        stickyTabAdapter = new MyBaseRecyclerAdapter<String>(R.layout.item_recycler_mall_text_tab, titles) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, String item) {
                TextView tab = helper.getView(R.id.tv_tab);
                tab.setText(item);
                // Colours are chosen only at bind time; onPageSelected calls notifyDataSetChanged
                // so the old tab is rebound in text_second and the new one in colorTheme.
                tab.setTextColor(getResources().getColor(helper.getAdapterPosition() == selectedChild
                        ? R.color.colorTheme : R.color.text_second, null));
            }
        };
        mBinding.stickyView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        mBinding.stickyView.setAdapter(stickyTabAdapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.layoutItemTabAll.getRoot().setOnClickListener(v -> MallAllTypeFragment.openPage(this));
        // Every stair type opens the find-good-goods page, passing the tapped position as the tab
        // to show first in that page's own list of stair types.
        stairTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                MallRecommendFragment.openPage(this, FIND_GOOD_GOODS, position));
        mBinding.layoutFindGoodGoods.getRoot().setOnClickListener(v -> MallRecommendFragment.openPage(this, FIND_GOOD_GOODS, 0));
        mBinding.layoutFashion.getRoot().setOnClickListener(v -> MallRecommendFragment.openPage(this, FASHION, 0));
        // the good shops are the second page below the sticky bar
        mBinding.layoutGoodShop.getRoot().setOnClickListener(v -> mBinding.adaptiveSizeView.setCurrentItem(1));

        // The tap only moves the pager; selectedChild and the colours change through
        // onPageSelected below.
        stickyTabAdapter.setOnItemClickListener((adapter, view, position) -> mBinding.adaptiveSizeView.setCurrentItem(position));
        mBinding.adaptiveSizeView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedChild = position;
                stickyTabAdapter.notifyDataSetChanged();
            }
        });
        // pulling to refresh is allowed only while the top of the page shows
        mBinding.stickyNavigationLayout.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (refreshListener != null) {
                // For example, a scroll to 120 disables pulling and a scroll back to 0 enables it
                // again; with no listener set, scrolling changes nothing.
                refreshListener.setRefreshEnable(scrollY == 0);
            }
        });

        addCallBack(mViewModel.requestBannerOb, () -> mBinding.bannerLayout.setSource(mViewModel.getBannerItemList()).startScroll());
        // A new ArrayList is handed to the adapter, so the adapter does not hold the view model's
        // own list.
        addCallBack(mViewModel.requestStairTypeOb, () -> stairTypeAdapter.setNewData(new ArrayList<>(mViewModel.getStairTypeList())));
        addCallBack(mViewModel.requestLimitKillOb, () -> {
            List<SecondKillTime> sessions = mViewModel.getTimeLimitKillGoods();
            // Only the first session is shown, its start and end time in the head; with no session
            // both goods slots are cleared but the head keeps its last text.
            if (sessions != null && !sessions.isEmpty()) {
                SecondKillTime session = sessions.get(0);
                setQuickWindowTitle(mBinding.layoutTimeLimitKill, getString(R.string.mall_time_limit_kill_session,
                        session.getStartTime(), session.getEndTime()));
                showQuickWindowGoods(mBinding.layoutTimeLimitKill, session.getGoodsList());
            } else {
                showQuickWindowGoods(mBinding.layoutTimeLimitKill, null);
            }
        });
        addCallBack(mViewModel.requestGoodGoodsOb, () -> showQuickWindowGoods(mBinding.layoutFindGoodGoods, mViewModel.getGoodGoodsList()));
    }

    /**
     * Runs the update on the main thread when the request answers, and ends a refresh once all of
     * its requests have answered.
     */
    private void addCallBack(ObservableInt observable, Runnable update) {
        // The callback fires for each change of the observable, whatever its value.
        MyDataBindingUtil.addCallBack(this, observable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Posting to mHandler makes the view work and the counter change run one at a time
                // on the handler's thread.
                mHandler.post(() -> {
                    // Views are updated only when the observable holds 0; any other value skips
                    // the update but still counts as an answer below.
                    if (observable.get() == 0) {
                        update.run();
                    }
                    // Trace: requestData sets 4, and answers bring it to 3, 2, 1, 0, with
                    // finishRefresh on the fourth. At 0 the short-circuit stops further changes
                    // from going below 0, so later answers outside a refresh end nothing.
                    if (pendingRequests > 0 && --pendingRequests == 0 && refreshListener != null) {
                        refreshListener.finishRefresh();
                    }
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        requestData();
    }

    private void requestData() {
        // Must equal the number of requests below, each with a callback in initListeners; a
        // request added without raising this ends the refresh one answer early.
        pendingRequests = 4;
        mViewModel.requestBannerData();
        mViewModel.requestStairType();
        mViewModel.requestLimitKill();
        mViewModel.requestGoodGoodsData();
    }

    /**
     * Adds one 16sp TextView in text_main as the only child of the window's head, which
     * setQuickWindowTitle overwrites later.
     */
    private void initQuickWindowHead(ItemRecyclerMallQuickWindowBinding window, String title) {
        TextView head = new TextView(requireContext());
        head.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        head.setTextColor(getResources().getColor(R.color.text_main, null));
        head.setText(title);
        window.flHead.addView(head);
    }

    /**
     * Assumes child 0 of flHead is the TextView added by initQuickWindowHead.
     */
    private void setQuickWindowTitle(ItemRecyclerMallQuickWindowBinding window, String title) {
        ((TextView) window.flHead.getChildAt(0)).setText(title);
    }

    /**
     * The first two goods in the window, each opening its detail.
     */
    private void showQuickWindowGoods(ItemRecyclerMallQuickWindowBinding window, List<MallGoods> goods) {
        // The left slot shows goods index 0 and the right slot index 1; further goods are not
        // shown.
        showQuickWindowGoods(window.ivLeft, window.tvLeftCurrentPrice, goods, 0);
        showQuickWindowGoods(window.ivRight, window.tvRightCurrentPrice, goods, 1);
    }

    private void showQuickWindowGoods(ImageView image, TextView price, List<MallGoods> goods, int index) {
        // Example: a list of one item fills the left slot and clears the right one, removing its
        // text, image and click, so goods from an earlier answer do not stay.
        if (goods == null || goods.size() <= index) {
            price.setText("");
            image.setImageDrawable(null);
            image.setOnClickListener(null);
            return;
        }
        MallGoods item = goods.get(index);
        ImageViewAdapter.setSrc(image, item.getGoodsPrimaryImg());
        // The price shown is the good's minimum price, formatted with price_yuan.
        price.setText(getString(R.string.price_yuan, item.getMinPrice()));
        image.setOnClickListener(v -> MallGoodsDetailFragment.openPageWithGoodsId(this, item));
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * Shows the top of the page again, with the shown list at its first item.
     */
    public void smoothScrollToTop() {
        // Before the views are built there is nothing to scroll.
        if (mBinding == null) {
            return;
        }
        BaseFragment child = childPages.get(selectedChild);
        if (child.getView() != null) {
            // Only a view with id recyclerView in the selected child is reset; a child without one
            // is skipped.
            RecyclerView list = child.getView().findViewById(R.id.recyclerView);
            if (list != null) {
                list.scrollToPosition(0);
            }
        }
        // Bringing the sticky layout back to 0 fires its scroll listener, which enables pulling
        // again.
        mBinding.topView.scrollTo(0, 0);
        mBinding.stickyNavigationLayout.scrollTo(0, 0);
    }

    /**
     * Asks for the page's data again; the tab's refresh ends once every answer is in.
     */
    public void doRefresh() {
        // With no views yet no request can be sent, so the refresh is ended at once rather than
        // waiting for answers that never come.
        if (mBinding == null) {
            if (refreshListener != null) {
                refreshListener.finishRefresh();
            }
            return;
        }
        requestData();
    }
}
