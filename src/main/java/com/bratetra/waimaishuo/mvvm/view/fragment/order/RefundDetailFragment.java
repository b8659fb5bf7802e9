/*
 * Shows a mall order's pending refund request and lets the buyer withdraw it or, for a return, add
 * the tracking number of the goods sent back. The order id from the arguments drives
 * requestRefundDetail on first load, and again whenever the logistics page answers RESULT_OK. Each
 * successful answer goes through showRefund. It fills the view model's observables and the
 * two-column info list, and decides whether the merchant address and the fill-in button show.
 * Goods passed as null are looked up in the order by the request's son-order id; a successful
 * withdrawal closes the page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.bean.MallRefund;
import com.bratetra.waimaishuo.databinding.FragmentRefundDetailBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBinding;
import com.bratetra.waimaishuo.mvvm.model.order.RefundDetailModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundDetailViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款详情: the open after-sales request of a mall order: its state, the goods, the reason and
 * amount, for a return where the goods go back to and their tracking number; withdraw it.
 */
@Page(name = "退款详情", anim = CoreAnim.slide)
public class RefundDetailFragment extends BaseFragment {

    private static final String KEY_ORDER_MALL = "key_order_mall";
    private static final String KEY_ORDER_SON_MALL = "key_order_son_mall";
    /**
     * Matched in onFragmentResult so that only the logistics page's answer reloads the request.
     */
    private static final int REQUEST_FILL_LOGISTICS = 1011;

    private FragmentRefundDetailBinding mBinding;
    private RefundDetailViewModel mViewModel;
    private OrderListEntity.StoreOrderModel order;
    private OrderListEntity.StoreSonOrderModels son;
    private MyBaseRecyclerAdapter<String[]> infoAdapter;

    /** The goods may be null: the request names them. */
    public static void openPage(BaseFragment fragment, OrderListEntity.StoreOrderModel order, OrderListEntity.StoreSonOrderModels son) {
        fragment.openPage(RefundDetailFragment.class, arguments(order, son));
    }

    /**
     * Package-private so that RefundFragment can open this page with the same bundle after a
     * successful request.
     */
    static Bundle arguments(OrderListEntity.StoreOrderModel order, OrderListEntity.StoreSonOrderModels son) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER_MALL, order);
        bundle.putParcelable(KEY_ORDER_SON_MALL, son);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new RefundDetailViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentRefundDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        // The arguments must carry the order, since firstRequestData and the withdraw listener
        // read its id.
        if (getArguments() != null) {
            order = getArguments().getParcelable(KEY_ORDER_MALL);
            son = getArguments().getParcelable(KEY_ORDER_SON_MALL);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.refund_detail);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        mBinding.ivEdit.setVisibility(View.GONE);
        mBinding.tvOptionRight.setVisibility(View.GONE);
        // No merchant has answered the request yet.
        mBinding.clRefundApplicationResult.setVisibility(View.GONE);
        mBinding.recyclerOrderInfo.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Each row is a name and value pair: index 0 is the label and index 1 is the text.
        infoAdapter = new MyBaseRecyclerAdapter<String[]>(R.layout.item_recycler_mall_order_info, new ArrayList<>()) {
            @Override
            protected void initView(ViewDataBinding unused, BaseViewHolder helper, String[] row) {
                ItemRecyclerMallOrderInfoBinding binding = DataBindingUtil.bind(helper.itemView);
                binding.tvInfoName.setText(row[0]);
                binding.tvInfoValue.setText(row[1]);
            }
        };
        mBinding.recyclerOrderInfo.setAdapter(infoAdapter);
        // The address card, the fill-in button and its caption stay hidden until showRefund knows
        // the return type and the tracking number.
        setViewVisibility(mBinding.clMerchantsAddress, false);
        setViewVisibility(mBinding.btBottom, false);
        setViewVisibility(mBinding.tvBottomButtonText, false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Withdraws by the order's id, not by the refund's id.
        mBinding.tvOptionLeft.setOnClickListener(v -> mViewModel.withdraw(order.getId()));
        // Reads the refund id from the loaded detail; the button only becomes visible in
        // showRefund, after a detail has arrived.
        mBinding.btBottom.setOnClickListener(v -> FillingLogisticsOrderFragment.openPageForResult(this, son,
                mViewModel.getRefundDetail().mallRefund.getId(), REQUEST_FILL_LOGISTICS));
        OrderAnswer.observe(this, mHandler, mViewModel.requestRefundDetailOb, (success, message) -> {
            if (success) {
                showRefund(mViewModel.getRefundDetail());
            } else {
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        OrderAnswer.observe(this, mHandler, mViewModel.withdrawOb, (success, message) -> {
            // A failed withdrawal keeps the page open and shows the server's message.
            Toast.makeText(requireContext(), success ? getString(R.string.refund_withdraw_done) : message, Toast.LENGTH_SHORT).show();
            if (success) {
                popToBack();
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestRefundDetail(order.getId());
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only a confirmed fill-in reloads; the new answer hides the button and adds the
        // tracking-number row.
        if (requestCode == REQUEST_FILL_LOGISTICS && resultCode == Activity.RESULT_OK) {
            mViewModel.requestRefundDetail(order.getId());
        }
    }

    private void showRefund(RefundDetailModel detail) {
        MallRefund refund = detail.mallRefund;
        // For a page opened without goods, the order's goods are searched for the one the request
        // names. The loop does not stop at a match, so the last match wins, and the goods found
        // stay in the field so that later reloads skip the search.
        if (son == null && order.getStoreSonOrderModels() != null) {
            for (OrderListEntity.StoreSonOrderModels candidate : order.getStoreSonOrderModels()) {
                if (candidate.getSonId().equals(refund.getSonOrderId())) {
                    son = candidate;
                }
            }
        }
        // returnType is compared as a string: "0" (RETURN_TYPE_REFUND_AND_RETURN) means the goods
        // go back, while "3", from a refund-only request, or null leaves returnGoods false.
        boolean returnGoods = String.valueOf(RefundFragment.RETURN_TYPE_REFUND_AND_RETURN).equals(refund.getReturnType());
        // The state texts are fixed to the waiting state, whatever the detail holds.
        mViewModel.refundStateObservable.set(getString(R.string.waiting_for_merchant_handle));
        mViewModel.refundStateDetailObservable.set(getString(R.string.refund_wait_detail));
        // If no goods were passed or matched, the goods observables keep whatever they held
        // before.
        if (son != null) {
            mViewModel.goodsImageUrlObservable.set(son.getGoodsPrimaryImg());
            mViewModel.goodsNameUrlObservable.set(son.getGoodsName());
            mViewModel.goodsSpecificationObservable.set(Utils.parseSpecification(son.getGoodsAttribute()));
        }
        setViewVisibility(mBinding.clMerchantsAddress, returnGoods);
        mViewModel.merchantsNamePhoneNumberObservable.set(detail.returnContact);
        mViewModel.merchantsAddressObservable.set(detail.returnAddress);
        // A return waits for the tracking number of the goods sent back.
        boolean fill = returnGoods && TextUtils.isEmpty(detail.returnDistNum);
        // Example: returnType "0" with an empty returnDistNum shows the button and its caption;
        // once a number is saved and reloaded, both hide and the number becomes the last info row.
        setViewVisibility(mBinding.btBottom, fill);
        setViewVisibility(mBinding.tvBottomButtonText, fill);

        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{getString(R.string.refund_return_reason), refund.getReturnReason()});
        rows.add(new String[]{getString(R.string.refund_price), getString(R.string.price_yuan, refund.getReturnPrice())});
        // goodsStatus is compared as text with GOODS_STATE_RECEIVED; any other value, null
        // included, reads as not received.
        rows.add(new String[]{getString(R.string.goods_state), getString(String.valueOf(RefundViewModel.GOODS_STATE_RECEIVED)
                .equals(refund.getGoodsStatus()) ? R.string.goods_state_received : R.string.goods_state_not_received)});
        rows.add(new String[]{getString(R.string.apply_time), refund.getCreateTime()});
        if (!TextUtils.isEmpty(detail.returnDistNum)) {
            rows.add(new String[]{getString(R.string.logistics_number), detail.returnDistNum});
        }
        // setNewData replaces the rows, so a reload does not append a second copy.
        infoAdapter.setNewData(rows);
    }
}
