/*
 * Loads the user's coupons of one shop type, chosen by the opener through KEY_SHOP_TYPE, in a
 * single request, and splits them by getIsCanUser into a usable list and a no-longer-usable list.
 * Both lists share one RecyclerView, whose adapter the two tab texts swap. showUsable remembers
 * the current tab, so redrawing after the answer keeps it. An empty hint shows whenever the
 * current list is empty, including before the answer and after a failed load. Usable rows carry a
 * button that returns to the home tab where the coupon can be spent.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.databinding.FragmentMineRedPacketBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineRedPacketModel;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的红包: the user's red packets (takeaway) or coupons (mall), the usable ones and those no
 * longer usable (used or expired) on two tabs.
 */
@Page(name = "我的红包", anim = CoreAnim.slide)
public class MineRedPacketFragment extends BaseFragment {

    /** Red packets of the takeaway side. */
    public static final int SHOP_TYPE_WAIMAI = 1;
    /** Coupons of the mall side. */
    public static final int SHOP_TYPE_MALL = 2;

    public static final String KEY_SHOP_TYPE = "KEY_SHOP_TYPE";

    /**
     * Page 1 of this size is the only request made, so at most 1000 coupons are listed.
     */
    private static final int PAGE_SIZE = 1000;

    private FragmentMineRedPacketBinding mBinding;
    private final MineRedPacketModel mModel = new MineRedPacketModel();
    /**
     * Defaults to takeaway; initArgs overwrites it when arguments are given.
     */
    private int shopType = SHOP_TYPE_WAIMAI;
    private boolean showUsable = true;
    /**
     * Both lists are owned by this page and handed to the adapters, so they are cleared and
     * refilled rather than replaced.
     */
    private final List<Coupon> usableList = new ArrayList<>();
    private final List<Coupon> noneffectiveList = new ArrayList<>();
    private MyBaseRecyclerAdapter<Coupon> usableAdapter;
    private MyBaseRecyclerAdapter<Coupon> noneffectiveAdapter;

    public static void openPage(BaseFragment fragment, int shopType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_TYPE, shopType);
        fragment.openPage(MineRedPacketFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_red_packet;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineRedPacketBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            // A missing key also falls back to SHOP_TYPE_WAIMAI; any other int is kept as given.
            shopType = getArguments().getInt(KEY_SHOP_TYPE, SHOP_TYPE_WAIMAI);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(shopType == SHOP_TYPE_MALL ? getString(R.string.coupon) : getPageName());
        mBinding.recyclerRedPacket.setLayoutManager(new LinearLayoutManager(requireContext()));
        usableAdapter = new MyBaseRecyclerAdapter<Coupon>(R.layout.item_recycler_mine_red_packet, usableList, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, Coupon item) {
                showCoupon(helper, item);
                // The button's listener is set on every bind, replacing the one left by the row
                // that was recycled.
                helper.getView(R.id.bt_use_now).setOnClickListener(v -> useNow());
            }
        };
        noneffectiveAdapter = new MyBaseRecyclerAdapter<Coupon>(R.layout.item_recycler_mine_red_packet_noneffective, noneffectiveList, BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, Coupon item) {
                showCoupon(helper, item);
            }
        };
        // Attaches the usable adapter before any data arrive; with both lists empty, the empty
        // hint shows until the answer comes.
        showTab(true);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tvUsable.setOnClickListener(v -> showTab(true));
        mBinding.tvNoneffective.setOnClickListener(v -> showTab(false));
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mModel.requestCoupon(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // couponList is copied inside the callback so the posted task works on its own
                // list; null becomes an empty list.
                List<Coupon> coupons = mModel.couponList == null ? new ArrayList<>() : new ArrayList<>(mModel.couponList);
                mHandler.post(() -> showCoupons(coupons));
            }

            @Override
            public void onFail(String msg) {
                mHandler.post(() -> {
                    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
                    // A failure shows the message as a toast and still redraws with no coupons, so
                    // the empty hint appears.
                    showCoupons(new ArrayList<>());
                });
            }
        }, 1, PAGE_SIZE, shopType);
    }

    private void showCoupons(List<Coupon> coupons) {
        usableList.clear();
        noneffectiveList.clear();
        // Only getIsCanUser() == 1 counts as usable; 0 or any other value goes to the second tab.
        for (Coupon coupon : coupons) {
            (coupon.getIsCanUser() == 1 ? usableList : noneffectiveList).add(coupon);
        }
        // Redraws the tab the user was on, not always the usable one.
        showTab(showUsable);
    }

    /** The row's amount, validity and threshold, which its binding leaves to the page. */
    private void showCoupon(BaseViewHolder helper, Coupon item) {
        helper.setText(R.id.tv_value_of_coupon, getString(R.string.price_yuan, item.getUsedAmount()))
                .setText(R.id.tv_coupon_use_time_limit, getString(R.string.couponUseLimit, item.getValidStartTime(), item.getValidEndTime()))
                .setText(R.id.tv_used_limited, getString(R.string.withAmount, item.getWithAmount()));
    }

    private void showTab(boolean usable) {
        showUsable = usable;
        mBinding.tvUsable.setSelected(usable);
        mBinding.tvNoneffective.setSelected(!usable);
        MyBaseRecyclerAdapter<Coupon> adapter = usable ? usableAdapter : noneffectiveAdapter;
        // The adapter is swapped only on a real tab change, but the list is rebound either way to
        // pick up new data.
        if (mBinding.recyclerRedPacket.getAdapter() != adapter) {
            mBinding.recyclerRedPacket.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        mBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 立即使用: back to the home, on the tab where the red packet or coupon is spent.
     */
    private void useNow() {
        if (getActivity() instanceof HomeActivity) {
            // The main fragment is fetched before popToBack and then told which tab to select:
            // TAB_MALL for mall coupons, TAB_WAIMAI otherwise. Outside HomeActivity, the button
            // does nothing.
            MainFragment main = ((HomeActivity) getActivity()).getMainFragment();
            popToBack();
            main.selectTab(shopType == SHOP_TYPE_MALL ? MainFragment.TAB_MALL : MainFragment.TAB_WAIMAI);
        }
    }
}
