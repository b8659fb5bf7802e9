/*
 * Lets the user send, for one return, the tracking number of the goods sent back and a phone to be
 * reached on. openPageForResult packs the goods line and the return id into the arguments, and
 * initArgs reads them back. initViews shows the goods and fills in the signed-in user's phone. The
 * submit button passes the return id and both texts to RefundViewModel.fillReturnLogistics.
 * OrderAnswer hands back each answer once on mHandler, and a success closes the page with
 * RESULT_OK.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentFillingLogisticsOrderBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.RefundViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 填写物流单号: the tracking number of the goods a return sends back, and a phone to reach the
 * buyer on.
 */
@Page(name = "填写物流单号", anim = CoreAnim.slide)
public class FillingLogisticsOrderFragment extends BaseFragment {

    /**
     * Both keys are written by openPageForResult and read by initArgs, so a change to one side
     * alone leaves son or returnId null.
     */
    private static final String KEY_ORDER_SON_MALL = "key_order_son_mall";
    private static final String KEY_RETURN_ID = "key_return_id";

    private FragmentFillingLogisticsOrderBinding mBinding;
    private RefundViewModel mViewModel;
    private OrderListEntity.StoreSonOrderModels son;
    private String returnId;

    /**
     * The opener learns the outcome through requestCode; the only result this page sets is
     * RESULT_OK with no data, on a successful submit.
     */
    public static void openPageForResult(BaseFragment fragment, OrderListEntity.StoreSonOrderModels son, String returnId, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ORDER_SON_MALL, son);
        bundle.putString(KEY_RETURN_ID, returnId);
        fragment.openPageForResult(FillingLogisticsOrderFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_filling_logistics_order;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Kept in a field before it is returned, so bindViewModel and the listeners use the same
        // instance the base was given.
        mViewModel = new RefundViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The cast holds because getLayoutId names fragment_filling_logistics_order, whose
        // generated binding is this class.
        mBinding = (FragmentFillingLogisticsOrderBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        // Without arguments son and returnId stay null: the goods row keeps its layout defaults
        // and a submit passes a null return id.
        if (getArguments() != null) {
            son = getArguments().getParcelable(KEY_ORDER_SON_MALL);
            returnId = getArguments().getString(KEY_RETURN_ID);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.fill_return_logistics);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        if (son != null) {
            ImageViewAdapter.setSrc(mBinding.ivShopIcon, son.getGoodsPrimaryImg());
            mBinding.tvShopName.setText(son.getGoodsName());
            mBinding.tvGoodsInfo.setText(Utils.parseSpecification(son.getGoodsAttribute()));
        }
        // Only a pre-fill: the user may edit it, and submit sends whatever the field holds at the
        // click.
        if (Global.getUser() != null) {
            mBinding.etFillingPhoneNumber.setText(Global.getUser().getPhoneNumber());
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Both texts are read at click time and passed unchecked, so an empty field goes out as an
        // empty string.
        mBinding.btSubmit.setOnClickListener(v -> mViewModel.fillReturnLogistics(returnId,
                mBinding.etFillingLogisticsNumber.getText().toString(), mBinding.etFillingPhoneNumber.getText().toString()));
        OrderAnswer.observe(this, mHandler, mViewModel.fillReturnLogisticsOb, (success, message) -> {
            Toast.makeText(requireContext(), success ? getString(R.string.fill_logistics_done) : message, Toast.LENGTH_SHORT).show();
            if (success) {
                // The result is set before popping so the opener sees it; on a failure the page
                // stays open with the message shown, ready for another submit.
                setFragmentResult(Activity.RESULT_OK, null);
                popToBack();
            }
        });
    }
}
