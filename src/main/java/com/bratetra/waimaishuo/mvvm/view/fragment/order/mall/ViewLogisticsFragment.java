/*
 * Shows the first goods image and tracking number of a shipped mall order passed as a Parcelable,
 * then asks MallOrderLogisticsModel for the traces by that number. The fragment registers itself
 * as the model's listener and fills the company, code, state and trace list in onLoadFinish. No
 * view model is used. The trace list is reversed before display, and a multi-type delegate gives
 * the first row a top layout, the last a bottom layout and the rest a middle one.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentViewLogisticsBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.ui.model.MallOrderLogisticsModel;
import com.bratetra.waimaishuo.ui.model.entity.MallOrderLogisticsBean;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * 查看物流: the express company, the tracking number and the traces of a shipped mall order,
 * the newest first.
 */
@Page(name = "查看物流", anim = CoreAnim.slide)
public class ViewLogisticsFragment extends BaseFragment implements BaseModel.IModelListener {

    private static final String KEY_ORDER = "key_order";

    private FragmentViewLogisticsBinding mBinding;
    private OrderListEntity.StoreOrderModel order;
    private MyBaseRecyclerAdapter<OrderListEntity.LogisticsInfo> tracesAdapter;

    public static void openPage(BaseFragment fragment, OrderListEntity.StoreOrderModel order) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER, order);
        fragment.openPage(ViewLogisticsFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_view_logistics;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Data comes through the BaseModel listener, not a view model.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentViewLogisticsBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            order = getArguments().getParcelable(KEY_ORDER);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.view_logistics);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        // The image is set only when the order has at least one sub-order.
        if (order.getStoreSonOrderModels() != null && !order.getStoreSonOrderModels().isEmpty()) {
            ImageViewAdapter.setSrc(mBinding.ivGoodsImg, order.getStoreSonOrderModels().get(0).getGoodsPrimaryImg());
        }
        // The order's number shows at once and is replaced by the service's code once the traces
        // load.
        mBinding.tvLogisticsNumber.setText(getString(R.string.logistics_number_value, order.getLogisticsNumber()));

        // The newest trace on top, the first one at the bottom, the others between.
        SparseIntArray types = new SparseIntArray();
        // Each key equals its value, so the item type returned by the delegate is itself the
        // layout to inflate.
        types.put(R.layout.item_recycler_logistics_top, R.layout.item_recycler_logistics_top);
        types.put(R.layout.item_recycler_logistics_content, R.layout.item_recycler_logistics_content);
        types.put(R.layout.item_recycler_logistics_bottom, R.layout.item_recycler_logistics_bottom);
        // The -1 layout is not used for rows; the delegate supplies a layout per type.
        tracesAdapter = new MyBaseRecyclerAdapter<OrderListEntity.LogisticsInfo>(-1, new ArrayList<>(), BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, OrderListEntity.LogisticsInfo item) {
                // Running pending bindings now keeps a BR.item binding from landing after the
                // state text set next.
                binding.executePendingBindings();
                ((TextView) helper.getView(R.id.tv_state)).setText(actionName(item.getAction()));
            }
        };
        tracesAdapter.setMultiTypeDelegate(new MultiTypeDelegate<OrderListEntity.LogisticsInfo>(types) {
            @Override
            protected int getItemType(OrderListEntity.LogisticsInfo item) {
                List<OrderListEntity.LogisticsInfo> data = tracesAdapter.getData();
                // Rows are matched by reference: with 3 traces the rows are top, content, bottom;
                // a single trace is the top row.
                if (item == data.get(0)) {
                    return R.layout.item_recycler_logistics_top;
                }
                return item == data.get(data.size() - 1) ? R.layout.item_recycler_logistics_bottom : R.layout.item_recycler_logistics_content;
            }
        });
        mBinding.recyclerLogistics.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerLogistics.setAdapter(tracesAdapter);
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        MallOrderLogisticsModel model = new MallOrderLogisticsModel();
        // Registering before the request makes sure onLoadFinish receives the answer.
        model.register(this);
        model.requestData(order.getLogisticsNumber());
    }

    /** The kind of a trace, as the express query service numbers it. */
    private String actionName(String action) {
        // "1" maps to collected, "3" to signed, and any other value, null included, to on the way.
        if ("1".equals(action)) {
            return getString(R.string.logistics_state_collected);
        } else if ("3".equals(action)) {
            return getString(R.string.logistics_state_signed);
        }
        return getString(R.string.logistics_state_on_way);
    }

    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Answers from other models, or arriving after the view is gone, are ignored.
        if (!(model instanceof MallOrderLogisticsModel) || getView() == null) {
            return;
        }
        MallOrderLogisticsModel logisticsModel = (MallOrderLogisticsModel) model;
        MallOrderLogisticsBean bean = logisticsModel.getBean();
        // On failure the bean's own message is toasted if there is a bean, else the listener's
        // message, and the list is left as it was.
        if (result != 0 || bean == null || bean.getData() == null) {
            Toast.makeText(requireContext(), bean != null ? bean.getMsg() : message, Toast.LENGTH_SHORT).show();
            return;
        }
        mBinding.tvLogisticsCompany.setText(getString(R.string.logistics_company, logisticsModel.getLogisticsName()));
        mBinding.tvLogisticsNumber.setText(getString(R.string.logistics_number_value, bean.getData().getLogisticCode()));
        mBinding.tvLogisticsState.setText(actionName(bean.getData().getState()));
        List<OrderListEntity.LogisticsInfo> traces = new ArrayList<>();
        if (bean.getData().getTraces() != null) {
            traces.addAll(bean.getData().getTraces());
        }
        // The traces are copied into a new list before reversing, so the bean's list is not
        // reordered.
        Collections.reverse(traces);
        // setNewData replaces the adapter's list, which the delegate then reads for the top and
        // bottom rows.
        tracesAdapter.setNewData(traces);
    }
}
