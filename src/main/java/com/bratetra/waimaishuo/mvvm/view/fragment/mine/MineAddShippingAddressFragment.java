/*
 * A form for adding or editing a shipping address, with its fields bound to the view model.
 * initViews reads the address to edit from the arguments; without one the page starts blank. A tap
 * on the region opens the map picker, and its result is packed into an Address and handed to
 * setPlace. Save checks the name and phone before requestSave. The save and delete answers arrive
 * through addDoneCallBack, which closes the page with RESULT_OK on success.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.databinding.FragmentMineAddNewShippingAddressBinding;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineAddShippingAddressViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.google.gson.JsonObject;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 新增/编辑收货地址: consignee, phone, the region picked on the map (MineLocalAddressFragment,
 * which hands back the place's name, region and point), house number and the
 * default flag. An edited address can also be deleted. Saved or deleted, the page closes with
 * RESULT_OK.
 */
@Page(name = "新增收货地址", anim = CoreAnim.slide)
public class MineAddShippingAddressFragment extends BaseFragment {

    /** Argument: the address to edit, as JSON; none for a new one. */
    public static final String KEY_EDIT_ADDRESS = "KEY_EDIT_ADDRESS";
    /**
     * Request code for the map picker, matched in onFragmentResult.
     */
    public static final int REQUEST_CODE_LOCAL_ADDRESS = 101;

    private FragmentMineAddNewShippingAddressBinding mBinding;
    private MineAddShippingAddressViewModel mViewModel;

    /**
     * The address travels as JSON under KEY_EDIT_ADDRESS; a null address opens a blank page for a
     * new one.
     */
    public static void openPageForResult(BaseFragment fragment, Address address, int requestCode) {
        Bundle bundle = new Bundle();
        if (address != null) {
            bundle.putString(KEY_EDIT_ADDRESS, GsonUtil.gsonString(address));
        }
        fragment.openPageForResult(MineAddShippingAddressFragment.class, bundle, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_add_new_shipping_address;
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MineAddShippingAddressViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineAddNewShippingAddressBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Missing arguments or a missing key both mean a new address.
        String editAddress = getArguments() == null ? null : getArguments().getString(KEY_EDIT_ADDRESS);
        if (editAddress != null) {
            Address address = GsonUtil.parserJsonToBean(editAddress, Address.class);
            mViewModel.setEditAddress(address);
            // The switch starts from the address's flag, where 1 means default. The switch's
            // state, not the model, is what save later sends.
            mBinding.sbSetDefaultAddress.setChecked(address.getIsDefaultAddress() == 1);
            mBinding.layoutTitle.tvTitle.setText(R.string.edit_shipping_address);
            // When editing, the second button becomes delete; its listener checks getEditAddress
            // to tell the two modes apart.
            mBinding.btCancel.setText(R.string.delete_address);
        } else {
            mBinding.layoutTitle.tvTitle.setText(getPageName());
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.clRegion.setOnClickListener(v -> MineLocalAddressFragment.openPageForChose(this, REQUEST_CODE_LOCAL_ADDRESS));
        mBinding.btSave.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                save();
            }
        });
        mBinding.btCancel.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // For a new address the button just leaves; for an edited one it asks before
                // deleting.
                if (mViewModel.getEditAddress() == null) {
                    popToBack();
                } else {
                    confirmDelete();
                }
            }
        });
        addDoneCallBack(mViewModel.saveAddressOb, R.string.save_success);
        addDoneCallBack(mViewModel.deleteAddressOb, R.string.delete_success);
    }

    /**
     * Closes the page once the request is done, or says why it failed.
     */
    private void addDoneCallBack(ObservableField<String> observable, int successText) {
        MyDataBindingUtil.addCallBack(this, observable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Read when the change fires, before posting, so the posted code sees that value.
                String result = observable.get();
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // On "0": toast, RESULT_OK with no data, and close; MineAddressManagerFragment
                    // reloads its list on that result. Any other value is shown as the message,
                    // and the page stays open.
                    if ("0".equals(result)) {
                        Toast.makeText(requireContext(), successText, Toast.LENGTH_SHORT).show();
                        setFragmentResult(Activity.RESULT_OK, null);
                        popToBack();
                    } else {
                        Toast.makeText(requireContext(), result, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void save() {
        String name = mViewModel.consigneeNameObservable.get();
        String phone = mViewModel.consigneePhoneObservable.get();
        // The name needs at least one non-blank character, so "   " is refused.
        if (TextUtils.isEmpty(name) || name.trim().isEmpty()) {
            Toast.makeText(requireContext(), R.string.hint_name, Toast.LENGTH_SHORT).show();
            return;
        }
        // After trimming, the phone must be "1" followed by exactly ten digits, eleven in all.
        // Surrounding spaces pass, but ten digits in total or a leading "2" do not. Only the
        // trimmed copy is checked here.
        if (phone == null || !phone.trim().matches("1\\d{10}")) {
            Toast.makeText(requireContext(), R.string.hint_correct_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        showLoadingDialog();
        // The default flag is taken from the switch at save time.
        mViewModel.requestSave(mBinding.sbSetDefaultAddress.isChecked());
    }

    private void confirmDelete() {
        new SimpleConfirmCancelDialog.Builder(requireContext())
                .setContentString(getString(R.string.delete_address_qr), R.color.text_normal)
                .initLeftBt(getString(R.string.cancel), R.color.text_tip, false)
                .initRightBt(getString(R.string.confirm), R.color.text_normal, true)
                .setOnButtonClickListener((dialog, which) -> {
                    // Only the right button sends the delete; the answer comes through
                    // deleteAddressOb.
                    if (which == SimpleConfirmCancelDialog.BUTTON_RIGHT) {
                        showLoadingDialog();
                        mViewModel.requestDelete();
                    }
                })
                .build()
                .show();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only a RESULT_OK with data is used, so a cancelled pick leaves the earlier place as it
        // was.
        if (requestCode == REQUEST_CODE_LOCAL_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            // The picker's extras are written under Address field names and parsed, so setPlace
            // gets an Address with only region, name and point set. A missing lat or lon defaults
            // to 0 and becomes "0.0".
            JsonObject place = new JsonObject();
            place.addProperty("province", data.getStringExtra(MineLocalAddressFragment.KEY_PROVINCE));
            place.addProperty("city", data.getStringExtra(MineLocalAddressFragment.KEY_CITY));
            place.addProperty("district", data.getStringExtra(MineLocalAddressFragment.KEY_DISTRICT));
            place.addProperty("detailedAddress", data.getStringExtra(MineLocalAddressFragment.KEY_NAME));
            place.addProperty("lat", String.valueOf(data.getDoubleExtra(MineLocalAddressFragment.KEY_LAT, 0)));
            place.addProperty("lon", String.valueOf(data.getDoubleExtra(MineLocalAddressFragment.KEY_LON, 0)));
            mViewModel.setPlace(GsonUtil.parserJsonToBean(place.toString(), Address.class));
        }
    }
}
