/*
 * Shows one buyers show handed over by the opener. openPageWhitData turns the BuyersShow into a
 * JSON string in the arguments, and initArgs parses it back. initViews then fills the picture
 * banner, the buyer's icon and name, the like count and the text from that parsed object.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.os.Bundle;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.BuyersShow;
import com.bratetra.waimaishuo.databinding.FragmentBuyersShowDetailsBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 买家秀详情: the pictures, the buyer and the words of one buyers show.
 */
@Page(name = "买家秀详情", anim = CoreAnim.slide)
public class MallBuyersShowDetailFragment extends BaseFragment {

    /**
     * Argument key for the JSON form of the BuyersShow, written by openPageWhitData and read in
     * initArgs.
     */
    private static final String KEY_BUYERS_SHOW = "KEY_BUYERS_SHOW";

    private FragmentBuyersShowDetailsBinding mBinding;
    private BuyersShow buyersShow;

    public static void openPageWhitData(BaseFragment fragment, BuyersShow buyersShow) {
        Bundle bundle = new Bundle();
        // Passed as a JSON string through GsonUtil rather than as the object itself, so the page
        // works from its own parsed object.
        bundle.putString(KEY_BUYERS_SHOW, GsonUtil.gsonString(buyersShow));
        fragment.openPage(MallBuyersShowDetailFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buyers_show_details;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentBuyersShowDetailsBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        // Without arguments buyersShow stays null, and initViews then leaves the layout as it is.
        if (getArguments() != null) {
            buyersShow = GsonUtil.parserJsonToBean(getArguments().getString(KEY_BUYERS_SHOW), BuyersShow.class);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        if (buyersShow == null) {
            return;
        }
        List<BannerItem> pictures = new ArrayList<>();
        if (buyersShow.getEvaluatePhoto() != null) {
            // The photo field holds comma-separated URLs, and empty pieces are skipped, so "a,,b"
            // gives two pictures; with no photo field the banner still gets an empty list.
            for (String url : buyersShow.getEvaluatePhoto().split(",")) {
                if (!url.isEmpty()) {
                    BannerItem item = new BannerItem();
                    item.setImgUrl(url);
                    pictures.add(item);
                }
            }
        }
        mBinding.bannerLayout.setSource(pictures);
        ImageViewAdapter.setSrc(mBinding.ivUserImg, buyersShow.getUserIcon());
        mBinding.tvUserName.setText(buyersShow.getNickName());
        mBinding.tvLikeCount.setText(getString(R.string.mall_like_count, buyersShow.getLikeNumber()));
        mBinding.tvContent.setText(buyersShow.getEvaluateContent());
    }
}
