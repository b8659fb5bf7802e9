/*
 * Posts a device identifier report as JSON to the appuser changeSend endpoint, together with the
 * session token. The reply goes to this object's onProtocoRequestFinish, which takes no action on
 * it and sends nothing to the UI.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * 发送设备deviceId
 *
 */
public class ChangeSendModel extends BaseModel implements IProtocolListener {
    public BaseResponseData getMyResponseData() {
        return myResponseData;
    }

    private BaseResponseData myResponseData;

    /**
     * Builds the body from idfa, muid and eventType, plus a fixed os value of "0". All three
     * arguments are sent exactly as given.
     */
    public int sendDeviceId(String idfa, String muid,String eventType) {
        HashMap<String, Object> bodyData = new HashMap<String, Object>();
        bodyData.put("idfa", idfa);
        bodyData.put("muid", muid);
        bodyData.put("os", "0");
        bodyData.put("eventType", eventType);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/appuser/changeSend", bodyData, Global.getToken(),
                BaseResponseData.class, this);
    }


    /**
     * Ignores the result code and the reply, so myResponseData keeps whatever value it already
     * had.
     */
    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders,
                                       BaseResponseData responseData) {


    }
}
