/*
 * Fills the shared order-status header for orders the user cancelled, orders closed after a
 * refund, and orders in after-sales. bindViewModel casts the view model and binds it to the
 * layout. initViews then styles the two action buttons, loads the shop image and calls initData,
 * which picks the title, the explanation and the left-button label from the order's node and node
 * status. At click time the left button's listener reads that same node and status again and maps
 * them either to withdrawing the refund application or to ordering again. The right button
 * contacts the merchant in every state.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.widget;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.LayoutOrderStateInfoTopBinding;
import com.bratetra.waimaishuo.enumtype.OrderStateEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;

@Page(name = "订单头部信息—售后")
public class OrderAfterSalesFragment extends BaseFragment {
    /**
     * Set in bindViewModel and dereferenced by initViews, initData and the click listeners, so
     * bindViewModel must run before any of them.
     */
    LayoutOrderStateInfoTopBinding mBinding;
    /**
     * Same object as baseViewModel, cast to the concrete type; the cast throws ClassCastException
     * if another kind of view model was supplied.
     */
    WaiMaiConfirmOrderViewModel mViewModel;

    public OrderAfterSalesFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_order_state_info_top;
    }

    /**
     * Returns whatever baseViewModel already holds; no new view model is created here.
     */
    @Override
    protected BaseViewModel setViewModel() {
        return baseViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (LayoutOrderStateInfoTopBinding) mViewDataBinding;
        mViewModel = (WaiMaiConfirmOrderViewModel) baseViewModel;
        mBinding.setViewModel(mViewModel);
    }

    /**
     * Styling comes first and initData runs last. The shop image loads through Glide, tied to this
     * fragment, with a placeholder while loading and a centre crop.
     */
    @Override
    protected void initViews() {
        super.initViews();

        //修改icon的大小
        int objectIconSize = (int) UIUtils.getInstance().scalePx(44);
        Drawable oneMoreOrderImg = getResources().getDrawable(R.drawable.ic_one_more_order);
        oneMoreOrderImg.setBounds(0, 0, objectIconSize, objectIconSize);//必须设置图片大小，否则不显示
        Drawable connectMerchantsImg = getResources().getDrawable(R.drawable.ic_message_connect_meachants);
        connectMerchantsImg.setBounds(0, 0,objectIconSize,objectIconSize);//必须设置图片大小，否则不显示
        // setCompoundDrawables draws each drawable at its existing bounds, which is why setBounds
        // is called above. Only the top slot is filled, so each icon sits above its button text.
        mBinding.tvLeft.setCompoundDrawables(null, oneMoreOrderImg, null, null);
        mBinding.tvRight.setCompoundDrawables(null, connectMerchantsImg, null, null);
        //设置字体颜色
        mBinding.tvLeft.setTextColor(getResources().getColor(R.color.colorTheme));
        //加载商家图标
        Glide.with(this).load(mViewModel.getOrder().getShopHeadImg())
                .placeholder(R.drawable.iv_dian).centerCrop()
                .into(mBinding.ivShopIcon);

        initData();
    }

    /**
     * Derives three strings from the (node, status) pair and writes them to the header. Example:
     * node AFTER_SALES with status NODE_AFTER_SALES_MERCHANTS_DISAGREE gives the
     * merchants_disagreed title, a rejection message and the cancel_the_application left label. A
     * pair that matches no branch leaves tvRedTitle empty and falls through to the generic
     * order-closed texts at the end.
     */
    private void initData() {

        // Empty means no branch matched. Only tvRedTitle is tested later, which works because
        // every branch below assigns all three strings together.
        String tvRedTitle = "";
        String tvRedTitleInfo = "";
        String tvLeftTitle = "";
        // The node is parsed with no null check, so a null or non-numeric node throws
        // NumberFormatException here.
        int orderNode = Integer.parseInt(mViewModel.getOrder().getNode());
        // A null or empty status keeps this value and is then compared against the status
        // constants like any parsed value.
        int orderNodeStatus = OrderListEntity.OrderListAppDto.NODE_STATUS_NULL;
        if (mViewModel.getOrder().getNodeStatus() != null&& !"".equals(mViewModel.getOrder().getNodeStatus())) {
            orderNodeStatus = Integer.parseInt(mViewModel.getOrder().getNodeStatus());
        }
        // For user-cancelled orders, an unpaid cancel offers a new order, while each
        // refund-request status offers to withdraw the application.
        if (orderNode == OrderStateEnum.USER_CANCELS_ORDER.getCode()) {
            if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_UN_PAY) {
                //已取消订单
                tvRedTitle = getString(R.string.order_cancel);
                tvLeftTitle = getString(R.string.one_mode_order);
                tvRedTitleInfo = "您已成功取消订单，订单未付款";
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_WAIT_FOR_HANDEL) {
                tvRedTitle = getString(R.string.waiting_for_merchant_handle);
                tvLeftTitle = getString(R.string.cancel_the_application);
                tvRedTitleInfo = "您已成功发起退款申请，等待商家处理";
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_DISAGREED_REFUND) {
                tvRedTitle = getString(R.string.merchants_rejected);
                tvRedTitleInfo = "您已成功发起退款申请，但商家驳回了";
                tvLeftTitle = getString(R.string.cancel_the_application);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_APPLY_FOR_ARBITRATION) {
                tvRedTitle = getString(R.string.apply_for_arbitration);
                tvRedTitleInfo = "您已成功发起退款申请，且申请了仲裁";
                tvLeftTitle = getString(R.string.cancel_the_application);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_ARBITRATION_FAILED) {
                tvRedTitle = getString(R.string.arbitration_failed);
                tvRedTitleInfo = "您已成功发起退款申请，但仲裁未通过";
                tvLeftTitle = getString(R.string.cancel_the_application);
            }

        } else if (orderNode == OrderStateEnum.CLOSE.getCode()) {
            // For closed orders, an agreed refund and passed arbitration both show the refund
            // message with the order price and offer a new order.
            if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CLOSE_STATUS_AGREED_REFUND) {
                tvRedTitle = getString(R.string.merchants_agreed_refund);
                // The order price is the format argument of refund_price_will_return_by_two_day.
                tvRedTitleInfo = getString(R.string.refund_price_will_return_by_two_day,mViewModel.getOrder().getOrderPrice());
                tvLeftTitle = getString(R.string.one_mode_order);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CLOSE_STATUS_ARBITRATION_PASSED) {
                tvRedTitle = getString(R.string.arbitration_pass);
                tvRedTitleInfo = getString(R.string.refund_price_will_return_by_two_day,mViewModel.getOrder().getOrderPrice());
                tvLeftTitle = getString(R.string.one_mode_order);
            }
        } else if (orderNode == OrderStateEnum.AFTER_SALES.getCode()) {
            // In after-sales, the merchant-agreed and arbitration-passed states show the refund
            // message and offer a new order. The pending, rejected, arbitrating and
            // arbitration-failed states offer to cancel the application.
            if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_WAIT_FOR_HANDEL) {
                //待处理
                tvRedTitle = getString(R.string.waiting_for_merchant_handle);
                tvLeftTitle = getString(R.string.cancel_the_application);
                tvRedTitleInfo = "您已成功发起退款申请，等待商家处理";
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_MERCHANTS_AGREE) {
                //商家同意
                tvRedTitle = getString(R.string.merchants_agreed);
                tvRedTitleInfo = getString(R.string.refund_price_will_return_by_two_day,mViewModel.getOrder().getOrderPrice());
                tvLeftTitle = getString(R.string.one_mode_order);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_MERCHANTS_DISAGREE) {
                //商家不同意
                tvRedTitle = getString(R.string.merchants_disagreed);
                tvRedTitleInfo = "您已成功发起退款申请，但商家拒绝了";
                tvLeftTitle = getString(R.string.cancel_the_application);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION) {
                //仲裁中
                tvRedTitle = getString(R.string.apply_for_arbitration);
                tvRedTitleInfo = "您已成功发起退款申请，且申请了仲裁";
                tvLeftTitle = getString(R.string.cancel_the_application);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION_PASS) {
                //仲裁通过
                tvRedTitle = getString(R.string.arbitration_pass);
                tvRedTitleInfo = getString(R.string.refund_price_will_return_by_two_day,mViewModel.getOrder().getOrderPrice());
                tvLeftTitle = getString(R.string.one_mode_order);
            } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION_FAILED) {
                //仲裁失败
                tvRedTitle = getString(R.string.arbitration_failed);
                tvRedTitleInfo = "您已成功发起退款申请，但仲裁未通过";
                tvLeftTitle = getString(R.string.cancel_the_application);
            }
        }

        //设置各个标题显示
        if ("".equals(tvRedTitle)) {
            // Reached when no branch matched, for example an unknown node or a null status: shows
            // the order-closed title, a prompt to order again and the one-more-order label.
            mBinding.tvTitleInfo.setText(R.string.order_close);
            mBinding.tvInfo.setText(R.string.please_place_a_new_order);
            mBinding.tvLeft.setText(R.string.one_mode_order);
        } else {
            mBinding.tvTitleInfo.setText(tvRedTitle);
            mBinding.tvInfo.setText(tvRedTitleInfo);
            mBinding.tvLeft.setText(tvLeftTitle);
        }
        // The right button label is the same in every state.
        mBinding.tvRight.setText(R.string.connect_merchants);

    }

    /**
     * Supplies no TitleBar.
     */
    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The node and status are read from the order again on every click rather than kept from
        // initData, so the action follows the order's current state. The action matches the left
        // label set in initData: each state labelled cancel_the_application yields code 2, and
        // each state labelled one_mode_order yields code 1.
        mBinding.tvLeft.setOnClickListener(view -> {
            //订单节点
            int orderNode = Integer.parseInt(mViewModel.getOrder().getNode());
            //订单状态
            int orderNodeStatus = OrderListEntity.OrderListAppDto.NODE_STATUS_NULL;
            if (mViewModel.getOrder().getNodeStatus() != null && !"".equals(mViewModel.getOrder().getNodeStatus())) {
                orderNodeStatus = Integer.parseInt(mViewModel.getOrder().getNodeStatus());
            }
            // Code 1 means order again and code 2 means withdraw the refund application. Starting
            // at 1 makes every pair not set below order again, including the empty branches for
            // arbitration passed and merchant agreed.
            int code = 1;
            if (orderNode == OrderStateEnum.USER_CANCELS_ORDER.getCode()) {
                if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_UN_PAY) {
                    code = 1;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_WAIT_FOR_HANDEL) {
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_DISAGREED_REFUND) {
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_APPLY_FOR_ARBITRATION) {
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CANCEL_STATUS_ARBITRATION_FAILED) {
                    code = 2;
                }

            } else if (orderNode == OrderStateEnum.CLOSE.getCode()) {
                if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CLOSE_STATUS_AGREED_REFUND) {
                    code = 1;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_CLOSE_STATUS_ARBITRATION_PASSED) {

                }
            } else if (orderNode == OrderStateEnum.AFTER_SALES.getCode()) {
                if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_WAIT_FOR_HANDEL) {
                    //有撤销按钮
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_MERCHANTS_AGREE) {

                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_MERCHANTS_DISAGREE) {
                    //有撤销按钮
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION) {
                    //有撤销按钮
                    code = 2;
                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION_PASS) {

                } else if (orderNodeStatus == OrderListEntity.OrderListAppDto.NODE_AFTER_SALES_ARBITRATION_FAILED) {
                    //有撤销按钮
                    code = 2;
                }

            }

            // Only 1 and 2 are ever assigned, so exactly one of these two actions runs per click.
            if (code == 2) {
                mViewModel.onCancelApplyRefundClick(view);
            } else if (code == 1) {
                mViewModel.onOneMoreOrderClick(view);
            }

        });
        // Contacting the merchant does not depend on the order state.
        mBinding.tvRight.setOnClickListener(view -> {
            mViewModel.onConnectMerchantClick(view);
        });
    }
}
