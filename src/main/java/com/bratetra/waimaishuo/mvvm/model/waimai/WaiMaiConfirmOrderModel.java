/*
 * Backs the takeout order screens, from checkout through payment, cancellation, reminders and
 * rider tracking. Each request method posts a JSON body through HttpUtils, parses the reply with
 * GsonUtil into a public field, and then reports to the caller's RequestCallBack. The fields are
 * shared state between calls: the settled cart must be loaded before a delivery order is
 * generated. The order number from generation feeds the detail and log queries. The detail in
 * orderListAppDto is needed by cancel, reminder, refund withdrawal and payment. The static helpers
 * send requests without touching any field, so other screens can reuse them with their own
 * callbacks.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.GameReportHelper;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.PayInfoEntity;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiShopReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GenerateOrder;
import com.bratetra.waimaishuo.bean.api.request.bean.GetUserCouponReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderPayReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ReminderReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SettleAccountReqBean;
import com.bratetra.waimaishuo.bean.api.respon.OrderFinalPrices;
import com.bratetra.waimaishuo.bean.api.respon.OrderLog;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiSettleDeliveryCart;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.bean.ui.PickUpTime;
import com.bratetra.waimaishuo.constant.Constant;
import com.bratetra.waimaishuo.constant.UMConstant;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddressManagerModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineRedPacketModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mine.MineRedPacketFragment;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.util.wechat.WeChatUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

/**
 * Each field holds the latest parsed reply of one request and is overwritten by the next reply, so
 * a caller should read it from inside the success callback.
 */
public class WaiMaiConfirmOrderModel extends BaseModel {

    /**
     * Set only by requestSettleDeliveryCart and null after an empty reply; requestGenerateOrder
     * reads the team name from it for delivery orders.
     */
    public WaiMaiSettleDeliveryCart waiMaiSettleDeliveryCart;
    /**
     * Null after an empty reply; otherwise the list parsed from the bookable-time reply.
     */
    public List<PickUpTime> pickUpTimeList;
    /**
     * Created lazily on the first successful reply, so it can still be null if only errors have
     * arrived.
     */
    public List<Address> addressList;
    /**
     * Set from the raw reply of requestGenerateOrder and replaced by requestOrderPay with the
     * number in orderListAppDto when that detail is loaded.
     */
    public String orderNumber;
    /**
     * Loaded by requestOrderDetail; cancel, reminder and refund withdrawal fail at once while it
     * is null.
     */
    public OrderListEntity.OrderListAppDto orderListAppDto;
    /**
     * Cleared on both empty replies and errors, so a non-null value always comes from the latest
     * settlement.
     */
    public OrderFinalPrices orderFinalPrices;
    /**
     * Two entries when set: index 0 is the couponPrice value and index 1 the monthCardPrice value
     * from the reply.
     */
    public String[] vipPriceRule;
    /**
     * Pieces of the comma-separated reply; an empty reply leaves the previous pieces in place.
     */
    public String[] distPosition;

    public PayInfoEntity payInfoEntity;
    public String zfbPayInfo;
    /**
     * First entry of the order log list, or null when the list was empty or the request failed.
     */
    public OrderLog orderLog;


    /**
     * Loads the user's saved addresses through MineAddressManagerModel and treats an empty reply
     * as a failure.
     */
    public void requestShoppingAddress(final BaseModel.RequestCallBack<Object> requestCallBack) {
        MineAddressManagerModel.requestShoppingAddress(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if(addressList == null){
                    addressList = new ArrayList<>();
                }
                // Clearing first empties the list instance the field held before, so a caller
                // still holding that instance sees no addresses; on an empty reply the field stays
                // an empty list.
                addressList.clear();
                if(!"".equals(data)){
                    // The field now points at the parsed result rather than the list that was just
                    // cleared.
                    addressList = GsonUtil.parserJsonToArrayBeans(data, Address.class);
                    requestCallBack.onSuccess(data);
                }else{
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                // The null check is needed because the list is only created on the success path.
                if(addressList!=null){
                    addressList.clear();
                }
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }
    /**
     * 结算外卖购物车，判断是否可以及下单
     * @param requestCallBack
     */
    public void requestSettleDeliveryCart(final BaseModel.RequestCallBack<Object> requestCallBack,int shopId) {
        // Settles the shop's cart on the server to see whether the order can be placed; the parsed
        // cart is kept for requestGenerateOrder.
        String url = "https://mobile.delivery.example/api/deliverycart/settleDeliveryCart";
        String jsonData = GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // Clearing before parsing means an empty reply leaves null instead of a cart from
                // an earlier shop.
                waiMaiSettleDeliveryCart=null;
                if (!"".equals(data)) {
                    waiMaiSettleDeliveryCart = GsonUtil.parserJsonToBean(data, WaiMaiSettleDeliveryCart.class);
                    LogUtil.d(waiMaiSettleDeliveryCart.toString());
                }
                // Success is reported even for an empty reply, so the caller must check the field
                // for null.
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * 获取可预约时间
     * @param httpCallback
     */
    public static void requestBookOrderTime(int shopId,final HttpUtils.HttpCallback httpCallback) {
        // Static so a screen can fetch bookable times with its own raw callback, without this
        // model's fields.
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/bookOrderTime";
        String jsonData = GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSimpleReqData(shopId));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, httpCallback);
    }
    /**
     * Instance wrapper that keeps the parsed bookable times in pickUpTimeList before passing the
     * raw reply on.
     */
    public void requestBookOrderTime(final BaseModel.RequestCallBack<Object> requestCallBack,int shopId) {
        requestBookOrderTime(shopId,new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                pickUpTimeList=null;
                if(!"".equals(data)){
                    pickUpTimeList = GsonUtil.parserJsonToArrayBeans(data, PickUpTime.class);
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * 结算订单，获取最终实付金额
     * @param requestCallBack
     */
    public void requestSettleAccount(final BaseModel.RequestCallBack<Object> requestCallBack,int shopId,Coupon coupon) {
        // Asks the server for the final price of the shop's cart with the chosen coupon applied.
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/settleAccount";

        // At most one id is sent: a coupon with id 15 gives ["15"], and a null coupon still sends
        // an empty list.
        List<String> redPacketIds = new ArrayList<>();
        if(coupon!=null){
            redPacketIds.add(String.valueOf(coupon.getCouponId()));
        }

        SettleAccountReqBean settleAccountReqBean = new SettleAccountReqBean();
        settleAccountReqBean.setShopId(shopId);
        settleAccountReqBean.setRedPacketIds(redPacketIds);
        String jsonData = GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiSettleAccount(settleAccountReqBean));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                orderFinalPrices=null;
                if(!"".equals(data)){
                    orderFinalPrices = GsonUtil.parserJsonToBean(data, OrderFinalPrices.class);
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                // Cleared on error too, so the screen cannot show a price from an earlier coupon
                // choice.
                orderFinalPrices=null;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * 获取会员金额
     * @param requestCallBack
     */
    public void requestVipInfo(final BaseModel.RequestCallBack<Object> requestCallBack) {
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/getUserVipCouponDto";
        // This call has no parameters, so the body carries an empty reqData string.
        String jsonData = "{ \"reqData\":\"\"}";
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                vipPriceRule = null;
                // Only null is checked here, so any non-null reply, even an empty one, allocates
                // the two-entry array.
                if(data!=null){
                    vipPriceRule = new String[2];
                    vipPriceRule[0] = GsonUtil.getStringNoteJsonString(data, "couponPrice");
                    vipPriceRule[1] = GsonUtil.getStringNoteJsonString(data, "monthCardPrice");
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                vipPriceRule = null;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * 提交订单，结算
     *
     * @param requestCallBack
     * @param bookSendTime    预约配送时间
     * @param isBookOrder
     * @param address
     * @param coupon
     */
    public void requestGenerateOrder(final BaseModel.RequestCallBack<Object> requestCallBack, String bookSendTime, boolean isBookOrder, Address address, Coupon coupon,
                                     int distributionType,boolean isVip,String remark,String tableware,String phone,Shop shop) {
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/userGenerateOrder";

        // Builds the order body from the checkout choices; bookSendTime is written into both the
        // booked time and the send time.
        GenerateOrder generateOrder = new GenerateOrder();
        generateOrder.setBookSendTime(bookSendTime);//预计送达时间
        generateOrder.setSendTime(bookSendTime);
        // Booked orders are sent as 2 and immediate orders as 1.
        if(isBookOrder){
            generateOrder.setIsBookOrder(2);
        }else{
            generateOrder.setIsBookOrder(1);
        }
        // The delivery types are sent as distributionType 0, and the pickup types as 1.
        // Any other value only logs, so the order goes out with no address, phone or distribution
        // type set.
        if (distributionType == WaiMaiConfirmOrderViewModel.DISTRIBUTION_DELIVERY || distributionType == WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_DELIVERY) {
            // A null address skips all contact and location fields, but the order is still sent as
            // a delivery order.
            if(address!=null){
                generateOrder.setContactsName(address.getConsignee());//联系人名称
                generateOrder.setContactsPhone(address.getPhone());//联系人电话
                generateOrder.setLat(address.getLat());
                generateOrder.setLon(address.getLon());
                // The full address is the plain concatenation of province, city, district and
                // detail, with no separator.
                generateOrder.setShippingAddress(address.getProvince() + address.getCity() + address.getDistrict() + address.getDetailedAddress());//地址
            }
            generateOrder.setDistributionType(0);//送货上门
            // Needs waiMaiSettleDeliveryCart to be non-null, so requestSettleDeliveryCart must
            // have succeeded with a non-empty reply before this call.
            generateOrder.setDistTeamName(waiMaiSettleDeliveryCart.getDistTeamName());//团队名称
            // A null tableware note is sent as an empty string.
            generateOrder.setTablewareRemark(tableware==null?"":tableware);
        } else if(distributionType == WaiMaiConfirmOrderViewModel.DISTRIBUTION_PICK_UP || distributionType == WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_PICK_UP){
            generateOrder.setContactsPhone(phone);
            generateOrder.setDistributionType(1);//自取
            generateOrder.setReservedPhone(phone);//手机号（自取时）
            // Pickup orders carry the logged-in user from Global, so a user must be signed in.
            generateOrder.setUserId(Global.getUser().getId());
            generateOrder.setUserName(Global.getUser().getNickName());//用户昵称
        }else{
            LogUtil.d("提交订单，没有匹配到配送方式");
        }

        // Same single-id red packet list as requestSettleAccount; couponIds is always sent empty.
        List<String> redPacketIds = new ArrayList<>();
        if(coupon!=null){
            redPacketIds.add(String.valueOf(coupon.getCouponId()));
        }
        generateOrder.setCouponIds(new ArrayList<>());
        generateOrder.setRedPacketIds(redPacketIds);//优惠券id
        // The order is always created with pay type 2; the channel used later in
        // requestOrderPayInfo is chosen separately.
        generateOrder.setPayType(2);

        // isVip true sends 1 and false sends 0.
        if (isVip) {
            generateOrder.setIsNewVipUser(1);//新用户激活会员
        } else {
            generateOrder.setIsNewVipUser(0);
        }
        // A null remark is sent as an empty string.
        if(remark == null){
            remark="";
        }
        generateOrder.setOrderRemark(remark);//订单备注
        generateOrder.setOrderSource("0");
        // shop must not be null, since its id and name are read here.
        generateOrder.setShopId(shop.getShopId());
        generateOrder.setShopName(shop.getShop_name());
        LogUtil.d(generateOrder.toString());
        String jsonData = GsonUtil.gsonString(new WaiMaiShopReqData.WaiMaiGenerated(generateOrder));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                LogUtil.e("提交订单回调 data:" + data);
                // The analytics event is recorded only when order generation succeeds.
                MobclickAgent.onEvent(MyApplication.getContext(),UMConstant.EVENT_CLICK_SUBMITORDER);
                // The raw reply body is taken as the order number that requestOrderDetail,
                // requestOrderPayDeadline and requestOrderPay later send.
                orderNumber = data;
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                LogUtil.e(ex.getMessage());
                String message = "";
                // A server error code passes the server's message through, a timeout gets a fixed
                // timeout text, and anything else falls to the generic retry text below. For
                // example, a server error whose message is empty also ends with the generic text.
                if (errorCode == HttpUtils.HttpCallback.ERROR_TYPE_CODE) {
                    message = ex.getMessage();
                } else if (ex instanceof TimeoutException) {
                    message = "请求超时了~";
                }
                if ("".equals(message)) {
                    message = "下订单失败t.t,请重试";
                }
                requestCallBack.onFail(message);
            }
        });
    }

    /**
     * 请求订单详情
     */
    public void requestOrderDetail(final BaseModel.RequestCallBack<Object> requestCallBack) {
        // Without an order number, this fails at once with a message and sends no request.
        if (orderNumber != null && !"".equals(orderNumber)) {
            String url = "https://mobile.delivery.example/api/orderdeliveryinfo/getDeleiveryOrderDetail";
            String jsonData = GsonUtil.gsonString(new OrderReqData.OrderDetail(orderNumber));
            HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

                @Override
                public void onSuccess(String data) {
                    LogUtil.e("pay,getinfo--onSuccess," + data);
                    if (!"".equals(data)) {
                        // The callback receives an empty string; the detail itself is read from
                        // orderListAppDto.
                        orderListAppDto = GsonUtil.parserJsonToBean(data, OrderListEntity.OrderListAppDto.class);
                        requestCallBack.onSuccess("");
                    } else {
                        orderListAppDto=null;
                        requestCallBack.onFail("");
                    }
                }

                @Override
                public void onError(int errorCode, Throwable ex) {
                    // An error leaves any previously loaded detail in orderListAppDto.
                    LogUtil.e("pay,getinfo--onSuccess," + ex.getMessage());
                    requestCallBack.onFail("");
                }
            });
        } else {
            LogUtil.d("订单号为空");
            requestCallBack.onFail("订单号为空");
        }
    }

    /**
     * 取消订单
     * @param requestCallBack
     */
    public void requestCancelOrder(final BaseModel.RequestCallBack<Object> requestCallBack) {
        // Cancelling needs the loaded detail, because the order number is taken from
        // orderListAppDto, not from orderNumber.
        if (orderListAppDto == null) {
            LogUtil.e("缺少订单信息");
            requestCallBack.onFail("缺少订单信息");
            return;
        }
        requestCancelOrder(orderListAppDto.getOrderNumber(), new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                LogUtil.d("取消订单 data:" + data);
                // A MessageEvent with code 302 goes to the default EventBus before the caller's
                // success callback, so subscribers hear of the cancel first.
                EventBus.getDefault().post(new MessageEvent(302, null));
                requestCallBack.onSuccess("");
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                LogUtil.e(ex.getMessage());
                requestCallBack.onFail("");
            }
        });
    }

    /**
     * Static form that only needs an order number, for screens that do not keep this model's
     * detail.
     */
    public static void requestCancelOrder(String orderNum,HttpUtils.HttpCallback httpCallback) {
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/userCancelOrder";
        String jsonData = GsonUtil.gsonString(new OrderReqData.OrderCancel(orderNum));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, httpCallback);
    }

    /**
     * 请求支付单
     *
     * @param activity
     * @param orderNumber
     * @param payType     见{@link Constant#pay_type_wx}
     * @param callBack
     */
    public static void requestOrderPayInfo(final FragmentActivity activity, String orderNumber, final String payType, final RequestCallBack<Object> callBack) {
        // Fetches the payment data for an order and starts the matching pay SDK; payType is parsed
        // with Integer.parseInt, so a non-numeric value throws before any request is sent.
        String url = "https://mobile.delivery.example/api/orderDelivery/deliveryOrderPay";
        OrderPayReqBean orderPayReqBean = new OrderPayReqBean(orderNumber, Integer.parseInt(payType));
        String jsonData = GsonUtil.gsonString(new OrderReqData.OrderPay(orderPayReqBean));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                LogUtil.e("pay--onSuccess,data=" + data);
                if (!"".equals(data)) {
                    // The WeChat branch parses into a local PayInfoEntity, not the field, and does
                    // not call callBack.
                    if (String.valueOf(Constant.pay_type_wx).equals(payType)) {
                        PayInfoEntity payInfoEntity = GsonUtil.parserJsonToBean(data, PayInfoEntity.class);
                        WeChatUtil.getInstance().pay(activity, payInfoEntity);
                    } else if (String.valueOf(Constant.pay_type_zfb).equals(payType)) {
                        PayTask alipay = new PayTask(activity);
                        // The raw reply is passed to payV2 as the Alipay order string; the
                        // returned map carries resultStatus.
                        Map<String, String> result = alipay.payV2(data, true);
                        String resultStatus = result.get("resultStatus");
                        // 判断resultStatus 为"9000"则代表支付成功
                        if ("9000".equals(resultStatus)) {
                            // 上报事件
                            LogUtil.d("上报阿里支付成功信息");
                            // The purchase report differs only in its success flag, which is true
                            // here and false in the else branch.
                            GameReportHelper.onEventPurchase("android", "delivery_android", "1", 1, "alipay", "¥", true, 1);

                        } else {
                            LogUtil.d("上报阿里支付失败信息");
                            GameReportHelper.onEventPurchase("android", "delivery_android", "1", 1, "alipay", "¥", false, 1);
                        }
                        // The event and the success callback both carry the result map whether or
                        // not payment succeeded, so receivers must check resultStatus themselves.
                        EventBus.getDefault().post(new MessageEvent(303, result));
                        callBack.onSuccess(result);
                    }

                } else {
                    // A non-empty reply with a payType matching neither constant reaches no
                    // callback; only an empty reply reports failure here.
                    callBack.onFail("");
                }
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                LogUtil.e("pay--onSuccess," + ex.getMessage());
                callBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * 使用订单号做支付
     *
     * @param activity
     * @param payType  Constant.pay_type_wx
     * @param callBack
     */
    public void requestOrderPay(final FragmentActivity activity, final String payType, final RequestCallBack<Object> callBack) {
        // Prefers the number in the loaded detail and also stores it in orderNumber; otherwise the
        // number from requestGenerateOrder is used, which may be null.
        if (orderListAppDto != null) {
            orderNumber = orderListAppDto.getOrderNumber();
        }
        requestOrderPayInfo(activity, orderNumber, payType, callBack);
    }


    /**
     * Sends a reminder for the loaded order as the current user with remind type 0; it fails at
     * once without a loaded detail.
     */
    public void requestReminder(final BaseModel.RequestCallBack<Object> requestCallBack) {
        if (orderListAppDto == null) {
            requestCallBack.onFail("缺少订单信息");
            return;
        }
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/orderReminder";
        ReminderReqBean orderReminder = new ReminderReqBean();
        orderReminder.setUserId(Global.getUser().getId());
        orderReminder.setOrderNumber(orderListAppDto.getOrderNumber());
        orderReminder.setRemindType(0);

        String jsonData = GsonUtil.gsonString(new OrderReqData.ReminderOrder(orderReminder));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * Withdraws the user's refund request for the loaded order; it fails at once without a loaded
     * detail.
     */
    public void requestCancelApplyRefund(final BaseModel.RequestCallBack<Object> requestCallBack) {
        if (orderListAppDto == null) {
            requestCallBack.onFail("缺少订单信息");
            return;
        }
        String url = "https://mobile.delivery.example/api/orderdeliveryreturn/userWithdrawRefund";
        String jsonData = GsonUtil.gsonString(new OrderReqData.OrderCancelRefund(orderListAppDto.getOrderNumber()));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * Always reports through onSuccess: it passes the parsed Shop, or null for an empty reply or
     * an error, so callers test for null instead of handling onFail.
     */
    public void requestShopInfo(int shopId,final BaseModel.RequestCallBack<Object> requestCallBack) {
        ShopDetailModel.requestShopInfo(shopId,new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String reply) {
                if (!"".equals(reply) ) {
                    Shop shopItem = GsonUtil.parserJsonToBean(reply, Shop.class);
                    requestCallBack.onSuccess(shopItem);
                } else {
                    requestCallBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onSuccess(null);
            }
        });
    }

    /**
     * Counts the red packets usable for this shop and cart total, returning only the count.
     */
    public void requestRedPacket(final BaseModel.RequestCallBack<Integer> requestCallBack, int shopId,String totalPrice) {
        GetUserCouponReqBean getUserCouponReqBean = new GetUserCouponReqBean();

        getUserCouponReqBean.setUserId(Global.getUser().getId());
        getUserCouponReqBean.setShopId(shopId);
        getUserCouponReqBean.setShopType(MineRedPacketFragment.SHOP_TYPE_WAIMAI);//外卖商铺
        // A page size of 10000 on page 1 fetches the whole list in one reply, so the count is not
        // limited to a single page.
        getUserCouponReqBean.setPageSize(10000);
        getUserCouponReqBean.setPageNum(1);
        // Filters to state 1 and coupon type 2, per the inline notes.
        getUserCouponReqBean.setState(1);//可使用
        getUserCouponReqBean.setCouponType(2);//查询红包列表
        getUserCouponReqBean.setAllPrice(totalPrice);

        MineRedPacketModel.requestCoupon(getUserCouponReqBean, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                int num = 0;
                if(!"".equals(data)){
                    List<Coupon> couponList = GsonUtil.parserJsonToArrayBeans(data, Coupon.class);
                    for (Coupon coupon : couponList) {
                        // Only entries flagged 1 are counted; if the reply holds three packets and
                        // two have the flag 1, the callback gets 2.
                        if(coupon.getIsCanUser()==1){
                            num++;
                        }
                    }
                }
                // An empty reply reports success with a count of 0.
                requestCallBack.onSuccess(num);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * Same count as requestRedPacket, but for coupon type 1 and with no state filter in the
     * request.
     */
    public void requestCoupons(final BaseModel.RequestCallBack<Integer> requestCallBack, int shopId,String totalPrice) {
        GetUserCouponReqBean getUserCouponReqBean = new GetUserCouponReqBean();

        getUserCouponReqBean.setUserId(Global.getUser().getId());
        getUserCouponReqBean.setShopId(shopId);
        getUserCouponReqBean.setShopType(MineRedPacketFragment.SHOP_TYPE_WAIMAI);//外卖商铺
        getUserCouponReqBean.setPageSize(10000);
        getUserCouponReqBean.setPageNum(1);
        getUserCouponReqBean.setCouponType(1);//查询代金券
        getUserCouponReqBean.setAllPrice(totalPrice);

        MineRedPacketModel.requestCoupon(getUserCouponReqBean, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                int num = 0;
                if(!"".equals(data)){
                    List<Coupon> couponList = GsonUtil.parserJsonToArrayBeans(data, Coupon.class);
                    for (Coupon coupon : couponList) {
                        // Only entries flagged 1 count; an empty reply gives 0.
                        if(coupon.getIsCanUser()==1){
                            num++;
                        }
                    }
                }
                requestCallBack.onSuccess(num);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * Fetches the rider's position for a delivery order id and keeps it split into distPosition.
     */
    public void requestDistPersonPosition(final BaseModel.RequestCallBack<Object> requestCallBack,int distOrderId) {
        String url = "https://mobile.delivery.example/api/distapporder/getdistcordinates";
        String jsonData = GsonUtil.gsonString(new OrderReqData.DistPersonPosition(distOrderId));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                if(!"".equals(data)){
                    // For example, a reply of "1.5,2.5" becomes the two strings "1.5" and "2.5".
                    distPosition = data.split(",");
                }
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }

    /**
     * Reads the order log for orderNumber, used here as the source of the pay deadline;
     * orderNumber is sent as is, without the empty check used in requestOrderDetail.
     */
    public void requestOrderPayDeadline(final BaseModel.RequestCallBack<Object> requestCallBack) {
        String url = "https://mobile.delivery.example/api/orderdeliveryinfo/selectOrderDeliveryLogSelf";
        String jsonData = GsonUtil.gsonString(new OrderReqData.OrderLog(orderNumber));
        HttpUtils.getHttpUtils().doPostJson(url, jsonData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String data) {
                orderLog=null;
                if(!"".equals(data)){
                    List<OrderLog> orderLogList = GsonUtil.parserJsonToArrayBeans(data, OrderLog.class);
                    // Only the first log entry is kept; an empty list or an empty reply calls
                    // onFail with the raw data and leaves orderLog null.
                    if(orderLogList.size()>0){
                        orderLog= orderLogList.get(0);
                        requestCallBack.onSuccess(data);
                        return;
                    }
                }
                requestCallBack.onFail(data);
            }

            @Override
            public void onError(int errorCode, Throwable ex) {
                orderLog=null;
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }
}
