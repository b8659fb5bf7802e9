/*
 * Shows the mall after-sales choice page for one sub-order item. The caller puts the main order
 * and the sub-order into a Bundle. initArgs copies them into the view model, and initViews then
 * reads the sub-order to fill in the item's image, name and specification. Each of the two buttons
 * opens the refund page for a result with request code 1010; they differ only in the boolean they
 * pass. When that page returns RESULT_OK, this page closes itself.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentApplyAfterSalesMallBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.RefundFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.ApplyAfterSalesViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;

//申请售后
@Page(anim = CoreAnim.slide, name = "申请售后-商城")
public class ApplyAfterSalesFragment extends BaseFragment {
    //商城-主订单
    public static final String KEY_ORDER_MALL = "key_order_mall";
    //商城-子订单
    public static final String KEY_ORDER_SON_MALL = "key_order_son_mall";
    private FragmentApplyAfterSalesMallBinding mBinding;
    /**
     * Holds the two order models between initArgs and the later view and click code.
     */
    private ApplyAfterSalesViewModel mViewModel;

    //商城
    public static void openPage(BaseFragment fragment, OrderListEntity.StoreOrderModel storeOrderModel ,OrderListEntity.StoreSonOrderModels storeSonOrderModels) {
        // Both models go in under fixed keys, and initArgs reads them back by the same keys.
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER_MALL, storeOrderModel);
        bundle.putParcelable(KEY_ORDER_SON_MALL,storeSonOrderModels);
        fragment.openPage(ApplyAfterSalesFragment.class,bundle);
    }
    @Override
    protected BaseViewModel setViewModel() {
        // Creates the view model only once, so the call in initArgs and any later call return the
        // same instance and keep the orders already stored in it.
        if (mViewModel == null) {
            mViewModel = new ApplyAfterSalesViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The cast only holds while getLayoutId returns the mall after-sales layout that generates
        // this binding class.
        mBinding = (FragmentApplyAfterSalesMallBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        // The page is built after its arguments are read, so the view model is made here first.
        setViewModel();
        // With no arguments, the view model is left without either order.
        if(getArguments() !=null){
            mViewModel.setStoreOrderModel(getArguments().getParcelable(KEY_ORDER_MALL));
            mViewModel.setStoreSonOrderModels(getArguments().getParcelable(KEY_ORDER_SON_MALL));
        }
    }


    @Override
    protected void initViews() {
        super.initViews();
        // init must run after initArgs, because it reads the sub-order from the view model.
        init();
        initTitle();
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        //我要退款
        mBinding.tvWantRefund.setOnClickListener(view -> {
            // The button passes false to the refund page; the refund-and-return button below
            // passes true. Both use request code 1010, which onFragmentResult checks.
            if(getArguments() !=null){
                RefundFragment.openPageRefundReturnForResult(ApplyAfterSalesFragment.this,mViewModel.getStoreOrderModel(), mViewModel.getStoreSonOrderModels(), false, 1010);
            } else {
                LogUtil.e("bundle == null");
            }
        });

        //退款退货
        mBinding.tvRefundReturnGoods.setOnClickListener(view -> {
            if(getArguments() !=null){
                RefundFragment.openPageRefundReturnForResult(ApplyAfterSalesFragment.this,mViewModel.getStoreOrderModel(), mViewModel.getStoreSonOrderModels(), true, 1010);
            } else {
                LogUtil.e("bundle == null");
            }
        });
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The request is made: this page is done, back leads past it.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            popToBack();
        }
    }
    private void init(){
        // The gray brand drawable shows while the image loads.
        Glide.with(requireContext())
                .load(mViewModel.getStoreSonOrderModels().getGoodsPrimaryImg())
                .placeholder(R.drawable.ic_waimai_brand_gray)
                .into(mBinding.ivGoodsImg);
        mBinding.tvGoodsName.setText(mViewModel.getStoreSonOrderModels().getGoodsName());
        // The raw attribute value is formatted by Utils before it is shown.
        mBinding.tvGoodsInfo.setText(Utils.parseSpecification(mViewModel.getStoreSonOrderModels().getGoodsAttribute()));
    }
    private void initTitle() {
        mBinding.layoutTitle.tvTitle.setText(R.string.chose_service_type);
        // The share icon in the shared title layout is hidden on this page.
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_after_sales_mall;
    }

    @Override
    protected TitleBar initTitleBar() {
        // Returning null means the base class supplies no title bar; the title comes from
        // layoutTitle in this page's own layout.
        return null;
    }
}
