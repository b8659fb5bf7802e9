/*
 * Builds the takeaway home tab. The title bar holds the delivery location and the search and
 * message entries. Below it is a header with the banner and a food-type grid, then one pager page
 * holding a SearchResultFragment that lists shops for an empty query. The header data and the cart
 * badge come from WaiMaiViewModel, whose observables fire callbacks that post view updates to
 * mHandler. The shop list is driven by calling straight into the embedded fragment. Pull to
 * refresh, the location event and login results re-run these requests, and the cart count is
 * fetched only when Global.isLogin() is true; otherwise the badge is hidden.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.SearchReqBean;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiAdaptiveSizeViewBinding;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiBinding;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MessageCenterActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.SelectAddressActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchResultFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiViewModel;
import com.bratetra.waimaishuo.util.AnimatorUtil;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.SortTypeView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖: the takeaway tab. Under the search bar: the banner, the food types, the activity region,
 * then the nearby shops, sorted and filtered by the search result page embedded for them.
 */
@Page(name = "外卖")
public class WaiMaiFragment extends BaseFragment {

    /**
     * Number of columns in the food-type grid; for example, ten types fill two rows of five.
     */
    private static final int FOOD_TYPE_SPAN = 5;

    private FragmentWaimaiBinding mBinding;
    private FragmentWaimaiAdaptiveSizeViewBinding mContentBinding;
    private WaiMaiViewModel mViewModel;
    /**
     * Created once in initViews and reused by refresh, location change and scroll-to-top. Its view
     * may not exist yet, so callers look it up through getView() with a null check.
     */
    private SearchResultFragment searchResultFragment;
    /**
     * Starts empty. The requestFoodTypeOb callback replaces its data with a copy of the view
     * model's list.
     */
    private MyBaseRecyclerAdapter<WaiMaiAllType> foodTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new WaiMaiViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.ivScan.setVisibility(View.GONE);
        mBinding.layoutTitle.ivChangeSkin.setVisibility(View.GONE);
        showLocation();
        // The cart badge stays hidden until a cart request reports a count above 0.
        setViewVisibility(mBinding.tvShoppingCartCount, false);

        // The header content is inflated into adaptiveSizeView and attached at once. Setting the
        // lifecycle owner lets its bindings follow this fragment's lifecycle.
        mContentBinding = FragmentWaimaiAdaptiveSizeViewBinding.inflate(getLayoutInflater(), mBinding.adaptiveSizeView, true);
        mContentBinding.setLifecycleOwner(this);
        // The shop list brings its own sort bar, and the brand zone has nothing to show.
        setViewVisibility(mContentBinding.sortTypeView, false);
        setViewVisibility(mContentBinding.searchRecord, false);
        setViewVisibility(mContentBinding.ivBannerXbk, false);
        setViewVisibility(mContentBinding.layoutActivityRegion.clActivityLayout, false);

        foodTypeAdapter = new MyBaseRecyclerAdapter<WaiMaiAllType>(R.layout.item_recycler_waimai_food_type, new ArrayList<>()) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder holder, WaiMaiAllType item) {
                holder.setText(R.id.tv_type_name, item.getTypeName());
                ImageViewAdapter.setSrc(holder.getView(R.id.iv_type_icon), item.getTypeIcon());
            }
        };
        mContentBinding.recyclerFoodType.setLayoutManager(new GridLayoutManager(requireContext(), FOOD_TYPE_SPAN, RecyclerView.VERTICAL, false));
        // Nested scrolling is turned off, so the grid moves with the outer sticky layout instead
        // of scrolling on its own.
        mContentBinding.recyclerFoodType.setNestedScrollingEnabled(false);
        mContentBinding.recyclerFoodType.setAdapter(foodTypeAdapter);
        // The container takes the grid's wrap-content height, so the header grows with the number
        // of rows.
        mContentBinding.rlFoodType.getLayoutParams().height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

        searchResultFragment = new SearchResultFragment();
        searchResultFragment.setCurrentSearchType(SearchFragmentModel.SEARCH_TYPE_WAIMAI);
        // Nothing typed: the shops near the delivery location. The search runs once its views exist.
        searchResultFragment.doSearch(SearchFragmentModel.SEARCH_TYPE_WAIMAI, "", 1);
        // The child fragment manager ties the shop page to this fragment. The single page is
        // titled nearby_shops, and the sticky bar is linked to the pager.
        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        adapter.addFragment(searchResultFragment, getString(R.string.nearby_shops));
        mContentBinding.viewPager.setAdapter(adapter);
        mContentBinding.stickyView.setupWithViewPager(mContentBinding.viewPager, true);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The search page opens from a change of this observable, not directly from the field and
        // button listeners below. It opens for takeaway with no preset text.
        MyDataBindingUtil.addCallBack(this, mViewModel.onSearchClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                SearchFragment.openPage(WaiMaiFragment.this, null, SearchFragmentModel.SEARCH_TYPE_WAIMAI);
            }
        });
        mBinding.layoutTitle.llLocal.setOnClickListener(v -> startActivity(new Intent(requireContext(), SelectAddressActivity.class)));
        mBinding.layoutTitle.ivMessage.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Logged-out users are sent to login for a result, and onFragmentResult then
                // refreshes the cart badge.
                if (Global.isLogin()) {
                    startActivity(new Intent(requireContext(), MessageCenterActivity.class));
                } else {
                    openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
                }
            }
        });
        mBinding.etSearch.setOnClickListener(v -> mViewModel.onSearchBtClick(v));
        mBinding.btSearch.setOnClickListener(v -> mViewModel.onSearchBtClick(v));

        // Each grid cell opens the type page for the item at the clicked position.
        foodTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                WaiMaiTypeFragment.openPage(this, foodTypeAdapter.getItem(position)));
        // The icon and the label share one listener, so either one opens the breakfast page.
        View.OnClickListener breakfast = v -> openPage(ExclusiveBreakfastFragment.class);
        mContentBinding.layoutActivityRegion.ivExclusiveBreakfast.setOnClickListener(breakfast);
        mContentBinding.layoutActivityRegion.tvExclusiveBreakfast.setOnClickListener(breakfast);

        mBinding.floatingBtShoppingCart.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (Global.isLogin()) {
                    openPage(ShoppingCartFragment.class);
                } else {
                    Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                    openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
                }
            }
        });
        mBinding.floatingBtGoToTop.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                scrollToTop();
            }
        });
        // Refresh reloads the header and restarts the shop list from page 1. The spinner is
        // stopped only by the food-type callback, so the refresh ends when food types return,
        // whatever happens to the banner or the list.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            requestHomeData();
            searchResultFragment.setCurrentPageNum(1);
            searchResultFragment.doSearch(SearchFragmentModel.SEARCH_TYPE_WAIMAI, "", 1);
        });

        MyDataBindingUtil.addCallBack(this, mViewModel.requestBannerOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The banner items are rebuilt from getBannerList on each change. For example,
                // zero banners gives an empty list, so the banner layout is hidden, though
                // setSource and startScroll still run.
                mHandler.post(() -> {
                    List<BannerItem> items = new ArrayList<>();
                    for (ImageUrlNameData banner : mViewModel.getBannerList()) {
                        items.add(new BannerItem(banner.getImgUrl(), banner.getName()));
                    }
                    setViewVisibility(mContentBinding.bannerLayout, !items.isEmpty());
                    mContentBinding.bannerLayout.setSource(items).startScroll();
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestFoodTypeOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // finishRefresh gets true only when the result code is 0. The adapter receives
                    // a new list copied from the view model's list, not the view model's own list.
                    mBinding.refreshLayout.finishRefresh(mViewModel.requestFoodTypeOb.get() == 0);
                    foodTypeAdapter.setNewData(new ArrayList<>(mViewModel.getFoodTypeList()));
                    AnimatorUtil.doEyeAppealAnimation(mContentBinding.tvEyeAppeal);
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShoppingCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // A failed request (code not 0) counts as an empty cart, so the badge hides.
                    // For example, code 0 with 3 goods shows "3".
                    int count = mViewModel.requestShoppingCartOb.get() == 0 ? mViewModel.getShoppingCartGoodsCount() : 0;
                    setViewVisibility(mBinding.tvShoppingCartCount, count > 0);
                    mBinding.tvShoppingCartCount.setText(String.valueOf(count));
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        requestHomeData();
    }

    /**
     * Shared by the first load and by pull to refresh. The shop list search is not part of it.
     */
    private void requestHomeData() {
        mViewModel.requestBanner();
        mViewModel.requestFoodType();
        requestShoppingCartCount();
    }

    /**
     * The cart request needs a login; for a logged-out user the badge is simply hidden.
     */
    private void requestShoppingCartCount() {
        if (Global.isLogin()) {
            mViewModel.requestShoppingCart();
        } else {
            setViewVisibility(mBinding.tvShoppingCartCount, false);
        }
    }

    /**
     * The delivery location chosen, as the title shows it.
     */
    private void showLocation() {
        // Prefers the AOI name, then the address, then the city. If all three are empty, the title
        // shows the chose_delivery_location prompt.
        String location = !TextUtils.isEmpty(Global.AoiName) ? Global.AoiName
                : !TextUtils.isEmpty(Global.Address) ? Global.Address : Global.LocationCity;
        mBinding.layoutTitle.tvLocation.setText(TextUtils.isEmpty(location) ? getString(R.string.chose_delivery_location) : location);
    }

    /**
     * The list's request holds the location it was made with: a new one, in the sort and price
     * range chosen.
     */
    private void searchAtNewLocation() {
        // Reads province, city, district and coordinates from Global at call time. The request
        // starts at page 1 with the default page size and keeps the list's current query type.
        searchResultFragment.setReqData(new WaiMaiReqData.WaiMaiSearchReqData(new SearchReqBean(Global.LocationProvince,
                Global.LocationCity, Global.LocationDistrict, Global.userLonAndLat, 1, BaseRecyclerFragment.DEFAULT_PAGE_SIZE,
                searchResultFragment.getQueryType())));
        // If the list's view exists, its sort bar supplies the current sort and price range.
        // Before that view exists, sort rule 5 is written straight into the new request.
        SortTypeView sortTypeView = searchResultFragment.getView() == null ? null : searchResultFragment.getView().findViewById(R.id.sortTypeView);
        if (sortTypeView != null) {
            searchResultFragment.setSortRules(sortTypeView.getSortType());
            searchResultFragment.setScreenData(sortTypeView.getMinPrice(), sortTypeView.getMaxPrice());
        } else {
            searchResultFragment.getReqData().reqData.setSortRules(5);
        }
        // Resets to the first page so the new location is searched from the start.
        searchResultFragment.setCurrentPageNum(1);
        searchResultFragment.doSearch(SearchFragmentModel.SEARCH_TYPE_WAIMAI, "", 1);
    }

    private void scrollToTop() {
        // The outer sticky layout and its top view are reset before the list, so the header comes
        // back into view as well as the first shop.
        mContentBinding.stickyNavigationLayout.scrollTo(0, 0);
        mContentBinding.topView.scrollTo(0, 0);
        View list = searchResultFragment.getView() == null ? null : searchResultFragment.getView().findViewById(R.id.recycler_search_result);
        // Does nothing to the list when its view is missing or is not a RecyclerView.
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(0);
        }
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // Skips calls made before setViewModel and bindViewModel have run.
        // requestShoppingCartCount needs the view model when logged in and the binding when not.
        if (mViewModel != null && mBinding != null) {
            requestShoppingCartCount();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the page again after a hide refreshes the badge through the same path as
        // onFragmentShow.
        if (!hidden) {
            onFragmentShow();
        }
    }

    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        switch (event.getCode()) {
            // the delivery location was chosen: its shops
            case 100002:
                showLocation();
                searchAtNewLocation();
                break;
            // logged in
            case 10000:
                requestShoppingCartCount();
                break;
            default:
                break;
        }
    }

    /** The result of the login page opened from the cart button. */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Runs for any request code and result, so the badge is refreshed even if login was
        // cancelled; in that case the badge is hidden.
        requestShoppingCartCount();
    }
}
