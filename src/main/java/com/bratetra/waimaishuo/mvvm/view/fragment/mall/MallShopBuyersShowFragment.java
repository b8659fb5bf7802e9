/*
 * Lists buyer-show posts for one shop in a two-column staggered grid with pull-to-refresh and
 * load-more. First load, refresh and load-more all call doSearch. doSearch makes a new
 * MallShopBuyerShowModel for the shop id, page and page size, and registers this fragment to
 * receive onLoadFinish. Each bound row shows the first photo of its post and a like icon that all
 * rows share and that is created on the first bind.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.CommonStateViewAdapter;
import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.ui.model.MallShopBuyerShowModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.List;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * @describe 店铺页--买家秀Fragment
 */
@Page(name = "买家秀—店铺")
public class MallShopBuyersShowFragment extends BaseRecyclerFragment<BuyersShow> implements BaseModel.IModelListener {


    /**
     * Shop whose posts are fetched. Every doSearch reads it, so setShopId must run before the
     * first load.
     */
    private String mShopId;

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_buyers_show;
    }

    @Override
    protected void refreshData(int nextPage) {
        doSearch(nextPage);

    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        // Two spans laid out vertically, so items fill two columns of differing heights.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // Gap of 24 scaled pixels, used both above items and below the last ones.
            int interval = (int) UIUtils.getInstance().scalePx(24);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int childAdapterPosition = parent.getChildAdapterPosition(view);
                int itemCount = state.getItemCount();
                //前两条item 不设顶部距离
                if (childAdapterPosition != 0 && childAdapterPosition != 1) {
                    // Positions 0 and 1 are treated as the top row of the two columns and get no
                    // top gap.
                    outRect.top = interval;
                }
                // The last two positions, taken from the state's item count, get a bottom gap. For
                // example, with 5 items, positions 3 and 4 do.
                if (childAdapterPosition == itemCount - 2 || childAdapterPosition == itemCount - 1) {
                    outRect.bottom = interval;
                }
            }
        };
    }

    @Override
    protected void loadMore(int nextPage) {
        doSearch(nextPage);
    }

    @Override
    protected void onRecyclerBindViewHolder(@NonNull ViewDataBinding binding, @NonNull BaseViewHolder helper, BuyersShow item) {
        // The drawable is created on the first bind only and kept in the field for every later
        // row.
        if (likeDrawable == null) {
            // 设置喜欢图标
            int bounds = (int) UIUtils.getInstance().scalePx(40);
            likeDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_like, null);
            // setCompoundDrawables draws using the drawable's own bounds, so they are set here to
            // a square 40 scaled pixels wide.
            likeDrawable.setBounds(0, 0, bounds, bounds);
        }
        // 1. 赋值评价图片
        ImageView ivEvaluateImg = helper.getView(R.id.iv_evaluationImg);
        if (item.getEvaluatePhoto() != null) {
            // The photo field is comma-separated and only the first entry is shown. When the field
            // is null the image view is cleared.
            String[] evaluatePhotoArray = item.getEvaluatePhoto().split(",");
            ImageViewAdapter.setBitSrc(ivEvaluateImg, evaluatePhotoArray[0]);
        } else {
            ivEvaluateImg.setImageDrawable(null);
        }

        // 2. 赋值喜欢图标
        TextView tvLikeCount = helper.getView(R.id.tv_like_count);
        // The same drawable instance is placed to the left of the count on every row.
        tvLikeCount.setCompoundDrawables(likeDrawable, null, null, null);


    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new CommonStateViewAdapter();
    }

    @Override
    protected List<BuyersShow> getListData() {
        return null;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }


    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }


    /**
     * Filled in lazily by onRecyclerBindViewHolder.
     */
    Drawable likeDrawable;
    Drawable likeUncheckDrawable;

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);//友盟统计
        setEnableRefresh(true); // 启用下拉刷新
        setEnableLoadMore(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first load always asks for page 1.
        doSearch(1);
    }

    @Override
    public void onLoadFinish(BaseModel model, int resultType, String message, boolean isRefreshing, boolean isLoaded, boolean needReLoad) {
        if (model instanceof MallShopBuyerShowModel) {
            // resultType 0 is success. Both branches read the list from the model's bean and pass
            // it to onDataResult, and only the success flag differs.
            if (resultType == 0) {
                List<BuyersShow> buyersShowList = ((MallShopBuyerShowModel) model).getMallShopBuyerShowBean().getData().getList();
                onDataResult(true, buyersShowList);
            } else {
                List<BuyersShow> buyersShowList = ((MallShopBuyerShowModel) model).getMallShopBuyerShowBean().getData().getList();
                onDataResult(false, buyersShowList);
            }
        }
    }

    private void doSearch(int nextPage) {
        MallShopBuyerShowModel mallShopBuyerShowModel = new MallShopBuyerShowModel();
        mallShopBuyerShowModel.register(this);
        // Unlike the goods list, page and page size are passed as ints.
        mallShopBuyerShowModel.requestData(mShopId, nextPage, getPageSize());
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }
}
