/*
 * Shows the user's collected goods in a swipe-menu list with pull-to-refresh and load-more in
 * pages of PAGE_SIZE. request records the page asked for and calls the view model. When
 * requestListOb changes, its callback copies the view model's list, and showPage, run on mHandler,
 * either replaces the list for page 1 or appends a later page, then sets the load-more and empty
 * states. Tapping an item opens the goods detail page, and the swipe menu cancels the collection
 * through MallGoodsDetailModel and then reloads from page 1. The list is also reloaded from page 1
 * whenever the fragment is shown again.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.api.respon.GoodsCollection;
import com.bratetra.waimaishuo.databinding.FragmentMineCollectionGoodsBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerCollectionGoodsBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallGoodsDetailModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallGoodsDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineCollectionGoodsSimpleViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏的商品: a tap opens the goods, the swiped-out menu takes it out of the favourites.
 */
@Page(name = "收藏的商品")
public class MineCollectionGoodsFragment extends BaseFragment {

    /**
     * Page size sent with every request; a page shorter than this marks the end of the list.
     */
    private static final int PAGE_SIZE = 10;

    private FragmentMineCollectionGoodsBinding mBinding;
    private MineCollectionGoodsSimpleViewModel mViewModel;
    private MyBaseRecyclerAdapter<GoodsCollection> adapter;
    /**
     * Last page actually shown; load-more asks for pageNum + 1, and pageNum only advances when a
     * later page brings items.
     */
    private int pageNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_collection_goods;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineCollectionGoodsSimpleViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineCollectionGoodsBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.recyclerGoodsEffective.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Every row gets the same single right-side menu item, so the menu click needs only the
        // position.
        mBinding.recyclerGoodsEffective.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(
                new SwipeMenuItem(requireContext())
                        .setText(R.string.collection_cancel)
                        .setTextColorResource(R.color.white)
                        .setBackgroundColorResource(R.color.text_price)
                        .setWidth(getResources().getDimensionPixelSize(R.dimen.swipe_menu_width))
                        .setHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT)));
        mBinding.recyclerGoodsEffective.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            // position indexes adapter.getData(), which showPage fills in the same order as the
            // rows.
            cancelCollect(adapter.getData().get(position));
        });
        mBinding.recyclerGoodsEffective.setOnItemClickListener((view, position) -> {
            GoodsCollection goods = adapter.getData().get(position);
            // The detail page takes a MallGoods, so one is built from JSON that holds only the id;
            // for example, goods id 42 gives {"id":42}.
            MallGoodsDetailFragment.openPageWithGoodsId(this,
                    GsonUtil.parserJsonToBean("{\"id\":" + goods.getGoodsId() + "}", MallGoods.class));
        });
        adapter = new MyBaseRecyclerAdapter<GoodsCollection>(R.layout.item_recycler_collection_goods, new ArrayList<GoodsCollection>(), -1) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, GoodsCollection item) {
                // The list puts each item into its swipe menu layout: the item's own root is
                // the parent of its first row.
                ItemRecyclerCollectionGoodsBinding itemBinding = DataBindingUtil.bind((View) helper.getView(R.id.row_1).getParent());
                itemBinding.setItem(item);
            }
        };
        mBinding.recyclerGoodsEffective.setAdapter(adapter);
        // A refresh always starts again at page 1, and load-more asks for the page after the last
        // one shown.
        mBinding.refreshLayout.setOnRefreshListener(layout -> request(1));
        mBinding.refreshLayout.setOnLoadMoreListener(layout -> request(pageNum + 1));
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        MyDataBindingUtil.addCallBack(this, mViewModel.requestListOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 0 in requestListOb means success; a failure or a null result becomes an empty
                // list. The new ArrayList is a separate list from the view model's, so the adapter
                // does not hold the view model's list itself.
                boolean success = mViewModel.requestListOb.get() == 0;
                List<GoodsCollection> list = success && mViewModel.getCollectionGoodsData() != null
                        ? new ArrayList<>(mViewModel.getCollectionGoodsData()) : new ArrayList<>();
                mHandler.post(() -> showPage(success, list));
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        request(1);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Coming back into view reloads from page 1.
        if (!hidden) {
            request(1);
        }
    }

    /**
     * Page of the latest request, read by showPage to decide between replacing and appending.
     */
    private int requestedPage;

    private void request(int page) {
        requestedPage = page;
        mViewModel.requestGoodsCollections(page, PAGE_SIZE);
    }

    private void showPage(boolean success, List<GoodsCollection> list) {
        // The refresh header is finished on every answer, including load-more answers, with
        // success as its result.
        mBinding.refreshLayout.finishRefresh(success);
        if (!success) {
            mBinding.refreshLayout.finishLoadMore(false);
            mBinding.llStateful.showError(getString(R.string.collection_empty), v -> request(1));
            return;
        }
        // For example, requestedPage 3 with 10 items appends them and sets pageNum to 3, while
        // requestedPage 3 with no items leaves pageNum at 2, and that empty page marks no more
        // data.
        if (requestedPage == 1) {
            pageNum = 1;
            adapter.setNewData(list);
        } else if (!list.isEmpty()) {
            pageNum = requestedPage;
            adapter.addData(list);
        }
        // A page with fewer than PAGE_SIZE items, such as 7 of 10, ends load-more; a full page of
        // 10 allows another.
        if (list.size() < PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.finishLoadMore(true);
        }
        // Emptiness is judged on the whole list after the update, not on the page just received.
        if (adapter.getData().isEmpty()) {
            mBinding.llStateful.showEmpty(getString(R.string.collection_empty));
        } else {
            mBinding.llStateful.showContent();
        }
    }

    /**
     * 取消收藏: through the goods page's model, which sends the cancel for a collected goods.
     */
    private void cancelCollect(GoodsCollection goods) {
        // A fresh model is made for each cancel; isCollectGoods is set before
        // requestChangeCollectState, which receives the goods id.
        MallGoodsDetailModel model = new MallGoodsDetailModel();
        model.isCollectGoods = true;
        model.requestChangeCollectState(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // After a successful cancel the list is reloaded from page 1 rather than the row
                // being removed locally.
                mHandler.post(() -> request(1));
            }

            @Override
            public void onFail(String msg) {
                mHandler.post(() -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
            }
        }, goods.getGoodsId());
    }
}
