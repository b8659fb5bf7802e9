/*
 * Fetches the after-sales record of one mall order by its id and keeps it in public fields, which
 * the caller reads after onSuccess(null).
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallRefund;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

/**
 * 订单退款详情: the open after-sales request of a mall order, and for a return where its goods go
 * back to and the tracking number they went with.
 */
public class RefundDetailModel extends BaseModel {

    public MallRefund mallRefund;
    public String returnContact;
    public String returnAddress;
    public String returnDistNum;

    public void requestRefundDetail(final RequestCallBack<Object> requestCallBack, int orderId) {
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/orderstorereturn/getStoreReturnByOrderId",
                GsonUtil.gsonString(new BaseReqData<>(orderId)), true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The same response text is read twice: once whole into MallRefund, and
                        // once per key for the three return fields. A failed request leaves all
                        // four fields holding their previous values.
                        mallRefund = GsonUtil.parserJsonToBean(data, MallRefund.class);
                        returnContact = GsonUtil.getStringNoteJsonString(data, "returnContact");
                        returnAddress = GsonUtil.getStringNoteJsonString(data, "returnAddress");
                        returnDistNum = GsonUtil.getStringNoteJsonString(data, "returnDistNum");
                        requestCallBack.onSuccess(null);
                    }

                    @Override
                    public void onError(int errorCode, Throwable e) {
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }
}
