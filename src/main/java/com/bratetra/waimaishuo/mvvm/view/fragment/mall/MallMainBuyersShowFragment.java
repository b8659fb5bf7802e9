/*
 * Shows buyers' reviews in a two-column staggered grid with paging from BaseRecyclerFragment. Both
 * refresh and load-more go through doRefresh, which records the page number and asks the view
 * model for that page. The view model signals completion through requestBuyerShowOb. Its callback
 * either passes the list to the load-more listener or replaces the adapter data and switches
 * between the empty and content states. Rows bind through BR.item, and onRecyclerBindViewHolder
 * sets the first review photo and the like icon by hand. Tapping a row opens the detail page for
 * that review.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.SimpleStateViewAdapter;
import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainBuyersShowViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

@Page(name = "商城-首页买家秀")
public class MallMainBuyersShowFragment extends BaseRecyclerFragment<BuyersShow> {

    private MallMainBuyersShowViewModel mViewModel;
    /**
     * Number of columns passed to the StaggeredGridLayoutManager.
     */
    int spanCount = 2;
    /**
     * Created lazily on the first bind and then shared by every row.
     */
    Drawable likeDrawable;
    Drawable likeUncheckDrawable;

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new MallMainBuyersShowViewModel();
        }
        return mViewModel;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
        setEnableLoadMore(true);
    }

    @Override
    protected void initViews() {
        super.initViews();
    }

    @Override
    protected void refreshData(int currentPage) {
        super.refreshData(currentPage);
        // Refresh and load-more both go through doRefresh with the page number given by the base
        // class. The request is the same, and only the page differs.
        doRefresh(currentPage);
    }

    @Override
    protected void loadMore(int currentPage) {
        super.loadMore(currentPage);
        doRefresh(currentPage);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_buyers_show;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected List<BuyersShow> getListData() {
        // The adapter reads the view model's list directly, so what is shown is whatever the last
        // response left there.
        return mViewModel.getEvaluationList();
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, BuyersShow data) {
        if (likeDrawable == null) {
            // The icon is a square 40 units wide, scaled by UIUtils. Its bounds must be set
            // because setCompoundDrawables draws with the drawable's existing bounds, and empty
            // bounds draw nothing.
            int width = (int) UIUtils.getInstance().scalePx(40);
            likeDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_like, null);
            likeDrawable.setBounds(0, 0, width, width);
        }
        ImageView imageView = holder.getView(R.id.iv_evaluationImg);
        // The photo field is a comma-separated list. "a.jpg,b.jpg" loads "a.jpg", and a value
        // without commas is used whole. Null clears the image.
        if (data.getEvaluatePhoto() != null) {
            // 只展示第一张评价图片
            ImageViewAdapter.setBitSrc(imageView, data.getEvaluatePhoto().split(",")[0]);
        } else {
            imageView.setImageDrawable(null);
        }

        TextView likeTextView = holder.getView(R.id.tv_like_count);
        // The icon is set on every bind because rows are recycled between items.
        likeTextView.setCompoundDrawables(likeDrawable, null, null, null);
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new SimpleStateViewAdapter();
    }


    @Override
    protected void initListeners() {
        super.initListeners();
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail page with the review at the clicked position in the adapter's data.
            MallBuyersShowDetailFragment.openPageWhitData(this, (BuyersShow) adapter.getData().get(position));
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestBuyerShowOb,
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        mHandler.post(() -> {
                            // During load-more, the page goes to the listener. Otherwise the empty
                            // or content state is picked from the list size before the adapter
                            // data is replaced.
                            if (loadMoreListener != null) {
                                loadMoreListener.onLoadSuccess(mViewModel.getEvaluationList());
                            } else {
                                if (mViewModel.getEvaluationList().size() == 0) {
                                    showEmpty();
                                } else {
                                    showContent();
                                }
                                recyclerAdapter.setNewData(mViewModel.getEvaluationList());
                            }
                        });

                    }
                });
    }


    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The empty state is shown until the first response arrives and the callback switches to
        // content.
        showEmpty();
        doRefresh(getCurrentPageNum());
    }

    private void doRefresh(int num) {
        // The page number is stored before the request so the base class's paging stays in step
        // with what was asked for.
        setCurrentPageNum(num);
        mViewModel.requestBuyerShowData(num, getPageSize());
    }

    public void setTypeKey() {

    }
}
