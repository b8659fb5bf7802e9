package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * A page that shows one list in pages of getPageSize() items. A pull-down (or autoRefresh) asks
 * the subclass for page 1 through refreshData, a pull-up for the next page through loadMore; the
 * subclass hands the answer to refreshListener / loadMoreListener (or to onDataResult). The first
 * page replaces the list, a next page is added to it; a page shorter than the page size means
 * there is no more data. With the status loader enabled, an empty first page shows the empty view
 * and a failed one the error view.
 */
public abstract class BaseRecyclerFragment<T> extends BaseStatusLoaderFragment {

    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Receives the answer to a refresh or a load-more.
     */
    public interface RefreshListener<T> {
        void onLoadSuccess(List<T> list);

        void onLoadFail();
    }

    protected MyBaseRecyclerAdapter<T> recyclerAdapter;
    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout;
    /** Not null while a refresh waits for its answer. */
    protected RefreshListener<T> refreshListener;
    /** Not null while a load-more waits for its answer. */
    protected RefreshListener<T> loadMoreListener;

    private RefreshListener<?> outSideRefreshListener;
    private int currentPageNum = 1;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private boolean enableRefresh;
    private boolean enableLoadMore;
    private boolean enableStatusLoader;
    private int headerLoadingTextColorId;
    private int footerLoadingTextColorId;

    protected abstract RecyclerView.LayoutManager getRecyclerLayoutManager();

    /**
     * The decoration of the list, or null for none.
     */
    protected abstract RecyclerView.ItemDecoration getItemDecoration();

    /**
     * The item layout, or -1 when the adapter gets a MultiTypeDelegate.
     */
    protected abstract int getItemLayoutId();

    /**
     * The binding variable an item is set into, or -1 when items are not bound.
     */
    protected abstract int getVariableId();

    protected abstract void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, T item);

    /**
     * The items the list starts with, or null.
     */
    protected abstract List<T> getListData();

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recycler;
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected void initViews() {
        super.initViews();
        mRecyclerView = findViewById(R.id.recyclerView);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        View header = findViewById(R.id.classicsHeader);
        if (header instanceof ClassicsHeader && headerLoadingTextColorId != 0) {
            ((ClassicsHeader) header).setAccentColorId(headerLoadingTextColorId);
        }
        View footer = findViewById(R.id.classicsFooter);
        if (footer instanceof ClassicsFooter && footerLoadingTextColorId != 0) {
            ((ClassicsFooter) footer).setAccentColorId(footerLoadingTextColorId);
        }

        recyclerAdapter = new MyBaseRecyclerAdapter<T>(getItemLayoutId(), getListData(), getVariableId()) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder holder, T item) {
                onRecyclerBindViewHolder(binding, holder, item);
            }
        };
        mRecyclerView.setLayoutManager(getRecyclerLayoutManager());
        RecyclerView.ItemDecoration decoration = getItemDecoration();
        if (decoration != null) {
            mRecyclerView.addItemDecoration(decoration);
        }
        mRecyclerView.setAdapter(recyclerAdapter);

        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(enableRefresh);
            mRefreshLayout.setEnableLoadMore(enableLoadMore);
            mRefreshLayout.setOnRefreshListener(layout -> startRefresh());
            mRefreshLayout.setOnLoadMoreListener(layout -> startLoadMore());
        }
        if (enableStatusLoader) {
            showLoading();
        }
    }

    /**
     * Refreshes the list from page 1, with the header shown when pull-to-refresh is enabled.
     */
    public void autoRefresh() {
        if (mRefreshLayout != null && mRefreshLayout.isEnableRefresh()) {
            mRefreshLayout.autoRefresh();
        } else {
            startRefresh();
        }
    }

    private void startRefresh() {
        loadMoreListener = null;
        refreshListener = new RefreshListener<T>() {
            @Override
            public void onLoadSuccess(List<T> list) {
                refreshListener = null;
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh(true);
                }
                showFirstPage(list);
            }

            @Override
            public void onLoadFail() {
                refreshListener = null;
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh(false);
                }
                showFirstPageFailed();
            }
        };
        refreshData(1);
    }

    private void startLoadMore() {
        final int nextPage = currentPageNum + 1;
        loadMoreListener = new RefreshListener<T>() {
            @Override
            public void onLoadSuccess(List<T> list) {
                loadMoreListener = null;
                if (list != null && !list.isEmpty()) {
                    currentPageNum = nextPage;
                    recyclerAdapter.addData(list);
                }
                if (mRefreshLayout != null) {
                    if (list == null || list.size() < pageSize) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore(true);
                    }
                }
            }

            @Override
            public void onLoadFail() {
                loadMoreListener = null;
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishLoadMore(false);
                }
            }
        };
        loadMore(nextPage);
    }

    private void showFirstPage(List<T> list) {
        currentPageNum = 1;
        recyclerAdapter.setNewData(list == null ? new ArrayList<>() : new ArrayList<>(list));
        if (mRefreshLayout != null) {
            mRefreshLayout.setNoMoreData(list == null || list.size() < pageSize);
        }
        if (enableStatusLoader) {
            if (recyclerAdapter.getData().isEmpty()) {
                showEmpty();
            } else {
                showContent();
            }
        }
        notifyOutSideListener(true);
    }

    private void showFirstPageFailed() {
        if (enableStatusLoader) {
            showError();
        }
        notifyOutSideListener(false);
    }

    private void notifyOutSideListener(boolean success) {
        RefreshListener<?> listener = outSideRefreshListener;
        outSideRefreshListener = null;
        if (listener != null) {
            if (success) {
                listener.onLoadSuccess(null);
            } else {
                listener.onLoadFail();
            }
        }
    }

    /**
     * Hands an answer to the refresh or load-more waiting for it; an answer that no refresh or
     * load-more waits for (the page's own first request) shows as the first page.
     */
    protected void onDataResult(boolean success, List<T> list) {
        RefreshListener<T> listener = refreshListener != null ? refreshListener : loadMoreListener;
        if (listener != null) {
            if (success) {
                listener.onLoadSuccess(list);
            } else {
                listener.onLoadFail();
            }
        } else if (success) {
            showFirstPage(list);
        } else {
            showFirstPageFailed();
        }
    }

    /**
     * Asks for a first page; the answer goes to refreshListener.
     */
    protected void refreshData(int pageNum) {
    }

    /**
     * Asks for the page after the last one shown; the answer goes to loadMoreListener.
     */
    protected void loadMore(int pageNum) {
    }

    /**
     * Told once about the next first page shown or failed, e.g. by a host that shows a loading
     * dialog meanwhile.
     */
    public void setOutSideRefreshListener(RefreshListener<?> outSideRefreshListener) {
        this.outSideRefreshListener = outSideRefreshListener;
    }

    /**
     * Loads more again after the list had no more data.
     */
    protected void resetNoMoreData() {
        if (mRefreshLayout != null) {
            mRefreshLayout.resetNoMoreData();
        }
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    protected void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(enableRefresh);
        }
    }

    protected void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(enableLoadMore);
        }
    }

    protected boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    protected void setEnableStatusLoader(boolean enableStatusLoader) {
        this.enableStatusLoader = enableStatusLoader;
    }

    protected void setCustomHeaderLoadingTextColorId(int colorId) {
        headerLoadingTextColorId = colorId;
    }

    protected void setCustomFooterLoadingTextColorId(int colorId) {
        footerLoadingTextColorId = colorId;
    }
}
