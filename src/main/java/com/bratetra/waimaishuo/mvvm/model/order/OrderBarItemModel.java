/*
 * Loads and changes a user's orders over HTTP for two shop kinds, takeout and mall, chosen by the
 * type constants of OrderListReqBean. Each method either serializes a request bean with GsonUtil
 * and posts it through HttpUtils, or hands the work to the takeout or mall order models, and then
 * reports back through the caller's callback. The order list is the only state kept.
 * requestOrderList fills orderListEntityList before it calls onSuccess(null), so callers read the
 * list only after that callback. Calls that change an order post a MessageEvent on the default
 * EventBus before the caller's callback runs.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import androidx.fragment.app.FragmentActivity;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.PayInfoEntity;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderListReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.waimai.WaiMaiConfirmOrderModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * TODO : 订单数据
 */
public class OrderBarItemModel extends BaseModel {

    public PayInfoEntity payInfoEntity;
    public String zfbPayInfo;
    /**
     * Starts empty. requestOrderList either replaces it with a newly parsed list or clears it in
     * place, so a reference taken before a replacement keeps pointing at the old list.
     */
    public List<OrderListEntity> orderListEntityList = new ArrayList<>();


    /**
     * Posts the list query to the endpoint for the given type and stores the result in
     * orderListEntityList. The callback gets null on success, so the list must be read from the
     * field.
     */
    public void requestOrderList(RequestCallBack<Object> requestCallBack, int type,int currentPage, int pageSize,int orderStatus, String queryLikeOrderNumber) {

        OrderReqData.OrderList orderList = new OrderReqData.OrderList(new OrderListReqBean(type,currentPage,pageSize,orderStatus,queryLikeOrderNumber));
        LogUtil.d(GsonUtil.gsonString(orderList));
        String url = "";
        if (type == OrderListReqBean.SHOP_TYPE_WAIMAI) {
            url = "https://mobile.takeout.example/api/orderstoreinfo/userSelOrderList_new";
        }else if (type == OrderListReqBean.SHOP_TYPE_MALL) {
            url = "https://mobile.takeout.example/api/orderstoreinfo/userSelOrderList";
        }

        HttpUtils.getHttpUtils().doPostJson(url, GsonUtil.gsonString(orderList), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty response leaves the list as it was but is still reported as success.
                if (!"".equals(data)) {
                    Integer total = GsonUtil.getIntNoteJsonString(data, "total");
                    String strList = GsonUtil.getStringNoteJsonString(data, "list");
                    // && binds tighter than ||, so the list is parsed when total is above zero, or
                    // when the list text is neither "null" nor empty. Example: total 0 with list
                    // "[]" still parses, to an empty list; total null with list "null" clears the
                    // list.
                    if ((total != null) && (total > 0) || (!"null".equals(strList)) && (!"".equals(strList))) {
                        orderListEntityList = GsonUtil.parserJsonToArrayBeans(strList,OrderListEntity.class);
                    }else {
                        orderListEntityList.clear();
                    }
                }
                requestCallBack.onSuccess(null);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                LogUtil.e("requestOrderListEntityList error:" + e.getMessage());
                // The list is emptied before onFail, so it no longer holds the previous result
                // when the caller handles the failure.
                orderListEntityList.clear();
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Sends the cancel through the takeout or mall order model by type. Any other type sends
     * nothing, and the callback never fires. On success a MessageEvent with code 302 is posted
     * before the caller is told.
     */
    public void requestCancelOrder(int type, String orderNum, final RequestCallBack<Object> requestCallBack) {
        HttpUtils.HttpCallback callback = new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(302,null));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        };
        if (type == OrderListReqBean.SHOP_TYPE_WAIMAI) {
            WaiMaiConfirmOrderModel.requestCancelOrder(orderNum,callback);
        }else if (type == OrderListReqBean.SHOP_TYPE_MALL) {
            // Mall orders are cancelled by numeric id, so orderNum must parse as an int; otherwise
            // NumberFormatException is thrown before any request.
            MallOrderDetailModel.requestCancelOrder(Integer.parseInt(orderNum),callback);
        }
    }

    /**
     * shopType SHOP_TYPE_WAIMAI goes to the takeout payment and SHOP_TYPE_MALL to the mall payment.
     * Any other value sends nothing and never calls the callback.
     */
    public void requestPayInfo(FragmentActivity activity, int shopType, final RequestCallBack<Object> requestCallBack, String orderNum, String payType) {
        if (shopType == OrderListReqBean.SHOP_TYPE_WAIMAI) {
            WaiMaiConfirmOrderModel.requestOrderPayInfo(activity,orderNum,payType,requestCallBack);
        }else if (shopType == OrderListReqBean.SHOP_TYPE_MALL) {
            MallConfirmOrderModel.requestOrderPayInfo(activity,requestCallBack,orderNum,payType);
        }
    }

    /**
     * Static, and reads no model state. A shopType of "1" deletes by the delivery order number.
     * Any other value, null included, deletes by the store order id sent as a string, and the
     * matching nested object must be non-null. Success posts MessageEvent code 305 with an empty
     * string.
     */
    public static void requestDeletedOrder(final RequestCallBack<Object> requestCallBack, OrderListEntity orderListEntity) {
        String data = "";
        String url = "";
        if ("1".equals(orderListEntity.getShopType())) {
            String orderNumber = orderListEntity.getSelectDeliveryOrderListAppDto().getOrderNumber();

            data = GsonUtil.gsonString(new OrderReqData.OrderDelete(orderNumber));
            url = "https://mobile.takeout.example/api/orderdeliveryinfo/userDeleteOrder";
        }else {
            int id = orderListEntity.getStoreOrderModel().getId();
            data = GsonUtil.gsonString(new OrderReqData.OrderDeleteMall(String.valueOf(id)));
            url = "https://mobile.takeout.example/api/orderstoreinfo/userDelOrderStore";
        }

        HttpUtils.getHttpUtils().doPostJson(url, data, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(305,""));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Mall only: MallOrderDetailModel sends the reminder, and the raw response text goes to
     * onSuccess.
     */
    public void remindDelivery(RequestCallBack<Object> requestCallBack,String orderNum) {
        MallOrderDetailModel.remindDelivery(orderNum, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Same pass-through shape as remindDelivery, using MallOrderDetailModel.extendTime.
     */
    public void extendReceiving(RequestCallBack<Object> requestCallBack,String orderNum) {
        MallOrderDetailModel.extendTime(orderNum, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Static. Confirms receipt by the int order id, takes a MsgRequestCallBack rather than a
     * RequestCallBack, and posts MessageEvent code 309 before onSuccess.
     */
    public static void confirmReceipt(final MsgRequestCallBack requestCallBack, int  id) {
        String data = GsonUtil.gsonString(new OrderReqData.OrderConfirmReceipt(id));
        String url = "https://mobile.takeout.example/api/orderstoreinfo/affirmreceiving";
        HttpUtils.getHttpUtils().doPostJson(url, data, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(309,null));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }




    /**
     * Withdraws an after-sales request by order id. Success posts code 306, the same code
     * RefundModel posts after a mall refund application or a return tracking update.
     */
    public void cancelApplication(MsgRequestCallBack requestCallBack, int  orderId) {
        String data = GsonUtil.gsonString(new OrderReqData.OrderCancelApplicationReceipt(orderId));
        String url = "https://mobile.takeout.example/api/orderstorereturn/userDelOrderStoreReturn";
        HttpUtils.getHttpUtils().doPostJson(url, data, true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(306,null));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

}
