/*
 * Fills the shared order-status header for orders that ended without a refund flow: merchant
 * cancellation, payment timeout or any other closed node. bindViewModel casts and binds the view
 * model. initViews styles the buttons and loads the shop image the same way as the after-sales
 * header, then calls initData. initListeners wires fixed actions: order again on the left and
 * contact the merchant on the right.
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

@Page(name = "订单头部信息—关闭")
public class OrderCloseFragment extends BaseFragment {
    /**
     * Assigned in bindViewModel; initViews, initData and the listeners all dereference it, so that
     * call must come first.
     */
    LayoutOrderStateInfoTopBinding mBinding;
    /**
     * Same object as baseViewModel; the cast throws ClassCastException if another kind of view
     * model was supplied.
     */
    WaiMaiConfirmOrderViewModel mViewModel;

    public OrderCloseFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_order_state_info_top;
    }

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
     * The icons need explicit bounds because setCompoundDrawables uses each drawable's current
     * bounds. The shop image loads through Glide with a placeholder and a centre crop.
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
     * Only the node chooses the title. MERCHANT_CANCELLATION and PAY_OVER_TIME get fixed texts,
     * and any other node falls back to trading_closed. The explanation and both button labels are
     * the same for every node.
     */
    private void initData() {
        // A null or non-numeric node throws NumberFormatException.
        int orderNode = Integer.parseInt(mViewModel.getOrder().getNode());
        int orderNodeStatus = OrderListEntity.OrderListAppDto.NODE_STATUS_NULL;
        // A non-numeric, non-empty status also throws NumberFormatException.
        if (mViewModel.getOrder().getNodeStatus() != null && !"".equals(mViewModel.getOrder().getNodeStatus())) {
            orderNodeStatus = Integer.parseInt(mViewModel.getOrder().getNodeStatus());
        }
        if (orderNode == OrderStateEnum.MERCHANT_CANCELLATION.getCode()) {
            mBinding.tvTitleInfo.setText("商家取消订单");
        }
        else if (orderNode == OrderStateEnum.PAY_OVER_TIME.getCode()) {
            mBinding.tvTitleInfo.setText("超时未付款");
        }
        else {
            mBinding.tvTitleInfo.setText(R.string.trading_closed);
        }

        mBinding.tvInfo.setText(R.string.please_place_a_new_order);
        mBinding.tvLeft.setText(R.string.one_mode_order);
        mBinding.tvRight.setText(R.string.connect_merchants);
    }


    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Unlike the after-sales header, the left button here always orders again, matching its
        // one_mode_order label.
        mBinding.tvLeft.setOnClickListener(view -> mViewModel.onOneMoreOrderClick(view));
        mBinding.tvRight.setOnClickListener(view -> mViewModel.onConnectMerchantClick(view));
    }
}
