/*
 * Shows a paged list of mall shops, each with a score, a tag row and goods pictures, using two row
 * layouts chosen per shop. initViews registers a delegate that picks the layout from how many
 * comma-separated picture URLs a shop has. onRecyclerBindViewHolder splits the same string again
 * and fills either a nested three-column grid or three fixed image views. setViewModel must run
 * first, since the list, request and callback methods all read mViewModel. Requests go through
 * doRefresh with a page number, and the requestGoodShopOb callback delivers the result to the
 * load-more listener or straight into the adapter.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.SimpleStateViewAdapter;
import com.bratetra.waimaishuo.adapter.tag.MallShopSignAndClassificationTagAdapter;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallMainGoodShopViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Page(name = "商城-好店")
public class MallMainGoodShopFragment extends BaseRecyclerFragment<MallShop> {
    private MallMainGoodShopViewModel mViewModel;
    /**
     * View type keys: index 0 is the grid layout and index 1 the three-picture layout; initViews
     * and onRecyclerBindViewHolder both rely on this order.
     */
    private int[] viewTypes = new int[]{
            1, 2
    };


    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new MallMainGoodShopViewModel();
        }

        return mViewModel;
    }


    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
        setEnableLoadMore(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void initViews() {
        super.initViews();

        // Maps each view type key to its row layout for the multi-type delegate.
        SparseIntArray types = new SparseIntArray();
        types.put(viewTypes[0], R.layout.item_recycler_mall_good_shop_recycler_show);
        types.put(viewTypes[1], R.layout.item_recycler_mall_good_shop_three_pic);
        recyclerAdapter.setMultiTypeDelegate(new MultiTypeDelegate<MallShop>(types) {
            @Override
            protected int getItemType(MallShop mallShop) {
                // An empty picture string splits into one empty entry and so gets the grid type;
                // "a,b,c" gives the three-picture type, while "a,b" or "a,b,c,d" give the grid.
                String[] picArr = mallShop.getGoodsPictures().split(",");
                if (picArr.length != 3) {
                    return viewTypes[0];
                } else {
                    return viewTypes[1];
                }
            }
        });
    }

    @Override
    protected void refreshData(int currentPage) {
        super.refreshData(currentPage);
        doRefresh(currentPage);
    }

    @Override
    protected void loadMore(int currentPage) {
        super.loadMore(currentPage);

        doRefresh(currentPage);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected List<MallShop> getListData() {
        return mViewModel.getGoodShopList();
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected int getItemLayoutId() {
        // Returns -1 instead of a layout resource; row layouts come from the delegate registered
        // in initViews.
        return -1;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // The scaled xs interval is computed once per decoration and forms the bottom gap
            // under each shop row.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = interval;
            }
        };
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, MallShop mallShop) {
        ScoreView scoreView = holder.getView(R.id.score_view);
        scoreView.hideFans();
        scoreView.hideTitle();

        // The favorable rate arrives as a string and is parsed to an int for the score view.
        scoreView.setScore(Integer.parseInt(mallShop.getFavorableRate()));
        FlowTagLayout tagLayout = holder.getView(R.id.flowTagLayout);
        // Recycled holders keep their tag adapter: the first bind creates and fills it, and later
        // binds clear it and refill it with this shop's tags.
        if (tagLayout.getAdapter() == null) {
            MallShopSignAndClassificationTagAdapter adapter = new MallShopSignAndClassificationTagAdapter(requireContext());
            tagLayout.setAdapter(adapter);
            tagLayout.setOnTagClickListener((parent, view, position) -> {
            });
            adapter.addTags(mallShop.getTagValue().split(","));
        } else {
            ((MallShopSignAndClassificationTagAdapter) tagLayout.getAdapter()).clearAndAddTags(Arrays.asList(mallShop.getTagValue().split(",")));
        }

        // Split the same way as in getItemType, so the holder's view type and the picture count
        // agree.
        String[] goodsPictures = mallShop.getGoodsPictures().split(",");
        // 判断商品最多可见 值
        // 1个以及大于3个的 recycler
        //  是3个的
        if (holder.getItemViewType() == viewTypes[0]) {
            RecyclerView recyclerGoodsImg = holder.getView(R.id.recycler_goods_img);
            // Copied into a separate ArrayList, which, unlike the Arrays.asList view, can grow or
            // shrink.
            ArrayList<String> pictureUrls = new ArrayList<>(Arrays.asList(goodsPictures));

            // The nested layout manager, adapter and decoration are set up only on a holder's
            // first bind, because adding the decoration on every bind would stack another bottom
            // gap each time; later binds just swap in the new URL list.
            if (recyclerGoodsImg.getAdapter() == null) {
                // Three columns, so four pictures fill one row of three and a second row of one.
                recyclerGoodsImg.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3, RecyclerView.VERTICAL, false));
                recyclerGoodsImg.setAdapter(
                        new MyBaseRecyclerAdapter<String>(
                                R.layout.item_recycler_mall_good_shop_recycler_item, pictureUrls,
                                BR.imgUrl
                        )
                );
                // 处理itemOffSets
                recyclerGoodsImg.addItemDecoration(new RecyclerView.ItemDecoration() {
                    int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);

                        outRect.bottom = interval;
                    }
                });
            } else {
                // 更新数据
                ((MyBaseRecyclerAdapter<String>) recyclerGoodsImg.getAdapter()).setNewData(pictureUrls);
            }
        }
        // 是三个图的
        else {
            // 加载图片
            ImageView ivOne = holder.getView(R.id.iv_one);
            ImageView ivTwo = holder.getView(R.id.iv_two);
            ImageView ivThr = holder.getView(R.id.iv_three);

            // Indexes 0 to 2 exist because the delegate sends only three-entry splits to this
            // layout; each image shows the placeholder until its load finishes.
            Glide.with(ivOne).load(goodsPictures[0]).placeholder(R.drawable.ic_waimai_brand_gray).into(ivOne);
            Glide.with(ivOne).load(goodsPictures[1]).placeholder(R.drawable.ic_waimai_brand_gray).into(ivTwo);
            Glide.with(ivOne).load(goodsPictures[2]).placeholder(R.drawable.ic_waimai_brand_gray).into(ivThr);
        }
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new SimpleStateViewAdapter();
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        // The callback does not read requestGoodShopOb's value; any change posts an update through
        // mHandler that reads getGoodShopList.
        MyDataBindingUtil.addCallBack(this, mViewModel.requestGoodShopOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // A set load-more listener gets the list; otherwise the list's size picks the
                    // empty or content view and the list replaces the adapter data.
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadSuccess(mViewModel.getGoodShopList());
                    } else {

                        int size = mViewModel.getGoodShopList().size();
                        if (size == 0) {
                            showEmpty();
                        } else {
                            showContent();
                        }
                        recyclerAdapter.setNewData(mViewModel.getGoodShopList());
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
        // Starts on the empty view and requests the current page; the callback replaces the empty
        // view once data arrives.
        showEmpty();
        doRefresh(getCurrentPageNum());
    }

    private void doRefresh(int currentPage) {
        // Records the page before asking the view model, keeping the fragment's page number in
        // step with the request.
        setCurrentPageNum(currentPage);
        mViewModel.requestGoodShopData(currentPage, getPageSize());
    }

}
