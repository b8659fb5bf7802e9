/*
 * Shows a paged list of recommended goods, filtered by a title and a goods type id that the host
 * sets before loading. Refresh and load more both call doRefresh, which passes the page, page
 * size, title and type id to MallRecommendChildViewModel; the first load is left to autoRefresh.
 * The view model signals through requestRecommendDataOb, whose value 0 marks success. On success
 * the callback routes the list to the refresh listener, the load-more listener or the adapter, and
 * any other value reports a failure along the same route. Tapping a row opens the goods detail
 * page for that item.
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
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.MallRecommendChildAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallRecommendChildViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.TextUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

/**
 * @Description 描述 商城推荐类的列表项
 */
@Page(name = "商城-推荐商品列表(好物、好店、配饰)")
public class MallRecommendChildFragment extends BaseRecyclerFragment<MallGoods> {

    private MallRecommendChildViewModel mViewModel;
    /**
     * Stay null and 0 unless setTitle and setGoodsTypeId are called; doRefresh sends whatever they
     * hold on every request, so they must be set before the first load.
     */
    private String title;
    private int goodsTypeId;

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new MallRecommendChildViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // 不添加友盟统计
        setEnableUmStatistics(false);

        setEnableStatusLoader(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);


        // Header loading text is white and footer loading text uses the normal text color.
        setCustomHeaderLoadingTextColorId(R.color.white);
        setCustomFooterLoadingTextColorId(R.color.text_normal);

    }

    /**
     * Neither path calls super or records the page number; the page goes straight into the
     * request.
     */
    @Override
    protected void refreshData(int currentPage) {
        doRefresh(currentPage);
    }

    @Override
    protected void loadMore(int currentPage) {
        doRefresh(currentPage);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected List<MallGoods> getListData() {
        return mViewModel.getRecommendData();
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_recommend;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // Uses getDimensionPixelOffset followed by UIUtils scaling for the gap under each row.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelOffset(R.dimen.interval_size_xs));


            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.bottom = interval;
            }
        };
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, MallGoods goods) {
        TextView tvPre = holder.getView(R.id.tv_pre_price);
        // Example: price "12.5" becomes "￥12.5", five characters, and the span from 0 to length +
        // 1 = 5 covers all of it.
        final String price = goods.getMinPrice();
        // 删除线覆盖货币符号和价格
        tvPre.setText(TextUtil.getStrikeThroughSpanSpannable("￥" + price, 0, price.length() + 1));

        TextView tvPrice = holder.getView(R.id.tv_price);

        // TextUtil is given a scaled 32 and the range 0 to 1, so only the currency sign is styled;
        // the price is read again from getMinPrice rather than from the local copy.
        tvPrice.setText(TextUtil.getAbsoluteSpannable("￥"+goods.getMinPrice(), (int) UIUtils.getInstance().scalePx(32f), 0, 1));


    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new MallRecommendChildAdapter();
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        // item点击事件
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row's item is looked up by adapter position and passed whole to the detail page.
            MallGoods item = recyclerAdapter.getItem(position);
            MallGoodsDetailFragment.openPageWithGoodsId(this, item);
        });

        //请求后的数据
        MyDataBindingUtil.addCallBack(this, mViewModel.requestRecommendDataOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // Read once, so every branch below uses the same list. A value of 0 means
                    // success, and the list then goes to the refresh listener (which also picks
                    // the empty or content view), else to the load-more listener, else straight
                    // into the adapter.
                    List<MallGoods> recommendData = mViewModel.getRecommendData();
                    // 根据errorCode进行不同的处理
                    if (mViewModel.requestRecommendDataOb.get() == 0) {
                        if (refreshListener != null) {
                            refreshListener.onLoadSuccess(recommendData);
                            if (recommendData.size() > 0) {
                                showContent();
                            } else {
                                showEmpty();
                            }
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadSuccess(recommendData);
                        } else {
                            if (recommendData.size() > 0) {
                                showContent();
                            } else {
                                showEmpty();
                            }
                            recyclerAdapter.setNewData(recommendData);
                        }
                    } else {
                        // Failures follow the same order; only the direct path replaces the
                        // adapter data and shows the error view.
                        if (refreshListener != null) {
                            refreshListener.onLoadFail();
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadFail();
                        } else {
                            recyclerAdapter.setNewData(recommendData);
                            showError();
                        }
                    }
                });
            }
        });
    }

    /**
     * The first load is started through autoRefresh rather than by a direct request.
     */
    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // 自动刷新
        autoRefresh();
    }


    /**
     * Reads the filter fields at call time, so changing them later affects only the next request.
     */
    private void doRefresh(int currentPage) {
        mViewModel.getRequestRecommendData(currentPage, getPageSize(), title, goodsTypeId);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGoodsTypeId(int goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }
}
