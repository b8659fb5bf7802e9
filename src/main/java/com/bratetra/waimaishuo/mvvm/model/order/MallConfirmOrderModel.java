/*
 * Drives the mall checkout flow. It fetches the shipping addresses and usable coupons, builds
 * pre-order and order request bodies from the cart in mallShoppingCart, and then requests payment
 * parameters for the created order. The request body follows one of three generate types.
 * preGenerateOrder and placeOrder both read mallShoppingCart, so it must be set before either is
 * called, and both build their body through getReqDataWithGenerateType with the same type that
 * picks the endpoint. Each network result is stored in a public field before the caller's
 * RequestCallBack is notified, so callers read those fields in onSuccess. placeOrder chains into
 * requestOrderPayInfo, which hands the payment data to the WeChat or Alipay SDK.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.GameReportHelper;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.PayInfoEntity;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GetUserCouponReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrderSingleReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrdersReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderPayReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallOrderGenerateOrders;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddressManagerModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineRedPacketModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineRedPacketFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderConfirmFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.util.wechat.WeChatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 商城 下单
 */
public class MallConfirmOrderModel extends BaseModel {

    /**
     * Starts as an empty list and is replaced by the parsed response in requestShoppingAddress, so
     * callers should read the field each time rather than keep a reference to an earlier list.
     */
    public List<Address> addressList = new ArrayList<>();
    /**
     * Cart content that every order request body is built from; preGenerateOrder and placeOrder
     * read it, but nothing in this class assigns it, so the owner must set it first. The
     * single-store types use only its first store.
     */
    public MallShoppingCartRespon mallShoppingCart;
    /**
     * Pre-order result for the single-store-single-goods and multi-store types, both of which the
     * server returns as an array; set to null when a pre-order fails.
     */
    public List<MallOrderGenerateOrders> generateOrdersList;
    /**
     * Pre-order result for the single-store multi-goods type, which comes back as one object
     * rather than an array; set to null when a pre-order fails.
     */
    public MallOrderGenerateOrders mallOrderGenerateOrders;
    public MallGoods mallGoods;
    /**
     * Coupons usable for the current order; null when the coupon response is empty or the request
     * errors.
     */
    public List<Coupon> currentCouponList;
    /**
     * Order number from the last placeOrder call; for the multi-store type it holds all numbers
     * joined by commas, e.g. ["A1","B2"] becomes "A1,B2".
     */
    public String currentGenerateOrderNumber;

    /**
     * 请求获取支付信息
     *
     * @param requestCallBack callback
     * @param orderNumber     订单号
     */
    public static void requestOrderPayInfo(FragmentActivity context, final RequestCallBack<Object> requestCallBack, String orderNumber, final String payType) {
        // payType must be a decimal integer string, otherwise Integer.parseInt throws
        // NumberFormatException before any request is sent.
        OrderPayReqBean orderPayReqBean = new OrderPayReqBean(orderNumber, Integer.parseInt(payType));
        String reqData = GsonUtil.gsonString(new OrderReqData.OrderPay(orderPayReqBean));
        LogUtil.d(orderNumber);
        // On a non-empty body the response is handed to a payment SDK chosen by payType;
        // requestCallBack is only notified through onFail, for an empty body or an error.
        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/orderstore/storeOrderPay",
                reqData, true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String result) {

                        // Both SDK branches return early below, so the onFail after this block is
                        // reached only when the body is empty.
                        if (!"".equals(result)) {
                            // payType is compared as a string with the two pay type constants; any
                            // other value returns without starting a payment or calling the
                            // callback.
                            if (String.valueOf(Constant.pay_type_wx).equals(payType)) {
                                // For WeChat the body is parsed into PayInfoEntity, and WeChatUtil
                                // starts the payment with the given activity.
                                PayInfoEntity payInfoEntity = GsonUtil.parserJsonToBean(result, PayInfoEntity.class);
                                WeChatUtil.getInstance().pay(context, payInfoEntity);
                            } else if (String.valueOf(Constant.pay_type_zfb).equals(payType)) {
                                // For Alipay the body itself is the order string passed to payV2,
                                // which returns its result map directly; the map is then used both
                                // for reporting and for the posted event.
                                PayTask alipay = new PayTask(context);
                                Map<String, String> res = alipay.payV2(result, true);
                                String resultStatus = res.get("resultStatus");
                                // Only a resultStatus of "9000" is reported as a successful
                                // purchase; every other status, including a missing one, goes to
                                // the failure report.
                                if ("9000".equals(resultStatus)) {
                                    LogUtil.d("上报阿里支付成功信息");
                                    GameReportHelper.onEventPurchase("android", "waimaishuo_android", "1", 1, "alipay", "¥", true, 1);
                                } else {
                                    LogUtil.d("上报阿里支付失败信息");
                                    GameReportHelper.onEventPurchase("android", "waimaishuo_android", "1", 1, "alipay", "¥", false, 1);
                                }
                                //发送支付结果
                                EventBus.getDefault().post(new MessageEvent(303, res));
                            }
                            return;
                        }
                        requestCallBack.onFail("暂未获取到支付信息，请退出到订单列表中查看");
                    }

                    @Override
                    public void onError(int errorCode, Throwable error) {
                        // Transport and server errors reach the caller as the throwable's message.
                        requestCallBack.onFail(error.getMessage());
                    }
                });

    }

    /**
     * 请求获取收货地址
     *
     * @param requestCallBack callback
     */
    public void requestShoppingAddress(final RequestCallBack<Object> requestCallBack) {
        // Delegates the request to MineAddressManagerModel and keeps the parsed result in
        // addressList before notifying the caller.
        MineAddressManagerModel.requestShoppingAddress(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                //清空一次列表
                if (MallConfirmOrderModel.this.addressList == null) {
                    MallConfirmOrderModel.this.addressList = new ArrayList<>();
                }
                // Clearing first means an empty response leaves an empty list rather than the
                // previous addresses.
                MallConfirmOrderModel.this.addressList.clear();
                if (!"".equals(result)) {
                    // The field is replaced by a newly parsed list instead of being filled, so the
                    // list cleared above is discarded.
                    MallConfirmOrderModel.this.addressList = GsonUtil.parserJsonToArrayBeans(result, Address.class);
                    requestCallBack.onSuccess(result);
                    return;
                }
                // An empty body is reported as a failure, with that empty string as the message.
                requestCallBack.onFail(result);
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                // addressList is public and may have been set to null from outside, hence the
                // check before clearing.
                if (MallConfirmOrderModel.this.addressList != null) {
                    MallConfirmOrderModel.this.addressList.clear();
                }
                requestCallBack.onFail(error.getMessage());
            }
        });
    }

    /**
     * Builds the single-goods order body from one store: only the store's first goods entry is
     * used, and the store's coupon id, remark and image are copied along with the current user's
     * avatar from Global. storeDto must hold at least one goods entry, or get(0) throws.
     */
    private MallPreGenerateOrderSingleReqBean getSingleGenerateOrderReqBean(MallShoppingCartRespon.StoreDto storeDto, String summitContactsName, String summitContactsPhone, String summitShippingAddress) {
        MallShoppingCartRespon.StoreGoodsDtosBean storeGoodsBean = storeDto.getStoreGoodsDtos().get(0);

        MallPreGenerateOrderSingleReqBean bean = new MallPreGenerateOrderSingleReqBean();
        bean.setContactsName(summitContactsName);
        bean.setContactsPhone(summitContactsPhone);
        bean.setGoodsId(storeGoodsBean.getGoodsId());
        bean.setGoodsName(storeGoodsBean.getGoodsName());
        bean.setGoodsPrice(storeGoodsBean.getPrice());
        bean.setGoodsPrimaryImg(storeGoodsBean.getGoodsPrimaryImg());
        bean.setHeadPortrait(Global.getUser().getHeadPortrait());
        // Order origin is sent as the fixed string "1", the same value getMoreGenerateOrderReqBean
        // sends.
        bean.setOrderOrigin("1");
        bean.setPurchaseQuantity(storeGoodsBean.getBuyCount());
        bean.setShippingAddress(summitShippingAddress);
        bean.setShopCouponId(storeDto.getCouponId());
        bean.setShopHeadPortrait(storeDto.getShopImg());
        bean.setShopId(storeDto.getShopId());
        bean.setShopName(storeDto.getShopName());
        bean.setBuyerRemark(storeDto.getBuyerRemark());

        //请求下单时添加规格
        bean.setSpecs(storeGoodsBean.getSpecs());

        return bean;
    }

    /**
     * Builds a multi-goods body for one store by wrapping each goods entry in a
     * StoreOrderGoodsBean, keeping cart order. Contact and address fields match the single-goods
     * builder, but this body sends the shop image as shopImage and carries no user avatar.
     */
    private MallPreGenerateOrdersReqBean getMoreGenerateOrderReqBean(MallShoppingCartRespon.StoreDto storeDto, String summitContactsName, String summitContactsPhone, String summitShippingAddress) {
        MallPreGenerateOrdersReqBean bean = new MallPreGenerateOrdersReqBean();

        List<MallPreGenerateOrdersReqBean.StoreOrderGoodsBean> storeOrderGoodsBeans = new ArrayList<>();
        for (MallShoppingCartRespon.StoreGoodsDtosBean storeGoodsDtosBean : storeDto.getStoreGoodsDtos()) {
            MallPreGenerateOrdersReqBean.StoreOrderGoodsBean goodsBean = new MallPreGenerateOrdersReqBean.StoreOrderGoodsBean(storeGoodsDtosBean);
            storeOrderGoodsBeans.add(goodsBean);
        }
        bean.setStoreOrderGoods(storeOrderGoodsBeans);

        bean.setContactsName(summitContactsName);
        bean.setContactsPhone(summitContactsPhone);
        bean.setOrderOrigin("1");
        bean.setShopCouponId(storeDto.getCouponId());
        bean.setShopId(storeDto.getShopId());
        bean.setShopImage(storeDto.getShopImg());
        bean.setShopName(storeDto.getShopName());
        bean.setShippingAddress(summitShippingAddress);
        bean.setBuyerRemark(storeDto.getBuyerRemark());

        return bean;
    }

    /**
     * Picks the body layout by generateType. Single-single sends the first goods of the first
     * store, single sends all goods of the first store, and more sends one body per store in a
     * list. Any other type leaves reqData as the empty string.
     */
    private String getReqDataWithGenerateType(int generateType, String summitContactsName, String summitContactsPhone, String summitShippingAddress) {
        String reqData = "";
        if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE_SINGLE) {
            //单店单品，取第一家门店的商品
            MallPreGenerateOrderSingleReqBean singleGenerateOrderReqBean = getSingleGenerateOrderReqBean(mallShoppingCart.getStoreDtos().get(0), summitContactsName, summitContactsPhone, summitShippingAddress);
            reqData = GsonUtil.gsonString(new MallReqData.MallSingleSinglePreGenerateOrdersReqData(singleGenerateOrderReqBean));
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE) {
            //单店多品，取第一家门店的商品
            MallPreGenerateOrdersReqBean moreGenerateOrderReqBean = getMoreGenerateOrderReqBean(mallShoppingCart.getStoreDtos().get(0), summitContactsName, summitContactsPhone, summitShippingAddress);
            reqData = GsonUtil.gsonString(new MallReqData.MallSinglePreGenerateOrdersReqData(moreGenerateOrderReqBean));
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_MORE) {
            List<MallPreGenerateOrdersReqBean> moreGenerateOrdersReqBeans = new ArrayList<>();
            for (MallShoppingCartRespon.StoreDto storeBean : mallShoppingCart.getStoreDtos()) {
                MallPreGenerateOrdersReqBean moreGenerateOrderReqBean = getMoreGenerateOrderReqBean(storeBean, summitContactsName, summitContactsPhone, summitShippingAddress);
                moreGenerateOrdersReqBeans.add(moreGenerateOrderReqBean);
            }
            reqData = GsonUtil.gsonString(new MallReqData.MallMorePreGenerateOrdersReqData(moreGenerateOrdersReqBeans));
        }
        return reqData;
    }

    /**
     * 请求下单
     *
     * @param requestCallBack callback
     */
    public void placeOrder(final FragmentActivity context, final RequestCallBack<Object> requestCallBack, final int generateType, final String payType, String summitContactsName,
                           String summitContactsPhone, String summitShippingAddress) {
        String requestUrl = "";
        // Each generate type has its own order endpoint, and its body comes from the same type in
        // getReqDataWithGenerateType.
        if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE_SINGLE) {//单店单品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/singlegoodsgenerateorder";
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE) {//单店多品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/moregoodsgenerateorder";
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_MORE) {//多店多品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/moregoodsgenerateorders";
        }

        // Contact name, phone and address come from the caller's arguments, not from addressList.
        final String reqData = getReqDataWithGenerateType(generateType, summitContactsName, summitContactsPhone, summitShippingAddress);
        LogUtil.d(reqData);
        HttpUtils.getHttpUtils().doPostJson(requestUrl, reqData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                // The response shape differs per type. Single-single returns a JSON array of order
                // numbers of which only the first is kept, single returns the bare order number as
                // the body, and more returns an array that is joined into one comma-separated
                // string.
                if (!"".equals(result)) {
                    if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE_SINGLE) {//单店单品
                        List<String> orderNumbers = GsonUtil.parserJsonToArrayBeans(result, String.class);
                        MallConfirmOrderModel.this.currentGenerateOrderNumber = orderNumbers.get(0);
                    } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE) {//单店多品
                        MallConfirmOrderModel.this.currentGenerateOrderNumber = result;
                    } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_MORE) {//多店多品
                        List<String> orderNumbers = GsonUtil.parserJsonToArrayBeans(result, String.class);
                        StringBuilder orderNumberStr = new StringBuilder();
                        for (String orderNumber : orderNumbers) {
                            orderNumberStr.append(orderNumber);
                            orderNumberStr.append(",");
                        }
                        // Removes the trailing comma added by the loop: for ["A1","B2"] the
                        // builder holds "A1,B2," and becomes "A1,B2".
                        orderNumberStr.deleteCharAt(orderNumberStr.length() - 1);
                        MallConfirmOrderModel.this.currentGenerateOrderNumber = orderNumberStr.toString();
                    }

                    // Constant.getPayType converts the caller's payType to the value whose string
                    // form requestOrderPayInfo parses as an integer and compares with the pay type
                    // constants.
                    requestOrderPayInfo(context, requestCallBack, MallConfirmOrderModel.this.currentGenerateOrderNumber, String.valueOf(Constant.getPayType(payType)));

                    return;
                }
                // The order call succeeded but the body was empty, so no order number is known and
                // the message points the user to the order list.
                requestCallBack.onFail("下单成功，但未获取到订单信息\n请退出到订单列表中查看");
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                requestCallBack.onFail(error.getMessage());
            }
        });

    }

    /**
     * 请求预下单
     *
     * @param requestCallBack callback
     * @param generateType    下单类型
     */
    public void preGenerateOrder(final int generateType, final RequestCallBack<Object> requestCallBack, String preGenerateContactsName,
                                 String preGenerateContactsPhone, String preGenerateShippingAddress) {
        String requestUrl = "";
        // The pre-order endpoints mirror the placeOrder ones per generate type and take the same
        // cart-built body.
        if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE_SINGLE) {//单店单品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/beforehandSingleGoodsGenerateOrder";
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE) {//单店多品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/beforehandMoreGoodsGenerateOrder";
        } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_MORE) {//多店多品
            requestUrl = "https://api.shop.example/api/orderstoreinfo/beforehandmoreGoodsGenerateOrders";
        }
        String reqData = getReqDataWithGenerateType(generateType, preGenerateContactsName, preGenerateContactsPhone, preGenerateShippingAddress);
        HttpUtils.getHttpUtils().doPostJson(requestUrl, reqData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (!"".equals(result)) {
                    // Single-single and more results are arrays stored in generateOrdersList,
                    // while single is one object stored in mallOrderGenerateOrders; the field not
                    // used by the type keeps its previous value.
                    if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE_SINGLE) {//单店单品
                        MallConfirmOrderModel.this.generateOrdersList = GsonUtil.parserJsonToArrayBeans(result, MallOrderGenerateOrders.class);
                    } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_SINGLE) {//单店多品
                        MallConfirmOrderModel.this.mallOrderGenerateOrders = GsonUtil.parserJsonToBean(result, MallOrderGenerateOrders.class);
                    } else if (generateType == OrderConfirmFragment.ORDER_GENERATE_TYPE_MORE) {//多店多品
                        MallConfirmOrderModel.this.generateOrdersList = GsonUtil.parserJsonToArrayBeans(result, MallOrderGenerateOrders.class);
                    }

                    // Success carries an empty string, so callers read the stored result fields
                    // instead.
                    requestCallBack.onSuccess("");

                    return;
                }
                // Both result fields are cleared on an empty body and on error, so no earlier
                // pre-order result survives a failed one.
                MallConfirmOrderModel.this.mallOrderGenerateOrders = null;
                MallConfirmOrderModel.this.generateOrdersList = null;
                requestCallBack.onFail("未获取到订单信息");
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                MallConfirmOrderModel.this.mallOrderGenerateOrders = null;
                MallConfirmOrderModel.this.generateOrdersList = null;
                requestCallBack.onFail(error.getMessage());
            }
        });
    }

    /**
     * 请求获取可用优惠券列表
     *
     * @param requestCallBack callback
     */
    public void requestCoupon(final RequestCallBack<Object> requestCallBack, String allPrice, int shopId) {
        // Coupon filters are fixed: mall shop type, state 1, delFlag 0, coupon type 1, and the
        // first page of up to 1000 entries. The user id comes from Global, and the total price and
        // shop id come from the caller.
        GetUserCouponReqBean getUserCouponReqBean = new GetUserCouponReqBean();
        getUserCouponReqBean.setUserId(Global.getUser().getId());
        getUserCouponReqBean.setShopType(MineRedPacketFragment.SHOP_TYPE_MALL);
        getUserCouponReqBean.setState(1);
        getUserCouponReqBean.setDelFlag(0);
        getUserCouponReqBean.setCouponType(1);
        getUserCouponReqBean.setAllPrice(allPrice);
        getUserCouponReqBean.setShopId(shopId);
        getUserCouponReqBean.setPageNum(1);
        getUserCouponReqBean.setPageSize(1000);
        MineRedPacketModel.requestCoupon(getUserCouponReqBean, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                // An empty body sets currentCouponList to null but still reports success with the
                // empty string, so callers must handle a null list.
                if (!"".equals(result)) {
                    MallConfirmOrderModel.this.currentCouponList = GsonUtil.parserJsonToArrayBeans(result, Coupon.class);
                } else {
                    MallConfirmOrderModel.this.currentCouponList = null;
                }
                requestCallBack.onSuccess(result);
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                MallConfirmOrderModel.this.currentCouponList = null;
                requestCallBack.onFail(error.getMessage());
            }
        });
    }

}
