/*
 * Shows a paged, two-column list of breakfast shops. The base recycler fragment calls refreshData
 * or loadMore, and both go through doSearch to ask the view model for that page. The view model
 * reports completion by changing requestShopsOb. The callback registered in initListeners posts to
 * mHandler and hands the view model's list to the refresh listener, the load-more listener or the
 * adapter, whichever is found first. The first load is started by autoRefresh in firstRequestData,
 * and tapping a shop opens its detail page by shop id.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.ZeroDeliverStateViewAdapter;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ExclusiveBreakfastViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.TextUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

@Page(anim = CoreAnim.slide, name = "专属早餐")
public class ExclusiveBreakfastFragment extends BaseRecyclerFragment<Shop> {

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // The view model is created lazily and kept in mViewModel, so repeated calls return the
        // same instance. initListeners and doSearch read the field directly and depend on this
        // having run first.
        if (mViewModel == null)
            mViewModel = new ExclusiveBreakfastViewModel();
        return mViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_exclusive;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_exclusive_goods_info;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, Shop model) {

    }

    @Override
    protected List<Shop> getListData() {
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Sets up the page before its views exist: a dark status bar mode with content fitted
        // below the status bar, and colours for the header and footer loading text. Refresh, load
        // more and the status loader are all switched on.
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_DARK);
        setFitStatusBarHeight(true);
        setCustomHeaderLoadingTextColorId(R.color.white);
        setCustomFooterLoadingTextColorId(R.color.text_normal);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void initViews() {
        super.initViews();
        initTitle();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // getItem can return null for a position the adapter has no data for, so the check keeps
        // ShopDetailFragment from being opened without a shop id.
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            Shop shop = recyclerAdapter.getItem(position);
            if (shop != null) {
                ShopDetailFragment.openPage(this, shop.getShopId());
            }
        });
        // Every change of requestShopsOb runs this callback, one per finished request in either
        // direction.
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShopsOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs the list update through mHandler instead of directly on whichever thread
                // changed requestShopsOb.
                mHandler.post(() -> {
                    // A value of 0 takes the success path. Any other value is treated as a failed
                    // request.
                    if (mViewModel.requestShopsOb.get() == 0) {
                        // refreshListener is checked before loadMoreListener. Only when neither is
                        // set is the adapter fed directly. In that case the view model's current
                        // list is shown even on failure.
                        if (refreshListener != null) {
                            refreshListener.onLoadSuccess(mViewModel.getExclusiveBreakfastShopList());
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadSuccess(mViewModel.getExclusiveBreakfastShopList());
                        } else {
                            recyclerAdapter.setNewData(mViewModel.getExclusiveBreakfastShopList());
                        }
                    } else {
                        // On failure the active listener is only told that loading failed, and no
                        // list is passed.
                        if (refreshListener != null) {
                            refreshListener.onLoadFail();
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadFail();
                        } else {
                            recyclerAdapter.setNewData(mViewModel.getExclusiveBreakfastShopList());
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void refreshData(int pageNum) {
        // Refresh and load more run the same request. They differ only in the page number the base
        // class passes in.
        super.refreshData(pageNum);
        doSearch(pageNum);
    }

    @Override
    protected void loadMore(int pageNum) {
        super.loadMore(pageNum);
        doSearch(pageNum);
    }

    ExclusiveBreakfastViewModel mViewModel;

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        // Two spans, stacked vertically, so items fill two columns whose heights may differ.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // The 24px spacing is scaled once, when the decoration is created, and reused for
            // every item.
            int interval = (int) UIUtils.getInstance().scalePx(24.0F);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Views that have no adapter position get no offset from here.
                int position = parent.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    // Adapter positions 0 and 1 are the first two items, one per column, and keep
                    // a zero top offset. From position 2 on, each item gets the scaled interval
                    // above it; for example, item 2 is pushed down by interval.
                    if (position == 0 || position == 1) {
                        // first row gets no top offset
                    } else {
                        outRect.top = interval;
                    }
                }
            }
        };
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first request goes through the refresh path, so it arrives at refreshData and then
        // doSearch.
        autoRefresh();
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        // The title text comes from getPageName() and is set in bold, and the menu icon in the
        // same layout is hidden.
        TextView title = getRootView().findViewById(R.id.tv_title);
        TextUtil.setFakeBoldText(title, true);
        title.setText(getPageName());
        setViewVisibility(getRootView().findViewById(R.id.iv_menu), false);
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        // Supplies the views the status loader shows for its loading, empty and error states.
        return new ZeroDeliverStateViewAdapter();
    }

    /**
     * pageNum is the page number passed in by refreshData or loadMore. The page size comes from
     * the base class.
     */
    private void doSearch(int pageNum) {
        mViewModel.requestExclusiveBreakfast(pageNum, getPageSize());
    }
}
