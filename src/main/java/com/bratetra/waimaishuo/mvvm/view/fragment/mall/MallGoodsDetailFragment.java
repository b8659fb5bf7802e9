/*
 * Shows one mall goods and lets the user collect it, pick a specification, add it to the cart or
 * buy it now. Data comes from MallGoodsDetailViewModel: each request flags its answer on an
 * observable, and the callbacks registered in initListeners redraw the matching part of the page.
 * The requests run as a chain: firstRequestData asks for the goods, showGoods then asks for the
 * shop and recommendations, and showShop asks for the evaluations. Taps in the bound layouts
 * arrive as codes on clickOb for onClick, and actions needing an account pass through checkLogin,
 * which opens LoginFragment for a result.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;
import com.bratetra.waimaishuo.databinding.FragmentMallGoodsDetailBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogMallSelectSpecificationsBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogMallSelectedPreferentialBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineAddressManagerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderConfirmFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallGoodsDetailViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情-商城: pictures, price and name, specifications, coupons, where it goes, the first
 * evaluations, the shop, recommended goods; collect, add to the cart, buy now.
 */
@Page(name = "商品详情", anim = CoreAnim.slide)
public class MallGoodsDetailFragment extends BaseFragment {

    private static final String KEY_GOODS_ID = "KEY_GOODS_ID";
    /**
     * Same value as the login page's constant, so onFragmentResult can recognise a return from
     * that page.
     */
    private static final int REQUEST_CODE_LOGIN = LoginFragment.REQUEST_CODE_LOGIN;
    /**
     * Request code for picking a shipping address from MineAddressManagerFragment.
     */
    private static final int REQUEST_CODE_ADDRESS = 1001;

    /** What the specifications dialog goes on with once a specification is chosen. */
    private static final int AFTER_SPECS_NOTHING = 0;
    /**
     * Stored in afterSpecs by showSpecsDialog and acted on in confirmSpecs; AFTER_SPECS_NOTHING
     * only records the choice.
     */
    private static final int AFTER_SPECS_ADD_SHOPPING_CART = 1;
    private static final int AFTER_SPECS_BUY_NOW = 2;

    private FragmentMallGoodsDetailBinding mBinding;
    private MallGoodsDetailViewModel mViewModel;
    /**
     * Stays 0 when the page opens without arguments; it is handed to the view model in initArgs.
     */
    private int goodsId;

    private MyBaseRecyclerAdapter<MallGoodsEvaluate> evaluateAdapter;
    private MyBaseRecyclerAdapter<MallGoods> recommendAdapter;

    private BottomSheet specsDialog;
    private LayoutDialogMallSelectSpecificationsBinding specsBinding;
    private MyBaseRecyclerAdapter<MallGoodsSpecs> specsAdapter;
    /** The specification tapped in the dialog, and the count there. */
    private String dialogSpecsName;
    /**
     * Starts at 1, and changeDialogCount never lets it fall below 1. Both dialog fields outlive a
     * dismissal, so reopening the dialog keeps the previous tap and count.
     */
    private int dialogCount = 1;
    /**
     * Overwritten on every showSpecsDialog call, so whichever action last opened the dialog
     * decides what confirming does.
     */
    private int afterSpecs;

    /**
     * Only the goods id is passed; the page loads everything else itself.
     */
    public static void openPageWithGoodsId(BaseFragment fragment, MallGoods goods) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_GOODS_ID, goods.getId());
        fragment.openPage(MallGoodsDetailFragment.class, bundle);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        if (getArguments() != null) {
            goodsId = getArguments().getInt(KEY_GOODS_ID);
        }
        // mViewModel is assigned only in setViewModel, so this line relies on setViewModel having
        // run before initArgs.
        mViewModel.setGoodsId(goodsId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_goods_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallGoodsDetailViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallGoodsDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        // The same view model is set on the main layout and on both included layouts so each can
        // bind to it.
        mBinding.layoutGoodsOtherInfo.setViewModel(mViewModel);
        mBinding.layoutBottom.setViewModel(mViewModel);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.goods_detail);

        // Starts with no data and is filled by the evaluation callback; each row is drawn by
        // MallAllEvaluateFragment's static helper.
        evaluateAdapter = new MyBaseRecyclerAdapter<MallGoodsEvaluate>(R.layout.item_recycler_mall_goods_detail_comment, null, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, MallGoodsEvaluate item) {
                MallAllEvaluateFragment.setItemMallGoodsEvaluateData(MallGoodsDetailFragment.this, helper, item);
            }
        };
        mBinding.recyclerEvaluation.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerEvaluation.setAdapter(evaluateAdapter);

        recommendAdapter = new MyBaseRecyclerAdapter<MallGoods>(R.layout.item_recycler_mall_goods_detail_recommend_goods, null, BR.item);
        // Recommended goods in a three-column grid.
        mBinding.recyclerShopRecommendGoods.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        mBinding.recyclerShopRecommendGoods.setAdapter(recommendAdapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tvCollect.setOnClickListener(v -> {
            if (checkLogin()) {
                mViewModel.requestChangeCollect();
            }
        });
        mBinding.clEvaluation.setOnClickListener(v -> {
            MallShop shop = mViewModel.getShop();
            if (shop != null) {
                // The shop id is held as a string and parsed to an int for the evaluation page.
                MallAllEvaluateFragment.openFragment(this, shop.getBrandId(), Integer.parseInt(shop.getShopId()));
            }
        });
        mBinding.clShopInfo.setOnClickListener(v -> goToShop());
        // Opens a new detail page on top for the tapped goods rather than reloading this one.
        recommendAdapter.setOnItemClickListener((adapter, view, position) ->
                openPageWithGoodsId(this, recommendAdapter.getItem(position)));

        addCallBack(mViewModel.requestGoodsDetailOb, this::showGoods);
        addCallBack(mViewModel.requestShopInfoOb, this::showShop);
        addCallBack(mViewModel.requestEvaluateOb, () -> {
            // A negative total is shown as 0.
            mBinding.tvEvaluationCount.setText(getString(R.string.mall_evaluation_count, Math.max(0, mViewModel.getEvaluateTotal())));
            evaluateAdapter.setNewData(mViewModel.getEvaluateList());
        });
        addCallBack(mViewModel.requestRecommendOb, () -> recommendAdapter.setNewData(mViewModel.getRecommendGoods()));
        addCallBack(mViewModel.requestCollectOb, this::showCollect);
        addCallBack(mViewModel.requestAddressOb, () -> {
            List<Address> addressList = mViewModel.getAddressList();
            // A default address wins; if several are marked default the last one does, and with
            // none marked the first is shown. For example, flags [0, 1, 1] show the third; an
            // empty list gives null, which showAddress ignores.
            Address shown = addressList.isEmpty() ? null : addressList.get(0);
            for (Address address : addressList) {
                if (address.getIsDefaultAddress() == 1) {
                    shown = address;
                }
            }
            showAddress(shown);
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestSpecsOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change is redrawn; showDialogPrice itself drops answers for a spec other
                // than the one last tapped.
                mHandler.post(() -> showDialogPrice());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.addShoppingCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // The value "0" shows the added-to-cart text; any other value is shown as the
                    // message itself.
                    String result = mViewModel.addShoppingCartOb.get();
                    Toast.makeText(requireContext(), "0".equals(result) ? getString(R.string.mall_added_to_shopping_cart) : result,
                            Toast.LENGTH_SHORT).show();
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.clickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each new value of clickOb is a click code, handled by onClick.
                onClick(mViewModel.clickOb.get());
            }
        });
    }

    /** Runs the update on the main thread once the request has answered well. */
    private void addCallBack(ObservableInt observable, Runnable update) {
        MyDataBindingUtil.addCallBack(this, observable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // Only 0 counts as a good answer; any other value is ignored. The getView
                    // check drops answers that arrive after the view is destroyed, since every
                    // update writes to mBinding.
                    if (observable.get() == 0 && getView() != null) {
                        update.run();
                    }
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestGoodsDetail();
        // The address list needs an account, so a logged-out user only gets it after logging in,
        // through onFragmentResult.
        if (Global.isLogin()) {
            mViewModel.requestShoppingAddress();
        }
    }

    private void showGoods() {
        MallGoods goods = mViewModel.getGoods();
        if (goods == null) {
            return;
        }
        mBinding.setGoods(goods);
        List<BannerItem> pictures = new ArrayList<>();
        BannerItem picture = new BannerItem();
        picture.setImgUrl(goods.getGoodsPrimaryImg());
        pictures.add(picture);
        // Only the primary image goes into the banner, as its single item.
        mBinding.bannerLayout.setSource(pictures);
        mBinding.tvGoodsPrice.setText(getString(R.string.price_yuan, goods.getMinPrice()));
        mBinding.tvPrePrice.setText(getString(R.string.mall_sales_volume, goods.getSalesVolume()));
        mBinding.tvGoodsDetail.setText(goods.getGoodsContent());
        showCollect();
        showChosenSpecs();
        // The shop and the recommendations are requested only once the goods are shown, so they
        // always arrive after it.
        mViewModel.requestShopInfo();
        mViewModel.requestRecommendGoods();
    }

    private void showShop() {
        MallShop shop = mViewModel.getShop();
        if (shop == null) {
            return;
        }
        ImageViewAdapter.setSrc(mBinding.ivShopIcon, shop.getShopHeadPortrait());
        mBinding.tvFansCount.setText(getString(R.string.mall_fans_count, shop.getFansNum()));
        // Cleared first so a second shop answer replaces the coupon names instead of appending to
        // them.
        mBinding.layoutGoodsOtherInfo.llPreferential.removeAllViews();
        if (shop.getCouponList() != null) {
            for (Coupon coupon : shop.getCouponList()) {
                TextView name = new TextView(requireContext());
                name.setTextColor(getResources().getColor(R.color.text_price, null));
                name.setText(coupon.getCouponName());
                mBinding.layoutGoodsOtherInfo.llPreferential.addView(name);
            }
        }
        // Evaluations are requested only now, after the shop has been shown.
        mViewModel.requestEvaluate();
    }

    private void showCollect() {
        mBinding.tvCollect.setText(mViewModel.isCollectGoods() ? R.string.mall_collected : R.string.collect);
    }

    private void showAddress(Address address) {
        if (address != null) {
            // Province, city, district and detail are joined with no separators.
            mBinding.layoutGoodsOtherInfo.tvDeliverTo.setText(getString(R.string.mall_deliver_to_address, address.getProvince()
                    + address.getCity() + address.getDistrict() + address.getDetailedAddress()));
        }
    }

    private void showChosenSpecs() {
        if (mViewModel.getSelectedSpecs() != null) {
            mBinding.layoutGoodsOtherInfo.tvChose.setText(getString(R.string.mall_chosen_specs, mViewModel.getSelectedSpecsStr(), mViewModel.getBuyCount()));
        } else {
            mBinding.layoutGoodsOtherInfo.tvChose.setText(R.string.mall_choose_specs);
        }
    }

    private void onClick(int code) {
        MallGoods goods = mViewModel.getGoods();
        // Every click code is ignored until the goods have loaded, including codes whose actions
        // do not use them.
        if (goods == null) {
            return;
        }
        switch (code) {
            case MallGoodsDetailViewModel.CLICK_GO_TO_SHOP:
                goToShop();
                break;
            case MallGoodsDetailViewModel.CLICK_ADD_SHOPPING_CART:
                if (checkLogin()) {
                    // Without a chosen spec the dialog opens first, and confirmSpecs carries on
                    // with the cart or purchase after confirming.
                    if (mViewModel.getSelectedSpecs() == null) {
                        showSpecsDialog(AFTER_SPECS_ADD_SHOPPING_CART);
                    } else {
                        addShoppingCart();
                    }
                }
                break;
            case MallGoodsDetailViewModel.CLICK_BUY_NOW:
                if (checkLogin()) {
                    if (mViewModel.getSelectedSpecs() == null) {
                        showSpecsDialog(AFTER_SPECS_BUY_NOW);
                    } else {
                        buyNow();
                    }
                }
                break;
            case MallGoodsDetailViewModel.CLICK_CUSTOM_SERVICE:
                // Opens the customer-service chat titled with the shop name, with the goods name
                // in the consult source.
                Unicorn.openServiceActivity(requireContext(), goods.getShopName(),
                        new ConsultSource("", getString(R.string.goods_detail), goods.getGoodsName()));
                break;
            case MallGoodsDetailViewModel.CLICK_SHOPPING_CART:
                if (checkLogin()) {
                    openPage(MallShoppingCartFragment.class);
                }
                break;
            case MallGoodsDetailViewModel.CLICK_PREFERENTIAL:
                showPreferentialDialog();
                break;
            case MallGoodsDetailViewModel.CLICK_SHIPPING_ADDRESS:
                if (checkLogin()) {
                    MineAddressManagerFragment.openPageForChose(this, REQUEST_CODE_ADDRESS);
                }
                break;
            case MallGoodsDetailViewModel.CLICK_SPECIFICATIONS:
                // Opened from the spec row, confirming only records the choice and nothing
                // follows.
                showSpecsDialog(AFTER_SPECS_NOTHING);
                break;
            default:
                break;
        }
    }

    /** Logged out, opens the login page and answers false. */
    private boolean checkLogin() {
        if (Global.isLogin()) {
            return true;
        }
        // The return is handled in onFragmentResult, which reloads the collect state and addresses
        // if the user is then logged in.
        Toast.makeText(requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
        openPageForResult(LoginFragment.class, null, REQUEST_CODE_LOGIN);
        return false;
    }

    private void goToShop() {
        MallGoods goods = mViewModel.getGoods();
        if (goods != null) {
            MallShopFragment.openPage(this, goods.getShopId());
        }
    }

    private void addShoppingCart() {
        showLoadingDialog();
        mViewModel.addShoppingCart();
    }

    private void buyNow() {
        MallShop shop = mViewModel.getShop();
        if (shop == null) {
            // Nothing happens until the shop has loaded, since the order page is given it.
            return;
        }
        OrderConfirmFragment.openPageBuyNow(this, shop, mViewModel.getGoods(), mViewModel.getSelectedSpecs(),
                mViewModel.getBuyCount(), mViewModel.getSelectedSpecsStr());
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The picked address comes back as JSON under KEY_ADDRESS and is only displayed; the view
        // model's address list is not changed.
        if (requestCode == REQUEST_CODE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            showAddress(GsonUtil.parserJsonToBean(data.getStringExtra(MineAddressManagerFragment.KEY_ADDRESS), Address.class));
        } else if (requestCode == REQUEST_CODE_LOGIN && Global.isLogin()) {
            mViewModel.requestIsCollect();
            mViewModel.requestShoppingAddress();
        }
    }

    /*******************************  规格  *******************************/

    /**
     * The specifications of the goods as tags; a tapped one shows its price. The dialog's button
     * keeps the tapped specification and count and goes on with the given action.
     */
    private void showSpecsDialog(int after) {
        afterSpecs = after;
        // Built once and reused, so later calls only change afterSpecs and show it again. The spec
        // list comes from the goods at first build, which is non-null because onClick returns
        // early otherwise.
        if (specsDialog == null) {
            specsBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.layout_dialog_mall_select_specifications, null, false);
            specsDialog = new BottomSheet(requireContext());
            specsDialog.setContentView(specsBinding.getRoot());
            specsAdapter = new MyBaseRecyclerAdapter<MallGoodsSpecs>(R.layout.adapter_tag_item_comment_type, mViewModel.getGoods().getSpecs()) {
                @Override
                protected void initView(ViewDataBinding binding, BaseViewHolder helper, MallGoodsSpecs item) {
                    helper.setText(R.id.tv_tag, item.getSpecs());
                    // The highlight is drawn by comparing names, so notifyDataSetChanged after a
                    // tap moves it to the new tag.
                    helper.getView(R.id.tv_tag).setSelected(item.getSpecs().equals(dialogSpecsName));
                }
            };
            specsBinding.recyclerSpecification.setLayoutManager(Utils.getFlexboxLayoutManager(requireContext()));
            specsBinding.recyclerSpecification.setAdapter(specsAdapter);
            specsAdapter.setOnItemClickListener((adapter, view, position) -> {
                dialogSpecsName = specsAdapter.getItem(position).getSpecs();
                specsAdapter.notifyDataSetChanged();
                specsBinding.tvSelectedInfo.setText(getString(R.string.mall_chosen_specs, dialogSpecsName, dialogCount));
                // The price arrives later through requestSpecsOb and showDialogPrice.
                mViewModel.requestSpecsPrice(dialogSpecsName);
            });
            specsBinding.ivClose.setOnClickListener(v -> specsDialog.dismiss());
            specsBinding.ivRemove.setOnClickListener(v -> changeDialogCount(-1));
            specsBinding.ivAdd.setOnClickListener(v -> changeDialogCount(1));
            specsBinding.btConfirm.setOnClickListener(v -> confirmSpecs());
            ImageViewAdapter.setSrc(specsBinding.ivGoodsImg, mViewModel.getGoods().getGoodsPrimaryImg());
            specsBinding.tvGoodsPrice.setText(getString(R.string.price_yuan, mViewModel.getGoods().getMinPrice()));
            specsBinding.tvSelectedInfo.setText(R.string.mall_choose_specs);
        }
        specsDialog.show();
    }

    private void changeDialogCount(int change) {
        // Clamped at 1: at a count of 1, the minus button leaves it at 1.
        dialogCount = Math.max(1, dialogCount + change);
        specsBinding.tvCount.setText(String.valueOf(dialogCount));
        if (dialogSpecsName != null) {
            specsBinding.tvSelectedInfo.setText(getString(R.string.mall_chosen_specs, dialogSpecsName, dialogCount));
        }
    }

    private void showDialogPrice() {
        MallGoodsSpecs specs = mViewModel.getCurrentSpecs();
        // An answer for a spec other than the one last tapped is ignored, so quick taps cannot
        // leave an earlier spec's price showing.
        if (specsBinding != null && specs != null && specs.getSpecs().equals(dialogSpecsName)) {
            specsBinding.tvGoodsPrice.setText(getString(R.string.price_yuan, specs.getGoodsPrice()));
        }
    }

    /** A specification must be chosen, and its price known, before anything goes on. */
    private void confirmSpecs() {
        MallGoodsSpecs specs = mViewModel.getCurrentSpecs();
        // A tapped spec whose price has not come back yet counts as no choice, and the
        // choose-specs hint is shown.
        if (dialogSpecsName == null || specs == null || !specs.getSpecs().equals(dialogSpecsName)) {
            Toast.makeText(requireContext(), R.string.mall_choose_specs, Toast.LENGTH_SHORT).show();
            return;
        }
        // The choice reaches the view model only here; closing the dialog keeps the tap in
        // dialogSpecsName but not in the view model.
        mViewModel.chooseSpecs(dialogSpecsName, dialogCount);
        showChosenSpecs();
        specsDialog.dismiss();
        if (afterSpecs == AFTER_SPECS_ADD_SHOPPING_CART) {
            addShoppingCart();
        } else if (afterSpecs == AFTER_SPECS_BUY_NOW) {
            buyNow();
        }
    }

    /*******************************  优惠  *******************************/

    /** The coupons the shop gives. */
    private void showPreferentialDialog() {
        // No dialog until the shop, which holds the coupon list, has loaded.
        MallShop shop = mViewModel.getShop();
        if (shop == null) {
            return;
        }
        // Built anew on every call, unlike the specs dialog.
        LayoutDialogMallSelectedPreferentialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.layout_dialog_mall_selected_preferential, null, false);
        BottomSheet dialog = new BottomSheet(requireContext());
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.preferential);
        binding.recyclerCoupon.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCoupon.setAdapter(new MyBaseRecyclerAdapter<Coupon>(R.layout.item_recycler_mall_selected_preferential, shop.getCouponList(), BR.item) {
            @Override
            protected void initView(ViewDataBinding itemBinding, BaseViewHolder helper, Coupon item) {
                helper.setText(R.id.tv_usedAmount, getString(R.string.price_yuan, item.getUsedAmount()));
                helper.setText(R.id.tv_coupon_describe, item.getTypeTag());
            }
        });
        binding.btClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Dismissed so the reused bottom sheet does not stay open after the view it was built for
        // is gone.
        if (specsDialog != null) {
            specsDialog.dismiss();
        }
        super.onDestroyView();
    }
}
