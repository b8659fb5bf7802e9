/*
 * Shows a shop's merchant details: a three-column grid of the shop's pictures followed by its
 * business and food licences, a list of address, phone and hours rows, and a button to report the
 * shop. bindViewModel takes the shop page's ShopDetailViewModel from baseViewModel.
 * firstRequestData asks this fragment's own view model for the qualification by that shop's id.
 * When requestQualificationOb changes, the callback posts showQualification, which rebuilds both
 * lists from getQualification().
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.ShopInfoItem;
import com.bratetra.waimaishuo.bean.api.respon.ShopQualification;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopMerchantsInfoBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopMerchantsInfoViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.PreViewUtil;
import com.xuexiang.xpage.annotation.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家: what the merchant shows of itself (introduction, pictures and licences, address, phone,
 * hours) and "举报商家". Reads the shop from the shop page's view model (baseViewModel).
 */
@Page(name = "商家信息")
public class ShopMerchantsInfoFragment extends BaseFragment {

    private FragmentWaimaiShopMerchantsInfoBinding mBinding;
    private ShopMerchantsInfoViewModel mViewModel;
    private ShopDetailViewModel shopViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_shop_merchants_info;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created once and then reused, so the binding set in bindViewModel and the callback added
        // in initListeners refer to the same instance.
        if (mViewModel == null) {
            mViewModel = new ShopMerchantsInfoViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiShopMerchantsInfoBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        // A ClassCastException is thrown if the fragment was not given a ShopDetailViewModel; the
        // report button and firstRequestData both read the shop id from it.
        shopViewModel = (ShopDetailViewModel) baseViewModel;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The layout manager set here is also handed to the picture preview helper in
        // showQualification, so it must exist before the first qualification arrives.
        mBinding.recyclerShopImg.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        mBinding.recyclerInfoDetail.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btReportTheMerchants.setOnClickListener(v -> {
            // The parent is used as the host for the login check and the report page when it is a
            // BaseFragment; otherwise this fragment hosts them.
            BaseFragment page = getParentFragment() instanceof BaseFragment ? (BaseFragment) getParentFragment() : this;
            if (ShopDetailFragment.checkLogin(page)) {
                ShopReportMerchantsFragment.openPage(page, shopViewModel.getShopDetail().getShopId());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestQualificationOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The rebuild is deferred to mHandler's queue rather than run inside the property
                // callback.
                mHandler.post(() -> showQualification(mViewModel.getQualification()));
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestQualification(shopViewModel.getShopDetail().getShopId());
    }

    private void showQualification(ShopQualification qualification) {
        // A null qualification leaves both lists as they were.
        if (qualification == null) {
            return;
        }
        List<ImageViewInfo> pictures = new ArrayList<>();
        // With a null picture list only the two licence entries remain; with four pictures the
        // grid holds six entries, two rows of three.
        if (qualification.getShopPictures() != null) {
            for (String picture : qualification.getShopPictures()) {
                pictures.add(new ImageViewInfo(picture));
            }
        }
        // 商家资质: the licences are shown with the shop's pictures.
        pictures.add(new ImageViewInfo(qualification.getBusinessLicense()));
        pictures.add(new ImageViewInfo(qualification.getFoodLicense()));
        MyBaseRecyclerAdapter<ImageViewInfo> pictureAdapter = new MyBaseRecyclerAdapter<>(R.layout.item_recycler_shop_picture, pictures, BR.item);
        mBinding.recyclerShopImg.setAdapter(pictureAdapter);
        PreViewUtil.initRecyclerPictureClickListener(this, pictureAdapter, mBinding.recyclerShopImg.getLayoutManager());
        // Always three rows in this order, and the effective date is shown under the business
        // hours label.
        List<ShopInfoItem> rows = new ArrayList<>();
        rows.add(new ShopInfoItem(getString(R.string.shop_address), qualification.getShopAddress()));
        rows.add(new ShopInfoItem(getString(R.string.shop_phone), qualification.getShopPhone()));
        rows.add(new ShopInfoItem(getString(R.string.business_hours), qualification.getEffectiveDate()));
        mBinding.recyclerInfoDetail.setAdapter(new MyBaseRecyclerAdapter<ShopInfoItem>(R.layout.item_recycler_shop_info_text, rows, BR.item) {
            @Override
            protected void initView(androidx.databinding.ViewDataBinding binding, com.chad.library.adapter.base.BaseViewHolder holder, ShopInfoItem item) {
                // Each row hides its right-hand icon.
                holder.setVisible(R.id.iv_right, false);
            }
        });
    }
}
