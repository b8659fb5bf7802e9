/*
 * Shows the orders of one state (pageType) and one shop kind (shopType, with shopName passed
 * along), paged by BaseRecyclerFragment. Refresh and load-more both go through requestOrderList,
 * which lets one request run at a time and keeps only the last page asked meanwhile. The list
 * answer comes back through onGetOrderListObservable to onOrderList on mHandler, which either
 * sends the waiting request, dropping the stale answer, or gives the list to onDataResult. Each
 * row's view type is a layout picked from its kind and node, and the row binding's class decides
 * which buttons are wired to the view model; their answers are shown through OrderAnswer. EventBus
 * messages refresh the list or settle a pending payment.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderListReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.databinding.FootOrderMallCloseBinding;
import com.bratetra.waimaishuo.databinding.FootOrderMallDeliverBinding;
import com.bratetra.waimaishuo.databinding.FootOrderMallFinishBinding;
import com.bratetra.waimaishuo.databinding.FootOrderMallUnDeliverBinding;
import com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBinding;
import com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderAfterSaleBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderCloseBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderDeliverBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderFinishBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderUnDeliverBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderUnpayBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiDeliverBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderAfterSaleBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderCloseBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderFinishBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderUnpayBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiUnDeliverBinding;
import com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBinding;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.enumtype.OrderStateEnum;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.MallOrderDetailFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderEvaluateMallFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.ViewLogisticsFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderConfirmFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderEvaluateWaimaiFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.OrderListItemViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.views.widget.dialog.Util;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表: the orders of one state, of one kind (takeaway or mall), with each state's actions.
 * The lists refresh when an order is cancelled, deleted, evaluated, its receipt confirmed or its
 * after-sales withdrawn (events 302, 305, 307, 309, 306); a payment from 去支付 not completed is told
 * (event 303).
 */
public class OrderBarItemFragment extends BaseRecyclerFragment<Object> {

    /** The value an action's answer is put back to once it is shown. */
    private static final int ANSWER_SHOWN = 1;

    /**
     * The defaults hold until the setters are called; requestOrderList reads these three at every
     * request, so a change shows on the next refresh.
     */
    private OrderPageEnum pageType = OrderPageEnum.ALL;
    private int shopType = OrderListReqBean.SHOP_TYPE_WAIMAI;
    /**
     * Passed unchanged to every list request; null when never set.
     */
    private String shopName;

    private OrderListItemViewModel mViewModel;
    /** A list request is on its way. */
    private boolean requesting;
    /** The page asked for while a request was on its way; 0 for none. */
    private int queuedPage;
    /** This page's 去支付 waits for its pay result (event 303). */
    private boolean paying;

    /**
     * The setters only store the value; nothing is reloaded until a refresh.
     */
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
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    /**
     * The list of this page is fragment_order_list's recycler_order_list, where the paging base
     * looks for R.id.recyclerView.
     */
    @Override
    public <V extends View> V findViewById(int id) {
        // Example: the base asks for R.id.recyclerView and gets the view with id
        // recycler_order_list; every other id passes through unchanged.
        return super.findViewById(id == R.id.recyclerView ? R.id.recycler_order_list : id);
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new OrderListItemViewModel();
        return mViewModel;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Needed for MessageEvent below to receive the refresh and pay codes.
        setRegisterEventBus(true);
        setEnableUmStatistics(false);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEnableStatusLoader(true);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Key and value are both the layout id, so a row's view type is the very layout it is
        // inflated from.
        SparseIntArray types = new SparseIntArray();
        for (int layout : new int[]{R.layout.item_recycler_waimai_order_unpay, R.layout.item_recycler_waimai_un_deliver,
                R.layout.item_recycler_waimai_deliver, R.layout.item_recycler_waimai_order_finish,
                R.layout.item_recycler_waimai_order_close, R.layout.item_recycler_waimai_order_after_sale,
                R.layout.item_recycler_mall_order_unpay, R.layout.item_recycler_mall_order_un_deliver,
                R.layout.item_recycler_mall_order_deliver, R.layout.item_recycler_mall_order_finish,
                R.layout.item_recycler_mall_order_close, R.layout.item_recycler_mall_order_after_sale}) {
            types.put(layout, layout);
        }
        // The view type of an order is its row layout, chosen by its kind and node.
        recyclerAdapter.setMultiTypeDelegate(new MultiTypeDelegate<Object>(types) {
            @Override
            protected int getItemType(Object item) {
                // Every item is taken as an OrderListEntity; any other object would throw
                // ClassCastException here and in onRecyclerBindViewHolder.
                return getItemLayout((OrderListEntity) item);
            }
        });
        recyclerAdapter.setOnItemClickListener((adapter, view, position) -> openDetail((OrderListEntity) recyclerAdapter.getItem(position)));

        MyDataBindingUtil.addCallBack(this, mViewModel.onGetOrderListObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each answer is taken once: the callback notifies twice when the value changes.
                ObservableInt answer = mViewModel.onGetOrderListObservable;
                // 0 means the list request succeeded and any other value except ANSWER_SHOWN means
                // it failed. Example: the answer 0 is set back to 1, the second notification sees
                // 1 and returns, and onOrderList(true, list) is posted once.
                int value = answer.get();
                if (value == ANSWER_SHOWN) {
                    return;
                }
                answer.set(ANSWER_SHOWN);
                // The list is read before posting, so the posted call gets the list that belongs
                // to this answer.
                List<Object> list = mViewModel.getOrderList();
                mHandler.post(() -> onOrderList(value == 0, list));
            }
        });
        observeAnswer(mViewModel.cancelOrderObservable, R.string.order_cancel);
        // A success text of 0 means a successful pay request shows no toast, only failures.
        observeAnswer(mViewModel.payObservable, 0);
        observeAnswer(mViewModel.remindDeliveryOb, R.string.order_remind_done);
        observeAnswer(mViewModel.extendReceivingOb, R.string.order_extend_done);
        observeAnswer(mViewModel.confirmReceiptOb, R.string.order_action_done);
        // Deletion answers on an ObservableInt, not a String, so it is handled here with its own
        // texts: 0 is done, anything else failed.
        MyDataBindingUtil.addCallBack(this, mViewModel.deleteOrderObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableInt answer = mViewModel.deleteOrderObservable;
                int value = answer.get();
                if (value != ANSWER_SHOWN) {
                    answer.set(ANSWER_SHOWN);
                    mHandler.post(() -> CommonToast.showToastShort(getString(value == 0 ? R.string.order_action_done : R.string.order_action_failed)));
                }
            }
        });
    }

    /** Shows each answer of an action: the failure's message, or the text given for a success (0: none). */
    private void observeAnswer(ObservableField<String> answer, int successText) {
        OrderAnswer.observe(this, mHandler, answer, (success, message) -> {
            if (!success) {
                CommonToast.showToastShort(message);
            } else if (successText != 0) {
                CommonToast.showToastShort(getString(successText));
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The first load goes through autoRefresh below rather than a direct request.
        autoRefresh();
    }

    @Override
    public void refreshData(int pageNum) {
        super.refreshData(pageNum);
        // Refresh and load-more meet in requestOrderList with the page number the base passes.
        requestOrderList(pageNum);
    }

    @Override
    protected void loadMore(int pageNum) {
        super.loadMore(pageNum);
        requestOrderList(pageNum);
    }

    private void requestOrderList(int pageNum) {
        // Before its view exists the page has nothing to show; its first request follows then.
        if (getView() == null) {
            return;
        }
        // One request at a time: a newer one (another kind, a changed order) waits for the one on
        // its way, whose answer is then dropped.
        if (requesting) {
            // Example: page 1 is on its way and a search asks for page 1 again; queuedPage becomes
            // 1, and when the first answer arrives it is dropped and page 1 is asked again. Only
            // the last page asked is kept.
            queuedPage = pageNum;
            return;
        }
        requesting = true;
        // pageType.getState() is the state filter sent with each request; the page size comes from
        // the base.
        mViewModel.requestOrderList(shopType, pageNum, getPageSize(), pageType.getState(), shopName);
    }

    private void onOrderList(boolean success, List<Object> list) {
        // Cleared first, or the request below would find requesting still set and queue itself
        // again.
        requesting = false;
        // 0 marks no waiting page, since real page numbers start at 1, as in refreshData(1).
        if (queuedPage != 0) {
            int pageNum = queuedPage;
            queuedPage = 0;
            requestOrderList(pageNum);
            return;
        }
        onDataResult(success, list);
    }

    /**
     * A refresh asked for while one is on its way (a search, an order changed) takes its place.
     */
    @Override
    public void autoRefresh() {
        // While a refresh is already running, a new one calls refreshData(1) directly, and that
        // request waits behind the one on its way. The view check keeps mRefreshLayout from being
        // read before the view exists.
        if (getView() != null && mRefreshLayout.getState() == RefreshState.Refreshing) {
            refreshData(1);
        } else {
            super.autoRefresh();
        }
    }

    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        switch (event.getCode()) {
            case 303:
                // The toast shows only when this page started the payment; paying is cleared on
                // every 303, so a later result cannot reuse a stale flag.
                if (paying && !event.isPaid()) {
                    CommonToast.showToastShort(getString(R.string.mall_pay_unfinished));
                }
                paying = false;
                break;
            case 302:
            case 305:
            case 306:
            case 307:
            case 309:
                // Events that arrive before the view exists are ignored; the first request loads
                // the current list anyway.
                if (getView() != null) {
                    autoRefresh();
                }
                break;
            default:
                break;
        }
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
        // There is no single row layout here: each row's layout is its view type from the delegate
        // set in initViews.
        return -1;
    }

    @Override
    protected int getVariableId() {
        return -1;
    }

    @Override
    protected List<Object> getListData() {
        return null;
    }

    /** An order's node (its state) as a number; 0 when it has none. */
    public static int nodeOf(String node) {
        // Example: "3" gives 3; null or "abc" makes Integer.parseInt throw NumberFormatException,
        // so the result is 0.
        try {
            return Integer.parseInt(node);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isWaimai(OrderListEntity entity) {
        // A shop type of "1" is takeaway; anything else, null included, is treated as mall.
        return "1".equals(entity.getShopType());
    }

    /** A cancelled order waiting for the merchant to agree counts as after-sales. */
    private static boolean isCancelWaiting(int node, String nodeStatus) {
        // Both must hold: the node is USER_CANCELS_ORDER and the cancel status is still waiting
        // for the merchant.
        return node == OrderStateEnum.USER_CANCELS_ORDER.getCode()
                && nodeOf(nodeStatus) == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_WAIT_FOR_HANDEL;
    }

    private static int getItemLayout(OrderListEntity entity) {
        boolean waimai = isWaimai(entity);
        // A takeaway order reads its node from SelectDeliveryOrderListAppDto and a mall order from
        // StoreOrderModel; the other part is never touched.
        int node = waimai ? nodeOf(entity.getSelectDeliveryOrderListAppDto().getNode()) : nodeOf(entity.getStoreOrderModel().getNode());
        String nodeStatus = waimai ? entity.getSelectDeliveryOrderListAppDto().getNodeStatus() : entity.getStoreOrderModel().getNodeStatus();
        // Checks run in order and the close row is the fallback, so any node not matched,
        // including 0 from an unparsable node, shows as closed.
        if (node == OrderStateEnum.UN_PAY.getCode()) {
            return waimai ? R.layout.item_recycler_waimai_order_unpay : R.layout.item_recycler_mall_order_unpay;
        } else if (node == OrderStateEnum.UN_DELIVER.getCode()) {
            return waimai ? R.layout.item_recycler_waimai_un_deliver : R.layout.item_recycler_mall_order_un_deliver;
        } else if (node == OrderStateEnum.DELIVER.getCode()) {
            return waimai ? R.layout.item_recycler_waimai_deliver : R.layout.item_recycler_mall_order_deliver;
        } else if (node == OrderStateEnum.UN_EVALUATE.getCode() || node == OrderStateEnum.FINISH.getCode()) {
            return waimai ? R.layout.item_recycler_waimai_order_finish : R.layout.item_recycler_mall_order_finish;
        } else if (node == OrderStateEnum.AFTER_SALES.getCode() || isCancelWaiting(node, nodeStatus)) {
            return waimai ? R.layout.item_recycler_waimai_order_after_sale : R.layout.item_recycler_mall_order_after_sale;
        }
        return waimai ? R.layout.item_recycler_waimai_order_close : R.layout.item_recycler_mall_order_close;
    }

    /** The state an order's head shows. */
    public static int getStateText(int node, String nodeStatus) {
        // Same order of checks as getItemLayout, but the two states that share the finish row get
        // their own text, and a cancel still waiting gets its own text too.
        if (node == OrderStateEnum.UN_PAY.getCode()) {
            return R.string.order_state_un_pay;
        } else if (node == OrderStateEnum.UN_DELIVER.getCode()) {
            return R.string.order_state_un_deliver;
        } else if (node == OrderStateEnum.DELIVER.getCode()) {
            return R.string.order_state_deliver;
        } else if (node == OrderStateEnum.UN_EVALUATE.getCode()) {
            return R.string.order_state_un_evaluate;
        } else if (node == OrderStateEnum.FINISH.getCode()) {
            return R.string.order_state_finish;
        } else if (node == OrderStateEnum.AFTER_SALES.getCode()) {
            return R.string.order_state_after_sales;
        } else if (isCancelWaiting(node, nodeStatus)) {
            return R.string.order_state_cancel_wait;
        }
        return R.string.order_state_cancel;
    }

    private void openDetail(OrderListEntity entity) {
        // A takeaway order always opens by its order number; a mall order in after-sales opens its
        // refund detail instead of the order detail.
        if (isWaimai(entity)) {
            OrderConfirmFragment.openPageOrderDetail(this, entity.getSelectDeliveryOrderListAppDto().getOrderNumber());
        } else if (nodeOf(entity.getStoreOrderModel().getNode()) == OrderStateEnum.AFTER_SALES.getCode()) {
            RefundDetailFragment.openPage(this, entity.getStoreOrderModel(), null);
        } else {
            MallOrderDetailFragment.openPage(this, entity.getStoreOrderModel().getOrderNumber());
        }
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding unused, BaseViewHolder holder, Object item) {
        OrderListEntity entity = (OrderListEntity) item;
        // The binding is taken from the row view; its class follows the layout picked by the
        // delegate, which drives the instanceof chains below.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        if (isWaimai(entity)) {
            bindWaimaiOrder(binding, entity);
        } else {
            bindMallOrder(binding, entity);
        }
        // Applies the setOrder values at once, so a recycled row never shows the previous order's
        // data.
        binding.executePendingBindings();
    }

    private void bindWaimaiOrder(ViewDataBinding binding, OrderListEntity entity) {
        OrderListEntity.OrderListAppDto order = entity.getSelectDeliveryOrderListAppDto();
        String orderNumber = order.getOrderNumber();
        // Listeners are set again at every bind because rows are recycled between orders.
        if (binding instanceof ItemRecyclerWaimaiOrderUnpayBinding) {
            ItemRecyclerWaimaiOrderUnpayBinding row = (ItemRecyclerWaimaiOrderUnpayBinding) binding;
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
            // Takeaway orders are cancelled by order number; mall orders are cancelled by id (see
            // bindMallOrder).
            row.btCancelOrder.setOnClickListener(v -> mViewModel.requestCancelOrder(OrderListReqBean.SHOP_TYPE_WAIMAI, orderNumber));
            row.btGoPay.setOnClickListener(v -> choosePayType(OrderListReqBean.SHOP_TYPE_WAIMAI, orderNumber));
        } else if (binding instanceof ItemRecyclerWaimaiUnDeliverBinding) {
            ItemRecyclerWaimaiUnDeliverBinding row = (ItemRecyclerWaimaiUnDeliverBinding) binding;
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
            // A paid order not yet picked up is cancelled by asking the merchant for a refund.
            row.btRefund.setOnClickListener(v -> mViewModel.requestCancelOrder(OrderListReqBean.SHOP_TYPE_WAIMAI, orderNumber));
            row.btConnectOnline.setOnClickListener(v -> openService(order.getShopName(), orderNumber));
        } else if (binding instanceof ItemRecyclerWaimaiDeliverBinding) {
            ItemRecyclerWaimaiDeliverBinding row = (ItemRecyclerWaimaiDeliverBinding) binding;
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
            row.btConnectOnline.setOnClickListener(v -> openService(order.getShopName(), orderNumber));
            // No answer of the server names the rider or their phone.
            row.btConnectDriver.setOnClickListener(v -> CommonToast.showToastShort(getString(R.string.order_no_contact)));
        } else if (binding instanceof ItemRecyclerWaimaiOrderFinishBinding) {
            ItemRecyclerWaimaiOrderFinishBinding row = (ItemRecyclerWaimaiOrderFinishBinding) binding;
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
            // The comment button shows only for orders waiting for evaluation; finished ones share
            // the row without it.
            boolean toEvaluate = nodeOf(order.getNode()) == OrderStateEnum.UN_EVALUATE.getCode();
            setViewVisibility(row.btComment, toEvaluate);
            row.btComment.setOnClickListener(v -> OrderEvaluateWaimaiFragment.openPage(this, order));
            // Deletion gets the whole entity, not just an order number.
            row.btDeletedOrder.setOnClickListener(v -> mViewModel.requestDeletedOrder(entity));
            row.btOneMoreOrder.setOnClickListener(v -> ShopDetailFragment.openPage(this, order.getShopId()));
        } else if (binding instanceof ItemRecyclerWaimaiOrderCloseBinding) {
            ItemRecyclerWaimaiOrderCloseBinding row = (ItemRecyclerWaimaiOrderCloseBinding) binding;
            // Closed and after-sales takeaway rows show only the head and goods, with no actions
            // here.
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
        } else if (binding instanceof ItemRecyclerWaimaiOrderAfterSaleBinding) {
            ItemRecyclerWaimaiOrderAfterSaleBinding row = (ItemRecyclerWaimaiOrderAfterSaleBinding) binding;
            bindWaimaiHead(row.layoutHead, row.layoutInfo, order);
        }
    }

    /** The shop, time and state of a takeaway order, and its first three goods. */
    private void bindWaimaiHead(HeadOrderWaimaiBinding head, LayoutWidgetOrderGoodsInfoBinding info, OrderListEntity.OrderListAppDto order) {
        head.setOrder(order);
        head.tvOrderState.setText(getStateText(nodeOf(order.getNode()), order.getNodeStatus()));
        info.setOrder(order);
        RadiusImageView[] images = {info.ivGoodsImg, info.ivGoodsImg2, info.ivGoodsImg3};
        TextView[] names = {info.tvGoodsName, info.tvGoodsName2, info.tvGoodsName3};
        // A null goods list counts as 0, so all three slots are hidden; with more than three goods
        // only the first three are shown.
        int count = order.getOrderGoodsList() == null ? 0 : order.getOrderGoodsList().size();
        for (int i = 0; i < images.length; i++) {
            boolean shown = i < count;
            setViewVisibility(images[i], shown);
            setViewVisibility(names[i], shown);
            if (shown) {
                com.bratetra.waimaishuo.adapter.ImageViewAdapter.setSrc(images[i], order.getOrderGoodsList().get(i).getGoodsImgUrl());
                names[i].setText(order.getOrderGoodsList().get(i).getName());
            }
        }
    }

    private void bindMallOrder(ViewDataBinding binding, OrderListEntity entity) {
        OrderListEntity.StoreOrderModel order = entity.getStoreOrderModel();
        String orderNumber = order.getOrderNumber();
        if (binding instanceof ItemRecyclerMallOrderUnpayBinding) {
            ItemRecyclerMallOrderUnpayBinding row = (ItemRecyclerMallOrderUnpayBinding) binding;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, row.tvGoodsCount, row.tvGoodsPrice, entity);
            // Cancel sends the mall order's id as a string, while pay uses its order number.
            row.btCancelOrder.setOnClickListener(v -> mViewModel.requestCancelOrder(OrderListReqBean.SHOP_TYPE_MALL, String.valueOf(order.getId())));
            row.btGoPay.setOnClickListener(v -> choosePayType(OrderListReqBean.SHOP_TYPE_MALL, orderNumber));
        } else if (binding instanceof ItemRecyclerMallOrderUnDeliverBinding) {
            ItemRecyclerMallOrderUnDeliverBinding row = (ItemRecyclerMallOrderUnDeliverBinding) binding;
            FootOrderMallUnDeliverBinding foot = row.layoutFoot;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, foot.tvGoodsCount, foot.tvGoodsPrice, entity);
            foot.btRemindDeliver.setOnClickListener(v -> mViewModel.remindDelivery(orderNumber));
        } else if (binding instanceof ItemRecyclerMallOrderDeliverBinding) {
            ItemRecyclerMallOrderDeliverBinding row = (ItemRecyclerMallOrderDeliverBinding) binding;
            FootOrderMallDeliverBinding foot = row.layoutFoot;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, foot.tvGoodsCount, foot.tvGoodsPrice, entity);
            foot.btViewLogistics.setOnClickListener(v -> ViewLogisticsFragment.openPage(this, order));
            foot.btExtendReceipt.setOnClickListener(v -> mViewModel.extendReceiving(orderNumber));
            // Confirm receipt goes by order id; remind and extend (above) go by order number.
            foot.btConfirmReceipt.setOnClickListener(v -> mViewModel.onReceiptButtonClick(order.getId()));
        } else if (binding instanceof ItemRecyclerMallOrderFinishBinding) {
            ItemRecyclerMallOrderFinishBinding row = (ItemRecyclerMallOrderFinishBinding) binding;
            FootOrderMallFinishBinding foot = row.layoutFoot;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, foot.tvGoodsCount, foot.tvGoodsPrice, entity);
            // The evaluate button shows only while the order waits for evaluation.
            setViewVisibility(foot.btEvaluate, nodeOf(order.getNode()) == OrderStateEnum.UN_EVALUATE.getCode());
            foot.btEvaluate.setOnClickListener(v -> OrderEvaluateMallFragment.openPage(this, order));
            foot.btDeletedOrder.setOnClickListener(v -> mViewModel.requestDeletedOrder(entity));
        } else if (binding instanceof ItemRecyclerMallOrderCloseBinding) {
            ItemRecyclerMallOrderCloseBinding row = (ItemRecyclerMallOrderCloseBinding) binding;
            FootOrderMallCloseBinding foot = row.layoutFoot;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, foot.tvGoodsCount, foot.tvGoodsPrice, entity);
            foot.btDeletedOrder.setOnClickListener(v -> mViewModel.requestDeletedOrder(entity));
        } else if (binding instanceof ItemRecyclerMallOrderAfterSaleBinding) {
            ItemRecyclerMallOrderAfterSaleBinding row = (ItemRecyclerMallOrderAfterSaleBinding) binding;
            bindMallHead(row.headerLayout, row.recyclerGoodsList, row.tvGoodsCount, row.tvGoodsPrice, entity);
            // A mall shop is reached through its customer service, as from the goods page.
            row.btConnectMerchants.setOnClickListener(v -> openService(order.getShopName(), orderNumber));
        }
    }

    /** Opens the customer-service chat of the order's shop (Qiyu). */
    private void openService(String shopName, String orderNumber) {
        // The chat opens with the shop name as its title and a consult source carrying the order
        // tab's title and the order number.
        Unicorn.openServiceActivity(requireContext(), shopName, new ConsultSource("", getString(R.string.main_tab_order), orderNumber));
    }

    /** The shop, date and state of a mall order, its goods, their count and the price paid. */
    private void bindMallHead(HeadShopOrderGoodsListBinding head, RecyclerView goodsList, TextView count, TextView price, OrderListEntity entity) {
        OrderListEntity.StoreOrderModel order = entity.getStoreOrderModel();
        head.setOrder(order);
        head.tvOrderState.setText(getStateText(nodeOf(order.getNode()), order.getNodeStatus()));
        // A null goods list becomes empty, so the count shows 0 and the adapter always gets a
        // list.
        List<OrderListEntity.StoreSonOrderModels> goods = order.getStoreSonOrderModels() == null
                ? new ArrayList<>() : order.getStoreSonOrderModels();
        count.setText(getString(R.string.order_goods_count, goods.size()));
        price.setText(getString(R.string.order_real_pay, order.getOrderPrice()));
        // A recycled row keeps its goods adapter and only swaps the data, instead of building a
        // new adapter at each bind.
        if (goodsList.getAdapter() == null) {
            goodsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            goodsList.setAdapter(new MyBaseRecyclerAdapter<OrderListEntity.StoreSonOrderModels>(R.layout.item_recycler_order_list_mall_goods_info, goods, BR.goods));
        } else {
            ((MyBaseRecyclerAdapter<OrderListEntity.StoreSonOrderModels>) goodsList.getAdapter()).setNewData(goods);
        }
        // A tap on the goods opens the order, as a tap on the row does.
        ((MyBaseRecyclerAdapter<?>) goodsList.getAdapter()).setOnItemClickListener((adapter, view, position) -> openDetail(entity));
    }

    /** Asks how to pay, then asks for the pay parameters of that way, for a takeaway or a mall order. */
    private void choosePayType(int shopType, String orderNumber) {
        List<IconStrData> payTypes = new ArrayList<>();
        // The choices are WeChat Pay and Alipay, labelled from Constant.payTypeMap.
        payTypes.add(new IconStrData(R.drawable.ic_wechat_pay, Constant.payTypeMap.get(Constant.pay_type_wx)));
        payTypes.add(new IconStrData(R.drawable.ic_alipay, Constant.payTypeMap.get(Constant.pay_type_zfb)));
        Util.getPayTypeDialog(requireContext(), payTypes, (viewHolder, position, datum, itemViewType) -> {
            // Set before the request so that the 303 event can tell whether this page's payment
            // went unfinished.
            paying = true;
            // The pay type sent is derived from the picked entry's icon type through
            // Constant.getPayType.
            mViewModel.requestOrderPay(requireActivity(), shopType, orderNumber,
                    String.valueOf(Constant.getPayType(((IconStrData) datum).getIconType())));
        }).show();
    }
}
