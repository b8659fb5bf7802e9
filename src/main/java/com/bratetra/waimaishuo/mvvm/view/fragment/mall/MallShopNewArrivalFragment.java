/*
 * Shows a shop's new-arrival sections as a vertical list, and each row holds a three-column grid
 * with no more than three goods. First load, refresh and load-more all go through doRefresh. It
 * creates a MallShopSelFitmentModel, registers this fragment as its listener and requests by the
 * shop id from the shared view model. The reply comes back in onLoadFinish, which passes the list
 * to onDataResult. doRefresh reads the shop id from mViewModel, which only setViewModel assigns.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.CommonStateViewAdapter;
import com.bratetra.waimaishuo.bean.api.respon.MallShopSelFitment;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.bratetra.waimaishuo.ui.model.MallShopSelFitmentModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * @Title: MallShopNewArrivalFragment
 * @Package com.bratetra.waimaishuo.mvvm.view.fragment.mall
 */
@Page(name = "新品", anim = CoreAnim.slide)
public class MallShopNewArrivalFragment extends BaseRecyclerFragment<MallShopSelFitment> implements BaseModel.IModelListener {
    /**
     * Cached view model, cast from baseViewModel; it supplies the shop id for every request.
     */
    private MallShopViewModel mViewModel;

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // The cast runs only on the first call and the result is reused afterwards; it assumes
        // baseViewModel is a MallShopViewModel.
        if (mViewModel == null) {
            mViewModel = (MallShopViewModel) baseViewModel;
        }
        return mViewModel;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Statistics are off, while pull-to-refresh and the status loader are on; the status views
        // come from getStatusLoaderAdapter.
        setEnableUmStatistics(false);
        setEnableRefresh(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void refreshData(int pageNum) {
        // pageNum is passed on, but doRefresh requests by shop id alone, so every page asks for
        // the same data.
        doRefresh(pageNum);
    }

    @Override
    protected void loadMore(int pageNum) {
        doRefresh(pageNum);
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        doRefresh(1);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Override// 添加分割线
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // Computed once per decoration by scaling the xs interval dimension through UIUtils.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

            @Override // 添加间隔
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Position 0 gets no top offset and every later row gets interval above it, so
                // gaps appear only between rows.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = interval;
                }
            }
        };
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_shop_new_arrival;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding dataBinding, BaseViewHolder holder, MallShopSelFitment data) {
        RecyclerView recyclerView = holder.getView(R.id.recycler_new_arrival_goods);
        // A recycled holder keeps its inner adapter, so the grid layout manager and adapter are
        // set only on the first bind; later binds just replace the data.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(new MyBaseRecyclerAdapter<Object>(R.layout.item_recycler_mall_shop_new_arrival_chiren, null, BR.item));
        }
        // 最多显示前三个商品
        List goods;
        // With five goods, indexes 0, 1 and 2 are copied into a new list; with three or fewer, the
        // original list is used as is.
        if (data.getGoodsStoreListAppDtos().size() <= 3) {
            goods = data.getGoodsStoreListAppDtos();
        } else {
            goods = new ArrayList<>();
            goods.add(data.getGoodsStoreListAppDtos().get(0));
            goods.add(data.getGoodsStoreListAppDtos().get(1));
            goods.add(data.getGoodsStoreListAppDtos().get(2));
        }
        MyBaseRecyclerAdapter adapter = (MyBaseRecyclerAdapter) recyclerView.getAdapter();
        adapter.setNewData(goods);
    }

    @Override
    protected List<MallShopSelFitment> getListData() {
        // Returning null supplies no initial data; rows arrive only through onDataResult.
        return null;
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new CommonStateViewAdapter();
    }

    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Replies from any other model type are ignored.
        if (model instanceof MallShopSelFitmentModel) {
            // 获取集合
            List<MallShopSelFitment> list = ((MallShopSelFitmentModel) model).getMallShopSelFitmentBean().getData();
            // 设置集合
            if (result == 0) {
                // Result code 0 counts as success; for any other code the same list is still
                // passed on, flagged as failed.
                onDataResult(true, list);
            } else {
                onDataResult(false, list);
            }
        }
    }


    private void doRefresh(int pageNum) {
        MallShopSelFitmentModel model = new MallShopSelFitmentModel();
        // A new model is created on each call, and registering this fragment routes its reply to
        // onLoadFinish.
        model.register(this);
        model.requestData(mViewModel.getShopId());
    }


}
