/*
 * Loads the user's shipping addresses and deletes one. Both answer through
 * requestShippingAddressObservable, so the page redraws from getAddressData after either. getModel
 * makes a fresh model on each call and keeps the newest as mModel, which the other methods then
 * use.
 */
package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddressManagerModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

/**
 * 收货地址管理vm层
 */
public class MineAddressManagerViewModel extends BaseViewModel {

    MineAddressManagerModel mModel;

    /** Notified when the address list has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShippingAddressObservable = new ObservableInt();

    @Override
    public BaseModel getModel() {
        mModel = new MineAddressManagerModel();
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestAddressList() {
        mModel.requestShoppingAddress(new BaseModel.NotifyChangeRequestCallBack(requestShippingAddressObservable));
    }

    /**
     * Meant to be read once the observable reports a load; there is no empty-list fallback here.
     */
    public List<Address> getAddressData() {
        return mModel.addressList;
    }

    /**
     * Deletes the address; the list is asked for again and requestShippingAddressObservable told.
     */
    public void requestDeleteAddress(Address address) {
        mModel.deleteAddress(new BaseModel.NotifyChangeRequestCallBack(requestShippingAddressObservable), address);
    }
}
