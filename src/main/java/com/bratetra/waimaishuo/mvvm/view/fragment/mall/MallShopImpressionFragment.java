/*
 * Shows a shop's ratings, base information and follow button using the MallShopViewModel handed
 * over by openPage instead of any request of its own. showShop fills the views from getShopData
 * when the page is built and again whenever requestShopInfoOb changes. The describe score turns
 * the good-evaluation rate into five stars with one decimal, attitude and logistics are shown as
 * given, and the overall score is their mean to one decimal.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.databinding.FragmentMallShopImpressionBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 店铺印象: the shop's ratings (goods as described, service, logistics), its base information
 * and the follow button, on the view model of the shop page that opened it.
 */
@Page(name = "店铺印象", anim = CoreAnim.slide)
public class MallShopImpressionFragment extends BaseFragment {

    private FragmentMallShopImpressionBinding mBinding;
    /**
     * Not created here; setViewModel takes it from the baseViewModel that openPage sets.
     */
    private MallShopViewModel mViewModel;

    /** Opens the impression of the shop that view model holds. */
    public static void openPage(BaseFragment fragment, MallShopViewModel shopViewModel) {
        ((BaseFragment) fragment.openPage(MallShopImpressionFragment.class)).setBaseViewModel(shopViewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shop_impression;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // The cast relies on openPage having set the shop page's MallShopViewModel before this
        // runs.
        if (mViewModel == null) {
            mViewModel = (MallShopViewModel) baseViewModel;
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallShopImpressionBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.mall_shop_impression);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        // Uses the data the shop page has already read; no request is made here.
        showShop();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tvSubscribe.setOnClickListener(v -> {
            if (Global.isLogin()) {
                // Toggles the follow state on the view model shared with the shop page.
                mViewModel.requestChangeCollect();
            } else {
                Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
                openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
            }
        });
        // the shop page reads the shop again after a follow; its answer shows here too
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShopInfoOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showShop());
            }
        });
    }

    private void showShop() {
        MallShop shop = mViewModel.getShopData();
        if (getView() == null || shop == null) {
            return;
        }
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, shop.getShopHeadPortrait());
        mBinding.tvShopName.setText(shop.getShopName());
        mBinding.tvFansCount.setText(getString(R.string.mall_fans_count, shop.getFansNum()));
        mBinding.tvSubscribe.setText(mViewModel.isCollectShop() ? R.string.mall_subscribed : R.string.subscribe);
        mBinding.tvSign.setText(shop.getTagValue());

        // goods as described: the rate of good evaluations on a five-star scale
        float describe = score(shop.getFavorableRate()).multiply(new BigDecimal(5))
                .divide(new BigDecimal(100), 1, RoundingMode.HALF_UP).floatValue();
        // Attitude and logistics scores are used as given, with no scaling or rounding.
        float attitude = score(shop.getServeRate()).floatValue();
        float logistics = score(shop.getLogisticsRate()).floatValue();
        showScore(mBinding.scaleRatingBarDescribe, mBinding.tvScoreDescribe, describe);
        showScore(mBinding.scaleRatingBarAttitude, mBinding.tvScoreAttitude, attitude);
        showScore(mBinding.scaleRatingBarLogistics, mBinding.tvScoreLogistics, logistics);
        // Example: 4.8, 4.6 and 4.7 sum to 14.1, divided by 3 give about 4.7, which HALF_UP at one
        // decimal shows as "4.7".
        mBinding.tvShopScore.setText(new BigDecimal((describe + attitude + logistics) / 3).setScale(1, RoundingMode.HALF_UP).toPlainString());

        mBinding.tvShopNameValue.setText(shop.getShopName());
        // Each null part becomes an empty string, so the region never shows the text "null".
        mBinding.tvRegionValue.setText(text(shop.getProvince()) + text(shop.getCity()) + text(shop.getDistrict()));
        mBinding.tvStartTimeValue.setText(text(shop.getShopCreateTime()));
        mBinding.tvPhoneNumber.setText(text(shop.getReservationCall()));
    }

    private void showScore(com.xuexiang.xui.widget.progress.ratingbar.ScaleRatingBar bar, android.widget.TextView value, float score) {
        bar.setRating(score);
        // The number is shown with String.valueOf, such as "4.8".
        value.setText(String.valueOf(score));
    }

    private static BigDecimal score(String value) {
        // A null or empty rate counts as zero; text that is not a number makes the BigDecimal
        // constructor throw NumberFormatException.
        return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
