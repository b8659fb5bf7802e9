/*
 * Loads one shop by id, fills its header and member card, builds three tabs that share this page's
 * ShopDetailViewModel, and drives the cart bar. firstRequestData starts the shop request. When
 * requestShopOb changes, a value of 0 shows the shop and then requests its cart. The static
 * methods below take any BaseShoppingCartViewModel and cart bar binding, so other pages can wire
 * the same bar, cart sheet, specification sheet and checkout. Login results and the page becoming
 * visible again both re-request the cart.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.bean.MerchantsService;
import com.bratetra.waimaishuo.bean.RedPacket;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopDetailBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShoppingCartGoodsBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogChoseSpecificationBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogShopMorePreferentialBinding;
import com.bratetra.waimaishuo.databinding.LayoutDialogShoppingCartExpandBinding;
import com.bratetra.waimaishuo.databinding.LayoutShoppingCartBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderConfirmFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.BaseShoppingCartViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xui.widget.toast.XToast;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 店铺详情-外卖: the shop's head, its member card, the tabs dishes / evaluations / merchant, and
 * the cart bar.
 */
@Page(name = "店铺详情", anim = CoreAnim.slide)
public class ShopDetailFragment extends BaseFragment {

    /**
     * The argument key for the shop id, written by bundle and read in initArgs.
     */
    private static final String KEY_SHOP_ID = "KEY_SHOP_ID";
    /** The request code of the login page opened before something only a user may do. */
    static final int REQUEST_LOGIN = LoginFragment.REQUEST_CODE_LOGIN;

    private FragmentWaimaiShopDetailBinding mBinding;
    private ShopDetailViewModel mViewModel;
    /**
     * Stays 0 when the page opens without arguments, because getInt defaults to 0.
     */
    private int shopId;
    /**
     * The most recent sheet from showMorePreferentialDialog. Each opening replaces it, and
     * cancelDialogOb dismisses whichever one is held here.
     */
    private BottomSheet morePreferentialDialog;
    /**
     * Ensures the pager and its three tabs are built only on the first successful load; a reload
     * refreshes only the header.
     */
    private boolean tabsShown;

    public static void openPage(BaseFragment fragment, int shopId) {
        fragment.openPage(ShopDetailFragment.class, bundle(shopId));
    }

    public static void openPage(XPageActivity activity, int shopId) {
        activity.openPage(ShopDetailFragment.class, bundle(shopId));
    }

    /**
     * Both openPage overloads use this, so either entry point passes the same bundle.
     */
    private static Bundle bundle(int shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_ID, shopId);
        return bundle;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            shopId = getArguments().getInt(KEY_SHOP_ID);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_shop_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created only once, so the tabs given this view model keep seeing the same instance.
        if (mViewModel == null) {
            mViewModel = new ShopDetailViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiShopDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        // Each included layout has its own viewModel variable, so each one has to be set
        // separately.
        mBinding.layoutShopDetails.setViewModel(mViewModel);
        mBinding.layoutMembers.setViewModel(mViewModel);
        mBinding.layoutShoppingCart.setViewModel(mViewModel);
    }

    /** The page's view model, which its tabs share. */
    ShopDetailViewModel getShopViewModel() {
        return mViewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The cart bar stays hidden until a shop has loaded and the dishes tab is current;
        // showShop decides that.
        setViewVisibility(mBinding.btGoSpellList, false);
        setViewVisibility(mBinding.layoutShoppingCart.getRoot(), false);
        mBinding.layoutMembers.btSignIn.setText(R.string.members_center);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShopOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Posted to mHandler so that the views are touched there, whichever thread the
                // model changed the value on.
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // 0 means the shop loaded. Any other value shows an error toast and leaves the
                    // page as it was.
                    if (mViewModel.requestShopOb.get() == 0) {
                        showShop();
                        // The cart is requested only after the shop is known, because the bar
                        // needs the shop's minimum and fees.
                        mViewModel.requestShopCart();
                    } else {
                        XToast.error(requireContext(), getString(R.string.shop_load_failed)).show();
                    }
                });
            }
        });
        addShoppingCartCallBacks(this, mViewModel, mBinding.layoutShoppingCart);
        MyDataBindingUtil.addCallBack(this, mViewModel.morePreferentialOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change opens a new sheet. If no shop has loaded, the method returns
                // without doing anything.
                showMorePreferentialDialog();
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.cancelDialogOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (morePreferentialDialog != null) {
                    morePreferentialDialog.dismiss();
                }
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.membersCodeOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When no user is logged in, the login page opens instead. The member page then
                // needs another tap once the user returns.
                if (checkLogin(ShopDetailFragment.this)) {
                    ShopMemberFragment.openPage(ShopDetailFragment.this, mViewModel.getShopDetail());
                }
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The loading dialog is dismissed in the requestShopOb callback, whether the request
        // succeeded or failed.
        showLoadingDialog();
        mViewModel.requestShopDetail(shopId);
    }

    private void showShop() {
        Shop shop = mViewModel.getShopDetail();
        mBinding.layoutTitleShopDetail.tvTitle.setText(shop.getShop_name());
        mBinding.layoutShopDetails.setShop(shop);
        mBinding.layoutMembers.setShop(shop);
        ImageViewAdapter.setSrc(mBinding.layoutShopDetails.ivShopIcon, shop.getShopImage());
        ImageViewAdapter.setSrc(mBinding.layoutMembers.ivShopIcon, shop.getShopImage());
        ImageViewAdapter.setSrc(mBinding.imgBgTop, shop.getShopImage());
        mBinding.layoutShopDetails.layoutScoreAndFans.hideFans();
        // The rate is divided by 20 and rounded. For example, "96" gives 4.8, shown as 5, and
        // "87.5" gives 4.375, shown as 4. A null or unreadable rate gives 0.
        mBinding.layoutShopDetails.layoutScoreAndFans.setScore(Math.round(decimal(shop.getFavorable_rate()).floatValue() / 20f));
        mBinding.layoutShopDetails.tvShopAnnouncement.setText(getString(R.string.shop_announcement_content, emptyIfNull(shop.getAnnouncement())));
        mBinding.layoutShopDetails.tvStartBusinessTime.setText(getString(R.string.shop_business_time, emptyIfNull(shop.getEffectiveDate())));
        // Coupon names become tags; a shop without a coupon list shows no tags.
        List<String> coupons = new ArrayList<>();
        if (shop.getCouponObjectList() != null) {
            for (Coupon coupon : shop.getCouponObjectList()) {
                coupons.add(coupon.getCouponName());
            }
        }
        mBinding.layoutShopDetails.flowlayoutCashBack.setLayoutManager(Utils.getFlexboxLayoutManager(requireContext()));
        mBinding.layoutShopDetails.flowlayoutCashBack.setAdapter(new MyBaseRecyclerAdapter<String>(R.layout.adapter_tag_item_cash_back_shop_detail, coupons) {
            @Override
            protected void initView(ViewDataBinding binding, com.chad.library.adapter.base.BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_tag, item);
            }
        });
        if (!tabsShown) {
            tabsShown = true;
            EvaluationFragment evaluationFragment = new EvaluationFragment();
            // The evaluation tab needs only the shop id. The dishes and merchant tabs share this
            // view model, so they see the same shop and cart.
            evaluationFragment.setShopId(shop.getShopId());
            ShopOrderDishesFragment dishesFragment = new ShopOrderDishesFragment();
            dishesFragment.setBaseViewModel(mViewModel);
            ShopMerchantsInfoFragment merchantsInfoFragment = new ShopMerchantsInfoFragment();
            merchantsInfoFragment.setBaseViewModel(mViewModel);
            FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
            adapter.addFragment(dishesFragment, getString(R.string.order_dishes));
            adapter.addFragment(evaluationFragment, getString(R.string.evaluation));
            adapter.addFragment(merchantsInfoFragment, getString(R.string.merchants));
            // A limit of 2 keeps all three tabs alive, so switching between them does not recreate
            // any.
            mBinding.viewPager.setOffscreenPageLimit(2);
            mBinding.viewPager.setAdapter(adapter);
            mBinding.tabSegment.setupWithViewPager(mBinding.viewPager, true);
            mBinding.viewPager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // The cart bar belongs to ordering.
                    setViewVisibility(mBinding.layoutShoppingCart.getRoot(), position == 0);
                }
            });
        }
        // Runs on every load, so after a reload the bar again matches the tab currently shown.
        setViewVisibility(mBinding.layoutShoppingCart.getRoot(), mBinding.viewPager.getCurrentItem() == 0);
    }

    /**
     * 更多优惠: the shop's red packets and coupons, its services and its announcement.
     */
    private void showMorePreferentialDialog() {
        Shop shop = mViewModel.getShopDetail();
        if (shop == null) {
            return;
        }
        LayoutDialogShopMorePreferentialBinding binding = LayoutDialogShopMorePreferentialBinding.inflate(getLayoutInflater());
        binding.setViewModel(mViewModel);
        binding.tvShopName.setText(shop.getShop_name());
        binding.tvNoticeContent.setText(getString(R.string.shop_announcement_content, emptyIfNull(shop.getAnnouncement())));
        List<RedPacket> redPackets = new ArrayList<>();
        if (shop.getCouponObjectList() != null) {
            for (Coupon coupon : shop.getCouponObjectList()) {
                // Each coupon is recast as a red packet built from its id, name and withAmount.
                redPackets.add(new RedPacket(coupon.getCouponId(), coupon.getCouponName(), coupon.getWithAmount()));
            }
        }
        binding.redPacketRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.redPacketRecyclerView.setAdapter(new MyBaseRecyclerAdapter<RedPacket>(R.layout.item_recycler_waimai_dialog_red_packet, redPackets, BR.item) {
            @Override
            protected void initView(ViewDataBinding itemBinding, com.chad.library.adapter.base.BaseViewHolder holder, RedPacket item) {
                // Nothing claims a shop's red packet: they come with the account.
                holder.setVisible(R.id.bt_receive, false);
            }
        });
        // This sheet leaves its preferential list hidden and fills only red packets, services and
        // the announcement.
        setViewVisibility(binding.preferentialRecyclerView, false);
        List<MerchantsService> services = new ArrayList<>();
        if (shop.getServices() != null) {
            for (String service : shop.getServices()) {
                services.add(new MerchantsService(service));
            }
        }
        binding.serviceRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.serviceRecyclerView.setAdapter(new MyBaseRecyclerAdapter<MerchantsService>(R.layout.item_recycler_merchants_service, services, BR.item));
        // A new sheet is built on each call and kept so that cancelDialogOb can close it.
        morePreferentialDialog = new BottomSheet(requireContext());
        morePreferentialDialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        morePreferentialDialog.show();
    }

    private static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    // ------------------------------------------------------------------ the cart bar, shared by the pages that show it

    /**
     * Whether a user is logged in; if not, says so and opens the login page.
     */
    static boolean checkLogin(BaseFragment page) {
        if (Global.isLogin()) {
            return true;
        }
        Toast.makeText(page.requireContext(), "请先登录...", Toast.LENGTH_SHORT).show();
        // The result comes back to page's own onFragmentResult under REQUEST_LOGIN. Here, that
        // method re-requests the cart.
        page.openPageForResult(LoginFragment.class, null, REQUEST_LOGIN);
        return false;
    }

    /**
     * Listens to the cart of a page's view model: the bar shows its lines, a failed change is
     * told, the bar's icon opens the cart, its right area settles.
     */
    static void addShoppingCartCallBacks(BaseFragment page, BaseShoppingCartViewModel viewModel, LayoutShoppingCartBinding bar) {
        MyDataBindingUtil.addCallBack(page, viewModel.shopCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Posted to the bar's root view so that drawing happens on the main thread after
                // the model's change.
                bar.getRoot().post(() -> showShoppingCart(bar, viewModel.getShop(), viewModel.getShopCart()));
            }
        });
        MyDataBindingUtil.addCallBack(page, viewModel.changeShopCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String result = viewModel.changeShopCartOb.get();
                // "0" means the change went through. Any other value is shown as the error text.
                if (!"0".equals(result)) {
                    bar.getRoot().post(() -> XToast.error(page.requireContext(), result).show());
                }
            }
        });
        MyDataBindingUtil.addCallBack(page, viewModel.showShoppingCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Returns without a sheet when the view model has no shop or no cart yet.
                showShoppingCartDialog(page, viewModel);
            }
        });
        MyDataBindingUtil.addCallBack(page, viewModel.rightRedAreaClickOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                settle(page, viewModel);
            }
        });
    }

    /**
     * The bar for a shop's lines: their count, what they come to, the fees, and "去结算" once the
     * shop's minimum is reached.
     */
    static void showShoppingCart(LayoutShoppingCartBinding bar, Shop shop, WaiMaiShoppingCart cart) {
        // With no shop, the bar is left exactly as it was.
        if (shop == null) {
            return;
        }
        int count = 0;
        BigDecimal goods = BigDecimal.ZERO;
        BigDecimal packing = BigDecimal.ZERO;
        // A null cart is shown as an empty bar. Each line's buyCount must be an integer string, or
        // Integer.parseInt throws.
        if (cart != null) {
            for (GoodsShoppingCart line : cart.getDeliveryGoodsDto()) {
                int buyCount = Integer.parseInt(line.getBuyCount());
                count += buyCount;
                goods = goods.add(decimal(line.getAllPrice()));
                // Packing is the box price times the count, while allPrice already holds the line
                // total. For example, lines (12, box 1, ×2) and (8.5, box 0.5, ×1) give count 3,
                // goods 20.5 and packing 2.5.
                packing = packing.add(decimal(line.getBoxPrice()).multiply(BigDecimal.valueOf(buyCount)));
            }
        }
        android.content.res.Resources res = bar.getRoot().getResources();
        bar.tvGoodsCount.setText(String.valueOf(count));
        bar.tvGoodsCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // With the example lines, the bar shows 23. stripTrailingZeros with toPlainString prints
        // values like 23.00 as "23" and 20.50 as "20.5".
        bar.tvSumPrice.setText(count > 0 ? res.getString(R.string.price_yuan, goods.add(packing).stripTrailingZeros().toPlainString())
                : res.getString(R.string.shopping_cart_empty));
        bar.tvPackingPrice.setText(count > 0 ? res.getString(R.string.packing_price, packing.stripTrailingZeros().toPlainString()) : "");
        bar.tvDistPrice.setText(res.getString(R.string.dist_price, shop.getDeliveryPrice()));
        // Only goods prices count toward the minimum; packing is left out. For example, a minimum
        // of "20" with goods of 15 leaves 5 lacking, while goods of 20 leaves 0, and the bar
        // offers to settle.
        BigDecimal lack = decimal(shop.getMinPrice()).subtract(goods);
        if (lack.signum() > 0) {
            bar.tvMinPrice.setText(res.getString(R.string.min_price, shop.getMinPrice()));
            // An empty cart shows the minimum itself rather than the amount still lacking.
            bar.tvCartRight.setText(count > 0 ? res.getString(R.string.lack_min_price, lack.stripTrailingZeros().toPlainString())
                    : res.getString(R.string.min_price, shop.getMinPrice()));
            bar.tvCartRight.setBackgroundResource(R.color.text_second);
        } else {
            bar.tvMinPrice.setText("");
            bar.tvCartRight.setText(R.string.to_settle_accounts);
            bar.tvCartRight.setBackgroundResource(R.color.colorTheme);
        }
        bar.tvPreferentialPrice.setText("");
    }

    /**
     * Null, empty or unparsable text counts as zero, so a bad price string never stops the totals
     * from being computed.
     */
    private static BigDecimal decimal(String text) {
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 去结算: the shop's lines go to the order confirmation once they reach the shop's minimum.
     */
    static void settle(BaseFragment page, BaseShoppingCartViewModel viewModel) {
        Shop shop = viewModel.getShop();
        WaiMaiShoppingCart cart = viewModel.getShopCart();
        // Stops when there is no shop or when Utils.checkCanDeliver turns the cart down.
        if (shop == null || !Utils.checkCanDeliver(new android.os.Handler(android.os.Looper.getMainLooper()), page.requireContext(), cart)) {
            return;
        }
        BigDecimal goods = BigDecimal.ZERO;
        for (GoodsShoppingCart line : cart.getDeliveryGoodsDto()) {
            goods = goods.add(decimal(line.getAllPrice()));
        }
        // This is the same goods-only comparison the bar uses, so "去结算" on the bar and this check
        // agree.
        if (goods.compareTo(decimal(shop.getMinPrice())) < 0) {
            XToast.normal(page.requireContext(), page.getString(R.string.min_price, shop.getMinPrice())).show();
            return;
        }
        OrderConfirmFragment.openPageConfirmOrder(page, shop, distributionType(shop));
    }

    /**
     * 将店铺性质转换为确认订单页使用的类型, as the cart page does.
     */
    static int distributionType(Shop shop) {
        // Natures 1, 2 and 3 map to the confirmation page's types; any other value gives -1.
        switch (shop.getShop_nature()) {
            case 1:
                return WaiMaiConfirmOrderViewModel.DISTRIBUTION_DELIVERY;
            case 2:
                return WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_DELIVERY;
            case 3:
                return WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_PICK_UP;
            default:
                return -1;
        }
    }

    /**
     * Adds a goods to the cart: one at a time, or through its specifications when it has some.
     */
    static void addGoods(BaseFragment page, BaseShoppingCartViewModel viewModel, Goods goods) {
        if (!checkLogin(page)) {
            return;
        }
        // Goods with specifications open the chooser; all others add one unit with an empty specs
        // string.
        if (goods.getSpecsList() != null && !goods.getSpecsList().isEmpty()) {
            showSpecificationDialog(page, viewModel, goods);
        } else {
            viewModel.changeGoodsCount(goods.getId(), "", 1);
        }
    }

    /**
     * 选规格: the goods' specifications, one chosen, with its price; "加入购物车" adds one.
     */
    static BottomSheet showSpecificationDialog(BaseFragment page, BaseShoppingCartViewModel viewModel, Goods goods) {
        LayoutDialogChoseSpecificationBinding binding = LayoutDialogChoseSpecificationBinding.inflate(page.getLayoutInflater());
        BottomSheet dialog = new BottomSheet(page.requireContext());
        List<Goods.Specs> specsList = goods.getSpecsList();
        List<String> names = new ArrayList<>();
        for (Goods.Specs specs : specsList) {
            names.add(specs.getSpecs());
        }
        // A one-element array lets the lambdas change the chosen index. It starts at the first
        // specification, so specsList must not be empty, which addGoods checks.
        final int[] chosen = {0};
        Runnable showChosen = () -> {
            Goods.Specs specs = specsList.get(chosen[0]);
            binding.tvSelectedInfo.setText(page.getString(R.string.selected_specs, specs.getSpecs()));
            binding.tvGoodsPrice.setText(page.getString(R.string.price_yuan, specs.getGoodsPrice()));
        };
        binding.tvName.setText(goods.getName());
        ImageViewAdapter.setSrc(binding.ivGoodsImg, goods.getGoodsImgUrl());
        com.bratetra.waimaishuo.adapter.tag.CommentTypeTagAdapter adapter = new com.bratetra.waimaishuo.adapter.tag.CommentTypeTagAdapter(page.requireContext());
        // The first tag is preselected to match the starting value of chosen[0].
        adapter.setSelectedPositions(0);
        binding.ftlSpecification.setTagCheckedMode(com.xuexiang.xui.widget.flowlayout.FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        binding.ftlSpecification.setAdapter(adapter);
        adapter.addTags(names);
        binding.ftlSpecification.setOnTagSelectListener((parent, position, selectedList) -> {
            // If the user deselects the tag, the list is empty and the previous choice stays, so
            // adding still uses the last chosen specification.
            if (!selectedList.isEmpty()) {
                chosen[0] = selectedList.get(0);
                showChosen.run();
            }
        });
        // Parts of the shared dialog layout that this chooser does not use are hidden.
        setVisible(binding.recyclerSpecification, false);
        setVisible(binding.tvInstructions, false);
        setVisible(binding.tv, false);
        setVisible(binding.tvAllGoodsPrice, false);
        setVisible(binding.layoutGoodsOptionAddShoppingCart.getRoot(), false);
        // Fills the name and price of the first specification before the user picks anything.
        showChosen.run();
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btAddShoppingCart.setOnClickListener(v -> {
            // Adds one unit of the chosen specification and closes at once. A failure is reported
            // later through changeShopCartOb.
            viewModel.changeGoodsCount(goods.getId(), specsList.get(chosen[0]).getSpecs(), 1);
            dialog.dismiss();
        });
        UIUtils.getInstance().autoAdapterUI((ViewGroup) binding.getRoot());
        dialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
        return dialog;
    }

    /**
     * The cart opened from the bar: the shop's lines, one more or less of each, or all of them
     * cleared (which the cart page hears of through event 301).
     */
    static BottomSheet showShoppingCartDialog(BaseFragment page, BaseShoppingCartViewModel viewModel) {
        Shop shop = viewModel.getShop();
        // Both the shop and the cart are needed. Otherwise null is returned and no sheet opens.
        if (shop == null || viewModel.getShopCart() == null) {
            return null;
        }
        LayoutDialogShoppingCartExpandBinding binding = LayoutDialogShoppingCartExpandBinding.inflate(page.getLayoutInflater());
        BottomSheet dialog = new BottomSheet(page.requireContext());
        binding.layoutShoppingCart.setViewModel(viewModel);
        binding.tvShopName.setText(shop.getShop_name());
        binding.tvEmptyShoppingCart.setText(R.string.clean_shopping_cart);
        MyBaseRecyclerAdapter<GoodsShoppingCart> adapter = new MyBaseRecyclerAdapter<GoodsShoppingCart>(R.layout.item_recycler_shopping_cart_goods,
                new ArrayList<>(viewModel.getShopCart().getDeliveryGoodsDto()), BR.item) {
            @Override
            protected void initView(ViewDataBinding itemBinding, com.chad.library.adapter.base.BaseViewHolder holder, GoodsShoppingCart item) {
                ItemRecyclerShoppingCartGoodsBinding line = (ItemRecyclerShoppingCartGoodsBinding) itemBinding;
                line.tvGoodsDiscountPrice.setText(page.getString(R.string.price_yuan, item.getAllPrice()));
                line.layoutGoodsOptionAddShoppingCart.tvCount.setText(item.getBuyCount());
                // The goods id and specs together identify the line. The buttons send +1 and -1
                // for it.
                line.layoutGoodsOptionAddShoppingCart.ivAdd.setOnClickListener(v -> viewModel.changeGoodsCount(item.getGoodsId(), item.getSpecs(), 1));
                line.layoutGoodsOptionAddShoppingCart.ivRemove.setOnClickListener(v -> viewModel.changeGoodsCount(item.getGoodsId(), item.getSpecs(), -1));
            }
        };
        binding.recyclerGoodsList.setLayoutManager(new LinearLayoutManager(page.requireContext(), RecyclerView.VERTICAL, false));
        binding.recyclerGoodsList.setAdapter(adapter);
        showShoppingCart(binding.layoutShoppingCart, shop, viewModel.getShopCart());
        // This listener is added directly on shopCartOb and removed on dismiss, so a closed sheet
        // stops reacting to cart changes.
        Observable.OnPropertyChangedCallback cartChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.getRoot().post(() -> {
                    WaiMaiShoppingCart cart = viewModel.getShopCart();
                    // When the view model holds no cart any more, the sheet closes instead of
                    // redrawing.
                    if (cart == null) {
                        dialog.dismiss();
                        return;
                    }
                    // Each change replaces the list with a fresh copy and redraws the sheet's own
                    // bar.
                    adapter.setNewData(new ArrayList<>(cart.getDeliveryGoodsDto()));
                    showShoppingCart(binding.layoutShoppingCart, shop, cart);
                });
            }
        };
        viewModel.shopCartOb.addOnPropertyChangedCallback(cartChanged);
        dialog.setOnDismissListener(d -> viewModel.shopCartOb.removeOnPropertyChangedCallback(cartChanged));
        binding.tvEmptyShoppingCart.setOnClickListener(v -> new SimpleConfirmCancelDialog.Builder(page.requireContext())
                .setContentString(page.getString(R.string.sure_clean_shop_goods), R.color.text_normal)
                .initLeftBt(page.getString(R.string.confirm), R.color.text_tip, false)
                .initRightBt(page.getString(R.string.cancel), R.color.text_normal, true)
                .setOnButtonClickListener((confirm, which) -> {
                    // The left button is the confirm button here, with cancel on the right.
                    if (which == SimpleConfirmCancelDialog.BUTTON_LEFT) {
                        viewModel.cleanShopCart(new BaseModel.RequestCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                // Event 301 carries the shop id to other listeners. notifyChange
                                // then makes the bars and this sheet re-read whatever cart the
                                // view model now holds.
                                EventBus.getDefault().post(new MessageEvent(301, shop.getShopId()));
                                viewModel.shopCartOb.notifyChange();
                            }

                            @Override
                            public void onFail(String msg) {
                                // Posted through the sheet's root view, so the toast is shown from
                                // the main thread.
                                binding.getRoot().post(() -> XToast.error(page.requireContext(), msg).show());
                            }
                        });
                    }
                }).build().show());
        UIUtils.getInstance().autoAdapterUI((ViewGroup) binding.getRoot());
        dialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
        return dialog;
    }

    private static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so the hidden parts take up no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Back from logging in: this user's lines.
        if (requestCode == REQUEST_LOGIN && mViewModel.getShopDetail() != null) {
            mViewModel.requestShopCart();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Back from the goods detail or the order: the lines may have changed.
        if (!hidden && mViewModel.getShopDetail() != null) {
            mViewModel.requestShopCart();
        }
    }
}
