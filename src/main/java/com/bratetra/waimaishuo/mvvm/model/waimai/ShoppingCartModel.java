/*
 * Wraps the delivery-cart HTTP calls: fetching the cart list, deleting one shop's cart entries,
 * fetching shop info and clearing the whole cart. Each method adapts a HttpUtils callback to a
 * RequestCallBack. The instance field waiMaiShoppingCartList keeps the last parsed cart list. A
 * fetch replaces it, a failed fetch nulls it, and a successful clear empties it in place. The
 * field starts null, so callers must fetch before reading it.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

public class ShoppingCartModel extends BaseModel{

    /**
     * Null until a fetch succeeds with a non-empty body, and reset to null when the body is empty
     * or the request fails.
     */
    public List<WaiMaiShoppingCart> waiMaiShoppingCartList;

    /**
     * Static so other code can send the cart-list request with its own callback; the posted body
     * carries an empty reqData field.
     */
    public static void requestShoppingCartData(HttpUtils.HttpCallback httpCallback) {
        String url = "https://mobile.delivery-app.example/api/deliverycart/listdeliverycart";
        HttpUtils.getHttpUtils().doPostJson(url, "{ \"reqData\":\"\"}", true, httpCallback);
    }

    public void requestShoppingCartData(RequestCallBack<Object> requestCallBack){
        ShoppingCartModel.requestShoppingCartData(new HttpUtils.HttpCallback(){
            @Override
            public void onSuccess(String response) {
                // Reset first so that an empty response leaves null rather than the previous list.
                waiMaiShoppingCartList = null;
                if (!"".equals(response)) {
                    waiMaiShoppingCartList = GsonUtil.parserJsonToArrayBeans(response, WaiMaiShoppingCart.class);
                }
                // Passes on the raw response string, not the parsed list, so callers read the
                // field for parsed data.
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int code, Throwable e) {
                LogUtil.e("requestShoppingCart error:" + e.getMessage());
                waiMaiShoppingCartList = null;
                requestCallBack.onFail("");
            }
        });
    }

    /**
     * Delegates to ShopDetailModel and does not touch the cached list, so that list can still hold
     * the deleted shop's entries until the next fetch.
     */
    public void requestDelShoppingCartList(RequestCallBack<Object> requestCallBack, int shopId){
        ShopDetailModel.requestDelShoppingCartList(shopId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorType, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }
        });
    }

    public void requestShopInfo(RequestCallBack<Shop> requestCallBack, int shopId){
        ShopDetailModel.requestShopInfo(shopId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // An empty body is reported as a failure with an empty message rather than as a
                // null Shop.
                if (!"".equals(response)) {
                    Shop shop = GsonUtil.parserJsonToBean(response, Shop.class);
                    requestCallBack.onSuccess(shop);
                } else {
                    requestCallBack.onFail("");
                }
            }

            @Override
            public void onError(int code, Throwable e) {
                LogUtil.e("requestShopInfo error:" + e.getMessage());
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    public void requestCleanAllShoppingCar(RequestCallBack<Object> requestCallBack){
        String url = "https://mobile.delivery-app.example/api/deliverycart/delListDeliveryCart";
        HttpUtils.getHttpUtils().doPostJson(url, "{ \"reqData\":\"\"}", true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // Clears in place only if a list exists; if no fetch has succeeded, the field
                // stays null.
                if (waiMaiShoppingCartList != null) {
                    waiMaiShoppingCartList.clear();
                }
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int code, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }


}
