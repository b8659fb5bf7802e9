/*
 * Asks a ShopDetailModel for a takeaway shop's qualification and reports the answer through
 * requestQualificationOb. On success it first copies the shop's introduction into shopIntroduce,
 * so bound views hold it by the time listeners hear. getQualification then reads the kept
 * qualification back from the model.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.api.respon.ShopQualification;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.ShopDetailModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * View model of the merchant information of a takeaway shop.
 */
public class ShopMerchantsInfoViewModel extends BaseViewModel {

    /**
     * Set only in getModel; requestQualification and getQualification use the field directly and
     * need that call first.
     */
    ShopDetailModel mModel;

    public ObservableField<String> shopIntroduce = new ObservableField<>();
    /** Notified when the qualification has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestQualificationOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new ShopDetailModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void requestQualification(int shopId) {
        mModel.requestQualification(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (mModel.shopQualification != null) {
                    shopIntroduce.set(mModel.shopQualification.getShopIntroduce());
                }
                requestQualificationOb.set(0);
                // ObservableInt.set notifies only when the value changes, so a second success
                // after a first would stay silent without this explicit notifyChange.
                requestQualificationOb.notifyChange();
            }

            @Override
            public void onFail(String msg) {
                requestQualificationOb.set(BaseModel.NotifyChangeRequestCallBack.FAIL);
                requestQualificationOb.notifyChange();
            }
        }, shopId);
    }

    public ShopQualification getQualification() {
        return mModel.shopQualification;
    }
}
