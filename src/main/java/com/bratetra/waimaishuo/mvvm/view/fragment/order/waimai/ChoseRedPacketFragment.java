/*
 * Lists the user's red packets for a shop and returns the one the user picks. The opener passes
 * the shop id, the goods price and the packet already chosen. firstRequestData loads the packets
 * in one request, and the adapter shows each in one of two layouts, depending on whether the
 * server marks it usable. Tapping a usable packet, or the header row that declines any packet,
 * puts the choice under KEY_RED_PACKET (null for the header) and closes the page with RESULT_OK.
 * Tapping a disabled packet does nothing.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.databinding.FragmentChoseRedPacketBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.OrderRedPacketModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.toast.XToast;

import java.util.ArrayList;

/**
 * 选择红包: the user's takeaway red packets for the order, those usable for its price first to
 * tap; the one tapped (KEY_RED_PACKET), or none, goes back to the order.
 */
@Page(name = "选择红包", anim = CoreAnim.slide)
public class ChoseRedPacketFragment extends BaseFragment {

    /**
     * Public because the opener reads the result under this key; the same key also carries the
     * current choice into the page.
     */
    public static final String KEY_RED_PACKET = "KEY_RED_PACKET";
    private static final String KEY_SHOP_ID = "KEY_SHOP_ID";
    private static final String KEY_ALL_PRICE = "KEY_ALL_PRICE";
    /** A red packet (not a voucher). */
    private static final int COUPON_TYPE_RED_PACKET = 2;
    /**
     * View types for the multi-type delegate: isCanUser 1 maps to TYPE_USABLE, and any other value
     * maps to TYPE_DISABLE.
     */
    private static final int TYPE_USABLE = 1;
    private static final int TYPE_DISABLE = 0;

    private FragmentChoseRedPacketBinding mBinding;
    private final OrderRedPacketModel model = new OrderRedPacketModel();
    private MyBaseRecyclerAdapter<Coupon> adapter;
    private int shopId;
    private String allPrice;
    /**
     * Coupon id of the packet chosen before, or 0 when none was chosen; it is used only to place
     * the check mark.
     */
    private int chosenId;

    public static void openPageForResult(BaseFragment fragment, int shopId, String allPrice, Coupon chosen, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_ID, shopId);
        bundle.putString(KEY_ALL_PRICE, allPrice);
        bundle.putParcelable(KEY_RED_PACKET, chosen);
        fragment.openPageForResult(ChoseRedPacketFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chose_red_packet;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentChoseRedPacketBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            shopId = getArguments().getInt(KEY_SHOP_ID);
            // Defaults to an empty string when the price is missing, and is passed to the coupon
            // request unchanged.
            allPrice = getArguments().getString(KEY_ALL_PRICE, "");
            Coupon chosen = getArguments().getParcelable(KEY_RED_PACKET);
            chosenId = chosen == null ? 0 : chosen.getCouponId();
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        // The layout id is -1 because the multi-type delegate below supplies a layout for each
        // item type.
        adapter = new MyBaseRecyclerAdapter<Coupon>(-1, new ArrayList<>(), BR.item) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder holder, Coupon item) {
                holder.setText(R.id.tv_packet_value, getString(R.string.price_yuan, item.getUsedAmount()));
                // The check mark shows on the item whose id equals chosenId. With chosenId 0, no
                // packet is marked unless one actually has id 0.
                holder.setVisible(R.id.iv_check_bottom, item.getCouponId() == chosenId);
            }
        };
        adapter.setMultiTypeDelegate(new MultiTypeDelegate<Coupon>() {
            @Override
            protected int getItemType(Coupon coupon) {
                return coupon.getIsCanUser() == 1 ? TYPE_USABLE : TYPE_DISABLE;
            }
        }.registerItemType(TYPE_USABLE, R.layout.item_recycler_order_red_packet)
                .registerItemType(TYPE_DISABLE, R.layout.item_recycler_order_red_packet_disable));
        // A header row built in code, so it sits above the packets whatever data arrives; its
        // padding values are in pixels.
        TextView none = new TextView(requireContext());
        none.setText(R.string.not_use_red_packet);
        none.setGravity(Gravity.CENTER);
        none.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        none.setPadding(0, 36, 0, 36);
        none.setBackgroundResource(R.color.white);
        // Declining returns a null packet, which the opener stores as having no red packet.
        none.setOnClickListener(v -> choose(null));
        adapter.addHeaderView(none);
        mBinding.recyclerRedPacket.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerRedPacket.addItemDecoration(Utils.getDefaultItemDecoration(requireContext()));
        mBinding.recyclerRedPacket.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Coupon coupon = adapter.getItem(position);
            // Disabled packets are shown but cannot be picked, and a null item is ignored as well.
            if (coupon != null && coupon.getIsCanUser() == 1) {
                choose(coupon);
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        showLoadingDialog();
        // All of them on one page.
        model.requestCoupon(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // A null list from the model becomes an empty list. A non-null list is copied,
                    // so the adapter holds its own list rather than the model's.
                    adapter.setNewData(model.couponList == null ? new ArrayList<>() : new ArrayList<>(model.couponList));
                });
            }

            @Override
            public void onFail(String msg) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    XToast.error(requireContext(), msg).show();
                });
            }
        }, shopId, 1000, 1, COUPON_TYPE_RED_PACKET, 0, allPrice);
    }

    /**
     * The extra is put even when coupon is null, so the opener's getParcelableExtra reads null and
     * clears its choice.
     */
    private void choose(Coupon coupon) {
        Intent data = new Intent();
        data.putExtra(KEY_RED_PACKET, coupon);
        setFragmentResult(Activity.RESULT_OK, data);
        popToBack();
    }
}
