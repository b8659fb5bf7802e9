/*
 * Shows one shop's goods as a vertical paged list, with a row of four sort tabs placed above it.
 * First load, refresh and load-more all go through doSearch. doSearch builds a fresh
 * MallGoodsSearchModel for the current shop id, sort rule and page, and registers this fragment as
 * its listener. onLoadFinish then hands the returned list, or a failure, to onDataResult. The tabs
 * share two fields, the selected tab index and the sort rule string, which the next request reads.
 * setShopId has to run before the first request, and setTopSortViewBackground works only after
 * initCustomView has inflated the sort row.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.CommonStateViewAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.mvvm.view.fragment.CustomTopViewRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.ui.model.MallGoodsSearchModel;
import com.bratetra.waimaishuo.util.TextUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * @describe 商城店铺—商品Fragment
 */
@Page(name = "商城店铺—商品")
public class MallShopAllGoodsFragment extends CustomTopViewRecyclerFragment<MallGoods> implements BaseModel.IModelListener {


    private View mCustomTopSortView;
    private TextView tvTopSelling;
    private TextView tvComprehensiveRanking;
    private TextView tvLatestRanking;
    private TextView tvPriceRanking;
    /**
     * Index of the highlighted tab: 0 comprehensive, 1 latest, 2 top selling, 3 price. Because it
     * starts at 0, a first tap on the comprehensive tab returns early without reloading.
     */
    private int mCurrentMallSortSelectPosition = 0; // 默认选项—综合排序
    private String mShopId;
    /**
     * Sort code sent with each request. It stays null until some tab other than the already
     * selected comprehensive one is tapped, so the first loads send null.
     */
    private String mSortRules;


    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_shop_goods_vertical;
    }


    /**
     * Refresh and load-more share doSearch and differ only in the page number handed in.
     */
    @Override
    protected void refreshData(int nextPage) {
        doSearch(nextPage);
    }

    @Override
    protected void loadMore(int nextPage) {
        doSearch(nextPage);

    }

    @Override
    protected void onRecyclerBindViewHolder(@NonNull ViewDataBinding binding, @NonNull BaseViewHolder helper, MallGoods item) {

    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // The gap is computed once, when the decoration is created, from the xs interval
            // dimension passed through UIUtils scaling.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelOffset(R.dimen.interval_size_xs));

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                //第一条item 顶部距离
                if (childAdapterPosition != 0) {
                    // Position 0 keeps a top offset of 0 and every later row gets the interval, so
                    // gaps appear only between rows and not above the first one.
                    outRect.top = interval;
                }
            }
        };
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new CommonStateViewAdapter();
    }

    @Override
    protected List<MallGoods> getListData() {
        return null;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }


    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);//友盟统计
        setEnableRefresh(true); // 启用下拉刷新
        setEnableLoadMore(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The row at the clicked position is opened in the goods detail page.
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 商品详情
            MallGoodsDetailFragment.openPageWithGoodsId(this, recyclerAdapter.getData().get(position));
        });

    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first load asks for the page number held by getCurrentPageNum instead of a fixed
        // page.
        doSearch(getCurrentPageNum());
    }


    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    /**
     * 自定义顶部排序放置的容器中
     *
     * @param recyclerContainer
     */
    @Override
    protected void initCustomView(FrameLayout recyclerContainer) {
        // 排序
        mCustomTopSortView = View.inflate(requireContext(), R.layout.layout_mall_shop_goods_sort_type, null);
        // Full width and wrapped height, so the sort row spans the top of the container without
        // taking up the rest of it.
        mCustomTopSortView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        tvComprehensiveRanking = mCustomTopSortView.findViewById(R.id.tv_comprehensive_ranking);
        tvLatestRanking = mCustomTopSortView.findViewById(R.id.tv_latest_ranking);
        tvTopSelling = mCustomTopSortView.findViewById(R.id.tv_top_selling);
        tvPriceRanking = mCustomTopSortView.findViewById(R.id.tv_price_ranking);
        View.OnClickListener onClickListener = view -> {
            // Both sizes are already scaled pixel values and are applied with COMPLEX_UNIT_PX, so
            // they are used as raw pixels and not as sp.
            int selected = (int) UIUtils.getInstance().scalePx(28);
            int normal = (int) UIUtils.getInstance().scalePx(26);
            if (view.getId() == R.id.tv_comprehensive_ranking) { // 综合排序
                // 同一个选项,不做处理
                if (mCurrentMallSortSelectPosition == 0) {
                    return;
                }
                // 1. 更改记录
                mCurrentMallSortSelectPosition = 0;
                // Comprehensive sends sort code "0".
                mSortRules = "0";
                // 2. 更改样式
                tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected);
                TextUtil.setFakeBoldText(tvComprehensiveRanking, true);
                tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvLatestRanking, false);
                tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvTopSelling, false);

                tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvPriceRanking, false);

            } else if (view.getId() == R.id.tv_latest_ranking) { // 最新排序
                if (mCurrentMallSortSelectPosition == 1) {
                    return;
                }
                mCurrentMallSortSelectPosition = 1;
                // Latest maps to "4". The codes do not follow tab order: top selling is "1" and
                // price is "2" or "3".
                mSortRules = "4";
                tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvComprehensiveRanking, false);
                tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected);
                TextUtil.setFakeBoldText(tvLatestRanking, true);
                tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvTopSelling, false);

                tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvPriceRanking, false);
            } else if (view.getId() == R.id.tv_top_selling) { // 销量排行
                if (mCurrentMallSortSelectPosition == 2) {
                    return;
                }
                mCurrentMallSortSelectPosition = 2;
                // Top selling sends "1". As with the other fixed tabs, tapping it again while it
                // is selected returns before any reload.
                mSortRules = "1";
                tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvComprehensiveRanking, false);
                tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvLatestRanking, false);
                tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected);
                TextUtil.setFakeBoldText(tvTopSelling, true);

                tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvPriceRanking, false);
            } else if (view.getId() == R.id.tv_price_ranking) { // 价格排行
                // Price has no early return, so each tap, even on the already selected price tab,
                // flips the direction and reloads.
                mCurrentMallSortSelectPosition = 3;
                // 价格排序在 "2" 与 "3" 之间切换
                if ("2".equals(mSortRules)) {
                    mSortRules = "3";
                } else if ("3".equals(mSortRules)) {
                    mSortRules = "2";
                } else {
                    // Any other value, including null or another tab's code, starts price sorting
                    // at "2". For example, comprehensive ("0") then price gives "2", a second
                    // price tap gives "3", and a third gives "2" again.
                    mSortRules = "2";
                }
                tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvComprehensiveRanking, false);
                tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvLatestRanking, false);
                tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_PX, normal);
                TextUtil.setFakeBoldText(tvTopSelling, false);

                tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected);
                TextUtil.setFakeBoldText(tvPriceRanking, true);
            }
            // Reached only when a tab changed or price toggled. Both fields are updated first, so
            // any request that follows reads the new rule.
            autoRefresh();
        };
        tvComprehensiveRanking.setOnClickListener(onClickListener);
        tvLatestRanking.setOnClickListener(onClickListener);
        tvTopSelling.setOnClickListener(onClickListener);
        tvPriceRanking.setOnClickListener(onClickListener);
        // The row is added to the container only after all four listeners are wired.
        recyclerContainer.addView(mCustomTopSortView);
    }

    @Override
    public void onLoadFinish(BaseModel model, int resultType, String message, boolean isRefreshing, boolean isLoaded, boolean needReLoad) {
        // Only responses from MallGoodsSearchModel are handled, and resultType 0 counts as
        // success.
        if (model instanceof MallGoodsSearchModel) {
            if (resultType == 0) {
                // On success the list comes from the bean's data. Any other result type gives
                // onDataResult false with a null list, and the bean's message is logged.
                List<MallGoods> mallGoodsList = ((MallGoodsSearchModel) model).getMallGoodsSearchBean().getData().getList();
                onDataResult(true, mallGoodsList);
            } else {
                onDataResult(false, null);
                LogUtil.e(((MallGoodsSearchModel) model).getMallGoodsSearchBean().getMsg());
            }
        }

    }

    private void doSearch(int nextPage) {
        // A new model is made for every request and this fragment is registered on it, so each
        // response comes back through onLoadFinish. Page and page size are sent as strings.
        MallGoodsSearchModel mallGoodsSearchModel = new MallGoodsSearchModel();
        mallGoodsSearchModel.register(this);
        mallGoodsSearchModel.requestData(mShopId, mSortRules, String.valueOf(nextPage), String.valueOf(getPageSize()));
    }

    public String getShopId() {
        return mShopId;
    }

    /**
     * mShopId is read by every doSearch and nothing reloads here, so set it before the first load.
     */
    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    /**
     * mCustomTopSortView is created in initCustomView, so this must not run before that.
     */
    public void setTopSortViewBackground(int colorInt) {
        mCustomTopSortView.setBackgroundColor(colorInt);
    }
}
