/*
 * Handles the mall order detail and its follow-up actions: fetching one order into
 * storeOrderModel, cancelling, reminding delivery, extending the receipt time and confirming
 * receipt. The static methods build a JSON body and post it with a raw HttpCallback. The instance
 * methods adapt those calls to RequestCallBack or MsgRequestCallBack, passing the response body on
 * success and the throwable's message on error. Only requestOrderInfo stores state, and only
 * cancelOrder posts an EventBus event.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.GetOrderDetailInfoReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 商城 订单详情
 */
public class MallOrderDetailModel extends BaseModel {
    /**
     * Detail loaded by the last requestOrderInfo call; set to null when the body is empty or the
     * request errors.
     */
    public OrderListEntity.StoreOrderModel storeOrderModel;

    /**
     * 取消
     */
    public static void requestCancelOrder(Integer id, HttpUtils.HttpCallback httpCallback) {
        // Cancellation takes the numeric order id, while remindDelivery and extendTime take the
        // order number.
        String reqData = GsonUtil.gsonString(new OrderReqData.OrderCancelMall(id));
        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/orderstoreinfo/cancellationoforder", reqData, true,
                httpCallback);
    }

    /**
     * 请求订单详情
     *
     * @param requestCallBack callback
     * @param orderNumber     订单号
     */
    public void requestOrderInfo(final MsgRequestCallBack requestCallBack, String orderNumber) {
        GetOrderDetailInfoReqBean orderDetailInfoReqBean = new GetOrderDetailInfoReqBean(orderNumber);
        String reqData = GsonUtil.gsonString(new OrderReqData.GetOrderDetailInfo(orderDetailInfoReqBean));

        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/orderstoreinfo/getonestoreorderbyparamapp", reqData, true,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String result) {

                        // An empty body counts as a failure; on success the callback gets null, so
                        // callers read storeOrderModel.
                        if (!"".equals(result)) {
                            MallOrderDetailModel.this.storeOrderModel = GsonUtil.parserJsonToBean(result, OrderListEntity.StoreOrderModel.class);
                            requestCallBack.onSuccess(null);
                            return;
                        }
                        MallOrderDetailModel.this.storeOrderModel = null;
                        requestCallBack.onFail("暂未获取到订单信息");
                    }

                    @Override
                    public void onError(int errorCode, Throwable error) {
                        MallOrderDetailModel.this.storeOrderModel = null;
                        requestCallBack.onFail(error.getMessage());
                    }
                });

    }

    /**
     * 提醒发货
     */
    public static void remindDelivery(String orderNumber, HttpUtils.HttpCallback httpCallback) {
        String reqData = GsonUtil.gsonString(new OrderReqData.OrderRemindDelivery(orderNumber));
        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/orderremind/userremindshipments", reqData, true,
                httpCallback);
    }

    /**
     * 提醒发货
     */
    public void remindDelivery(final RequestCallBack<Object> requestCallBack, String orderNumber) {
        // Adapts the static call to the model callback: the response body goes to onSuccess and an
        // error's message goes to onFail.
        remindDelivery(orderNumber, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                requestCallBack.onSuccess(result);
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                requestCallBack.onFail(error.getMessage());
            }
        });
    }


    /**
     * 取消订单
     *
     * @param requestCallBack 回调接口
     */
    public void cancelOrder(final MsgRequestCallBack requestCallBack, String orderId) {

        // orderId must parse as an int, otherwise NumberFormatException is thrown before any
        // request is sent.
        MallOrderDetailModel.requestCancelOrder(Integer.parseInt(orderId), new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                //发送信息变更，刷新订单列表
                EventBus.getDefault().post(new MessageEvent(302, null));
                // Event 302 is posted before the caller's onSuccess runs, so order list listeners
                // are told first.
                requestCallBack.onSuccess(result);
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                requestCallBack.onFail(error.getMessage());
            }
        });
    }

    /**
     * 延长收货时间
     */
    public static void extendTime(String orderNumber, HttpUtils.HttpCallback httpCallback) {
        String reqData = GsonUtil.gsonString(new OrderReqData.OrderExtendReceiving(orderNumber));
        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/orderstoreinfo/extendTheTimeOfReceipt", reqData, true,
                httpCallback);
    }

    /**
     * 延长收货时间
     */
    public void extendTime(final RequestCallBack<Object> requestCallBack, String orderNumber) {
        // Same adaptation as remindDelivery: the body goes to onSuccess and an error's message
        // goes to onFail.
        extendTime(orderNumber, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String result) {
                requestCallBack.onSuccess(result);
            }

            @Override
            public void onError(int errorCode, Throwable error) {
                requestCallBack.onFail(error.getMessage());
            }
        });
    }

    /**
     * 确认收货
     * @param requestCallBack 回调接口
     * @param orderId  订单号
     */
    public void confirmReceipt(final MsgRequestCallBack requestCallBack, String orderId) {
        // Parses orderId to an int before delegating to OrderBarItemModel; a non-numeric id throws
        // NumberFormatException here.
        OrderBarItemModel.confirmReceipt(requestCallBack,Integer.parseInt(orderId));
    }
}
