package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.bean.ui.ImageUrlNameData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.ShoppingCartModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.List;

/**
 * View model of the takeaway tab.
 */
public class WaiMaiViewModel extends BaseViewModel {

    WaiMaiModel mModel;
    private final ShoppingCartModel shoppingCartModel = new ShoppingCartModel();

    /** Notified when the search box is tapped. */
    public ObservableInt onSearchClickOb = new ObservableInt();
    /** Notified when the banner has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestBannerOb = new ObservableInt();
    /** Notified when the food types have been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestFoodTypeOb = new ObservableInt();
    /** Notified when the takeaway cart has been asked for: 0 loaded, -10001 failed. */
    public ObservableInt requestShoppingCartOb = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new WaiMaiModel();
        }
        return mModel;
    }

    @Override
    public void initData() {

    }

    public void onSearchBtClick(View view) {
        onSearchClickOb.notifyChange();
    }

    public void requestBanner() {
        mModel.requestBanner(new BaseModel.NotifyChangeRequestCallBack(requestBannerOb));
    }

    public void requestFoodType() {
        mModel.requestFoodType(new BaseModel.NotifyChangeRequestCallBack(requestFoodTypeOb));
    }

    public void requestShoppingCart() {
        shoppingCartModel.requestShoppingCartData(new BaseModel.NotifyChangeRequestCallBack(requestShoppingCartOb));
    }

    public List<ImageUrlNameData> getBannerList() {
        return mModel.bannerList;
    }

    public List<WaiMaiAllType> getFoodTypeList() {
        return mModel.foodTypeList;
    }

    /** The number of goods in the takeaway cart, over all shops, as last read. */
    public int getShoppingCartGoodsCount() {
        int count = 0;
        if (shoppingCartModel.waiMaiShoppingCartList != null) {
            for (WaiMaiShoppingCart shop : shoppingCartModel.waiMaiShoppingCartList) {
                for (GoodsShoppingCart goods : shop.getDeliveryGoodsDto()) {
                    count += Integer.parseInt(goods.getBuyCount());
                }
            }
        }
        return count;
    }
}
