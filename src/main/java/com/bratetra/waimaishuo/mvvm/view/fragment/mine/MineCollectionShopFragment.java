/*
 * Lists the shops the user follows, built on BaseRecyclerFragment with refresh, load-more and a
 * status loader. The base class calls refreshData or loadMore with a page number, and both send
 * the same request to MineCollectionShopViewModel. The requestGetShopList callback hands a copy of
 * the result, or null on failure, to onDataResult on mHandler. A tap opens the shop page by its
 * id. A long press asks for confirmation, then unfollows the shop through MallShopModel and
 * refreshes the list.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.statelayout.SimpleStateViewAdapter;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mall.MallShopModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallShopFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineCollectionShopViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注的店铺: a tap opens the shop, a long press offers to stop following it.
 */
@Page(name = "关注的店铺")
public class MineCollectionShopFragment extends BaseRecyclerFragment<Shop> {

    private MineCollectionShopViewModel mViewModel;

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineCollectionShopViewModel();
        return mViewModel;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new SimpleStateViewAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_collection_shop_mall;
    }

    @Override
    protected int getVariableId() {
        // Each row's binding receives its Shop through the item variable.
        return BR.item;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, Shop item) {
        // The long-press listener is set again on every bind, so a recycled row always acts on the
        // Shop it currently shows.
        holder.itemView.setOnLongClickListener(v -> {
            confirmCancelCollect(item);
            return true;
        });
    }

    @Override
    protected List<Shop> getListData() {
        // The list starts empty; rows arrive only through onDataResult.
        return new ArrayList<>();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The shop page takes the shop id as a string, read from the adapter's data at the tapped
        // position.
        recyclerAdapter.setOnItemClickListener((adapter, view, position) ->
                MallShopFragment.openPage(this, String.valueOf(recyclerAdapter.getData().get(position).getShopId())));
        MyDataBindingUtil.addCallBack(this, mViewModel.requestGetShopList, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 0 in requestGetShopList means success; a failure or a null list passes null, and
                // a success passes a copy of the view model's list.
                boolean success = mViewModel.requestGetShopList.get() == 0;
                List<Shop> list = success && mViewModel.getCollectionShop() != null
                        ? new ArrayList<>(mViewModel.getCollectionShop()) : null;
                mHandler.post(() -> onDataResult(success, list));
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first load goes through autoRefresh, as does the reload after unfollowing a shop.
        autoRefresh();
    }

    @Override
    protected void refreshData(int pageNum) {
        // refreshData and loadMore send the same request with getPageSize(); only the page number
        // supplied by the base class differs.
        mViewModel.requestShopCollection(pageNum, getPageSize());
    }

    @Override
    protected void loadMore(int pageNum) {
        mViewModel.requestShopCollection(pageNum, getPageSize());
    }

    private void confirmCancelCollect(Shop shop) {
        new SimpleConfirmCancelDialog.Builder(requireContext())
                .setContentString(getString(R.string.collection_cancel_shop_qr), R.color.text_normal)
                .initLeftBt(getString(R.string.cancel), R.color.text_tip, false)
                .initRightBt(getString(R.string.confirm), R.color.text_normal, true)
                .setOnButtonClickListener((dialog, which) -> {
                    // Only the right-hand confirm button acts; any other button does nothing here.
                    if (which == SimpleConfirmCancelDialog.BUTTON_RIGHT) {
                        // The shop id goes as a string with false as the last argument; success
                        // reloads the list through autoRefresh, and failure toasts the returned
                        // message.
                        new MallShopModel().requestCollectShop(new BaseModel.RequestCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                mHandler.post(() -> autoRefresh());
                            }

                            @Override
                            public void onFail(String msg) {
                                mHandler.post(() -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
                            }
                        }, String.valueOf(shop.getShopId()), false);
                    }
                })
                .build()
                .show();
    }
}
