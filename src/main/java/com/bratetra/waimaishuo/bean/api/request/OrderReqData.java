/*
 * Defines the BaseReqData subclasses for order requests, each fixing the payload type. Many take a
 * bare String or Integer, while others take a dedicated bean. The constructors only forward to the
 * base class, so null or empty values are stored unchanged and reach whatever consumes reqData.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.EvaluateReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.GetOrderDetailInfoReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallRefund;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderListReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.OrderPayReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.ReminderReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.WaiMaiRefund;

public class OrderReqData {
    /**
     * OrderDetail, OrderLog, OrderDelete, OrderDeleteMall, OrderCancel, OrderCancelRefund,
     * OrderRemindDelivery and OrderExtendReceiving all take a plain String payload. An empty
     * string or null is stored as is.
     */
    public static class OrderDetail extends BaseReqData<String> {
        public OrderDetail(String data) {
            super(data);
        }
    }

    public static class OrderLog extends BaseReqData<String> {
        public OrderLog(String data) {
            super(data);
        }
    }

    public static class OrderList extends BaseReqData<OrderListReqBean> {
        public OrderList(OrderListReqBean data) {
            super(data);
        }
    }

    public static class OrderDelete extends BaseReqData<String> {
        public OrderDelete(String data) {
            super(data);
        }
    }

    public static class OrderDeleteMall extends BaseReqData<String> {
        public OrderDeleteMall(String data) {
            super(data);
        }
    }

    /**
     * Takes a String payload, while OrderCancelMall below takes an Integer, so a value for one
     * cannot be passed to the other without conversion.
     */
    public static class OrderCancel extends BaseReqData<String> {
        public OrderCancel(String data) {
            super(data);
        }
    }

    /**
     * The boxed Integer parameter accepts null. The same holds for DistPersonPosition,
     * OrderConfirmReceipt and OrderCancelApplicationReceipt.
     */
    public static class OrderCancelMall extends BaseReqData<Integer> {
        public OrderCancelMall(Integer data) {
            super(data);
        }
    }

    public static class OrderPay extends BaseReqData<OrderPayReqBean> {
        public OrderPay(OrderPayReqBean data) {
            super(data);
        }
    }

    /**
     * Takes a WaiMaiRefund bean. MallOrderRefund at the end of this class takes the separate
     * MallRefund type.
     */
    public static class OrderRefund extends BaseReqData<WaiMaiRefund> {
        public OrderRefund(WaiMaiRefund data) {
            super(data);
        }
    }

    public static class OrderCancelRefund extends BaseReqData<String> {
        public OrderCancelRefund(String data) {
            super(data);
        }
    }

    public static class ReminderOrder extends BaseReqData<ReminderReqBean> {
        public ReminderOrder(ReminderReqBean data) {
            super(data);
        }
    }

    public static class Evaluate extends BaseReqData<EvaluateReqBean> {
        public Evaluate(EvaluateReqBean data) {
            super(data);
        }
    }

    public static class DistPersonPosition extends BaseReqData<Integer> {
        public DistPersonPosition(Integer data) {
            super(data);
        }
    }

    public static class OrderRemindDelivery extends BaseReqData<String> {
        public OrderRemindDelivery(String data) {
            super(data);
        }
    }

    public static class OrderExtendReceiving extends BaseReqData<String> {
        public OrderExtendReceiving(String data) {
            super(data);
        }
    }

    public static class OrderConfirmReceipt extends BaseReqData<Integer> {
        public OrderConfirmReceipt(Integer data) {
            super(data);
        }
    }

    public static class OrderCancelApplicationReceipt extends BaseReqData<Integer> {
        public OrderCancelApplicationReceipt(Integer data) {
            super(data);
        }
    }

    /**
     * Wraps a GetOrderDetailInfoReqBean bean rather than the String that OrderDetail carries.
     */
    public static class GetOrderDetailInfo extends BaseReqData<GetOrderDetailInfoReqBean> {
        public GetOrderDetailInfo(GetOrderDetailInfoReqBean data) {
            super(data);
        }
    }

    public static class MallOrderRefund extends BaseReqData<MallRefund> {
        public MallOrderRefund(MallRefund data) {
            super(data);
        }
    }
}
