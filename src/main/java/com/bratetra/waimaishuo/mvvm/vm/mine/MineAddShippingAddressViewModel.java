package com.bratetra.waimaishuo.mvvm.vm.mine;

import androidx.databinding.ObservableField;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.api.request.bean.AddShippingAddress;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddShippingAddressModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * View model of the new (or edited) shipping address page: the consignee, phone, region (the
 * place picked on the map), house number and default flag, saved as a new address or over the
 * edited one.
 */
public class MineAddShippingAddressViewModel extends BaseViewModel {

    MineAddShippingAddressModel mModel;

    public ObservableField<String> consigneeNameObservable = new ObservableField<>();
    public ObservableField<String> consigneePhoneObservable = new ObservableField<>();
    public ObservableField<String> regionObservable = new ObservableField<>();
    public ObservableField<String> locationDetailObservable = new ObservableField<>();

    /** "0" once saved, else the reason it was not. */
    public ObservableField<String> saveAddressOb = new ObservableField<>();
    /** "0" once deleted, else the reason it was not. */
    public ObservableField<String> deleteAddressOb = new ObservableField<>();

    /** The address being edited, null for a new one. */
    private Address editAddress;
    /** The place picked on the map: province, city, district, place name and point. */
    private Address place;

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MineAddShippingAddressModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public Address getEditAddress() {
        return editAddress;
    }

    public void setEditAddress(Address address) {
        editAddress = address;
        place = address;
        consigneeNameObservable.set(address.getConsignee());
        consigneePhoneObservable.set(address.getPhone());
        regionObservable.set(join(address.getProvince(), address.getCity(), address.getDistrict()));
        locationDetailObservable.set(address.getDetailedAddress());
    }

    /**
     * The place picked on the map; its name goes before the house number.
     */
    public void setPlace(Address picked) {
        place = picked;
        regionObservable.set(join(picked.getProvince(), picked.getCity(), picked.getDistrict(), picked.getDetailedAddress()));
    }

    public void requestSave(boolean isDefault) {
        AddShippingAddress address = new AddShippingAddress();
        address.setConsignee(trim(consigneeNameObservable.get()));
        address.setPhone(trim(consigneePhoneObservable.get()));
        String houseNumber = trim(locationDetailObservable.get());
        if (place != null) {
            address.setProvince(place.getProvince());
            address.setCity(place.getCity());
            address.setDistrict(place.getDistrict());
            address.setLat(place.getLat());
            address.setLon(place.getLon());
            if (place != editAddress && place.getDetailedAddress() != null) {
                houseNumber = place.getDetailedAddress() + houseNumber;
            }
        }
        address.setDetailedAddress(houseNumber);
        address.setIsDefaultAddress(isDefault ? 1 : 0);
        BaseModel.MsgRequestCallBack callBack = new BaseModel.MsgRequestCallBack(saveAddressOb);
        if (editAddress == null) {
            mModel.requestAddShippingAddress(callBack, address);
        } else {
            Gson gson = new Gson();
            JsonObject json = gson.toJsonTree(address).getAsJsonObject();
            json.addProperty("id", editAddress.getId());
            mModel.requestUpdateAddress(callBack, GsonUtil.parserJsonToBean(json.toString(), Address.class));
        }
    }

    public void requestDelete() {
        mModel.deleteAddress(new BaseModel.MsgRequestCallBack(deleteAddressOb), editAddress);
    }

    private static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }
}
