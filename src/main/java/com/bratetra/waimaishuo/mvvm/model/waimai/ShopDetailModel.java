/*
 * Loads one shop's data for the shop details page and keeps each result in a public field. The
 * static request methods post a JSON body built from the id through HttpUtils and hand back the
 * raw reply string. The instance methods parse that reply, store it and report to a
 * RequestCallBack. An empty reply is treated as a missing result. Transport errors are passed on
 * as onFail with the throwable's message.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.ShoppingCartOption;
import com.bratetra.waimaishuo.bean.api.respon.ShopQualification;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

/**
 * 外卖店铺详情: the shop and its part of the takeaway cart.
 */
public class ShopDetailModel extends BaseModel {

    /**
     * Set only by a successful requestShopDetail; an empty reply leaves the earlier shop in place.
     */
    public Shop shop;
    /** This shop's lines of the takeaway cart; null when it has none. */
    public WaiMaiShoppingCart shopCart;
    /**
     * The last goods the detail request returned; it becomes null when a reply is empty or cannot
     * be parsed.
     */
    public Goods goods;
    /**
     * Null after an empty reply, which still counts as success.
     */
    public ShopQualification shopQualification;

    /**
     * 店铺信息: the reply is the Shop.
     */
    public static void requestShopInfo(int shopId, HttpUtils.HttpCallback httpCallback) {
        // The shop id travels as the single field of WaiMaiSimpleReqData, the same body the
        // cart-clearing and qualification requests use.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getDeliveryShopInfoApp",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId)), true, httpCallback);
    }

    /**
     * 清空该店铺的购物车
     */
    public static void requestDelShoppingCartList(int shopId, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.delivery-app.example/api/deliverycart/delShopDeliveryCart",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId)), true, httpCallback);
    }

    /**
     * 加减购物车商品: buyCount is added to the line of the same goods and specifications.
     */
    public static void requestChangeShoppingCart(ShoppingCartOption option, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.delivery-app.example/api/deliverycart/addDeliveryCart",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiShoppingCartOption(option)), true, httpCallback);
    }

    /**
     * 商品详情: the goods with its specifications.
     */
    public static void requestGoodsInfo(int goodsId, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getGoodsInfoApp",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(goodsId)), false, httpCallback);
    }

    /**
     * 商家资质
     */
    public static void requestShopQualification(int shopId, HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/getShopQualificationApp",
                GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId)), false, httpCallback);
    }

    /**
     * Call this before anything that reads shop, since shop is filled only here.
     */
    public void requestShopDetail(RequestCallBack<Object> requestCallBack, int shopId) {
        requestShopInfo(shopId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty reply means the shop does not exist; the caller gets onFail with a
                // fixed message, and shop keeps its old value.
                if ("".equals(data)) {
                    requestCallBack.onFail("店铺不存在");
                    return;
                }
                shop = GsonUtil.parserJsonToBean(data, Shop.class);
                requestCallBack.onSuccess(shop);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * The shop's lines, read from the whole takeaway cart; without a login the cart is empty.
     */
    public void requestShopCart(RequestCallBack<Object> requestCallBack, int shopId) {
        // Without a login no request is made, and the caller sees success with null, the same as a
        // shop that has no cart lines.
        if (!Global.isLogin()) {
            shopCart = null;
            requestCallBack.onSuccess(null);
            return;
        }
        // Requests every shop's cart lines and keeps only those of shopId.
        ShoppingCartModel.requestShoppingCartData(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                WaiMaiShoppingCart found = null;
                if (!"".equals(data)) {
                    List<WaiMaiShoppingCart> carts = GsonUtil.parserJsonToArrayBeans(data, WaiMaiShoppingCart.class);
                    // The loop does not break, so the last match wins: with carts for shops 3, 7
                    // and 3 and shopId 3, the third cart is kept.
                    for (WaiMaiShoppingCart cart : carts) {
                        if (cart.getShopId() == shopId) {
                            found = cart;
                        }
                    }
                }
                // Stored even when null, so a shop whose lines are gone clears the earlier cart.
                shopCart = found;
                requestCallBack.onSuccess(shopCart);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Changes one cart line. specs of null becomes "" and attrs is always "". buyCount is added to
     * the line, so -1 lowers it by one. shopCart is not touched here, so call requestShopCart to
     * see the new lines.
     */
    public void requestChangeShoppingCart(RequestCallBack<Object> requestCallBack, int shopId, int goodsId, String specs, int buyCount) {
        ShoppingCartOption option = new ShoppingCartOption();
        option.setShopId(shopId);
        option.setGoodsId(goodsId);
        option.setSpecs(specs == null ? "" : specs);
        option.setAttrs("");
        option.setBuyCount(buyCount);
        requestChangeShoppingCart(option, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // The raw reply string is passed on without being parsed.
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    public void requestCleanShopCart(RequestCallBack<Object> requestCallBack, int shopId) {
        requestDelShoppingCartList(shopId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // Clears the local copy to match the emptied server cart without fetching it
                // again.
                shopCart = null;
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    public void requestGoodsDetail(RequestCallBack<Object> requestCallBack, int goodsId) {
        requestGoodsInfo(goodsId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty reply and a parse that returns null both end in onFail.
                goods = "".equals(data) ? null : GsonUtil.parserJsonToBean(data, Goods.class);
                if (goods == null) {
                    requestCallBack.onFail("商品不存在");
                } else {
                    requestCallBack.onSuccess(goods);
                }
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    public void requestQualification(RequestCallBack<Object> requestCallBack, int shopId) {
        requestShopQualification(shopId, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // Unlike goods, a missing qualification still reports onSuccess, with null.
                shopQualification = "".equals(data) ? null : GsonUtil.parserJsonToBean(data, ShopQualification.class);
                requestCallBack.onSuccess(shopQualification);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }
}
