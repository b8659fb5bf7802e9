/*
 * Builds the profile tab: a header with the logged-in user, a row of four counters, a row of
 * order-status shortcuts with badges, and a grid of further entries. Each time the fragment is
 * shown, it redraws the header from Global's cached user. When logged in, it also asks
 * MineViewModel for the user, the favourite counts, the assets and the order totals. Each answer
 * arrives on its own observable and is written into topDataList or orderCounts, which the adapters
 * read, so both are updated in place. Logged out, the counters reset to "0", the badges vanish,
 * and checkLogin routes taps to the login page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.content.Intent;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.MyAsset;
import com.bratetra.waimaishuo.bean.api.respon.TotalOrderRespon;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.bean.ui.TypeCountData;
import com.bratetra.waimaishuo.databinding.FragmentMineBinding;
import com.bratetra.waimaishuo.databinding.ItemMineRecyclerGoodLogisticsBinding;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MemberCenterActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MessageCenterActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的: the user (head portrait, name, signature), the counts of favourites, red packets and
 * coupons, the super-member entry, the order shortcuts and the other entries. Logged out, the
 * header and every entry that needs a user open the login page.
 */
@Page(name = "我的")
public class MineFragment extends BaseFragment {

    /** The order tabs the shortcuts open, after "全部". */
    private static final OrderPageEnum[] ORDER_SHORTCUTS = {OrderPageEnum.UN_PAY, OrderPageEnum.UN_DELIVER,
            OrderPageEnum.DELIVER, OrderPageEnum.FINISH, OrderPageEnum.AFTER_SALES};

    private FragmentMineBinding mBinding;
    private MineViewModel mViewModel;
    /**
     * The counters must stay in the order that the callbacks and clicks assume: 0 goods
     * favourites, 1 shop favourites, 2 red packets, 3 coupons. Their numbers are set in place
     * through getNumber().set, with no adapter notify.
     */
    private List<TypeCountData> topDataList;
    private MyBaseRecyclerAdapter<IconStrData> goodsLogisticsAdapter;
    /**
     * One badge text per shortcut, by position: orderCounts[i] belongs to ORDER_SHORTCUTS[i], and
     * a null entry hides the badge. The array itself is never replaced, only its slots, because
     * the adapter below reads it on every bind.
     */
    private final String[] orderCounts = new String[ORDER_SHORTCUTS.length];

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_DARK);
    }

    @Override
    protected void initViews() {
        super.initViews();
        topDataList = mViewModel.getTopDataList(requireContext());
        // The grid has one column per counter, so all counters share a single row.
        mBinding.recyclerTopData.setLayoutManager(new GridLayoutManager(requireContext(), topDataList.size()));
        MyBaseRecyclerAdapter<TypeCountData> topDataAdapter = new MyBaseRecyclerAdapter<>(R.layout.item_vertical_data_show, topDataList, BR.item);
        topDataAdapter.setOnItemClickListener((adapter, view, position) -> onTopDataClick(position));
        mBinding.recyclerTopData.setAdapter(topDataAdapter);

        // Labels are looked up by the enum's ordinal, so getStateStrings has to hold a label for
        // every OrderPageEnum constant, in declaration order.
        String[] orderStates = OrderPageEnum.getStateStrings();
        List<IconStrData> orderEntries = new ArrayList<>();
        for (OrderPageEnum page : ORDER_SHORTCUTS) {
            orderEntries.add(new IconStrData(R.drawable.ic_mine_entry, orderStates[page.ordinal()]));
        }
        mBinding.recyclerGoodsLogistics.setLayoutManager(new GridLayoutManager(requireContext(), orderEntries.size()));
        goodsLogisticsAdapter = new MyBaseRecyclerAdapter<IconStrData>(R.layout.item_mine_recycler_good_logistics, orderEntries, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, IconStrData item) {
                // The count is found by the row's adapter position, which equals its index in
                // ORDER_SHORTCUTS because orderEntries is built in that order.
                String count = orderCounts[helper.getAdapterPosition()];
                ItemMineRecyclerGoodLogisticsBinding itemBinding = (ItemMineRecyclerGoodLogisticsBinding) binding;
                // The badge shows only for a logged-in user and a non-null count other than "0".
                // For example, with counts {"2", "0", null, ...} the first row shows 2 and the
                // next two stay hidden.
                boolean show = Global.isLogin() && count != null && !"0".equals(count);
                itemBinding.tvCountSign.setVisibility(show ? View.VISIBLE : View.GONE);
                itemBinding.tvCountSign.setText(count);
            }
        };
        // The row position indexes ORDER_SHORTCUTS directly; for example, position 0 opens UN_PAY.
        goodsLogisticsAdapter.setOnItemClickListener((adapter, view, position) -> onOrderShortcutClick(ORDER_SHORTCUTS[position]));
        mBinding.recyclerGoodsLogistics.setAdapter(goodsLogisticsAdapter);

        List<IconStrData> moreEntries = new ArrayList<>();
        moreEntries.add(new IconStrData(R.drawable.ic_mine_entry, getString(R.string.mine_shipping_address)));
        moreEntries.add(new IconStrData(R.drawable.ic_mine_entry, getString(R.string.mine_collection)));
        moreEntries.add(new IconStrData(R.drawable.ic_mine_entry, getString(R.string.mine_red_packet)));
        // Four columns for three entries, so the row keeps one empty cell.
        mBinding.recyclerMoreRecommended.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        MyBaseRecyclerAdapter<IconStrData> moreAdapter = new MyBaseRecyclerAdapter<>(R.layout.item_mine_recycler_more_recommended, moreEntries, BR.item);
        moreAdapter.setOnItemClickListener((adapter, view, position) -> onMoreClick(position));
        mBinding.recyclerMoreRecommended.setAdapter(moreAdapter);

        // Called last because, when logged out, it resets topDataList and notifies
        // goodsLogisticsAdapter, and both are built above.
        showUserInfo();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.ivSetting.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                openPage(MineSettingFragment.class);
            }
        });
        mBinding.ivMessage.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (checkLogin()) {
                    startActivity(new Intent(requireContext(), MessageCenterActivity.class));
                }
            }
        });
        mBinding.layoutSuperMember.getRoot().setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (checkLogin()) {
                    startActivity(new Intent(requireContext(), MemberCenterActivity.class));
                }
            }
        });
        mBinding.clPersonalInfo.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (checkLogin()) {
                    openPage(MinePersonalCenterFragment.class);
                }
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestCollectCountObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // Indexes 0 and 1 are the two favourite counters. Their numbers are turned
                    // into text with String.valueOf.
                    topDataList.get(0).getNumber().set(String.valueOf(mViewModel.getGoodsCollectNumber()));
                    topDataList.get(1).getNumber().set(String.valueOf(mViewModel.getShopCollectNumber()));
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestMyAssetOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    MyAsset asset = mViewModel.getMyAsset();
                    // A null asset means no data, so both the red packet and coupon counters fall
                    // back to "0".
                    topDataList.get(2).getNumber().set(asset == null ? "0" : asset.getRedBackCount());
                    topDataList.get(3).getNumber().set(asset == null ? "0" : asset.getCouponAccount());
                });
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestTotalOrderOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    TotalOrderRespon total = mViewModel.getTotalOrderData();
                    // The five totals map by position onto ORDER_SHORTCUTS: totalFor1 onto UN_PAY,
                    // through totalFor5 onto AFTER_SALES. A null answer gives five nulls, which
                    // hides every badge.
                    String[] counts = total == null ? new String[orderCounts.length] : new String[]{total.getTotalFor1(),
                            total.getTotalFor2(), total.getTotalFor3(), total.getTotalFor4(), total.getTotalFor5()};
                    // The values are copied into the existing array instead of replacing it, since
                    // the adapter keeps reading orderCounts. The whole list is then rebound.
                    System.arraycopy(counts, 0, orderCounts, 0, orderCounts.length);
                    goodsLogisticsAdapter.notifyDataSetChanged();
                });
            }
        });
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // The cached user is shown at once; the requests below refresh it and the counters when
        // their answers arrive.
        showUserInfo();
        if (Global.isLogin()) {
            requestUserInfo();
            mViewModel.requestCollectCount();
            mViewModel.requestMyAsset();
            mViewModel.requestTotalOrder();
        }
    }

    /**
     * Asks the server for the user; the home hears 102 and has the header shown again.
     */
    public void requestUserInfo() {
        if (Global.isLogin()) {
            mViewModel.requestTokenUserInfo();
        }
    }

    /**
     * Shows the user of Global, or the way to log in.
     */
    public void showUserInfo() {
        // Returns quietly if called before bindViewModel has set the binding.
        if (mBinding == null) {
            return;
        }
        // Both the login flag and a cached user are needed. A login with no user yet is drawn as
        // logged out.
        boolean login = Global.isLogin() && Global.getUser() != null;
        mBinding.setUser(login ? Global.getUser() : null);
        // Flushes the user change to the views at once, before the texts below are set by hand.
        mBinding.executePendingBindings();
        if (!login) {
            mBinding.tvName.setText(R.string.mine_login_register);
            mBinding.tvSignature.setText(R.string.mine_login_tip);
            // Counters and badges are cleared so that no numbers from a previous user remain after
            // logout.
            for (TypeCountData data : topDataList) {
                data.getNumber().set("0");
            }
            for (int i = 0; i < orderCounts.length; i++) {
                orderCounts[i] = null;
            }
            goodsLogisticsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * True when logged in; else the login page opens.
     */
    private boolean checkLogin() {
        if (Global.isLogin()) {
            return true;
        }
        // Opens the login page with REQUEST_CODE_LOGIN and reports false, so each caller simply
        // returns.
        openPageForResult(LoginFragment.class, null, LoginFragment.REQUEST_CODE_LOGIN);
        return false;
    }

    private void onTopDataClick(int position) {
        if (!checkLogin()) {
            return;
        }
        // Positions follow topDataList: 0 goods favourites, 1 shop favourites, 2 takeaway red
        // packets, and 3 or any higher position mall coupons.
        switch (position) {
            case 0:
                MineCollectionFragment.openPage(this, MineCollectionFragment.TAB_GOODS);
                break;
            case 1:
                MineCollectionFragment.openPage(this, MineCollectionFragment.TAB_SHOP);
                break;
            case 2:
                MineRedPacketFragment.openPage(this, MineRedPacketFragment.SHOP_TYPE_WAIMAI);
                break;
            default:
                MineRedPacketFragment.openPage(this, MineRedPacketFragment.SHOP_TYPE_MALL);
                break;
        }
    }

    private void onMoreClick(int position) {
        if (!checkLogin()) {
            return;
        }
        // Positions follow moreEntries: 0 opens the address manager, 1 opens favourites on the
        // goods tab, and anything else opens the takeaway red packets.
        switch (position) {
            case 0:
                openPage(MineAddressManagerFragment.class);
                break;
            case 1:
                MineCollectionFragment.openPage(this, MineCollectionFragment.TAB_GOODS);
                break;
            default:
                MineRedPacketFragment.openPage(this, MineRedPacketFragment.SHOP_TYPE_WAIMAI);
                break;
        }
    }

    /**
     * 订单快捷入口: the orders tab shows, on the status chosen.
     */
    private void onOrderShortcutClick(OrderPageEnum page) {
        if (!checkLogin()) {
            return;
        }
        // The tab switch happens only inside HomeActivity. The 1002 event carrying the status is
        // posted in every case, after the switch.
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).getMainFragment().selectTab(MainFragment.TAB_ORDER);
        }
        EventBus.getDefault().post(new MessageEvent(1002, page));
    }
}
