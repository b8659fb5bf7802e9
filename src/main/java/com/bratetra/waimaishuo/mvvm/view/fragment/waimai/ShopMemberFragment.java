/*
 * Shows a shop's member details for the current user. openPage passes the Shop in the arguments,
 * initArgs reads it back, and initViews fills in the title bar and shop name. firstRequestData
 * shows a loading dialog and posts a JSON request for the member record. Callbacks hop through
 * mHandler to dismiss the dialog and bind the parsed result to the layout. initArgs must run
 * before initViews and requestMemberDetail, since both read shop.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;
import android.view.View;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.ShopMemberDetailReqBean;
import com.bratetra.waimaishuo.bean.api.respon.ShopMemberDetail;
import com.bratetra.waimaishuo.databinding.FragmentShopMemberDetailBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;

@Page(name = "店铺会员详情")
public class ShopMemberFragment extends BaseFragment {
    private static final String KEY_SHOP = "key_shop";
    private FragmentShopMemberDetailBinding mBinding;
    private Shop shop;

    /**
     * Packs the shop under KEY_SHOP, which is the key initArgs reads it back from.
     */
    public static void openPage(BaseFragment fragment, Shop shop) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_SHOP, shop);
        fragment.openPage(ShopMemberFragment.class, bundle);
    }

    @Override
    protected void bindViewModel() {
        // The cast relies on getLayoutId's layout generating this binding class.
        mBinding = (FragmentShopMemberDetailBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        Bundle bundle = getArguments();
        // Without arguments shop stays null, yet initViews and requestMemberDetail read it, so the
        // page must be opened with a Shop.
        if (bundle != null) {
            shop = bundle.getParcelable(KEY_SHOP);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.members_center);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        mBinding.tvShopName.setText("当前店铺："+shop.getShop_name());
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        showLoadingDialog();
        requestMemberDetail();
    }

    /**
     * Builds a request for the first page of ten rows, filtered by this shop's id and the
     * logged-in user's id, then serializes it with Gson as the POST body.
     */
    private void requestMemberDetail() {
        ShopMemberDetailReqBean bean = new ShopMemberDetailReqBean();
        bean.setPageNum(1);
        bean.setPageSize(10);
        bean.setShopId(shop.getShopId());
        bean.setUserId(Global.getUser().getId());
        WaiMaiShopReqData.ShopMemberDetail detail = new WaiMaiShopReqData.ShopMemberDetail(bean);
        HttpUtils.getHttpUtils().doPostJson("https://api.backend.example/api/cashieruser/getCashierUser",
                GsonUtil.gsonString(detail), false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String json) {
                        // Posting through mHandler moves the view updates onto that handler's
                        // thread.
                        mHandler.post(() -> {
                            dismissLoadingDialog();
                            // The container is shown even for an empty body, in which case no item
                            // is bound.
                            mBinding.cl.setVisibility(View.VISIBLE);
                            if(!"".equals(json)) {
                                ShopMemberDetail item = GsonUtil.parserJsonToBean(json,ShopMemberDetail.class);
                                mBinding.setItem(item);
                            }
                        });
                    }

                    @Override
                    public void onError(int code, Throwable throwable) {
                        // On failure only the dialog is dismissed, so cl keeps its layout
                        // visibility.
                        mHandler.post(() -> {
                            dismissLoadingDialog();
                        });
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_member_detail;
    }

    @Override
    protected TitleBar initTitleBar() {
        // Returns null because the layout's own layoutTitle serves as the title bar.
        return null;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }
}
