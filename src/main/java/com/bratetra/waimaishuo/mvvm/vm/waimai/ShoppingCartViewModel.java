/*
 * Shopping-cart view model that lazily creates a ShoppingCartModel in getModel and forwards each
 * request to it. Loading the cart reports back through the getShoppingCartOb field, while delete,
 * shop-info and clear-all requests report to callbacks the caller passes in.
 */
package com.bratetra.waimaishuo.mvvm.vm.waimai;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.ShoppingCartModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <ShoppingCartViewModel><br>
 * Remark:      购物车<br>
 */
public class ShoppingCartViewModel extends BaseViewModel {

    /**
     * Only getModel creates this, and the other methods use it without a null check, so getModel
     * must run before them.
     */
    private ShoppingCartModel mModel;

    /**
     * Handed to the cart request's callback so bound views can react to the load.
     */
    public ObservableInt getShoppingCartOb = new ObservableInt();

    @Override
    public void initData() {

    }

    @Override
    public BaseModel getModel() {
        if (mModel == null)
            mModel = new ShoppingCartModel();
        return mModel;
    }

    public List<WaiMaiShoppingCart> getShoppingCartData() {
        // An empty new list stands in while the model holds none; it is not stored back.
        return null == mModel.waiMaiShoppingCartList ? new ArrayList<>() : mModel.waiMaiShoppingCartList;
    }

    //--------------------------Request-------------------------
    public void requestShoppingCartData() {
        mModel.requestShoppingCartData(new BaseModel.NotifyChangeRequestCallBack(getShoppingCartOb));
    }

    /**
     * Reports to the caller's callback; shopId picks the shop whose cart entries are removed.
     */
    public void requestDelShoppingCartList(BaseModel.RequestCallBack<Object> requestCallBack, int shopId) {
        mModel.requestDelShoppingCartList(requestCallBack, shopId);
    }

    public void requestShopInfo(BaseModel.RequestCallBack<Shop> requestCallBack, int shopId) {
        mModel.requestShopInfo(requestCallBack, shopId);
    }

    public void requestCleanAllShoppingCar(BaseModel.RequestCallBack<Object> requestCallBack) {
        mModel.requestCleanAllShoppingCar(requestCallBack);
    }
}
