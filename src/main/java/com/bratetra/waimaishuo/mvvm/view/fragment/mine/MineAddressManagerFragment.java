/*
 * Lists the user's shipping addresses in a swipe-menu RecyclerView filled from
 * requestShippingAddressObservable. Adding or editing opens MineAddShippingAddressFragment with
 * REQUEST_CODE_EDIT, and a RESULT_OK reloads the list. A tap on a row either returns that address
 * to the opener (choose mode) or opens it for editing. The swipe menu's single item deletes after
 * a confirmation.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.databinding.FragmentMineAddressManagerBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerAddressInfoBinding;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineAddressManagerViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.TextUtil;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址管理: the user's addresses, the default one marked; add, edit (the pencil), delete (the
 * swiped-out menu). Opened to choose, a tapped address goes back to the opener as the result
 * (KEY_ADDRESS, the address as JSON).
 */
@Page(name = "收货地址", anim = CoreAnim.slide)
public class MineAddressManagerFragment extends BaseFragment {

    /** Argument: the page is opened to choose an address. */
    public static final String KEY_CHOSE_ADDRESS = "KEY_CHOSE_ADDRESS";
    /** Result: the chosen address, as JSON. */
    public static final String KEY_ADDRESS = "KEY_ADDRESS";

    /**
     * Shared by add and edit; a RESULT_OK for either reloads the list.
     */
    private static final int REQUEST_CODE_EDIT = 100;

    private FragmentMineAddressManagerBinding mBinding;
    private MineAddressManagerViewModel mViewModel;
    private MyBaseRecyclerAdapter<Address> adapter;
    /**
     * Set in initArgs; false unless the opener passed KEY_CHOSE_ADDRESS as true, as
     * openPageForChose does.
     */
    private boolean choseMode;

    /**
     * The opener receives RESULT_OK with the address under KEY_ADDRESS.
     */
    public static void openPageForChose(BaseFragment fragment, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_CHOSE_ADDRESS, true);
        fragment.openPageForResult(MineAddressManagerFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_address_manager;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineAddressManagerViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineAddressManagerBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        choseMode = getArguments() != null && getArguments().getBoolean(KEY_CHOSE_ADDRESS);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(choseMode ? getString(R.string.chose_shipping_address) : getPageName());
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Every row gets the same single delete item on the right; position is not used.
        mBinding.recycler.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(
                new SwipeMenuItem(requireContext())
                        .setText(R.string.delete)
                        .setTextColorResource(R.color.white)
                        .setBackgroundColorResource(R.color.text_price)
                        .setWidth(getResources().getDimensionPixelSize(R.dimen.swipe_menu_width))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        mBinding.recycler.setOnItemMenuClickListener((menuBridge, position) -> {
            // The menu is closed before the confirmation shows; position indexes the adapter's
            // current data.
            menuBridge.closeMenu();
            confirmDelete(adapter.getData().get(position));
        });
        mBinding.recycler.setOnItemClickListener((view, position) -> onAddressClick(adapter.getData().get(position)));
        adapter = new MyBaseRecyclerAdapter<Address>(R.layout.item_recycler_address_info, new ArrayList<Address>(), -1) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, Address item) {
                // The list puts each item into its swipe menu layout.
                ItemRecyclerAddressInfoBinding itemBinding = DataBindingUtil.bind((View) helper.getView(R.id.iv_edit).getParent());
                // join skips null parts and adds no separator between them.
                itemBinding.tvAddress.setText(join(item.getProvince(), item.getCity(), item.getDistrict(), item.getDetailedAddress()));
                // The consignee and the masked phone are separated by two spaces.
                itemBinding.tvConsignee.setText(item.getConsignee() + "  " + TextUtil.phoneHide(item.getPhone()));
                // 1 marks the default address.
                itemBinding.tvDefault.setVisibility(item.getIsDefaultAddress() == 1 ? View.VISIBLE : View.GONE);
                // The pencil always edits, even in choose mode, where a tap on the row would
                // return the address instead.
                itemBinding.ivEdit.setOnClickListener(v -> MineAddShippingAddressFragment.openPageForResult(
                        MineAddressManagerFragment.this, item, REQUEST_CODE_EDIT));
            }
        };
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btAddToShoppingCart.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MineAddShippingAddressFragment.openPageForResult(MineAddressManagerFragment.this, null, REQUEST_CODE_EDIT);
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShippingAddressObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty list reaches the page as a failure of the model.
                List<Address> list = mViewModel.getAddressData() == null ? new ArrayList<>() : new ArrayList<>(mViewModel.getAddressData());
                // Unlike the other pages' callbacks, nothing checks for "0" and no toast shows:
                // whatever arrived is drawn.
                mHandler.post(() -> adapter.setNewData(list));
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestAddressList();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads; backing out of the edit page leaves the list as it is.
        if (requestCode == REQUEST_CODE_EDIT && resultCode == Activity.RESULT_OK) {
            mViewModel.requestAddressList();
        }
    }

    /**
     * Returns the list the adapter is showing.
     */
    public List<Address> getAddressList() {
        return adapter.getData();
    }

    private void onAddressClick(Address address) {
        if (choseMode) {
            Intent data = new Intent();
            // The address goes back as JSON, made by the same GsonUtil used for the edit argument.
            data.putExtra(KEY_ADDRESS, GsonUtil.gsonString(address));
            setFragmentResult(Activity.RESULT_OK, data);
            popToBack();
        } else {
            MineAddShippingAddressFragment.openPageForResult(this, address, REQUEST_CODE_EDIT);
        }
    }

    private void confirmDelete(Address address) {
        new SimpleConfirmCancelDialog.Builder(requireContext())
                .setContentString(getString(R.string.delete_address_qr), R.color.text_normal)
                .initLeftBt(getString(R.string.cancel), R.color.text_tip, false)
                .initRightBt(getString(R.string.confirm), R.color.text_normal, true)
                .setOnButtonClickListener((dialog, which) -> {
                    if (which == SimpleConfirmCancelDialog.BUTTON_RIGHT) {
                        // No loading dialog is shown for the delete.
                        mViewModel.requestDeleteAddress(address);
                    }
                })
                .build()
                .show();
    }

    /**
     * Concatenates the non-null parts in order with no separator. ("A", null, "B") gives "AB", and
     * all nulls give "".
     */
    static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }
}
