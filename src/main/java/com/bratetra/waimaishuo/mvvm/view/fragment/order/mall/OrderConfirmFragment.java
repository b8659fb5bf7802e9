/*
 * Builds the mall order confirmation page from either a chosen cart selection or one buy-now
 * goods. Both arrive as Gson JSON in the arguments and are handed to MallConfirmOrderViewModel in
 * initArgs. The page then asks the view model for the shipping addresses and a preliminary order.
 * Each answer comes back through an observable field whose callback posts to mHandler, where the
 * default address is shown, the store rows are rebound and the bottom totals are recomputed.
 * Choosing an address or a coupon re-runs the preliminary order so the server's totals follow the
 * change. Placing the order disables the settle button until a failure message re-enables it or
 * pay event 303 closes the page with RESULT_OK.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;
import com.bratetra.waimaishuo.bean.api.respon.MallOrderGenerateOrders;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.databinding.FragmentConfirmAnOrderMallBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallComfirmOrderShopsGoodsBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogMallSelectedPreferentialBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineAddressManagerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.order.MallConfirmOrderViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认订单-商城: where the goods go, each store's goods with its remark and coupon, the pay type
 * and the totals the server works out; placing the order pays for it (WeChat Pay or Alipay, the
 * result arriving as event 303). An order left unpaid waits in the order list.
 */
@Page(name = "确认订单", anim = CoreAnim.slide)
public class OrderConfirmFragment extends BaseFragment {

    /** One goods of one store (buy now). */
    public static final int ORDER_GENERATE_TYPE_SINGLE_SINGLE = 1;
    /** Several goods of one store. */
    public static final int ORDER_GENERATE_TYPE_SINGLE = 2;
    /** Goods of several stores. */
    public static final int ORDER_GENERATE_TYPE_MORE = 3;

    /**
     * Argument keys: the generate type decides whether initArgs reads the cart JSON or the shop,
     * goods, specs, count and specs-string set.
     */
    private static final String KEY_GENERATE_TYPE = "KEY_GENERATE_TYPE";
    private static final String KEY_SHOPPING_CART = "KEY_SHOPPING_CART";
    private static final String KEY_SHOP = "KEY_SHOP";
    private static final String KEY_GOODS = "KEY_GOODS";
    private static final String KEY_SPECS = "KEY_SPECS";
    private static final String KEY_BUY_COUNT = "KEY_BUY_COUNT";
    private static final String KEY_SPECS_STR = "KEY_SPECS_STR";
    /**
     * Matched in onFragmentResult to pick out the address picker's answer.
     */
    private static final int REQUEST_CODE_ADDRESS = 1002;

    private FragmentConfirmAnOrderMallBinding mBinding;
    private MallConfirmOrderViewModel mViewModel;
    /**
     * One of the three ORDER_GENERATE_TYPE values; it picks which arguments are parsed and how
     * preview finds a store's totals, and it is passed unchanged to the view model's
     * preGenerateOrder and placeOrder.
     */
    private int generateType;
    /**
     * Null until the address list callback or the picker sets it; placeOrder refuses to run while
     * it is null, and once set the address list callback no longer replaces it.
     */
    private Address address;
    /** The label of the chosen pay type (Constant.payTypeMap), null until one is chosen. */
    private String payType;
    private MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreDto> storeAdapter;
    private MyBaseRecyclerAdapter<IconStrData> payTypeAdapter;
    /** The name of the coupon each store (by id) uses. */
    private final Map<String, String> couponNames = new HashMap<>();
    /** The store whose coupons were asked for last. */
    private MallShoppingCartRespon.StoreDto couponStore;

    /**
     * Confirms the chosen lines of the cart: one order for one store, one per store for several.
     * The cart page hears of it when this page closes.
     */
    public static void openPageFromShoppingCart(BaseFragment fragment, MallShoppingCartRespon chosen, int requestCode) {
        Bundle bundle = new Bundle();
        // More than one store gives MORE, so preview looks up one server result per shop id; a
        // single store gives SINGLE, as does an empty store list.
        bundle.putInt(KEY_GENERATE_TYPE, chosen.getStoreDtos().size() > 1 ? ORDER_GENERATE_TYPE_MORE : ORDER_GENERATE_TYPE_SINGLE);
        // The selection travels as a JSON string and initArgs parses it back with the same
        // GsonUtil.
        bundle.putString(KEY_SHOPPING_CART, GsonUtil.gsonString(chosen));
        // Opened for a result so the cart page receives the RESULT_OK that MessageEvent sets after
        // the pay event.
        fragment.openPageForResult(OrderConfirmFragment.class, bundle, requestCode);
    }

    /**
     * Confirms buying a count of one goods in one specification at once.
     */
    public static void openPageBuyNow(BaseFragment fragment, MallShop shop, MallGoods goods, MallGoodsSpecs specs, int buyCount, String specsStr) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_GENERATE_TYPE, ORDER_GENERATE_TYPE_SINGLE_SINGLE);
        bundle.putString(KEY_SHOP, GsonUtil.gsonString(shop));
        bundle.putString(KEY_GOODS, GsonUtil.gsonString(goods));
        bundle.putString(KEY_SPECS, GsonUtil.gsonString(specs));
        bundle.putInt(KEY_BUY_COUNT, buyCount);
        bundle.putString(KEY_SPECS_STR, specsStr);
        // Opened with plain openPage, so no result goes back to the calling page.
        fragment.openPage(OrderConfirmFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_confirm_an_order_mall;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // A second call returns the same instance, keeping the data already loaded into it.
        if (mViewModel == null) {
            mViewModel = new MallConfirmOrderViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentConfirmAnOrderMallBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Registration lets MessageEvent receive the pay result event 303.
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
        Bundle args = getArguments();
        // Without arguments generateType stays 0 and no cart data is handed to the view model.
        if (args == null) {
            return;
        }
        generateType = args.getInt(KEY_GENERATE_TYPE);
        if (generateType == ORDER_GENERATE_TYPE_SINGLE_SINGLE) {
            // The buy-now path gives the view model one shop, goods and specification to hold as
            // its cart data, so initViews reads both entry paths through getShoppingCartData.
            mViewModel.setBuyNowShoppingCartData(GsonUtil.parserJsonToBean(args.getString(KEY_SHOP), MallShop.class),
                    GsonUtil.parserJsonToBean(args.getString(KEY_GOODS), MallGoods.class),
                    GsonUtil.parserJsonToBean(args.getString(KEY_SPECS), MallGoodsSpecs.class),
                    args.getInt(KEY_BUY_COUNT), args.getString(KEY_SPECS_STR));
        } else {
            mViewModel.setShoppingCartData(GsonUtil.parserJsonToBean(args.getString(KEY_SHOPPING_CART), MallShoppingCartRespon.class));
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(R.string.confirm_order);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);

        // Rows are bound by hand in bindStore rather than through a BR variable; the adapter works
        // on the view model's store list itself, so coupon and remark changes on a store object
        // show up when the adapter is notified.
        storeAdapter = new MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreDto>(R.layout.item_recycler_mall_comfirm_order_shops_goods,
                mViewModel.getShoppingCartData().getStoreDtos()) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, MallShoppingCartRespon.StoreDto item) {
                bindStore(DataBindingUtil.bind(helper.itemView), item);
            }
        };
        mBinding.recyclerShopsGoods.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerShopsGoods.setNestedScrollingEnabled(false);
        mBinding.recyclerShopsGoods.setAdapter(storeAdapter);

        // Only the row whose icon type equals payType gets the red check; while payType is null
        // every row is gray.
        payTypeAdapter = new MyBaseRecyclerAdapter<IconStrData>(R.layout.item_recycler_pay_type, mViewModel.getPayTypeList(), BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, IconStrData item) {
                IconStrData.setImageViewResource(helper.getView(R.id.iv_left), item.getResImgId());
                helper.setImageResource(R.id.iv_right, item.getIconType().equals(payType)
                        ? R.drawable.ic_check_round_fill_red : R.drawable.ic_check_round_fill_gray);
            }
        };
        mBinding.recyclerPayTypeList.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerPayTypeList.setNestedScrollingEnabled(false);
        mBinding.recyclerPayTypeList.setAdapter(payTypeAdapter);
        // Shows the goods count at once; the price texts stay empty until every store has a server
        // preview.
        showTotals();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The address manager opens in choose mode and its choice comes back through
        // onFragmentResult under REQUEST_CODE_ADDRESS.
        mBinding.clReceivingInformation.setOnClickListener(v -> MineAddressManagerFragment.openPageForChose(this, REQUEST_CODE_ADDRESS));
        payTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Storing the label and notifying the adapter re-runs initView on every row, moving
            // the check mark.
            payType = payTypeAdapter.getItem(position).getIconType();
            payTypeAdapter.notifyDataSetChanged();
        });
        mBinding.layoutConfirmOrder.tvToSettleAccounts.setOnClickListener(v -> placeOrder());

        // Each of the four callbacks below posts its work to mHandler instead of touching views
        // inside onPropertyChanged.
        MyDataBindingUtil.addCallBack(this, mViewModel.shoppingAddressOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    List<Address> list = mViewModel.getAddressList();
                    // The first address is the fallback and any address flagged isDefaultAddress 1
                    // replaces it; with several flagged the last wins. For [A, B(default)] B is
                    // chosen, for [A, B] A.
                    Address chosen = list == null || list.isEmpty() ? null : list.get(0);
                    for (Address item : list == null ? new ArrayList<Address>() : list) {
                        if (item.getIsDefaultAddress() == 1) {
                            chosen = item;
                        }
                    }
                    // An address the user already picked is kept; showAddress also re-runs
                    // preGenerateOrder with the new address.
                    if (address == null && chosen != null) {
                        showAddress(chosen);
                    }
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.preGenerateOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // "0" means success and any other value is a message to toast, but the rows
                    // and totals are refreshed in both cases.
                    if (!"0".equals(mViewModel.preGenerateOb.get())) {
                        Toast.makeText(requireContext(), mViewModel.preGenerateOb.get(), Toast.LENGTH_SHORT).show();
                    }
                    storeAdapter.notifyDataSetChanged();
                    showTotals();
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestCouponOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // The coupon sheet opens only on "0"; any other value is dropped without a
                    // message.
                    if ("0".equals(mViewModel.requestCouponOb.get())) {
                        showCouponDialog();
                    }
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.generateOrderOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // placing or paying failed
                mHandler.post(() -> {
                    // Undoes the disable done in placeOrder so the user can try again.
                    mBinding.layoutConfirmOrder.tvToSettleAccounts.setEnabled(true);
                    Toast.makeText(requireContext(), mViewModel.generateOrderOb.get(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The address request and the first preview go out together, so the first preview runs
        // with empty address strings and is repeated once showAddress sets an address.
        mViewModel.requestShoppingAddress();
        preGenerateOrder();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves the current address as it is.
        if (requestCode == REQUEST_CODE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            showAddress(GsonUtil.parserJsonToBean(data.getStringExtra(MineAddressManagerFragment.KEY_ADDRESS), Address.class));
        }
    }

    /**
     * The field is set first because shippingAddress and preGenerateOrder both read it.
     */
    private void showAddress(Address chosen) {
        address = chosen;
        mBinding.tvConsigneeName.setText(chosen.getConsignee());
        mBinding.tvConsigneePhone.setText(chosen.getPhone());
        mBinding.tvLocation.setText(shippingAddress());
        preGenerateOrder();
    }

    private String shippingAddress() {
        // Parts are joined with no separator: province "A", city "B", district "C" and detail "Rd
        // 1" give "ABCRd 1".
        return address.getProvince() + address.getCity() + address.getDistrict() + address.getDetailedAddress();
    }

    /** Asks the server for the totals of what the page holds now. */
    private void preGenerateOrder() {
        // Empty strings stand for each address part while no address is chosen, so a preview can
        // run before one exists.
        mViewModel.preGenerateOrder(generateType, address != null ? address.getConsignee() : "",
                address != null ? address.getPhone() : "", address != null ? shippingAddress() : "");
    }

    /** The server's totals of a store, or null before they are in. */
    private MallOrderGenerateOrders preview(MallShoppingCartRespon.StoreDto store) {
        // SINGLE shares one server result across its store; any other type, buy-now included,
        // looks the store up in the per-shop list.
        if (generateType == ORDER_GENERATE_TYPE_SINGLE) {
            return mViewModel.getSinglePreGenerateOrderData();
        }
        List<MallOrderGenerateOrders> previews = mViewModel.getMorePreGenerateOrderData();
        if (previews != null) {
            for (MallOrderGenerateOrders preview : previews) {
                // Shop ids are compared as strings; no match returns null, which the callers show
                // as not yet priced.
                if (store.getShopId().equals(preview.getShopId())) {
                    return preview;
                }
            }
        }
        return null;
    }

    /**
     * Fills one recycled store row; every view is reset because the row may have shown another
     * store before.
     */
    private void bindStore(ItemRecyclerMallComfirmOrderShopsGoodsBinding binding, MallShoppingCartRespon.StoreDto store) {
        ImageViewAdapter.setSrc(binding.ivShopIcon, store.getShopImg());
        binding.tvShopName.setText(store.getShopName());
        // The goods list adapter is created once per row view and then only given new data on each
        // bind.
        if (binding.recyclerGoodsInfo.getAdapter() == null) {
            binding.recyclerGoodsInfo.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.recyclerGoodsInfo.setAdapter(new MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreGoodsDtosBean>(
                    R.layout.item_recycler_mall_confirm_order_shops_goods_info, null, BR.item));
        }
        ((MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreGoodsDtosBean>) binding.recyclerGoodsInfo.getAdapter()).setNewData(store.getStoreGoodsDtos());
        int count = 0;
        for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
            // Counts are parsed from strings: lines with "2" and "3" give 5; a non-numeric count
            // throws NumberFormatException.
            count += Integer.parseInt(line.getBuyCount());
        }
        binding.tvGoodsCount.setText(getString(R.string.goods_number_2, String.valueOf(count)));

        binding.tvTypeName.setText(R.string.order_note);
        EditText remark = binding.etOrderNote;
        // The tag holds the watcher of the store this EditText showed before; removing it first
        // stops the setText below, and later typing, from writing into that other store's remark.
        if (remark.getTag() instanceof TextWatcher) {
            remark.removeTextChangedListener((TextWatcher) remark.getTag());
        }
        // The text is set before the new watcher is attached, so filling the field does not echo
        // back into the store.
        remark.setText(store.getBuyerRemark());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                store.setBuyerRemark(s.toString());
            }
        };
        remark.addTextChangedListener(watcher);
        remark.setTag(watcher);

        MallOrderGenerateOrders preview = preview(store);
        // Before the server preview arrives the cart's own allMoney is shown.
        binding.tvAllGoodsPrice.setText(getString(R.string.price_yuan, preview != null ? preview.getAllPrice() : store.getAllMoney()));
        binding.infoLayout1.tvTypeName.setText(R.string.deliver);
        binding.infoLayout1.tvTypeDescribe.setText("");
        binding.infoLayout1.tvTypeValue.setText(preview != null ? getString(R.string.price_yuan, preview.getDistPrice()) : "");
        binding.infoLayout1.ivArrowRight.setVisibility(View.INVISIBLE);
        binding.infoLayout2.tvTypeName.setText(R.string.mall_coupon);
        // A coupon counts as used only for a non-null, non-empty id other than "0"; the "no
        // coupon" button stores "", which reads as unused.
        boolean couponUsed = store.getCouponId() != null && !store.getCouponId().isEmpty() && !"0".equals(store.getCouponId());
        // The coupon name comes from couponNames, which only the coupon sheet fills.
        binding.infoLayout2.tvTypeDescribe.setText(couponUsed ? couponNames.get(store.getShopId()) : getString(R.string.mall_choose_coupon));
        binding.infoLayout2.tvTypeValue.setText(preview != null && couponUsed ? getString(R.string.mall_coupon_price, preview.getCouponPrice()) : "");
        binding.infoLayout2.getRoot().setOnClickListener(v -> {
            // The store is remembered because the coupon list arrives later through
            // requestCouponOb, and showCouponDialog must know which store to change.
            couponStore = store;
            // The shop id is parsed to an int; the amount is the preview's allPrice as it was when
            // this row was bound, or the cart's money before any preview.
            mViewModel.requestCoupon(Integer.parseInt(store.getShopId()), preview != null ? preview.getAllPrice() : store.getAllMoney());
        });
    }

    /** The usable coupons of the store asked for last; one tapped is used, or none. */
    private void showCouponDialog() {
        // Nothing is shown unless a coupon row tap set couponStore first.
        if (couponStore == null) {
            return;
        }
        // A local copy keeps the sheet's handlers working on this store even if couponStore is
        // replaced while the sheet is open.
        MallShoppingCartRespon.StoreDto store = couponStore;
        List<Coupon> usable = new ArrayList<>();
        if (mViewModel.getCurrentShopCouponList() != null) {
            for (Coupon coupon : mViewModel.getCurrentShopCouponList()) {
                // Only coupons with isCanUser 1 are listed; with none, the title says so but the
                // "no coupon" button is still offered.
                if (coupon.getIsCanUser() == 1) {
                    usable.add(coupon);
                }
            }
        }
        LayoutDialogMallSelectedPreferentialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.layout_dialog_mall_selected_preferential, null, false);
        BottomSheet dialog = new BottomSheet(requireContext());
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(usable.isEmpty() ? R.string.mall_no_usable_coupon : R.string.mall_coupon);
        MyBaseRecyclerAdapter<Coupon> adapter = new MyBaseRecyclerAdapter<Coupon>(R.layout.item_recycler_mall_selected_preferential, usable, BR.item) {
            @Override
            protected void initView(ViewDataBinding itemBinding, BaseViewHolder helper, Coupon item) {
                helper.setText(R.id.tv_usedAmount, getString(R.string.price_yuan, item.getUsedAmount()));
                helper.setText(R.id.tv_coupon_describe, item.getTypeTag());
                helper.setText(R.id.bt_get_coupon, getString(R.string.use_now));
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            Coupon coupon = adapter.getItem(position);
            // The choice is written onto the shared store object and preGenerateOrder asks for new
            // totals, whose callback rebinds the rows with the new coupon name and price.
            store.setCouponId(String.valueOf(coupon.getCouponId()));
            store.setCouponMoney(coupon.getUsedAmount());
            couponNames.put(store.getShopId(), coupon.getCouponName());
            dialog.dismiss();
            preGenerateOrder();
        });
        binding.recyclerCoupon.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCoupon.setAdapter(adapter);
        binding.btClose.setText(R.string.mall_no_coupon);
        binding.btClose.setOnClickListener(v -> {
            // Empty strings clear the coupon, matching the couponUsed test in bindStore.
            store.setCouponId("");
            store.setCouponMoney("");
            couponNames.remove(store.getShopId());
            dialog.dismiss();
            preGenerateOrder();
        });
        dialog.show();
    }

    /** The count of the goods and what is to be paid, the server's totals once they are in. */
    private void showTotals() {
        // The goods count comes from the cart lines; the money is the sum of each store's preview
        // orderPrice and distPrice in BigDecimal, so "12.50" plus "3.10" gives exactly "15.60".
        int count = 0;
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal dist = BigDecimal.ZERO;
        boolean previewed = true;
        for (MallShoppingCartRespon.StoreDto store : mViewModel.getShoppingCartData().getStoreDtos()) {
            for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                count += Integer.parseInt(line.getBuyCount());
            }
            MallOrderGenerateOrders preview = preview(store);
            if (preview == null) {
                // One store without a preview blanks both totals instead of showing a partial sum.
                previewed = false;
            } else {
                total = total.add(new BigDecimal(preview.getOrderPrice()));
                dist = dist.add(new BigDecimal(preview.getDistPrice()));
            }
        }
        mBinding.layoutConfirmOrder.tvGoodsCount.setText(getString(R.string.goods_number_2, String.valueOf(count)));
        // toPlainString keeps the amount out of exponent notation.
        mBinding.layoutConfirmOrder.tvPrice.setText(previewed ? getString(R.string.mall_sum_price, total.toPlainString()) : "");
        mBinding.layoutConfirmOrder.tvDistPrice.setText(previewed ? getString(R.string.mall_dist_price, dist.toPlainString()) : "");
    }

    private void placeOrder() {
        // The address is checked before the pay type, so with both missing only the address
        // message shows.
        if (address == null) {
            Toast.makeText(requireContext(), R.string.chose_shipping_address, Toast.LENGTH_SHORT).show();
            return;
        }
        if (payType == null) {
            Toast.makeText(requireContext(), R.string.chose_qing_pay_type, Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled so a second tap cannot send another order while one is in flight; only a
        // generateOrderOb message enables it again.
        mBinding.layoutConfirmOrder.tvToSettleAccounts.setEnabled(false);
        mViewModel.placeOrder(requireActivity(), generateType, payType, address.getConsignee(), address.getPhone(), shippingAddress());
    }

    /**
     * The pay result (event 303): paid or not, the order is placed; an unpaid one can be paid from
     * the order list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void MessageEvent(MessageEvent event) {
        // Other event codes are ignored, and so is 303 once the page has no view.
        if (event.getCode() != 303 || getView() == null) {
            return;
        }
        Toast.makeText(requireContext(), event.isPaid() ? R.string.mall_pay_success : R.string.mall_pay_unfinished, Toast.LENGTH_SHORT).show();
        // RESULT_OK is returned whether paid or not, because the order exists either way.
        setFragmentResult(Activity.RESULT_OK, new Intent());
        popToBack();
    }
}
