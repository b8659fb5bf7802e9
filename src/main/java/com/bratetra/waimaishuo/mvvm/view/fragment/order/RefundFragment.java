/*
 * Collects and submits an after-sales request for one goods line of a mall order.
 * openPageRefundReturnForResult passes the order, the goods and the return flag. initViews fills
 * the goods card and sets the first goods state, and PictureRow writes uploaded picture addresses
 * into the view model's list. Submitting hands the order, the goods and the return type to
 * applyMallRefund. On success the page sets RESULT_OK, pops itself and opens RefundDetailFragment
 * with the same order and goods.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentRefundBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 申请退款: after-sales on one goods of a mall order, refund only or refund and return goods:
 * the goods' state, the reason, pictures and the amount. Sent, the page gives way to the refund detail.
 */
@Page(name = "申请退款", anim = CoreAnim.slide)
public class RefundFragment extends BaseFragment {

    /** MallRefund.returnType of a refund with the goods sent back (退货退款). */
    public static final int RETURN_TYPE_REFUND_AND_RETURN = 0;
    /** MallRefund.returnType of a refund keeping the goods: not among its codes (0 return, 1 exchange, 2 repair). */
    public static final int RETURN_TYPE_REFUND_ONLY = 3;

    private static final String KEY_ORDER_MALL = "key_order_mall";
    private static final String KEY_ORDER_SON_MALL = "key_order_son_mall";
    /**
     * The flag picks return-and-refund over refund-only: it sets the title, the wording, the fixed
     * goods state and the returnType sent.
     */
    private static final String KEY_RETURN_GOODS = "key_return_goods";

    private FragmentRefundBinding mBinding;
    private RefundViewModel mViewModel;
    private OrderListEntity.StoreOrderModel order;
    private OrderListEntity.StoreSonOrderModels son;
    private boolean returnGoods;

    public static void openPageRefundReturnForResult(BaseFragment fragment, OrderListEntity.StoreOrderModel storeOrderModel,
                                                     OrderListEntity.StoreSonOrderModels storeSonOrderModels, boolean returnGoods, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER_MALL, storeOrderModel);
        bundle.putParcelable(KEY_ORDER_SON_MALL, storeSonOrderModels);
        bundle.putBoolean(KEY_RETURN_GOODS, returnGoods);
        fragment.openPageForResult(RefundFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new RefundViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentRefundBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            order = getArguments().getParcelable(KEY_ORDER_MALL);
            son = getArguments().getParcelable(KEY_ORDER_SON_MALL);
            // The goods must be present, since initViews reads them with no null check.
            returnGoods = getArguments().getBoolean(KEY_RETURN_GOODS);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(returnGoods ? R.string.refund_return_goods : R.string.refund);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, son.getGoodsPrimaryImg());
        mBinding.tvShopName.setText(son.getGoodsName());
        mBinding.tvGoodsInfo.setText(Utils.parseSpecification(son.getGoodsAttribute()));
        mBinding.tvWantRefund.setText(returnGoods ? R.string.refund_return_goods : R.string.want_refund);
        // Goods that go back have been received.
        setGoodsState(returnGoods ? RefundViewModel.GOODS_STATE_RECEIVED : RefundViewModel.GOODS_STATE_NOT_RECEIVED);
        // The amount shown is the whole order price of this goods line.
        mBinding.tvRefundPrice.setText(getString(R.string.refund_price) + "  " + getString(R.string.price_yuan, son.getOrderPrice()));
        // The row is not kept in a field; its click listeners and its registered result callback
        // refer to it, and it is built here so that it is registered while the views are built.
        new PictureRow(this, mBinding.recyclerSelectedPicture, mViewModel.pictureUrlList);
    }

    private void setGoodsState(int goodsState) {
        // The code sent with the request and the label shown are set together, so they always
        // match.
        mViewModel.goodsState = goodsState;
        mViewModel.goodsStateContentObservable.set(getString(goodsState == RefundViewModel.GOODS_STATE_RECEIVED
                ? R.string.goods_state_received : R.string.goods_state_not_received));
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        if (!returnGoods) {
            // Only refund-only lets the buyer toggle the state. RECEIVED minus the current value
            // gives 0 from RECEIVED and gives RECEIVED from 0, so taps alternate the two states
            // while GOODS_STATE_NOT_RECEIVED is 0.
            mBinding.clGoodsState.setOnClickListener(v -> setGoodsState(RefundViewModel.GOODS_STATE_RECEIVED - mViewModel.goodsState));
        }
        mBinding.btSubmit.setOnClickListener(v -> mViewModel.applyMallRefund(order, son,
                returnGoods ? RETURN_TYPE_REFUND_AND_RETURN : RETURN_TYPE_REFUND_ONLY));
        OrderAnswer.observe(this, mHandler, mViewModel.applyRefundOb, (success, message) -> {
            Toast.makeText(requireContext(), success ? getString(R.string.refund_apply_done) : message, Toast.LENGTH_SHORT).show();
            if (success) {
                setFragmentResult(Activity.RESULT_OK, null);
                // The activity is taken before popToBack, since requireActivity throws once the
                // popped fragment is detached.
                XPageActivity activity = (XPageActivity) requireActivity();
                popToBack();
                // The refund detail takes this page's place instead of opening on top of it.
                activity.openPage(RefundDetailFragment.class, RefundDetailFragment.arguments(order, son));
            }
        });
    }
}
