package com.bratetra.waimaishuo.mvvm.vm.waimai;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.ShopDetailModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

/**
 * Base of the view models of the takeaway pages that show the shopping cart bar: the shop's
 * lines of the takeaway cart, changed a goods at a time, and the bar's two taps.
 */
public abstract class BaseShoppingCartViewModel extends BaseViewModel {

    private ShopDetailModel shopDetailModel;

    /** Notified when the shop's lines have been asked for: 0 loaded, -10001 failed. */
    public ObservableInt shopCartOb = new ObservableInt();
    /** "0" when a change of the cart went through, else the reason it did not. */
    public ObservableField<String> changeShopCartOb = new ObservableField<>();
    /** Notified when the cart icon of the bar is tapped. */
    public ObservableInt showShoppingCartOb = new ObservableInt();
    /** Notified when the right area of the bar (settle, submit) is tapped. */
    public ObservableInt rightRedAreaClickOb = new ObservableInt();

    protected ShopDetailModel getShopDetailModel() {
        if (shopDetailModel == null) {
            shopDetailModel = new ShopDetailModel();
        }
        return shopDetailModel;
    }

    public void onShowShoppingCart(View view) {
        showShoppingCartOb.notifyChange();
    }

    public void onRightRedAreaClick(View view) {
        rightRedAreaClickOb.notifyChange();
    }

    public Shop getShop() {
        return getShopDetailModel().shop;
    }

    /** The shop's lines of the cart; null when it has none. */
    public WaiMaiShoppingCart getShopCart() {
        return getShopDetailModel().shopCart;
    }

    /** How many of that goods (in any specification) lie in the shop's cart. */
    public int getGoodsCount(int goodsId) {
        int count = 0;
        if (getShopCart() != null) {
            for (GoodsShoppingCart line : getShopCart().getDeliveryGoodsDto()) {
                if (line.getGoodsId() == goodsId) {
                    count += Integer.parseInt(line.getBuyCount());
                }
            }
        }
        return count;
    }

    public void requestShopCart() {
        getShopDetailModel().requestShopCart(new BaseModel.NotifyChangeRequestCallBack(shopCartOb), getShop().getShopId());
    }

    /**
     * Adds (count 1) or takes away (count -1) a goods in those specifications, then reads the
     * shop's lines again.
     */
    public void changeGoodsCount(int goodsId, String specs, int count) {
        getShopDetailModel().requestChangeShoppingCart(new BaseModel.RequestCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                changeShopCartOb.set("0");
                changeShopCartOb.notifyChange();
                requestShopCart();
            }

            @Override
            public void onFail(String msg) {
                changeShopCartOb.set(msg);
                changeShopCartOb.notifyChange();
            }
        }, getShop().getShopId(), goodsId, specs, count);
    }

    /** Empties the shop's lines of the cart. */
    public void cleanShopCart(BaseModel.RequestCallBack<Object> requestCallBack) {
        getShopDetailModel().requestCleanShopCart(requestCallBack, getShop().getShopId());
    }
}
