/*
 * Shows recommended mall goods in a two-column staggered grid, fetched page by page through
 * MallRecyclerRecommendViewModel. One request bean holds the paging, state, sort, shop and brand
 * filters; the first load, refresh and load more all go through doRefresh, which only changes its
 * page number before requesting. Results come back through the view model's observable result
 * code, which a callback turns into a state view, new list data, or a refresh or load-more result.
 * Tapping an item opens its detail page when logged in, otherwise the login page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.MallRecommendStateViewAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallRecyclerRecommendViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.TextUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

/**
 * 商城-推荐商品列表
 * <p>
 */
@Page(name = "商城-推荐商品列表")
public class MallRecyclerRecommendFragment extends BaseRecyclerFragment<MallGoods> {

    private MallRecyclerRecommendViewModel mViewModel;
    /**
     * Shared by every fetch, so filters set through the public setters stay in force across
     * refreshes and later pages.
     */
    private MallSearchRecommendReqBean recommendReqBean = new MallSearchRecommendReqBean();
    /**
     * Seeds the page number and size from the base class when the fragment is built, with state
     * "0"; later fetches overwrite only the page number.
     */
    public MallRecyclerRecommendFragment() {
        recommendReqBean.setPageNum(getCurrentPageNum());
        recommendReqBean.setPageSize(getPageSize());
        recommendReqBean.setState("0");
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created once and reused; getListData and initListeners read mViewModel without a null
        // check, so this must have run before them.
        if (mViewModel == null) {
            mViewModel = new MallRecyclerRecommendViewModel();
        }
        return mViewModel;
    }

    @Override
    protected int getVariableId() {
        return BR.goods;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
        setFitStatusBarHeight(false);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_NO_HANDLE);
        setEnableStatusLoader(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_recycler_grid_16px;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected void refreshData(int currentPage) {
        super.refreshData(currentPage);
        doRefresh(currentPage);
    }

    @Override
    protected void loadMore(int currentPage) {
        doRefresh(currentPage);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_recycler_recommend;
    }

    @Override
    protected List<MallGoods> getListData() {
        return mViewModel.getRecommendGoodsList();
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            int interval = (int) UIUtils.getInstance().scalePx(24);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildAdapterPosition(view);
                // Positions 0 and 1 make up the first row of the two columns, so they get no top
                // gap and every later item gets one.
                if (itemPosition != 0 && itemPosition != 1) {
                    outRect.top = interval;
                }
                // The last two positions get a bottom gap; with 10 items, positions 8 and 9.
                if (itemPosition == state.getItemCount() - 2 || itemPosition == state.getItemCount() - 1) {
                    outRect.bottom = interval;
                }
            }
        };
    }

    /**
     * Size passed to the price span, scaled from 20 px by UIUtils.
     */
    int textSize = (int) UIUtils.getInstance().scalePx(20);

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, @NonNull BaseViewHolder holder, MallGoods mallGoods) {
        // Builds a string like "￥12.5" and passes textSize for the range 0 to 1, which covers only
        // the leading "￥" character.
        holder.setText(R.id.tv_goods_price, TextUtil.getAbsoluteSpannable("￥" + mallGoods.getMinPrice(), textSize, 0, 1));
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new MallRecommendStateViewAdapter();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Global.isLogin()) {
                // The adapter's data list is cast to MallGoods at the tapped position and handed
                // to the detail page.
                MallGoodsDetailFragment.openPageWithGoodsId(this,(MallGoods)adapter.getData().get(position));
            } else {
                //登录
                Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                // Opens login for a result under REQUEST_CODE_LOGIN; nothing in this listener
                // retries the tapped item.
                openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
            }
        });
        // Runs whenever the view model reports a finished goods request; the handling is posted to
        // mHandler rather than done inside the callback.
        MyDataBindingUtil.addCallBack(this, mViewModel.requestGoodsDataOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // A pending refresh listener takes precedence over load-more. With neither
                    // listener set, this is the first load, so the state view and data are set
                    // directly. A failed request fails the waiting listener, or shows the error view.
                    if (mViewModel.requestGoodsDataOb.get() != 0) {
                        // A non-zero result code means the request failed, so no list is passed
                        // on.
                        onDataResult(false, null);
                    } else if (refreshListener != null) {
                        //如果是刷新
                        refreshListener.onLoadSuccess(mViewModel.getRecommendGoodsList());
                    } else if (loadMoreListener != null) {
                        //如果是加载更多
                        loadMoreListener.onLoadSuccess(mViewModel.getRecommendGoodsList());
                    } else {
                        // First load with an empty result shows the empty state view instead of
                        // the grid.
                        if (mViewModel.getRecommendGoodsList().size() == 0) {
                            showEmpty();
                        } else {
                            showContent();
                        }
                        // Replaces the adapter contents with the view model's list after the state
                        // view is chosen.
                        recyclerAdapter.setNewData(mViewModel.getRecommendGoodsList());
                    }
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first load requests the base class's current page number with whatever filters were
        // set beforehand.
        doRefresh(getCurrentPageNum());
    }

    /**
     * Returns nothing; the outcome arrives later through requestGoodsDataOb and the callback in
     * initListeners.
     */
    private void doRefresh(int currentPage) {
        recommendReqBean.setPageNum(currentPage);
        mViewModel.requestGoodsData(recommendReqBean);
    }

    /**
     * Changes only the shared bean and does not fetch; the new sort takes effect on the next
     * refresh or load.
     */
    public void setSortRules(String sortRules){
        recommendReqBean.setSortRules(sortRules);
    }
    /**
     * Like setSortRules, this takes effect on the next fetch.
     */
    public void setShopId(String shopId){
        recommendReqBean.setShopId(shopId);
    }

    public void setBrandId(String brandId){
        recommendReqBean.setBrandId(brandId);
    }
}
