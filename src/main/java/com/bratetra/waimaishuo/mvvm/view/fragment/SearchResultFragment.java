/*
 * Shows paged search results for either delivery shops or mall goods inside a pull-to-refresh list
 * wrapped by a status loader, with the kind chosen by currentSearchType when the views are built.
 * Callers set the public fields and setters and then call doSearch. If the views are not ready
 * yet, only the keyword is kept and initViews runs the search once they are. doSearch writes into
 * the matching long-lived request object, serializes it with Gson, posts it, and passes the parsed
 * list to handleSearchResult through mHandler. Refresh, sort changes and filter changes reset
 * currentPageNum to 1, and load-more advances it.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.SearchResultLoaderAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SearchReqBean;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.databinding.FragmentSearchResultBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerSearchResultBinding;
import com.bratetra.waimaishuo.enumtype.SortTypeEnum;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallGoodsDetailFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.SearchResultViewModel;
import com.bratetra.waimaishuo.util.TextUtil;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.views.SortTypeView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：搜索结果界面
 */
@Page(name = "搜索结果页")
public class SearchResultFragment extends BaseStatusLoaderFragment {

    SearchResultViewModel mViewModel;
    FragmentSearchResultBinding mBinding;
    private String searchStr;
    private String searchShopId;
    private MyBaseRecyclerAdapter<Shop> searchResultAdapter;
    private MyBaseRecyclerAdapter<MallGoods> searchResultMallAdapter;
    /**
     * Page to request next. Refresh and every sort or filter change reset it to 1, and load-more
     * increments it before the request. handleSearchResult decrements it again when a load-more
     * fails, so the same page is retried.
     */
    private int currentPageNum = 1;
    private int pageSize = 10;  //请求商品数量
    /**
     * Decides which sort bar, adapter, layout manager and item decoration initViews builds. Those
     * are created only once, so the type has to be set through setCurrentSearchType before the
     * views are initialized.
     */
    private int currentSearchType = SearchFragmentModel.SEARCH_TYPE_WAIMAI;
    private int queryType = 0;
    /**
     * Boxed so that null means the SortTypeView keeps its own setting. Only initViews applies
     * these two flags, so they must be set before the view is built.
     */
    private Boolean isShowPreferential = null;
    private Boolean isShowScreen = null;
    /**
     * Optional resource ids that are read only in initViews. The value -1 keeps the layout's own
     * background or the sort view's own text colors.
     */
    public int rootViewBackgroundId = -1;
    public int flStateBackgroundId = -1;
    public int recyclerBackgroundId = -1;
    public int sortViewTextCheckColorId = -1;
    public int sortViewTextUNCheckColorId = -1;
    /**
     * Request bodies that doSearch and the setters change in place rather than rebuild. Sort,
     * filter, category and activity choices stored here therefore carry over to every later search
     * until they are changed.
     */
    private WaiMaiReqData.WaiMaiSearchReqData reqData;  //外卖请求数据
    private MallReqData.MallSearchRecommend reqDataMall;  //商超请求数据
    /**
     * Stays false until initViews finishes. While it is false, doSearch only records the keyword
     * and sends nothing.
     */
    private boolean hasInitView;
    /**
     * Read every time a layout manager is asked whether it can scroll vertically, so
     * setCanScrollList takes effect without rebuilding the list.
     */
    private boolean canScrollList;
    /**
     * Index of the highlighted mall sort tab: 0 comprehensive, 1 top selling, 2 price in either
     * direction, 3 latest. The click listener uses it to ignore repeated taps on the tab that is
     * already selected.
     */
    private int currentMallSortSelectPosition;

    /**
     * Builds both request bodies from the Global location values as they are when the fragment is
     * constructed, starting at page 1 with 10 items per page and queryType 0. The delivery sort
     * rule starts at 5, the same value setSortRules falls back to for sort types it does not list.
     */
    public SearchResultFragment() {
        reqData = new WaiMaiReqData.WaiMaiSearchReqData(new SearchReqBean(
                Global.LocationProvince,
                Global.LocationCity,
                Global.LocationDistrict,
                Global.userLonAndLat,
                currentPageNum,
                pageSize,
                queryType
        ));
        reqData.reqData.setSortRules(5);
        // The mall request starts on sort code "0", matching currentMallSortSelectPosition 0 set
        // below, so a first tap on the comprehensive tab is ignored instead of sending a duplicate
        // request.
        MallSearchRecommendReqBean searchReqBean = new MallSearchRecommendReqBean();
        searchReqBean.setPageNum(currentPageNum);
        searchReqBean.setPageSize(pageSize);
        searchReqBean.setSortRules("0"); //0:综合排序（默认） 1:销量最多 2:价格升序 3:价格降序 4.最新
        reqDataMall = new MallReqData.MallSearchRecommend(searchReqBean);
        hasInitView = false;
        canScrollList = true;
        currentMallSortSelectPosition = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    /**
     * Creates the view model on the first call and returns the same instance afterwards, so
     * initSortView reads preferential tabs and filter data from it.
     */
    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new SearchResultViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The generic binding is cast to this layout's binding type. Every later view access goes
        // through mBinding, so it has to be set before initViews uses it.
        mBinding = (FragmentSearchResultBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
    }

    /**
     * Applies the optional backgrounds and colors, builds the sort bar and the result list for the
     * current search type, then marks the view ready and runs any search that doSearch stored
     * earlier.
     */
    @Override
    protected void initViews() {
        super.initViews();
        if(rootViewBackgroundId != -1) {
            mRootView.setBackgroundResource(rootViewBackgroundId);
        }
        if(flStateBackgroundId != -1) {
            mBinding.flState.setBackgroundResource(flStateBackgroundId);
        }
        if(recyclerBackgroundId != -1) {
            mBinding.recyclerSearchResult.setBackgroundResource(recyclerBackgroundId);
        }
        // Both colors are assigned first and resetTextColor runs once afterwards. Setting only one
        // of the two ids still repaints the tabs.
        boolean resetSort = false;
        if(sortViewTextCheckColorId != -1) {
            mBinding.sortTypeView.textCheckColor = getContext().getResources().getColor(sortViewTextCheckColorId);
            resetSort = true;
        }
        if(sortViewTextUNCheckColorId != -1) {
            mBinding.sortTypeView.textUnCheckColor = getContext().getResources().getColor(sortViewTextUNCheckColorId);
            resetSort = true;
        }
        if(resetSort) {
            mBinding.sortTypeView.resetTextColor();
        }

        if(isShowScreen != null) {
            mBinding.sortTypeView.setShowScreen(isShowScreen);
        }
        if(isShowPreferential != null) {
            mBinding.sortTypeView.setShowPreferential(isShowPreferential);
        }

        initSortView();
        initSearchResultRecycler();
        hasInitView = true;
        // A keyword stored by an early doSearch call is searched now. This run uses
        // currentSearchType and currentPageNum, not the type and page that the early call
        // received.
        if(searchStr != null) {
            doSearch(currentSearchType, searchStr, currentPageNum);
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Pull-to-refresh restarts from page 1. handleSearchResult then replaces the list, because
        // the layout is not in the Loading state.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPageNum = 1;
            doSearch(currentSearchType, searchStr, currentPageNum);
        });
        // Load-more advances the page before requesting it. If the request fails,
        // handleSearchResult steps currentPageNum back.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPageNum++;
            doSearch(currentSearchType, searchStr, currentPageNum);
        });

        mBinding.sortTypeView.setOnSortTypeChangeListener(new SortTypeView.onSortTypeChangeListener() {
            @Override
            public void onSortTypeChange(SortTypeEnum ste) {
                // The enum is mapped to the delivery request's numeric sort rule before the new
                // first page is requested.
                setSortRules(ste);
                currentPageNum = 1;
                doSearch(currentSearchType, searchStr, currentPageNum);
            }

            @Override
            public void onPreferentialChange(int selectPos) {
                currentPageNum = 1;
                doSearch(currentSearchType, searchStr, currentPageNum);
            }

            @Override
            public void onScreenChange() {
                // The sort view's min and max prices are converted with String.valueOf and stored
                // as the delivery request's average-price bounds before the first page is searched
                // again.
                setScreenData(String.valueOf(mBinding.sortTypeView.getMinPrice()), String.valueOf(mBinding.sortTypeView.getMaxPrice()));
                currentPageNum = 1;
                doSearch(currentSearchType, searchStr, currentPageNum);
            }

            @Override
            public void onSortPopShow() {

            }
        });
        // Item clicks are wired only when that type's adapter already exists at this point.
        // initSearchResultRecycler creates only one of the two adapters, the one for the current
        // type.
        if (searchResultAdapter != null) {
            searchResultAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Delivery results open the shop detail page by shop id, while mall results pass
                // the whole goods item to the detail page.
                ShopDetailFragment.openPage(SearchResultFragment.this, searchResultAdapter.getItem(position).getShopId());
            });
        }
        if(searchResultMallAdapter != null) {
            searchResultMallAdapter.setOnItemClickListener((adapter, view, position) -> {
                MallGoodsDetailFragment.openPageWithGoodsId(SearchResultFragment.this, searchResultMallAdapter.getItem(position));
            });
        }
    }

    /**
     * 初始化排序
     */
    private void initSortView() {
        // Delivery mode fills the main sort bar from the view model and hides the second bar. Mall
        // mode hides the main bar and drives four text tabs with one shared click listener.
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
            mBinding.sortTypeView.setPreferentialTab(mViewModel.getPreferential());
            mBinding.sortTypeView.setScreenData(mViewModel.getScreenData());
            mBinding.sortTypeView2.setVisibility(View.GONE);
        } else {
            mBinding.sortTypeView.setVisibility(View.GONE);
            View.OnClickListener onClickListener = v -> {
                // Each tab click sets the mall sort code, enlarges the chosen tab to 14sp
                // fake-bold text and resets the other three tabs to 13sp regular text.
                if (v.getId() == R.id.tv_comprehensive_ranking) {
                    //综合排序
                    if (currentMallSortSelectPosition == 0) {
                        // Tapping the tab that is already selected returns before any state change
                        // or request. No duplicate search is sent.
                        return;
                    }
                    currentMallSortSelectPosition = 0;
                    reqDataMall.reqData.setSortRules("0");
                    mBinding.tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    TextUtil.setFakeBoldText(mBinding.tvComprehensiveRanking, true);
                    mBinding.tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvTopSelling, false);
                    mBinding.tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvPriceRanking, false);
                    mBinding.tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvLatestRanking, false);
                } else if (v.getId() == R.id.tv_top_selling) {
                    //畅销排序
                    if (currentMallSortSelectPosition == 1) {
                        return;
                    }
                    currentMallSortSelectPosition = 1;
                    reqDataMall.reqData.setSortRules("1");
                    mBinding.tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvComprehensiveRanking, false);
                    mBinding.tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    TextUtil.setFakeBoldText(mBinding.tvTopSelling, true);
                    mBinding.tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvPriceRanking, false);
                    mBinding.tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvLatestRanking, false);
                } else if (v.getId() == R.id.tv_price_ranking) {
                    //价格排序
                    currentMallSortSelectPosition = 2;
                    // The price tab has no early return, and each tap flips the direction.
                    // Starting from comprehensive ("0"), successive taps give "2", then "3", then
                    // "2". Arriving from any code other than "2" or "3" always restarts at "2".
                    String curSortRule = reqDataMall.reqData.getSortRules();
                    if ("2".equals(curSortRule)) {
                        //升序改为降序
                        reqDataMall.reqData.setSortRules("3");
                    } else if ("3".equals(curSortRule)) {
                        //降序改为升序
                        reqDataMall.reqData.setSortRules("2");
                    } else {
                        //默认升序
                        reqDataMall.reqData.setSortRules("2");
                    }
                    mBinding.tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvComprehensiveRanking, false);
                    mBinding.tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvTopSelling, false);
                    mBinding.tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    TextUtil.setFakeBoldText(mBinding.tvPriceRanking, true);
                    mBinding.tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvLatestRanking, false);
                } else if (v.getId() == R.id.tv_latest_ranking) {
                    //最新排序
                    if (currentMallSortSelectPosition == 3) {
                        return;
                    }
                    currentMallSortSelectPosition = 3;
                    reqDataMall.reqData.setSortRules("4");
                    mBinding.tvComprehensiveRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvComprehensiveRanking, false);
                    mBinding.tvTopSelling.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvTopSelling, false);
                    mBinding.tvPriceRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    TextUtil.setFakeBoldText(mBinding.tvPriceRanking, false);
                    mBinding.tvLatestRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    TextUtil.setFakeBoldText(mBinding.tvLatestRanking, true);
                }
                // Every click that gets past its early return restarts at page 1 with the new sort
                // code.
                currentPageNum = 1;
                doSearch(currentSearchType, searchStr, currentPageNum);
            };
            mBinding.tvComprehensiveRanking.setOnClickListener(onClickListener);
            mBinding.tvTopSelling.setOnClickListener(onClickListener);
            mBinding.tvPriceRanking.setOnClickListener(onClickListener);
            mBinding.tvLatestRanking.setOnClickListener(onClickListener);
        }
    }

    /**
     * 初始化展示列表
     */
    private void initSearchResultRecycler() {
        // The delivery adapter binds one shop card per item. Its list starts null and is filled
        // later through setNewData or addData in handleSearchResult.
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
            searchResultAdapter = new MyBaseRecyclerAdapter<Shop>(R.layout.item_recycler_search_result, null, BR.item) {
                @Override
                protected void initView(ViewDataBinding binding, BaseViewHolder holder, Shop item) {
                    super.initView(binding, holder, item);

                    ItemRecyclerSearchResultBinding viewBinding = (ItemRecyclerSearchResultBinding) binding;
                    // An open_state of 2 shows the closed banner, filled with the text of
                    // getEffectiveDate up to its first hyphen. Any other state hides the banner,
                    // which matters because item views are reused.
                    if (item.getOpen_state() == 2) {
                        viewBinding.tvShopCloseInfo.setText(getString(R.string.shop_close_until_time, item.getEffectiveDate().split("-")[0]));
                        setViewVisibility(viewBinding.llShopCloseInfo, true);
                    } else {
                        setViewVisibility(viewBinding.llShopCloseInfo, false);
                    }

                    // Monthly sales, delivery minutes, rating and minimum order price are
                    // formatted into the card's text fields through string resources and a format
                    // pattern.
                    String saleCountText = getString(R.string.sale_count_a_month) + item.getMonSalesVolume();
                    String deliverTime = getString(R.string.distribution_minute, String.valueOf(item.getDistTime()));
                    viewBinding.scoreLayout.tvScore.setText(item.getFavorable_rate());
                    viewBinding.tvSaleCount.setText(saleCountText);
                    viewBinding.tvDeliverTime.setText(deliverTime);
                    viewBinding.tvDeliverPrice.setText(String.format("起送￥%s", item.getMinPrice()));
                    // Only the first comma-separated tag is shown. Null or empty tag text hides
                    // the tag view.
                    if (item.getTag_value() != null && !"".equals(item.getTag_value())) {
                        viewBinding.tvBrandTag.setText(item.getTag_value().split(",")[0]);
                        setViewVisibility(viewBinding.tvBrandTag, true);
                    } else {
                        setViewVisibility(viewBinding.tvBrandTag, false);
                    }

                    if (item.getCouponStrList() != null && item.getCouponStrList().size() > 0) {
                        // Item views are recycled, so the coupon row's layout manager and adapter
                        // are created only on a view's first bind. Later binds just swap in the
                        // new coupon strings with setNewData.
                        if (viewBinding.recyclerTag.getAdapter() == null) {
                            viewBinding.recyclerTag.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.HORIZONTAL, false));
                            // The nested adapter writes each coupon string straight into tv_tag
                            // through the holder.
                            viewBinding.recyclerTag.setAdapter(new MyBaseRecyclerAdapter<String>(R.layout.adapter_tag_item_cash_back, item.getCouponStrList()) {
                                @Override
                                protected void initView(ViewDataBinding binding, BaseViewHolder holder, String item) {
                                    holder.setText(R.id.tv_tag, item);
                                }
                            });
                        } else {
                            ((MyBaseRecyclerAdapter<String>) viewBinding.recyclerTag.getAdapter()).setNewData(item.getCouponStrList());
                        }
                        setViewVisibility(viewBinding.recyclerTag, true);
                    } else {
                        setViewVisibility(viewBinding.recyclerTag, false);
                    }

                    // Up to three goods previews are shown. With one or two goods, the unused
                    // slots become INVISIBLE and keep their space. With no goods, all three slots
                    // go through setViewVisibility with false. For example, a list of five fills
                    // slots 1 to 3 and ignores the rest, and a list of two fills slots 1 and 2 and
                    // blanks slot 3.
                    if (item.getGoodsInfoList() == null || item.getGoodsInfoList().size() <= 0) {
                        setViewVisibility(viewBinding.layoutGoodsInfo1.llContent, false);
                        setViewVisibility(viewBinding.layoutGoodsInfo2.llContent, false);
                        setViewVisibility(viewBinding.layoutGoodsInfo3.llContent, false);
                    } else if (item.getGoodsInfoList().size() == 1) {
                        //只有一个商品
                        viewBinding.layoutGoodsInfo1.setVariable(BR.item, item.getGoodsInfoList().get(0));
                        viewBinding.layoutGoodsInfo1.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(0).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        if (viewBinding.layoutGoodsInfo1.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo1.llContent.setVisibility(View.VISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo2.llContent.getVisibility() != View.INVISIBLE) {
                            viewBinding.layoutGoodsInfo2.llContent.setVisibility(View.INVISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo3.llContent.getVisibility() != View.INVISIBLE) {
                            viewBinding.layoutGoodsInfo3.llContent.setVisibility(View.INVISIBLE);
                        }
                    } else if (item.getGoodsInfoList().size() == 2) {
                        //只有两个商品
                        viewBinding.layoutGoodsInfo1.setVariable(BR.item, item.getGoodsInfoList().get(0));
                        viewBinding.layoutGoodsInfo1.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(0).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        viewBinding.layoutGoodsInfo2.setVariable(BR.item, item.getGoodsInfoList().get(1));
                        viewBinding.layoutGoodsInfo2.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(1).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        if (viewBinding.layoutGoodsInfo1.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo1.llContent.setVisibility(View.VISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo2.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo2.llContent.setVisibility(View.VISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo3.llContent.getVisibility() != View.INVISIBLE) {
                            viewBinding.layoutGoodsInfo3.llContent.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        //有三个及其以上
                        viewBinding.layoutGoodsInfo1.setVariable(BR.item, item.getGoodsInfoList().get(0));
                        viewBinding.layoutGoodsInfo1.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(0).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        viewBinding.layoutGoodsInfo2.setVariable(BR.item, item.getGoodsInfoList().get(1));
                        viewBinding.layoutGoodsInfo2.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(1).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        viewBinding.layoutGoodsInfo3.setVariable(BR.item, item.getGoodsInfoList().get(2));
                        viewBinding.layoutGoodsInfo3.tvPrice.setText(TextUtil.getAbsoluteSpannable(
                                String.format("￥%s", item.getGoodsInfoList().get(2).getMinPrice()),
                                (int) UIUtils.getInstance().scalePx(24), 0, 1));
                        if (viewBinding.layoutGoodsInfo1.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo1.llContent.setVisibility(View.VISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo2.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo2.llContent.setVisibility(View.VISIBLE);
                        }
                        if (viewBinding.layoutGoodsInfo3.llContent.getVisibility() != View.VISIBLE) {
                            viewBinding.layoutGoodsInfo3.llContent.setVisibility(View.VISIBLE);
                        }
                    }
                }
            };
        } else {
            //商超
            searchResultMallAdapter = new MyBaseRecyclerAdapter<MallGoods>(
                    R.layout.item_recycler_mall_recycler_recommend,
                    new ArrayList<>(),
                    BR.goods) {
                // Computed once when the adapter is created and reused for every bound price.
                int textSize = (int) UIUtils.getInstance().scalePx(20);

                @Override
                protected void convert(BaseViewHolder holder, MallGoods item) {
                    // The price text is set after super.convert, so this spannable is the value
                    // that ends up in tv_goods_price.
                    super.convert(holder, item);
                    holder.setText(R.id.tv_goods_price, TextUtil.getAbsoluteSpannable("￥" + item.getMinPrice(), textSize, 0, 1));
                }
            };
        }

        // Delivery results use a single-column grid and mall results a two-column staggered grid.
        // Both managers check canScrollList on every vertical-scroll query before deferring to the
        // default.
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
            mBinding.recyclerSearchResult.setAdapter(searchResultAdapter);
            mBinding.recyclerSearchResult.setLayoutManager(new GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    if(canScrollList) {
                        return super.canScrollVertically();
                    } else {
                        return false;
                    }
                }
            });
        } else {
            mBinding.recyclerSearchResult.setAdapter(searchResultMallAdapter);
            // Two spans make the mall list a two-column grid in which each item keeps its own
            // height.
            mBinding.recyclerSearchResult.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                @Override
                public boolean canScrollVertically() {
                    if(canScrollList) {
                        return super.canScrollVertically();
                    } else {
                        return false;
                    }
                }
            });
        }
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
            mBinding.recyclerSearchResult.addItemDecoration(new RecyclerView.ItemDecoration() {
                // interval is computed once per decoration, by passing the xs interval dimension
                // in pixels through scalePx.
                int interval = (int) UIUtils.getInstance().scalePx(SearchResultFragment.this.requireContext().getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // A view without an adapter position gets no offsets. Otherwise the first card
                    // gets a fixed top of scalePx(20), later cards get the interval, and only the
                    // last card also gets a bottom interval.
                    int position = parent.getChildAdapterPosition(view);
                    if (position != RecyclerView.NO_POSITION) {
                        if (position == 0) {
                            outRect.top = (int) UIUtils.getInstance().scalePx(20);
                        } else {
                            outRect.top = interval;
                        }
                        if (position == state.getItemCount() - 1) {
                            outRect.bottom = interval;
                        }
                    }
                }
            });
        } else {
            mBinding.recyclerSearchResult.addItemDecoration(new RecyclerView.ItemDecoration() {
                // Same interval calculation as the delivery decoration, done once per decoration.
                int interval = (int) UIUtils.getInstance().scalePx(SearchResultFragment.this.requireContext().getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = parent.getChildAdapterPosition(view);
                    int itemCount = state.getItemCount();
                    // Every mall card gets a top interval. The last two positions also get a
                    // bottom interval, because either column can end the list. With 7 items,
                    // positions 5 and 6 receive it.
                    outRect.top = interval;
                    if (position == itemCount - 2 || position == itemCount - 1) {
                        outRect.bottom = interval;
                    }
                }
            });
        }

    }

    /**
     * 请求网络
     *
     * @param searchType 搜索类型，外卖：SEARCH_TYPE_WAIMAI,商超:SEARCH_TYPE_MALL
     */
    public void doSearch(int searchType, String searchStr, int pageNum) {
        // Before the views exist, only the keyword is kept and searchType and pageNum are dropped,
        // and initViews later calls back with the stored state. After that, the given type becomes
        // current, the loading dialog shows, and the request matching that type is sent.
        if(!hasInitView) {
            this.searchStr = searchStr;
            return;
        }
        this.currentSearchType = searchType;
        showLoadingDialog();
        this.searchStr = searchStr;  //传入的搜索关键词
        // The selected preferential tabs are copied into the delivery request on every search,
        // mall searches included.
        setActivityType(mBinding.sortTypeView.getSelectedPreferential());

        //防止请求的时候还停留在原来的位置
        if (pageNum == 1) {
            mBinding.recyclerSearchResult.scrollToPosition(0);
        }
        String url;
        String jsonStr;    //请求的json数据格式
        // Keyword and page are written into the shared request object before serialization, so
        // sort, filter and activity settings stored there go out with this request. The mall
        // request also carries searchShopId.
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
            //外卖搜索
            reqData.reqData.setQueryStr(searchStr);
            reqData.reqData.setPageNum(pageNum);
            jsonStr = GsonUtil.gsonString(reqData);
        } else {
            reqDataMall.reqData.setShopId(searchShopId);
            reqDataMall.reqData.setQueryStr(searchStr);
            reqDataMall.reqData.setPageNum(pageNum);
            jsonStr = GsonUtil.gsonString(reqDataMall);
        }
        // Mall searches and delivery searches post to different endpoints. Any type other than
        // mall uses the delivery endpoint.
        if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_MALL) {
            url = "https://api.shop.example/api/searchStoreGoods/selectStoreGoodsApp";
        } else {
            url = "https://api.shop.example/api/searchDeliveryGoods/selectShopListApp_New";
        }

        LogUtil.d("url:" + url + " jsonStr:" + jsonStr);
        HttpUtils.getHttpUtils().doPostJson(url, jsonStr, false, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                List<Shop> waiMaiList = null;
                List<MallGoods> mallList = null;
                // Only the current type's list is parsed from the response's list node, and the
                // other list stays null. Delivery shops go through
                // Utils.getShopCouponStrListFormStr, while mall goods are parsed directly into
                // MallGoods.
                if (!"".equals(response)) {
                    if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
                        //外卖
                        waiMaiList = Utils.getShopCouponStrListFormStr(GsonUtil.getStringNoteJsonString(response, "list"));
                    } else if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_MALL) {
                        //商超
                        mallList = GsonUtil.parserJsonToArrayBeans(response, "list", MallGoods.class);
                    }
                } else {
                    //空响应按无结果处理
                    waiMaiList = new ArrayList<>();
                    mallList = new ArrayList<>();
                }

                // Effectively final copies are needed for the lambda that mHandler runs to dismiss
                // the dialog and update the list.
                List<Shop> finalWaiMaiList = waiMaiList;
                List<MallGoods> finalMallList = mallList;
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    handleSearchResult(true, finalWaiMaiList, finalMallList);
                });
            }

            @Override
            public void onError(int errCode, Throwable throwable) {
                dismissLoadingDialog();
                LogUtil.e("requestLinkageGroupItems error:" + throwable.getMessage());
                // A failure passes result false with null lists. handleSearchResult treats that as
                // a failed load-more, or otherwise as an empty result.
                mHandler.post(() -> handleSearchResult(false, null, null));
            }
        });
    }

    /**
     * 处理搜索结果
     *
     * @param result true 请求成功 false 请求失败
     */
    private void handleSearchResult(boolean result, List<Shop> waiMaiList, List<MallGoods> mallList) {
        // The refresh layout's state decides the path. Loading means a load-more is in progress,
        // so results are appended. Any other state, including the initial search, replaces the
        // whole list.
        if (mBinding.refreshLayout.getState() == RefreshState.Loading) {
            if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
                //外卖
                if (result) {
                    // A non-empty page is appended and load-more finishes normally. An empty or
                    // null page ends paging with the no-more-data state.
                    if (waiMaiList != null && waiMaiList.size() > 0) {
                        searchResultAdapter.addData(waiMaiList);
                        mBinding.refreshLayout.finishLoadMore();
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // The failed page is stepped back so the next load-more requests it again. For
                    // example, if page 3 fails, currentPageNum drops to 2 and the next attempt
                    // increments it back to 3.
                    currentPageNum--;
                    mBinding.refreshLayout.finishLoadMore(false);
                }
            } else if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_MALL) {
                if (result) {
                    if (mallList != null && mallList.size() > 0) {
                        searchResultMallAdapter.addData(mallList);
                        mBinding.refreshLayout.finishLoadMore();
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    currentPageNum--;
                    mBinding.refreshLayout.finishLoadMore(false);
                }
            }
        } else {
            //更新
            if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_WAIMAI) {
                //外卖
                if (waiMaiList != null && waiMaiList.size() > 0) {
                    // On the replace path the result flag is not checked. A failed request arrives
                    // with null lists, so it shows the empty state with load-more disabled and the
                    // adapter cleared.
                    showContent();
                    mBinding.refreshLayout.setEnableLoadMore(true);
                    searchResultAdapter.setNewData(waiMaiList);
                } else {
                    showEmpty();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    searchResultAdapter.setNewData(null);
                }
            } else if (currentSearchType == SearchFragmentModel.SEARCH_TYPE_MALL) {
                //商超
                if (mallList != null && mallList.size() > 0) {
                    showContent();
                    mBinding.refreshLayout.setEnableLoadMore(true);
                    searchResultMallAdapter.setNewData(mallList);
                } else {
                    showEmpty();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    searchResultMallAdapter.setNewData(null);
                }
            }
            // Only an active pull-to-refresh is finished here. The initial search and the sort
            // changes call doSearch directly and never put the layout into the Refreshing state.
            if (mBinding.refreshLayout.getState() == RefreshState.Refreshing) {
                mBinding.refreshLayout.finishRefresh(true);
            }
            // Clearing the no-more-data flag lets paging resume after a new first page, even when
            // the previous query had run out.
            mBinding.refreshLayout.resetNoMoreData();
        }
    }

    /**
     * 设置商品的类目
     */
    public void setShopCategory(String category) {
        // Checks for null because setReqData can replace the request object. The category goes out
        // with the next delivery search.
        if (reqData != null && reqData.reqData != null) {
            reqData.reqData.setShopCategory(category);
        }
    }

    /**
     * 排序方式映射表
     *
     * @param ste 排序方式
     */
    public void setSortRules(SortTypeEnum ste) {
        // Translates the sort bar's enum into the delivery request's numeric code. Constants that
        // are not listed keep 5, the constructor's default. For example, DELIVERY_FASTEST becomes
        // 2 and DISTANCE becomes 4. Only the delivery request changes, and the new order applies
        // on the next doSearch.
        int newSortType = 5;
        switch (ste) {
            case SALES:
                newSortType = 0;
                break;
            case STARTING_SHIPPING_PRICE_LOWEST:
                newSortType = 1;
                break;
            case DELIVERY_PRICE_LOWEST:
                newSortType = 3;
                break;
            case DELIVERY_FASTEST:
                newSortType = 2;
                break;
            case DISTANCE:
                newSortType = 4;
                break;
            case PER_CAPITA_PRICE_LOWEST:
                newSortType = 6;
                break;
            case PER_CAPITA_PRICE_HIGHEST:
                newSortType = 7;
                break;
        }
        reqData.reqData.setSortRules(newSortType);
    }

    /**
     * 设置活动类型
     *
     * @param tabStr 优惠的tab标签
     */
    public void setActivityType(String[] tabStr) {
        // Each tab label found in Constant.PREFERENTIAL_TABS is replaced by the entry at the same
        // index of PREFERENTIAL_TABS_INDEX. Unknown labels are dropped and the order is kept. An
        // empty array gives an empty activity type array, and tabStr must not be null because its
        // length is read.
        List activityTypeList = new ArrayList<>();
        if (tabStr.length > 0) {
            LogUtil.d(tabStr[0]);
            for (String tStr : tabStr) {
                if (Constant.PREFERENTIAL_TABS.contains(tStr)) {
                    activityTypeList.add(Constant.PREFERENTIAL_TABS_INDEX.get(Constant.PREFERENTIAL_TABS.indexOf(tStr)));
                }
            }
        }
        reqData.reqData.setActivityType((String[]) activityTypeList.toArray(new String[0]));
    }


    /**
     * set一个新的搜索字符串
     *
     * @param searchStr 新的搜索词汇
     */
    public void setSearchStr(String searchStr) {
        // Stores the keyword and writes it only to the delivery request. doSearch rewrites the
        // query of whichever request it sends in any case.
        this.searchStr = searchStr;
        reqData.reqData.setQueryStr(searchStr);
    }

    /**
     * 设置价格
     *
     * @param minPrice 最少价格
     * @param maxPrice 最大价格
     */
    public void setScreenData(String minPrice, String maxPrice) {
        // Both bounds arrive as strings and go into the delivery request's average-price fields
        // without parsing or range checks.
        reqData.reqData.setMinAvgPrice(minPrice);
        reqData.reqData.setMaxAvgPrice(maxPrice);
    }

    public String getSearchStr() {
        return searchStr;
    }

    public int getCurrentSearchType() {
        return currentSearchType;
    }

    /**
     * Changing the type after initViews does not rebuild the sort bar, adapter or layout manager,
     * which were created for the type that was current at that time.
     */
    public void setCurrentSearchType(int currentSearchType) {
        this.currentSearchType = currentSearchType;
    }

    public int getQueryType() {
        return queryType;
    }

    /**
     * Keeps the field and the delivery request's queryType in step. The request started with 0
     * from the constructor.
     */
    public void setQueryType(int queryType) {
        this.queryType = queryType;
        reqData.reqData.setQueryType(queryType);
    }

    public WaiMaiReqData.WaiMaiSearchReqData getReqData() {
        return reqData;
    }

    /**
     * Replaces the delivery request object that doSearch and the setters change. All of them
     * except setShopCategory use it without a null check.
     */
    public void setReqData(WaiMaiReqData.WaiMaiSearchReqData reqData) {
        this.reqData = reqData;
    }

    public MallReqData.MallSearchRecommend getReqDataMall() {
        return reqDataMall;
    }

    /**
     * Replaces the mall request that doSearch and the mall sort tabs change in place.
     */
    public void setReqDataMall(MallReqData.MallSearchRecommend reqDataMall) {
        this.reqDataMall = reqDataMall;
    }

    public Boolean getShowPreferential() {
        return isShowPreferential;
    }

    public void setShowPreferential(Boolean showPreferential) {
        isShowPreferential = showPreferential;
    }

    public Boolean getShowScreen() {
        return isShowScreen;
    }

    public void setShowScreen(Boolean showScreen) {
        isShowScreen = showScreen;
    }

    public String getSearchShopId() {
        return searchShopId;
    }

    /**
     * The shop id is copied into the mall request on each mall search, and delivery searches
     * ignore it.
     */
    public void setSearchShopId(String searchShopId) {
        this.searchShopId = searchShopId;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * initViews uses this value for a deferred search, and load-more increments it before its
     * request.
     */
    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public boolean isCanScrollList() {
        return canScrollList;
    }

    /**
     * Takes effect on the next scroll query, because both layout managers read the field each
     * time.
     */
    public void setCanScrollList(boolean canScrollList) {
        this.canScrollList = canScrollList;
    }

    //*******************************接入页面布局状态管理器的相关配置信息***********************************
    @Override
    protected View getWrapView() {
        // Names flState as the view wrapped by the status loader that showContent and showEmpty
        // switch.
        return mBinding.flState;
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        // A new SearchResultLoaderAdapter instance is created on each call.
        return new SearchResultLoaderAdapter();
    }

    //内容展示的Fragment

    private static class SearchResultContent extends BaseRecyclerFragment {

        @Override
        protected BaseViewModel setViewModel() {
            return null;
        }

        @Override
        protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
            return null;
        }

        @Override
        protected RecyclerView.ItemDecoration getItemDecoration() {
            return null;
        }

        @Override
        protected int getItemLayoutId() {
            return 0;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder viewHolder, Object item) {

        }

        @Override
        protected List getListData() {
            return null;
        }
    }

}
