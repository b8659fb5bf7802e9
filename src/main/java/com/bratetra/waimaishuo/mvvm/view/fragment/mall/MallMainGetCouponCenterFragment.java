/*
 * Shows a paged, vertical list of coupons whose data comes from MallMainGetCouponCenterViewModel.
 * setViewModel creates the view model, and the list, listener and request methods all read
 * mViewModel, so the base class must call setViewModel before any of them. The first load, pull
 * refresh and load more all go through doRequest, which records the page and asks the view model
 * for that page. When the view model's requestCouponsOb changes, the callback passes the new list
 * to the load-more listener if one is set. Otherwise it fills the adapter and switches between the
 * empty and content views. Each bound row turns the coupon's taken count and total into a progress
 * bar and a remaining-count text.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.SimpleStateViewAdapter;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainGetCouponCenterViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

/**
 * @Description 描述 领券中心
 */
@Page(name = "商城-领卷中心")
public class MallMainGetCouponCenterFragment extends BaseRecyclerFragment<Coupon> {

    /**
     * Assigned only in setViewModel; read by getListData, initListeners and doRequest.
     */
    private MallMainGetCouponCenterViewModel mViewModel;

    /**
     * Creates the view model at most once, so repeated calls return the same instance that the
     * data callback observes.
     */
    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new MallMainGetCouponCenterViewModel();
        }
        return mViewModel;
    }

    public void setTypeKey() {

    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // 不添加友盟统计
        setEnableUmStatistics(false);
        setEnableLoadMore(true);
    }

    @Override
    protected void initViews() {
        super.initViews();
    }

    /**
     * Refresh and load more differ only in the page number passed in; both end in doRequest.
     */
    @Override
    protected void refreshData(int currentPage) {
        super.refreshData(currentPage);
        doRequest(currentPage);
    }

    @Override
    protected void loadMore(int currentPage) {
        super.loadMore(currentPage);

        doRequest(currentPage);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected List<Coupon> getListData() {
        return mViewModel.getCouponDataList();
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_get_coupon;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // Computed once per decoration instance from the xs interval dimension scaled through
            // UIUtils, and used as each row's bottom gap.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));


            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.bottom = interval;
            }
        };
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, Coupon couponInfo) {
        HorizontalProgressView hpv = holder.getView(R.id.hpv_remaining_coupon_count);
        TextView tvRemainingCount = holder.getView(R.id.tv_remaining_count_coupon);

        // Securities is the total count; zero is treated as unlimited below.
        int all = couponInfo.getSecurities();


        // This is float division, so all == 0 gives Infinity or NaN instead of throwing. The
        // unlimited branch below replaces that value. Example: 30 taken of 100 gives 30.
        float progress = (float) couponInfo.getTakeCount() * 100f / all;

        if (all == 0) {
            // 无限数量
            progress = 100f;
            tvRemainingCount.setText("不限数量，限时领取");

        } else {
            // 有数量限制的
            // 判断 计算的值没错误
            if (progress < 0) {
                progress = 0f;
                LogUtil.e("进度计算出错了 remaining:" + couponInfo.getTakeCount() + " all:" + couponInfo.getSecurities());
            }

            // Remaining is the total minus the taken count, so 30 taken of 100 shows 70.
            tvRemainingCount.setText(getString(R.string.remaining_coupon, String.valueOf(all - couponInfo.getTakeCount())));
        }
        // Unlimited coupons show a full bar and limited ones show the taken share; the bar
        // animates to that value on every bind.
        hpv.setProgress(progress);
        hpv.startProgressAnimation();

    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new SimpleStateViewAdapter();
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
        });


        // observe请求数据
        MyDataBindingUtil.addCallBack(this, mViewModel.requestCouponsOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // With a load-more listener set, the listener receives the list; otherwise the
                    // list replaces the adapter data and its size chooses the empty or content
                    // view.
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadSuccess(mViewModel.getCouponDataList());
                    } else {

                        int size = mViewModel.getCouponDataList().size();
                        if (size == 0) {
                            showEmpty();
                        } else {
                            showContent();
                        }
                        recyclerAdapter.setNewData(mViewModel.getCouponDataList());
                    }
                });
            }
        });
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The empty view is shown before the first request; the data callback swaps in content
        // once a non-empty list arrives.
        showEmpty();
        doRequest(getCurrentPageNum());
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    /**
     * Stores the page number before requesting, so the fragment's current page matches the request
     * in flight; the page size comes from getPageSize.
     */
    private void doRequest(int currentPage) {
        setCurrentPageNum(currentPage);
        mViewModel.requestCouponDataList(currentPage, getPageSize());
    }

}
