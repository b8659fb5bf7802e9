/*
 * Runs the takeaway checkout, and once an order exists it shows that order on the same page.
 * initArgs fixes the mode: an order number means detail mode, and a shop means confirming. All
 * network work goes through WaiMaiConfirmOrderViewModel, whose observables are watched here. Each
 * answer is posted through mHandler and redraws one part of the page, so the flow is always
 * request, then observable change, then redraw. Confirming settles the cart first and only then
 * asks for prices and red packets. Submitting generates the order, switches to detail mode, pays,
 * and loads the order, whose state then picks the top card and its actions.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.OrderFinalPrices;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiSettleDeliveryCart;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.databinding.FragmentConfirmAnOrderWaimaiBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShoppingCartShopGoodsBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderFoodBinding;
import com.bratetra.waimaishuo.databinding.LayoutOrderInfoSettingTextBinding;
import com.bratetra.waimaishuo.databinding.LayoutOrderStateInfoTopBinding;
import com.bratetra.waimaishuo.enumtype.OrderStateEnum;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineAddressManagerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.widget.OrderAfterSalesFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.widget.OrderCloseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.bratetra.waimaishuo.views.widget.dialog.Util;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.toast.XToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 确认订单-外卖, and in detail mode a takeaway order's detail. Confirming: delivery or pick-up,
 * address, time, pay type, the shop's cart lines, fees and red packet as the server settles them,
 * tableware, note and member offer; "提交订单" makes an unpaid order and pays it. Detail: the
 * order's state with what can be done about it (pay, cancel, remind, refund and its withdrawal,
 * one more order, contact the merchant), the rider on the map, and what was ordered.
 */
@Page(name = "确认订单", anim = CoreAnim.slide)
public class OrderConfirmFragment extends BaseFragment {

    /**
     * Argument keys. KEY_SHOP_NATURE carries the distribution type, which is read back with -1 as
     * its default.
     */
    private static final String KEY_SHOP = "KEY_SHOP";
    private static final String KEY_SHOP_NATURE = "KEY_SHOP_NATURE";
    private static final String KEY_ORDER_NUMBER = "KEY_ORDER_NUMBER";
    /**
     * Request codes that onFragmentResult tells apart, so each one has to stay distinct.
     */
    private static final int REQUEST_ADDRESS = 1001;
    private static final int REQUEST_NOTE = 1002;
    private static final int REQUEST_RED_PACKET = 1003;
    private static final int REQUEST_REFUND = 1004;

    private FragmentConfirmAnOrderWaimaiBinding mBinding;
    private WaiMaiConfirmOrderViewModel mViewModel;
    /**
     * Inflated in initViews into flOrderInfoSet and bound to the same view model as the page.
     */
    private LayoutOrderInfoSettingTextBinding infoSetBinding;
    /**
     * The inline state layout used for orders that get no card fragment. It is set to null
     * whenever a card replaces it, so the next plain state inflates it again.
     */
    private LayoutOrderStateInfoTopBinding stateBinding;
    private Shop shop;
    /**
     * -1 when the arguments carry no type; it is handed to the view model together with the shop.
     */
    private int distributionType = -1;
    /** True once the page shows an order rather than a cart to order. */
    private boolean detailMode;
    /**
     * Set while an order is being generated, so repeated submit taps send only one request;
     * onOrderGenerated clears it.
     */
    private boolean submitting;
    /** This page's payment waits for its result (event 303). */
    private boolean paying;

    /**
     * Opens the page in confirming mode for a shop's cart. The shop is required, because the
     * confirm frame reads it directly.
     */
    public static void openPageConfirmOrder(BaseFragment fragment, Shop shop, int distributionType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_SHOP, shop);
        bundle.putInt(KEY_SHOP_NATURE, distributionType);
        fragment.openPage(OrderConfirmFragment.class, bundle);
    }

    /**
     * Opens the page in detail mode for a takeaway order.
     */
    public static void openPageOrderDetail(BaseFragment fragment, String orderNumber) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORDER_NUMBER, orderNumber);
        fragment.openPage(OrderConfirmFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_confirm_an_order_waimai;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new WaiMaiConfirmOrderViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentConfirmAnOrderWaimaiBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        mBinding.layoutShoppingCart.setViewModel(mViewModel);
        mBinding.layoutOrderNote.setViewModel(mViewModel);
        mBinding.layoutBottomOrderDeliverInfo.setViewModel(mViewModel);
        mBinding.layoutBottomOrderInfo.setViewModel(mViewModel);
        mBinding.layoutOrderPreferential.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        Bundle args = getArguments();
        if (args != null) {
            shop = args.getParcelable(KEY_SHOP);
            distributionType = args.getInt(KEY_SHOP_NATURE, -1);
            String orderNumber = args.getString(KEY_ORDER_NUMBER);
            // An order number wins over a shop: with both present, the page opens in detail mode.
            // mViewModel is used here, so setViewModel must already have created it.
            if (orderNumber != null) {
                detailMode = true;
                mViewModel.setOrderNumber(orderNumber);
            } else if (shop != null) {
                mViewModel.setShop(shop, distributionType);
            }
        }
        // Registration is what lets MessageEvent below receive events, such as the pay result.
        setRegisterEventBus(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.appbarLayoutToolbar.setNavigationIcon(R.drawable.ic_arrow_left_black);
        mBinding.appbarLayoutToolbar.setNavigationOnClickListener(v -> popToBack());
        setViewVisibility(mBinding.topBgImg, false);
        // Attached to flOrderInfoSet at once, because attachToParent is true.
        infoSetBinding = LayoutOrderInfoSettingTextBinding.inflate(getLayoutInflater(), mBinding.flOrderInfoSet, true);
        infoSetBinding.setViewModel(mViewModel);
        infoSetBinding.setLifecycleOwner(this);
        mBinding.recyclerGoodsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Nested scrolling is turned off so the goods list scrolls with the page instead of
        // scrolling on its own.
        mBinding.recyclerGoodsList.setNestedScrollingEnabled(false);
        mBinding.layoutOrderTitle.tvShopName.setVisibility(View.GONE);
        // The frame is chosen once here; later, onOrderGenerated switches to the detail frame
        // without redrawing the confirm parts.
        if (detailMode) {
            showDetailFrame();
        } else {
            showConfirmFrame();
        }
    }

    /** What only the confirmation shows; the order's state, map and record stay hidden. */
    private void showConfirmFrame() {
        mBinding.tvSecondTitle.setText(R.string.confirm_order);
        setViewVisibility(mBinding.flFolding, false);
        setViewVisibility(mBinding.flOrderState, false);
        setViewVisibility(mBinding.layoutBottomOrderDeliverInfo.getRoot(), false);
        setViewVisibility(mBinding.layoutBottomOrderInfo.getRoot(), false);
        // Needs shop to be non-null, so confirming without a shop in the arguments would fail
        // here.
        mBinding.tvNoticeContent.setText(shop.getAnnouncement());
        setViewVisibility(mBinding.announcementLl, !TextUtils.isEmpty(shop.getAnnouncement()));
        mBinding.tvShopName2.setText(shop.getShop_name());
        mViewModel.pickUpTimeObservable.set(getString(R.string.as_soon_as_possible));
        // The pay type's label comes from Constant.payTypeMap, keyed by the view model's current
        // pay type.
        infoSetBinding.tvRightPayType.setText(Constant.payTypeMap.get(mViewModel.getPayType()));
        infoSetBinding.tvRightAccessType1.setText(shop.getDistTeamName());
        mBinding.layoutShoppingCart.tvCartRight.setText(R.string.submit_order);
        setViewVisibility(mBinding.layoutShoppingCart.clShoppingCartIv, false);
        mBinding.layoutOrderTitle.tvShippingLocation.setText(R.string.chose_shipping_address);
        mBinding.layoutOrderTitle.tvConsigneeInfo.setText("");
        setViewVisibility(mBinding.layoutOrderTitle.tvShopAddress, false);
        infoSetBinding.tvOrderAccessTime.setText(R.string.pick_up_time);
        showDistributionType();
    }

    /** Delivery or pick-up, and the tabs to switch where the shop offers both. */
    private void showDistributionType() {
        int type = mViewModel.getDistributionType();
        // The switch tabs appear only for the two "both" types; any other type hides them.
        boolean both = type == WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_DELIVERY || type == WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_PICK_UP;
        boolean delivery = mViewModel.isDelivery();
        // The top block shows when both methods are offered or when picking up, and is hidden only
        // for delivery without tabs.
        setViewVisibility(mBinding.flOrderTopInfo, both || !delivery);
        setViewVisibility(mBinding.tvOrderAccessType, both);
        setViewVisibility(mBinding.tvOrderAccessType2, both);
        setViewVisibility(mBinding.tvShopAddress, !delivery);
        mBinding.tvOrderAccessType.setText(R.string.distribution_delivery);
        mBinding.tvOrderAccessType2.setText(R.string.distribution_pick_up);
        // The active tab takes the theme colour and the other takes the main text colour.
        mBinding.tvOrderAccessType.setTextColor(getResources().getColor(delivery ? R.color.colorTheme : R.color.text_main));
        mBinding.tvOrderAccessType2.setTextColor(getResources().getColor(delivery ? R.color.text_main : R.color.colorTheme));
        setViewVisibility(mBinding.layoutOrderTitle.clLocation, delivery);
        setViewVisibility(mBinding.llOrderInfoTitle, delivery);
        setViewVisibility(infoSetBinding.layoutOrderAccessTypeWaimai, delivery);
        setViewVisibility(infoSetBinding.layoutOrderAccessTypeZiqu, !delivery);
        setViewVisibility(mBinding.layoutOrderNote.clTableware, delivery);
        mBinding.tvDeliverTag.setText(delivery ? shop.getDistTeamName() : getString(R.string.distribution_pick_up));
        // Prices depend on the method, since pick-up drops the delivery fee, so they are redrawn
        // on every switch.
        showPrices();
    }

    /** What only the detail shows: the order's state and record instead of the choices. */
    private void showDetailFrame() {
        // Only hides views. The state area and the order record appear later, when showOrder and
        // showOrderState run on the loaded order.
        mBinding.tvSecondTitle.setText(R.string.order_detail);
        setViewVisibility(mBinding.announcementLl, false);
        setViewVisibility(mBinding.flOrderTopInfo, false);
        setViewVisibility(mBinding.flOrderInfoSet, false);
        setViewVisibility(mBinding.llOrderInfoTitle, false);
        setViewVisibility(mBinding.llRedPacket, false);
        setViewVisibility(mBinding.layoutMembers.getRoot(), false);
        setViewVisibility(mBinding.layoutOrderNote.getRoot(), false);
        setViewVisibility(mBinding.layoutShoppingCart.getRoot(), false);
        setViewVisibility(mBinding.layoutShoppingCart.clShoppingCartIv, false);
        setViewVisibility(mBinding.flFolding, false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.ivClose.setOnClickListener(v -> setViewVisibility(mBinding.announcementLl, false));
        // A tap switches only when the method differs; see switchDistribution.
        mBinding.tvOrderAccessType.setOnClickListener(v -> switchDistribution(WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_DELIVERY));
        mBinding.tvOrderAccessType2.setOnClickListener(v -> switchDistribution(WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_PICK_UP));
        mBinding.layoutOrderTitle.clLocation.setOnClickListener(v -> MineAddressManagerFragment.openPageForChose(this, REQUEST_ADDRESS));
        mBinding.layoutOrderNote.clOrderNote.setOnClickListener(v ->
                OrderNoteFragment.openPageForResult(this, mViewModel.orderNoteObservable.get(), REQUEST_NOTE));
        mBinding.llRedPacket.setOnClickListener(v -> {
            WaiMaiSettleDeliveryCart cart = mViewModel.getSettleDeliveryCart();
            if (cart != null) {
                // Works only once the cart is settled, because the red packets are filtered by its
                // goods price. The current packet is passed along so its check mark shows.
                ChoseRedPacketFragment.openPageForResult(this, shop.getShopId(), cart.getGoodsPrice(), mViewModel.getRedPacket(), REQUEST_RED_PACKET);
            }
        });
        mBinding.layoutMembers.ivCheck.setOnClickListener(v -> {
            // Flips the view model's member flag, then redraws the offer's check box.
            mViewModel.setVip(!mViewModel.isVip());
            showVipInfo();
        });

        // Callbacks that answer a request are posted through mHandler before they touch views. The
        // click observables (time, pay type, tableware, bottom button) act in place.
        MyDataBindingUtil.addCallBack(this, mViewModel.settleCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> onCartSettled());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.settleAccountOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showPrices());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.addressOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // Runs only when no address has been chosen yet. The first listed address is
                    // taken, then any address marked default replaces it; with several defaults,
                    // the last one wins. For [A, B default, C] the result is B; for [A, C] with no
                    // default, it is A.
                    if (mViewModel.getAddress() == null && mViewModel.getAddressList() != null) {
                        for (Address address : mViewModel.getAddressList()) {
                            if (mViewModel.getAddress() == null || address.getIsDefaultAddress() == 1) {
                                mViewModel.setAddress(address);
                            }
                        }
                    }
                    showAddress();
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.vipInfoOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showVipInfo());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.redPacketOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showRedPacket());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.accessTimeClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When no bookable times are loaded (null or empty), a hint is shown instead of an
                // empty dialog.
                if (mViewModel.getPickUpTimeList() == null || mViewModel.getPickUpTimeList().isEmpty()) {
                    XToast.normal(requireContext(), getString(R.string.no_book_time)).show();
                    return;
                }
                Util.getPickUpTimeDialog(requireContext(), mViewModel.getPickUpTimeList(), (holder, position, datum, type) -> {
                    // The chosen time goes both to the order's book time and to the displayed
                    // text.
                    mViewModel.setBookTime((String) datum);
                    mViewModel.pickUpTimeObservable.set((String) datum);
                }).show();
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.payTypeClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Util.getPayTypeDialog(requireContext(), mViewModel.getPayTypeList(), (holder, position, datum, type) -> {
                    // The dialog's label string is mapped to the pay type code and is also shown
                    // as it is.
                    mViewModel.setPayType(Constant.getPayType(((IconStrData) datum).getIconType()));
                    infoSetBinding.tvRightPayType.setText(((IconStrData) datum).getIconType());
                }).show();
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.tablewareClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The tableware choices come from a string array, and the tapped text is stored as
                // it is.
                String[] choices = getResources().getStringArray(R.array.tableware_choices);
                new AlertDialog.Builder(requireContext())
                        .setTitle(R.string.tableware)
                        .setItems(choices, (dialog, which) -> mViewModel.tablewareObservable.set(choices[which]))
                        .show();
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.rightRedAreaClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The bottom button pays an existing order in detail mode and submits the cart
                // otherwise.
                if (detailMode) {
                    pay();
                } else {
                    submit();
                }
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.generateOrderOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> onOrderGenerated(mViewModel.generateOrderOb.get()));
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.payOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // A result of "0" shows nothing. Any other result shows its text, or the
                    // default failure text when it is empty. The loading dialog that pay opened is
                    // closed here.
                    if (!"0".equals(mViewModel.payOb.get())) {
                        XToast.error(requireContext(), emptyTo(mViewModel.payOb.get(), getString(R.string.pay_failed))).show();
                    }
                });
            }
        });
        // The detail callbacks are registered in both modes, because a confirmed order turns the
        // page into detail mode.
        addDetailCallBacks();
    }

    private void addDetailCallBacks() {
        MyDataBindingUtil.addCallBack(this, mViewModel.orderDetailOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // 0 together with an order means the detail loaded. Anything else, including 0
                    // with no order, shows the load failure.
                    if (mViewModel.orderDetailOb.get() == 0 && mViewModel.getOrder() != null) {
                        showOrder();
                    } else {
                        XToast.error(requireContext(), getString(R.string.order_load_failed)).show();
                    }
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.payDeadlineOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The deadline feeds the "pay before" text of the unpaid state, so the state area
                // is redrawn.
                mHandler.post(() -> showOrderState());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.riderPositionOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showRider());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.orderOperationOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    String result = mViewModel.orderOperationOb.get();
                    // After a successful cancel or reminder, the order is reloaded so the state
                    // area follows the server.
                    if ("0".equals(result)) {
                        requestOrder();
                    } else {
                        XToast.error(requireContext(), emptyTo(result, getString(R.string.operation_failed))).show();
                    }
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.oneMoreOrderClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Uses the shop id of the loaded order.
                ShopDetailFragment.openPage(OrderConfirmFragment.this, mViewModel.getOrder().getShopId());
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.connectMerchantClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Shop orderShop = mViewModel.getShop();
                // Dialing needs the shop to be loaded (showOrder requests it when missing) and to
                // have a phone; otherwise the tap does nothing.
                if (orderShop != null && !TextUtils.isEmpty(orderShop.getShopPhone())) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderShop.getShopPhone())));
                }
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        showLoadingDialog();
        // Detail mode loads only the order. Confirming starts four independent requests, and
        // onCartSettled closes the loading dialog.
        if (detailMode) {
            requestOrder();
            return;
        }
        mViewModel.requestSettleDeliveryCart();
        mViewModel.requestShoppingAddress();
        mViewModel.requestBookOrderTime();
        mViewModel.requestVipInfo();
    }

    // ------------------------------------------------------------------ confirming

    private void switchDistribution(int type) {
        // No redraw happens when the tapped method is already active.
        if (mViewModel.getDistributionType() != type) {
            mViewModel.setDistributionType(type);
            showDistributionType();
        }
    }

    private void onCartSettled() {
        dismissLoadingDialog();
        WaiMaiSettleDeliveryCart cart = mViewModel.getSettleDeliveryCart();
        String result = mViewModel.settleCartOb.get();
        // Any result other than "0", or "0" with no cart, leaves the page. The server's text is
        // shown, or the default text when the result is "0" or empty.
        if (!"0".equals(result) || cart == null) {
            XToast.error(requireContext(), emptyTo("0".equals(result) ? "" : result, getString(R.string.settle_failed))).show();
            popToBack();
            return;
        }
        // A null goods list becomes an empty one, so the adapter always has a list.
        List<GoodsShoppingCart> lines = cart.getDeliveryGoodsDto() == null ? new ArrayList<>() : cart.getDeliveryGoodsDto();
        mBinding.recyclerGoodsList.setAdapter(new MyBaseRecyclerAdapter<GoodsShoppingCart>(R.layout.item_recycler_shopping_cart_shop_goods, lines, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, com.chad.library.adapter.base.BaseViewHolder holder, GoodsShoppingCart item) {
                ItemRecyclerShoppingCartShopGoodsBinding line = (ItemRecyclerShoppingCartShopGoodsBinding) binding;
                line.tvGoodsCount.setText(getString(R.string.goods_count, item.getBuyCount()));
                line.tvGoodsDiscountPrice.setText(getString(R.string.price_yuan, item.getAllPrice()));
            }
        });
        infoSetBinding.tvRightAccessType1.setText(cart.getDistTeamName());
        // Prices and red packets wait for the settled cart. The red packets are requested for its
        // goods price, and the price answer redraws through settleAccountOb.
        mViewModel.requestSettleAccount();
        mViewModel.requestRedPacket(cart.getGoodsPrice());
    }

    /**
     * The fees and what the order comes to, as the server settled it (the delivery fee taken off
     * for pick-up).
     */
    private void showPrices() {
        WaiMaiSettleDeliveryCart cart = mViewModel.getSettleDeliveryCart();
        OrderFinalPrices prices = mViewModel.getOrderFinalPrices();
        // Nothing is drawn until both the cart and the settled prices are in, and nothing once the
        // page shows an order.
        if (detailMode || cart == null || prices == null) {
            return;
        }
        boolean delivery = mViewModel.isDelivery();
        mBinding.layoutOrderPreferential.tvPackingPrice.setText(getString(R.string.packing_price, cart.getBoxPrice()));
        mBinding.layoutOrderPreferential.tvDeliverName.setText(getString(R.string.dist_price_name, emptyTo(cart.getDistTeamName(), "")));
        mBinding.layoutOrderPreferential.tvDeliverPrice.setText(getString(R.string.price_yuan, cart.getDistPrice()));
        setViewVisibility(mBinding.layoutOrderPreferential.llDeliver, delivery);
        mBinding.layoutOrderPreferential.tvPreferentialPrice.setText(getString(R.string.minus_price, prices.getCouponPrice()));
        // For example, an order price of 25.50 and a delivery fee of 3 give 22.50 for pick-up. An
        // order price of 2 with a fee of 3 would come to -1, so it is floored at 0.01. Delivery
        // keeps the order price; the text is rounded half up to two places.
        BigDecimal total = new BigDecimal(prices.getOrderPrice());
        if (!delivery) {
            total = total.subtract(new BigDecimal(cart.getDistPrice())).max(new BigDecimal("0.01"));
        }
        String totalText = total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        mBinding.layoutOrderPreferentialIntroduce.tvPreferentialPrice.setText(getString(R.string.preferential_and_total, prices.getCouponPrice(), totalText));
        mBinding.layoutShoppingCart.tvSumPrice.setText(getString(R.string.price_yuan, totalText));
        // The discount text shows only when the coupon price is above zero.
        mBinding.layoutShoppingCart.tvPreferentialPrice.setText(new BigDecimal(prices.getCouponPrice()).signum() > 0
                ? getString(R.string.preferential_price, prices.getCouponPrice()) : "");
        // These cart-bar fields are blanked on the confirm page, because the totals above already
        // carry the prices.
        mBinding.layoutShoppingCart.tvPackingPrice.setText("");
        mBinding.layoutShoppingCart.tvDistPrice.setText("");
        mBinding.layoutShoppingCart.tvMinPrice.setText("");
        // The red packet text is redrawn last, together with the prices.
        showRedPacket();
    }

    private void showRedPacket() {
        Coupon redPacket = mViewModel.getRedPacket();
        // A chosen packet shows the amount taken off. Otherwise the count of usable packets is
        // shown (3 usable gives the count text), and a count of 0 gives the "none" text.
        if (redPacket != null) {
            mViewModel.redPacketPriceValueObservable.set(getString(R.string.minus_price, redPacket.getUsedAmount()));
        } else if (mViewModel.getUsableRedPacketCount() > 0) {
            mViewModel.redPacketPriceValueObservable.set(getString(R.string.usable_red_packet_count, mViewModel.getUsableRedPacketCount()));
        } else {
            mViewModel.redPacketPriceValueObservable.set(getString(R.string.no_usable_red_packet));
        }
    }

    private void showAddress() {
        Address address = mViewModel.getAddress();
        if (address == null) {
            mBinding.layoutOrderTitle.tvShippingLocation.setText(R.string.chose_shipping_address);
            mBinding.layoutOrderTitle.tvConsigneeInfo.setText("");
            return;
        }
        // The address parts are joined with no separator; consignee and phone are separated by two
        // spaces.
        mBinding.layoutOrderTitle.tvShippingLocation.setText(address.getProvince() + address.getCity() + address.getDistrict()
                + address.getDetailedAddress());
        mBinding.layoutOrderTitle.tvConsigneeInfo.setText(address.getConsignee() + "  " + address.getPhone());
    }

    /** 超级会员: the offer of becoming a member with this order, and whether it is taken. */
    private void showVipInfo() {
        String[] rule = mViewModel.getVipPriceRule();
        // The offer shows only when the server sent a rule and the page is still confirming. The
        // rule needs at least two entries: the offer text at index 0 and the month card price at
        // index 1.
        setViewVisibility(mBinding.layoutMembers.getRoot(), rule != null && !detailMode);
        if (rule != null) {
            mBinding.layoutMembers.tvContent.setText(getString(R.string.super_member_offer, rule[0]));
            mBinding.layoutMembers.tvMemberPrice.setText(getString(R.string.super_member_month_card, rule[1]));
            mBinding.layoutMembers.ivCheck.setText(mViewModel.isVip() ? "☑" : "☐");
        }
    }

    /**
     * 提交订单: delivery needs an address, pick-up a phone; the rest the server checks.
     */
    private void submit() {
        // Nothing happens while a submission is pending or before the cart is settled.
        if (submitting || mViewModel.getSettleDeliveryCart() == null) {
            return;
        }
        // Pick-up needs the reserved phone to be filled in; delivery is not checked here.
        if (!mViewModel.isDelivery() && TextUtils.isEmpty(mViewModel.reservedPhoneObservable.get())) {
            XToast.normal(requireContext(), getString(R.string.hint_phone)).show();
            return;
        }
        submitting = true;
        showLoadingDialog();
        mViewModel.requestGenerateOrder();
    }

    /**
     * The order is made (unpaid): it is paid at once, and the page shows it from then on.
     */
    private void onOrderGenerated(String result) {
        // Cleared first, so a failed order can be submitted again.
        submitting = false;
        dismissLoadingDialog();
        if (!"0".equals(result)) {
            // On failure, the result text itself is the message.
            XToast.error(requireContext(), result).show();
            return;
        }
        // From here on the page is in detail mode: the bottom button pays, and both MessageEvent
        // and onHiddenChanged reload the order.
        detailMode = true;
        showDetailFrame();
        // pay sets paying before its request, so the next pay result event is matched to this
        // page; the order then loads.
        pay();
        requestOrder();
    }

    private void pay() {
        // Marks a payment from this page as pending until MessageEvent clears it; the payOb
        // callback closes the loading dialog.
        paying = true;
        showLoadingDialog();
        mViewModel.requestOrderPay(requireActivity());
    }

    // ------------------------------------------------------------------ the order's detail

    private void requestOrder() {
        mViewModel.requestOrderDetail();
    }

    private void showOrder() {
        OrderListEntity.OrderListAppDto order = mViewModel.getOrder();
        // The shop is requested only once, for the merchant's phone.
        if (mViewModel.getShop() == null) {
            mViewModel.requestShop(order.getShopId());
        }
        setViewVisibility(mBinding.layoutBottomOrderDeliverInfo.getRoot(), true);
        setViewVisibility(mBinding.layoutBottomOrderInfo.getRoot(), true);
        mBinding.tvShopName2.setText(order.getShopName());
        // Distribution type 0 is treated as delivery; any other value is treated as pick-up, shown
        // with its pick-up code.
        boolean delivery = order.getDistributionType() == 0;
        mBinding.tvDeliverTag.setText(delivery ? "" : getString(R.string.distribution_pick_up));
        mViewModel.orderNumberObservable.set(order.getOrderNumber());
        mViewModel.orderPlaceTimeObservable.set(order.getCreateTime());
        mViewModel.deliveryTimeObservable.set(emptyTo(order.getBookSendTime(), getString(R.string.as_soon_as_possible)));
        mViewModel.distributionTypeObservable.set(delivery ? getString(R.string.distribution_delivery)
                : getString(R.string.distribution_pick_up_code, order.getGetCode()));
        mViewModel.harvestAddressObservable.set(delivery ? order.getShippingAddress() + "  " + emptyTo(order.getContactsName(), "")
                + " " + emptyTo(order.getContactsPhone(), "") : "");
        // getNode must parse as a decimal integer, or parseInt throws. Only the unpaid state reads
        // as unpaid; every other state reads as paid online.
        mViewModel.payTypeObservable.set(Integer.parseInt(order.getNode()) == OrderStateEnum.UN_PAY.getCode()
                ? getString(R.string.unpaid) : getString(R.string.paid_online));
        mBinding.layoutBottomOrderInfo.tvOrderNote.setText(getString(R.string.order_note_value, emptyTo(order.getOrderRemark(), getString(R.string.none))));
        mBinding.layoutBottomOrderInfo.tvTableware.setText(getString(R.string.tableware_value, emptyTo(order.getTablewareRemark(), getString(R.string.none))));
        // A null goods list becomes an empty one.
        List<Goods> goods = order.getOrderGoodsList() == null ? new ArrayList<>() : order.getOrderGoodsList();
        mBinding.recyclerGoodsList.setAdapter(new MyBaseRecyclerAdapter<Goods>(R.layout.item_recycler_waimai_order_food, goods, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, com.chad.library.adapter.base.BaseViewHolder holder, Goods item) {
                ItemRecyclerWaimaiOrderFoodBinding line = (ItemRecyclerWaimaiOrderFoodBinding) binding;
                line.tvFoodCount.setText(getString(R.string.goods_count, String.valueOf(item.getBuyCount())));
                line.tvPrice.setText(getString(R.string.price_yuan, item.getGoodsPrice()));
                line.tvFoodIngredients.setText(emptyTo(item.getSpecs(), ""));
            }
        });
        mBinding.layoutOrderPreferential.tvPackingPrice.setText(getString(R.string.packing_price, order.getBoxPrice()));
        mBinding.layoutOrderPreferential.tvDeliverName.setText(getString(R.string.dist_price_name, ""));
        mBinding.layoutOrderPreferential.tvDeliverPrice.setText(getString(R.string.price_yuan, order.getDistPrice()));
        mBinding.layoutOrderPreferential.tvPreferentialPrice.setText(getString(R.string.minus_price, order.getCouponPrice()));
        mBinding.layoutOrderPreferentialIntroduce.tvPreferentialPrice.setText(getString(R.string.preferential_and_total,
                order.getCouponPrice(), order.getOrderPrice()));
        // The unpaid state also loads the pay deadline, and the delivering state loads the rider's
        // position; both answers redraw through their own callbacks.
        int node = Integer.parseInt(order.getNode());
        if (node == OrderStateEnum.UN_PAY.getCode()) {
            mViewModel.requestOrderPayDeadline();
        }
        if (node == OrderStateEnum.DELIVER.getCode()) {
            mViewModel.requestDistPersonPosition();
        }
        // The map fold shows only while the order is being delivered.
        setViewVisibility(mBinding.flFolding, node == OrderStateEnum.DELIVER.getCode());
        showOrderState();
    }

    /**
     * The order's state on top: a closed, cancelled or after-sales order through the cards made
     * for them, the others with their own actions; an unpaid order keeps the bar to pay it.
     */
    private void showOrderState() {
        OrderListEntity.OrderListAppDto order = mViewModel.getOrder();
        if (order == null) {
            return;
        }
        setViewVisibility(mBinding.flOrderState, true);
        int node = Integer.parseInt(order.getNode());
        boolean unpaid = node == OrderStateEnum.UN_PAY.getCode();
        // The bottom bar stays only for an unpaid order, now acting as the pay button with the
        // order price.
        setViewVisibility(mBinding.layoutShoppingCart.getRoot(), unpaid);
        if (unpaid) {
            mBinding.layoutShoppingCart.tvSumPrice.setText(getString(R.string.price_yuan, order.getOrderPrice()));
            mBinding.layoutShoppingCart.tvCartRight.setText(R.string.go_pay);
            mBinding.layoutShoppingCart.tvCartRight.setBackgroundResource(R.color.colorTheme);
            mBinding.layoutShoppingCart.tvPreferentialPrice.setText("");
        }
        Fragment card = null;
        if (node == OrderStateEnum.USER_CANCELS_ORDER.getCode() || node == OrderStateEnum.CLOSE.getCode()
                || node == OrderStateEnum.AFTER_SALES.getCode()) {
            card = new OrderAfterSalesFragment();
        } else if (node == OrderStateEnum.MERCHANT_CANCELLATION.getCode() || node == OrderStateEnum.PAY_OVER_TIME.getCode()) {
            card = new OrderCloseFragment();
        }
        // A card replaces the inline layout. The views are cleared and stateBinding is dropped, so
        // a later plain state inflates afresh. The card gets this page's view model and is
        // committed allowing state loss, so a commit after the state has been saved does not
        // throw.
        if (card != null) {
            mBinding.flOrderState.removeAllViews();
            stateBinding = null;
            ((BaseFragment) card).setBaseViewModel(mViewModel);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_order_state, card).commitAllowingStateLoss();
            return;
        }
        // A card left from an earlier state is removed at once with commitNow, so its view is gone
        // before the inline layout is inflated into the same container.
        Fragment old = getChildFragmentManager().findFragmentById(R.id.fl_order_state);
        if (old != null) {
            getChildFragmentManager().beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
        // Inflated once and then reused on later redraws, such as each deadline update.
        if (stateBinding == null) {
            mBinding.flOrderState.removeAllViews();
            stateBinding = LayoutOrderStateInfoTopBinding.inflate(getLayoutInflater(), mBinding.flOrderState, true);
            stateBinding.setViewModel(mViewModel);
        }
        ImageViewAdapter.setSrc(stateBinding.ivShopIcon, order.getShopHeadImg());
        stateBinding.tvRight.setText(R.string.connect_merchants);
        stateBinding.tvRight.setOnClickListener(v -> mViewModel.onConnectMerchantClick(v));
        // Made visible again because the finished branch below hides it.
        setViewVisibility(stateBinding.tvCenter, true);
        if (unpaid) {
            stateBinding.tvTitleInfo.setText(R.string.wait_for_pay);
            stateBinding.tvInfo.setText(mViewModel.getOrderLog() == null ? ""
                    : getString(R.string.pay_before, mViewModel.getOrderLog().getPayEndTime()));
            stateBinding.tvLeft.setText(R.string.cancel_order);
            // Cancelling asks for confirmation first. confirm shows the loading dialog, and the
            // orderOperationOb answer closes it and reloads the order.
            stateBinding.tvLeft.setOnClickListener(v -> confirm(getString(R.string.sure_cancel_order), () -> mViewModel.requestCancelOrder()));
            stateBinding.tvCenter.setText(R.string.go_pay);
            stateBinding.tvCenter.setOnClickListener(v -> pay());
        } else if (node == OrderStateEnum.UN_DELIVER.getCode() || node == OrderStateEnum.DELIVER.getCode()) {
            boolean delivering = node == OrderStateEnum.DELIVER.getCode();
            stateBinding.tvTitleInfo.setText(delivering ? R.string.order_delivering : R.string.order_wait_for_rider);
            stateBinding.tvInfo.setText(delivering ? R.string.order_delivering_info : R.string.order_wait_for_rider_info);
            stateBinding.tvLeft.setText(R.string.apply_refund);
            stateBinding.tvLeft.setOnClickListener(v -> {
                // The refund page takes an order list entity, so one is built around this order
                // with shop type "1".
                OrderListEntity entity = new OrderListEntity();
                entity.setShopType("1");
                entity.setSelectDeliveryOrderListAppDto(order);
                ApplyAfterSalesFragment.openPageForResult(this, entity, REQUEST_REFUND);
            });
            stateBinding.tvCenter.setText(R.string.remind_order);
            stateBinding.tvCenter.setOnClickListener(v -> {
                // The reminder's answer arrives through orderOperationOb, which closes the dialog
                // and reloads the order.
                showLoadingDialog();
                mViewModel.requestReminder();
            });
        } else {
            // Every other state reads as done: the awaiting-review state as delivered and the rest
            // as finished, with one-more-order as the only action.
            stateBinding.tvTitleInfo.setText(node == OrderStateEnum.UN_EVALUATE.getCode() ? R.string.order_delivered : R.string.order_finished);
            stateBinding.tvInfo.setText(R.string.thanks_for_order);
            stateBinding.tvLeft.setText(R.string.one_mode_order);
            stateBinding.tvLeft.setOnClickListener(v -> mViewModel.onOneMoreOrderClick(v));
            setViewVisibility(stateBinding.tvCenter, false);
        }
    }

    /** The rider on the map: where the map view stands, their position as it is known. */
    private void showRider() {
        String[] position = mViewModel.getDistPosition();
        // Needs at least two values, which are shown as the first and second parts of the
        // position.
        if (position == null || position.length < 2) {
            return;
        }
        // The rider label is looked up by id on the map view and created only once; after that,
        // only its text changes with each position.
        TextView rider = mBinding.mapView.findViewById(R.id.tv_deliver_info);
        if (rider == null) {
            rider = new TextView(requireContext());
            rider.setId(R.id.tv_deliver_info);
            rider.setBackgroundResource(R.color.white);
            rider.setPadding(24, 12, 24, 12);
            mBinding.mapView.addView(rider);
        }
        rider.setText(getString(R.string.rider_position, position[0], position[1]));
    }

    private void confirm(String question, Runnable action) {
        new SimpleConfirmCancelDialog.Builder(requireContext())
                .setContentString(question, R.color.text_normal)
                .initLeftBt(getString(R.string.confirm), R.color.text_tip, false)
                .initRightBt(getString(R.string.cancel), R.color.text_normal, true)
                .setOnButtonClickListener((dialog, which) -> {
                    // Only the left button, the confirm one, runs the action. The loading dialog
                    // is shown first, for the answer's callback to close.
                    if (which == SimpleConfirmCancelDialog.BUTTON_LEFT) {
                        showLoadingDialog();
                        action.run();
                    }
                }).build().show();
    }

    /**
     * Returns the fallback for null text as well as for empty text.
     */
    private static String emptyTo(String text, String empty) {
        return TextUtils.isEmpty(text) ? empty : text;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Pages that were cancelled or backed out of change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ADDRESS:
                // The address arrives as JSON and replaces the current one.
                if (data != null && data.getStringExtra(MineAddressManagerFragment.KEY_ADDRESS) != null) {
                    mViewModel.setAddress(GsonUtil.parserJsonToBean(data.getStringExtra(MineAddressManagerFragment.KEY_ADDRESS), Address.class));
                    showAddress();
                }
                break;
            case REQUEST_NOTE:
                // A null intent clears the note to an empty string.
                mViewModel.orderNoteObservable.set(data == null ? "" : data.getStringExtra(OrderNoteFragment.KEY_ORDER_NOTE));
                break;
            case REQUEST_RED_PACKET:
                // A null packet, which the header row returns, clears the choice; the red packet
                // text is redrawn either way.
                mViewModel.setRedPacket(data == null ? null : data.getParcelableExtra(ChoseRedPacketFragment.KEY_RED_PACKET));
                showRedPacket();
                break;
            case REQUEST_REFUND:
                requestOrder();
                break;
            default:
                break;
        }
    }

    /**
     * The pay result (event 303): what the order is now, as the server holds it (its answer closes
     * the loading dialog); this page's payment not completed is told.
     */
    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        // Only a page that shows an order reacts. The toast is shown only for a payment started
        // here that did not complete, and the order is reloaded in every case.
        if (event.getCode() == 303 && detailMode) {
            if (paying && !event.isPaid()) {
                XToast.normal(requireContext(), getString(R.string.mall_pay_unfinished)).show();
            }
            // Cleared so that a later event with no payment from this page shows no toast.
            paying = false;
            requestOrder();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Back from paying elsewhere (WeChat) or another page: the order as the server holds it.
        if (!hidden && detailMode && mViewModel.getOrder() != null) {
            requestOrder();
        }
    }
}
