/*
 * Collects a refund reason for a takeaway order and sends the refund request. openPageForResult
 * packs the order as JSON and initArgs parses it back. The submit button reads the reason from the
 * note field bound in OrderNoteViewModel, checks it, picks a contact phone and calls RefundModel.
 * A successful request returns RESULT_OK to the opener and closes the page. A failure only shows
 * the server's message and leaves the page open for another try.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.databinding.FragmentApplyAfterSalesWaimaiBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.order.RefundModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.OrderNoteViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.toast.XToast;

import java.util.ArrayList;

/**
 * 申请退款-外卖: why the whole of a paid takeaway order is to be refunded.
 */
@Page(name = "申请退款", anim = CoreAnim.slide)
public class ApplyAfterSalesFragment extends BaseFragment {

    /**
     * Bundle key for the order's JSON; initArgs reads it back under the same key.
     */
    private static final String KEY_ORDER = "KEY_ORDER";

    private FragmentApplyAfterSalesWaimaiBinding mBinding;
    private OrderNoteViewModel mViewModel;
    private final RefundModel refundModel = new RefundModel();
    /**
     * Parsed from the arguments and left null if there are none. The submit handler dereferences
     * it, so the page has to be opened through openPageForResult.
     */
    private OrderListEntity order;

    /**
     * The order travels as JSON of the order list's entity (shopType "1").
     */
    public static void openPageForResult(BaseFragment fragment, OrderListEntity order, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORDER, GsonUtil.gsonString(order));
        fragment.openPageForResult(ApplyAfterSalesFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_after_sales_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created once and reused, so every call hands back the same view model that the binding
        // uses.
        if (mViewModel == null) {
            mViewModel = new OrderNoteViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentApplyAfterSalesWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            order = GsonUtil.parserJsonToBean(getArguments().getString(KEY_ORDER), OrderListEntity.class);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.et.setHint(R.string.refund_reason_hint);
        // Caps typing at the view model's MAX_LENGTH characters, so the reason that is sent never
        // exceeds it.
        mBinding.et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(OrderNoteViewModel.MAX_LENGTH)});
        // The picture list stays hidden, and the request below is sent with an empty picture list.
        setViewVisibility(mBinding.recyclerSelectedPicture, false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btSubmit.setOnClickListener(v -> {
            String reason = mViewModel.orderNoteObservable.get();
            // A reason made only of spaces counts as empty. For "  ", TextUtils.isEmpty is false
            // but the trimmed text is "", so the hint is shown and nothing is sent.
            if (TextUtils.isEmpty(reason) || reason.trim().isEmpty()) {
                XToast.normal(requireContext(), getString(R.string.refund_reason_hint)).show();
                return;
            }
            // The phone comes from the order's delivery record. If that is empty and a user is
            // logged in, the user's own number is used; otherwise it goes out empty.
            String phone = order.getSelectDeliveryOrderListAppDto().getContactsPhone();
            if (TextUtils.isEmpty(phone) && Global.getUser() != null) {
                phone = Global.getUser().getPhoneNumber();
            }
            showLoadingDialog();
            refundModel.requestRefund(new BaseModel.RequestCallBack<Object>() {
                @Override
                public void onSuccess(Object data) {
                    // Both answers are posted through mHandler before they touch the dialog, the
                    // toasts or navigation.
                    mHandler.post(() -> {
                        dismissLoadingDialog();
                        XToast.success(requireContext(), getString(R.string.refund_applied)).show();
                        // RESULT_OK tells the opener the refund was applied; OrderConfirmFragment
                        // reloads the order when it gets it.
                        setFragmentResult(Activity.RESULT_OK, null);
                        popToBack();
                    });
                }

                @Override
                public void onFail(String msg) {
                    mHandler.post(() -> {
                        dismissLoadingDialog();
                        XToast.error(requireContext(), msg).show();
                    });
                }
            }, new ArrayList<>(), phone, reason.trim(), order);
        });
    }
}
