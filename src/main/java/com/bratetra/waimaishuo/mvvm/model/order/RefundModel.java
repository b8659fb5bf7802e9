/*
 * Submits refund applications for takeout and mall orders and updates a return's tracking number.
 * Each method builds a refund bean, wraps it in an OrderReqData request and posts it as JSON. The
 * two mall calls post MessageEvent code 306 on success before the caller's callback; the takeout
 * refund posts no event. Every method passes the raw response text to onSuccess.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallRefund;
import com.bratetra.waimaishuo.bean.api.request.bean.WaiMaiRefund;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * TODO : 订单退款数据
 */
public class RefundModel extends BaseModel {

    /**
     * Refunds the whole takeout order: the order number and the price both come from the delivery
     * DTO, which must be non-null. picUrls must be non-null, and an empty list leaves reasonPic
     * unset rather than sending an empty string.
     */
    public void requestRefund(final RequestCallBack<Object> requestCallBack, List<String> picUrls, String getRecevicerPhone, String refund, OrderListEntity orderListEntity) {
        String orderNumber = orderListEntity.getSelectDeliveryOrderListAppDto().getOrderNumber();
        String orderPrice = orderListEntity.getSelectDeliveryOrderListAppDto().getOrderPrice();
        WaiMaiRefund waiMaiRefund = new WaiMaiRefund();
        waiMaiRefund.setOrderNumber(orderNumber);
        if (picUrls.size() > 0) {
            // Example: ["a.jpg", "b.jpg"] is sent as "a.jpg,b.jpg".
            waiMaiRefund.setReasonPic(StringUtils.join(picUrls, ","));
        }
        waiMaiRefund.setRelationPhone(getRecevicerPhone);
        waiMaiRefund.setReturnPrice(orderPrice);
        waiMaiRefund.setReturnReason(refund);
        OrderReqData.OrderRefund orderRefund = new OrderReqData.OrderRefund(waiMaiRefund);

        LogUtil.d(waiMaiRefund.toString());
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/orderdeliveryreturn/userStartRefund", GsonUtil.gsonString(orderRefund), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                LogUtil.d(data);
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * Refunds one mall sub-order, so the refunded price is the sub-order's price, not the whole
     * store order's. type and state are sent as their decimal strings; for example 2 becomes "2".
     */
    public void requestMallRefund(final RequestCallBack<Object> requestCallBack, List<String> picUrls, String getRecevicerPhone, String refund,
                                  OrderListEntity.StoreOrderModel store,OrderListEntity.StoreSonOrderModels son,int type,int state) {
        String orderPrice = son.getOrderPrice();
        MallRefund mallRefund = new MallRefund();
        mallRefund.setSonOrderNumber(son.getSonOrderNumber());
        mallRefund.setSonOrderId(son.getSonId());
        mallRefund.setReturnType(String.valueOf(type));
        mallRefund.setReturnReason(refund);
        mallRefund.setReturnPrice(orderPrice);
        mallRefund.setRelationPhone(getRecevicerPhone);
        mallRefund.setGoodsStatus(String.valueOf(state));
        // The tracking number is taken from the parent store order, not from the sub-order.
        mallRefund.setDistNum(store.getLogisticsNumber());

        if (picUrls.size() > 0) {
            mallRefund.setReasonPic(StringUtils.join(picUrls, ","));
        }

        OrderReqData.MallOrderRefund mallOrderRefund = new OrderReqData.MallOrderRefund(mallRefund);

        LogUtil.d(mallRefund.toString());
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/orderstorereturn/applyStoreReturn", GsonUtil.gsonString(mallOrderRefund), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                LogUtil.d(data);
                EventBus.getDefault().post(new MessageEvent(306, null));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * The tracking number of the goods a return sends back, and the phone to reach the buyer on.
     */
    public void requestFillReturnLogistics(final RequestCallBack<Object> requestCallBack, String returnId, String distNum, String phone) {
        // Only id, distNum and relationPhone are set; every other field of the bean keeps its
        // default.
        MallRefund mallRefund = new MallRefund();
        mallRefund.setId(returnId);
        mallRefund.setDistNum(distNum);
        mallRefund.setRelationPhone(phone);
        OrderReqData.MallOrderRefund mallOrderRefund = new OrderReqData.MallOrderRefund(mallRefund);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/orderstorereturn/updStoreReturnDistNum", GsonUtil.gsonString(mallOrderRefund), true, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(306, null));
                requestCallBack.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }
}
