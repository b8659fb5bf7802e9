/*
 * Shows one mall order, read by its order number, with the actions its state allows.
 * requestOrderInfo runs on first load, after every order action, and when event 306 arrives on the
 * event bus. Each successful answer goes through showOrder, which fills the header, the consignee,
 * the goods list, the prices and the info rows, and sets the bottom buttons through showActions.
 * Once a tracking number exists, showOrder also starts a logistics query whose answer comes back
 * to onLoadFinish. The goods rows read the same order from the view model, and a deleted order
 * closes the page instead of reloading.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentOrderDetailBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderDetailShopsGoodsInfoBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding;
import com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoMallBinding;
import com.bratetra.waimaishuo.enumtype.OrderStateEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderAnswer;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.OrderBarItemFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.RefundDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.MallOrderDetailViewModel;
import com.bratetra.waimaishuo.ui.model.MallOrderLogisticsModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * 订单详情-商城: the order's state, its parcel's latest trace, the consignee, the goods (each
 * with an after-sales entry once paid), prices, order info, and the actions of its state.
 */
@Page(name = "订单详情-商城", anim = CoreAnim.slide)
public class MallOrderDetailFragment extends BaseFragment implements BaseModel.IModelListener {

    private static final String KEY_ORDER_NUMBER = "key_order_number";

    private FragmentOrderDetailBinding mBinding;
    private MallOrderDetailViewModel mViewModel;
    private String orderNumber;
    /**
     * Shows the order's goods lines; bindGoods decides each line's after-sales button.
     */
    private MyBaseRecyclerAdapter<OrderListEntity.StoreSonOrderModels> goodsAdapter;

    public static void openPage(BaseFragment fragment, String orderNumber) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORDER_NUMBER, orderNumber);
        fragment.openPage(MallOrderDetailFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallOrderDetailViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentOrderDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Set before the views are built, so this page receives the MessageEvent calls handled
        // below.
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            orderNumber = getArguments().getString(KEY_ORDER_NUMBER);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.order_detail);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        mBinding.layoutBottomOrderInfo.ivLeft.setVisibility(View.GONE);
        // The delivery card stays hidden until showOrder finds a tracking number.
        mBinding.clDeliver.setVisibility(View.GONE);
        mBinding.recyclerGoodsInfo.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerGoodsInfo.setNestedScrollingEnabled(false);
        goodsAdapter = new MyBaseRecyclerAdapter<OrderListEntity.StoreSonOrderModels>(R.layout.item_recycler_mall_order_detail_shops_goods_info, new ArrayList<>()) {
            @Override
            protected void initView(androidx.databinding.ViewDataBinding unused, com.chad.library.adapter.base.BaseViewHolder helper, OrderListEntity.StoreSonOrderModels son) {
                // The row binding is made from the item view; the adapter's binding parameter is
                // not used.
                bindGoods((ItemRecyclerMallOrderDetailShopsGoodsInfoBinding) androidx.databinding.DataBindingUtil.bind(helper.itemView), son);
            }
        };
        mBinding.recyclerGoodsInfo.setAdapter(goodsAdapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.ivTipClose.setOnClickListener(v -> mBinding.llTopTip.setVisibility(View.GONE));
        // Opens the logistics page with whatever order the view model loaded last.
        mBinding.clDeliver.setOnClickListener(v -> ViewLogisticsFragment.openPage(this, mViewModel.getOrderDetailInfo()));
        OrderAnswer.observe(this, mHandler, mViewModel.requestOrderInfoOb, (success, message) -> {
            if (success) {
                showOrder(mViewModel.getOrderDetailInfo());
            } else {
                CommonToast.showToastShort(message);
            }
        });
        // After a change the order is read again; a deleted one closes the page.
        observeAction(mViewModel.requestCancelOrderOb, R.string.order_cancel);
        observeAction(mViewModel.requestRemindDeliveryOb, R.string.order_remind_done);
        observeAction(mViewModel.requestExtendTimeOb, R.string.order_extend_done);
        observeAction(mViewModel.requestConfirmReceiptOb, R.string.order_action_done);
        // Unlike the other actions, a delete is not followed by a reload: success closes the page,
        // and failure only shows the message.
        OrderAnswer.observe(this, mHandler, mViewModel.requestDeleteOrderOb, (success, message) -> {
            CommonToast.showToastShort(success ? getString(R.string.order_action_done) : message);
            if (success) {
                popToBack();
            }
        });
    }

    /**
     * Every action answer, success or failure, shows a toast and then reloads the order, so the
     * buttons follow the server's state.
     */
    private void observeAction(androidx.databinding.ObservableField<String> answer, int successText) {
        OrderAnswer.observe(this, mHandler, answer, (success, message) -> {
            CommonToast.showToastShort(success ? getString(successText) : message);
            mViewModel.requestOrderInfo(orderNumber);
        });
    }

    /** An after-sales request made or withdrawn (event 306): the order is read again. */
    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        if (event.getCode() == 306) {
            mViewModel.requestOrderInfo(orderNumber);
        }
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestOrderInfo(orderNumber);
    }

    private void showOrder(OrderListEntity.StoreOrderModel order) {
        // nodeOf turns the order's node into the code that is compared with OrderStateEnum here,
        // in showActions and in bindGoods.
        int node = OrderBarItemFragment.nodeOf(order.getNode());
        mBinding.tvDeliverState.setText(OrderBarItemFragment.getStateText(node, order.getNodeStatus()));
        // 0 means no tip: only an unpaid or a shipped order shows one, and a tip the buyer closed
        // shows again on the next reload.
        int tip = node == OrderStateEnum.UN_PAY.getCode() ? R.string.order_tip_un_pay
                : node == OrderStateEnum.DELIVER.getCode() ? R.string.order_tip_deliver : 0;
        setViewVisibility(mBinding.llTopTip, tip != 0);
        if (tip != 0) {
            mBinding.tvTopTip.setText(tip);
        }
        mBinding.tvConsigneeName.setText(order.getContactsName());
        mBinding.tvConsigneePhone.setText(order.getContactsPhone());
        mBinding.tvLocation.setText(order.getShippingAddress());
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, order.getShopImage());
        mBinding.tvShopName.setText(order.getShopName());
        // A missing goods list is shown as an empty one.
        goodsAdapter.setNewData(order.getStoreSonOrderModels() == null ? new ArrayList<>() : order.getStoreSonOrderModels());
        mBinding.layoutGoodsInfo.tvGoodsPrice.setText(getString(R.string.price_yuan, order.getGoodsPrice()));
        mBinding.layoutGoodsInfo.tvDistPrice.setText(getString(R.string.price_yuan, order.getDistPrice()));
        // The coupon is shown as a deduction by putting a minus before the formatted price.
        mBinding.layoutGoodsInfo.tvCouponPrice.setText("-" + getString(R.string.price_yuan, order.getCouponPrice()));
        mBinding.tvAllGoodsPrice.setText(getString(R.string.price_yuan, order.getGoodsPrice()));
        mBinding.tvRealPayment.setText(getString(R.string.order_real_pay, order.getOrderPrice()));

        LayoutBottomOrderInfoMallBinding info = mBinding.layoutBottomOrderInfo;
        // setInfo hides each row whose value is empty; for example, the tracking-number row only
        // appears once a number exists.
        setInfo(info.layoutOrderInfo1, R.string.order_number, order.getOrderNumber());
        setInfo(info.layoutOrderInfo2, R.string.order_create_time, order.getCreateTime());
        setInfo(info.layoutOrderInfo3, R.string.logistics_number, order.getLogisticsNumber());
        setInfo(info.layoutOrderInfo4, R.string.consignee, order.getContactsName());
        setInfo(info.layoutOrderInfo5, R.string.connect_phone, order.getContactsPhone());
        // The note text is set even when the row is hidden; visibility alone hides a missing
        // remark.
        setViewVisibility(info.tvOrderNote, !TextUtils.isEmpty(order.getBuyerRemark()));
        info.tvOrderNote.setText(getString(R.string.order_note) + "：" + order.getBuyerRemark());
        showActions(order, node);

        // Each showOrder with a tracking number starts a new query on a fresh model registered to
        // this page; its answer arrives in onLoadFinish.
        boolean shipped = !TextUtils.isEmpty(order.getLogisticsNumber());
        setViewVisibility(mBinding.clDeliver, shipped);
        if (shipped) {
            MallOrderLogisticsModel logisticsModel = new MallOrderLogisticsModel();
            logisticsModel.register(this);
            logisticsModel.requestData(order.getLogisticsNumber());
        }
    }

    private void setInfo(ItemRecyclerMallOrderInfoBinding row, int name, String value) {
        setViewVisibility(row.getRoot(), !TextUtils.isEmpty(value));
        row.tvInfoName.setText(name);
        row.tvInfoValue.setText(value);
    }

    /** The state's actions on the bottom buttons, the main one on the right. */
    private void showActions(OrderListEntity.StoreOrderModel order, int node) {
        LayoutBottomOrderInfoMallBinding bottom = mBinding.layoutBottomOrderInfo;
        // All three buttons are hidden first, so a reload into another state leaves no button from
        // the old one.
        for (Button button : new Button[]{bottom.btOne, bottom.btTwo, bottom.btThree}) {
            button.setVisibility(View.GONE);
        }
        // Cancel and confirm take the numeric id as text, while remind and extend take the order
        // number.
        String id = String.valueOf(order.getId());
        if (node == OrderStateEnum.UN_PAY.getCode()) {
            setAction(bottom.btThree, R.string.cancel_order, v -> mViewModel.cancelOrder(id));
        } else if (node == OrderStateEnum.UN_DELIVER.getCode()) {
            setAction(bottom.btThree, R.string.remind_deliver, v -> mViewModel.remindDelivery(order.getOrderNumber()));
        } else if (node == OrderStateEnum.DELIVER.getCode()) {
            setAction(bottom.btOne, R.string.view_logistics, v -> ViewLogisticsFragment.openPage(this, order));
            setAction(bottom.btTwo, R.string.extend_receipt, v -> mViewModel.extendTime(order.getOrderNumber()));
            setAction(bottom.btThree, R.string.confirm_receipt, v -> mViewModel.confirmReceipt(id));
        } else if (node == OrderStateEnum.AFTER_SALES.getCode()) {
            // The after-sales page is opened without goods, so RefundDetailFragment finds them by
            // the request's son-order id.
            setAction(bottom.btThree, R.string.after_sale_process, v -> RefundDetailFragment.openPage(this, order, null));
        } else {
            // Every state not named above offers delete; only an order waiting for evaluation also
            // gets evaluation on the middle button.
            if (node == OrderStateEnum.UN_EVALUATE.getCode()) {
                setAction(bottom.btTwo, R.string.evaluation, v -> OrderEvaluateMallFragment.openPage(this, order));
            }
            setAction(bottom.btThree, R.string.deleted_order, v -> mViewModel.deleteOrder());
        }
    }

    /**
     * Static because it only touches the button it is given.
     */
    private static void setAction(Button button, int text, View.OnClickListener listener) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(listener);
    }

    private void bindGoods(ItemRecyclerMallOrderDetailShopsGoodsInfoBinding row, OrderListEntity.StoreSonOrderModels son) {
        // This is the order showOrder was given, since showOrder is only called with
        // getOrderDetailInfo().
        OrderListEntity.StoreOrderModel order = mViewModel.getOrderDetailInfo();
        ImageViewAdapter.setSrc(row.ivGoodsImg, son.getGoodsPrimaryImg());
        row.tvGoodsName.setText(son.getGoodsName());
        row.tvGoodsSpecification.setText(Utils.parseSpecification(son.getGoodsAttribute()));
        row.tvGoodsPrice.setText(getString(R.string.price_yuan, son.getOrderPrice()));
        // A paid order's goods can be taken to after-sales, until one of them is.
        int node = OrderBarItemFragment.nodeOf(order.getNode());
        // Visible exactly when the node code lies between UN_DELIVER and FINISH inclusive, so the
        // result follows the numeric order of OrderStateEnum's codes.
        setViewVisibility(row.btApplyAfterSales, node >= OrderStateEnum.UN_DELIVER.getCode() && node <= OrderStateEnum.FINISH.getCode());
        // The listener is set whatever the visibility, and every bind sets it again, so a recycled
        // row opens its current goods.
        row.btApplyAfterSales.setOnClickListener(v -> ApplyAfterSalesFragment.openPage(this, order, son));
    }

    /** The latest trace of the parcel, from the logistics query. */
    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Answers from other models are ignored, and so is an answer that arrives after the view
        // is gone.
        if (!(model instanceof MallOrderLogisticsModel) || getView() == null) {
            return;
        }
        MallOrderLogisticsModel logisticsModel = (MallOrderLogisticsModel) model;
        // Only result 0 with a bean and its data yields traces; any other answer leaves the
        // delivery texts unchanged.
        List<OrderListEntity.LogisticsInfo> traces = result == 0 && logisticsModel.getBean() != null
                && logisticsModel.getBean().getData() != null ? logisticsModel.getBean().getData().getTraces() : null;
        if (traces != null && !traces.isEmpty()) {
            // The last trace is shown as the latest, so the list is read as oldest first.
            OrderListEntity.LogisticsInfo latest = traces.get(traces.size() - 1);
            mBinding.tvDeliverInfo.setText(latest.getAcceptStation());
            mBinding.tvDeliverTime.setText(latest.getAcceptTime());
        }
    }
}
