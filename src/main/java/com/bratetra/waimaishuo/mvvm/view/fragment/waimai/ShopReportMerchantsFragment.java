/*
 * Lets the user write a complaint about one shop and send it. The shop id comes in through the
 * page arguments, and the typed text lives in an observable on the view model. The confirm button
 * hands both to the view model's report call. The fragment registers as listener on the view
 * model's ReportShopModel, so the answer arrives in onLoadFinish. That method closes the loading
 * dialog the button opened, then either leaves the page or shows the server's message.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentReportMerchantsBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopReportMerchantsViewModel;
import com.bratetra.waimaishuo.ui.model.ReportShopModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.toast.XToast;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

/**
 * 举报商家: what is wrong with the shop, sent to the platform.
 */
@Page(name = "举报商家", anim = CoreAnim.slide)
public class ShopReportMerchantsFragment extends BaseFragment implements BaseModel.IModelListener {

    private static final String KEY_SHOP_ID = "key_shop_id";

    private FragmentReportMerchantsBinding mBinding;
    private ShopReportMerchantsViewModel mViewModel;
    private int shopId;

    /**
     * Entry point for other pages. The id travels in the arguments bundle under KEY_SHOP_ID, so
     * initArgs can read it back.
     */
    public static void openPage(BaseFragment fragment, int shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_ID, shopId);
        fragment.openPage(ShopReportMerchantsFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_report_merchants;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new ShopReportMerchantsViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentReportMerchantsBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // With no arguments, shopId stays 0 and the report is sent with that id.
        if (getArguments() != null) {
            shopId = getArguments().getInt(KEY_SHOP_ID);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        // No pictures are picked here: the report is its text.
        setViewVisibility(mBinding.recyclerSelectedPicture, false);
        setViewVisibility(mBinding.tvMaxPictureCountTip, false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Registering here routes the report model's results to onLoadFinish. That is the only
        // place the loading dialog opened below is dismissed.
        mViewModel.getReportShopModel().register(this);
        mBinding.btConfirm.setOnClickListener(v -> {
            // Null, empty and whitespace-only text are all refused; for example "   " trims to an
            // empty string. Only valid text shows the dialog and sends the request.
            if (TextUtils.isEmpty(mViewModel.reportContentOvservabler.get()) || mViewModel.reportContentOvservabler.get().trim().isEmpty()) {
                XToast.normal(requireContext(), getString(R.string.report_content_empty)).show();
                return;
            }
            showLoadingDialog();
            mViewModel.report(shopId);
        });
    }

    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Ignores results of other models, and results that arrive after the fragment is detached,
        // when requireContext would throw.
        if (!(model instanceof ReportShopModel) || !isAdded()) {
            return;
        }
        dismissLoadingDialog();
        ReportShopModel report = (ReportShopModel) model;
        // Code 0 in the response body means the report was accepted. A missing body counts as
        // failure.
        if (report.getMyResponseData() != null && report.getMyResponseData().getCode() == 0) {
            XToast.success(requireContext(), getString(R.string.report_success)).show();
            popToBack();
        } else {
            // The failure text prefers the server's msg. It falls back to the report_failed string
            // when msg is null or empty, or when there is no body.
            String msg = report.getMyResponseData() == null ? "" : report.getMyResponseData().getMsg();
            XToast.error(requireContext(), TextUtils.isEmpty(msg) ? getString(R.string.report_failed) : msg).show();
        }
    }
}
