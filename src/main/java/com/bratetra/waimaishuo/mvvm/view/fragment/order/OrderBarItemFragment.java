package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.bean.api.request.bean.OrderListReqBean;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 订单列表: the orders of one state, of one kind (takeaway or mall).
 */
public class OrderBarItemFragment extends BaseRecyclerFragment<Object> {

    private OrderPageEnum pageType;
    private int shopType = OrderListReqBean.SHOP_TYPE_WAIMAI;
    private String shopName;

    public void setPageType(OrderPageEnum pageType) {
        this.pageType = pageType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    protected int getItemLayoutId() {
        return -1;
    }

    @Override
    protected int getVariableId() {
        return 0;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, Object item) {
    }

    @Override
    protected List<Object> getListData() {
        return null;
    }

    @Override
    public void refreshData(int pageNum) {
        super.refreshData(pageNum);
    }
}
