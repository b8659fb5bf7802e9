/*
 * Sends an activation event, made of an event type and a MAC address, to the kschangeSend endpoint
 * with the session token. The reply is stored and the UI is notified through
 * BaseModel.sendMessageToUI; getResponseData then returns the stored reply.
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
 * 快手激活
 *
 */
public class KuaiShouActivateModel extends BaseModel implements IProtocolListener {

    public BaseResponseData getResponseData() {
        return baseResponseData;
    }

    private BaseResponseData baseResponseData;


    /**
     * eventType goes into the JSON body as a number, whereas ChangeSendModel sends it as a string.
     */
    public int activate(int eventType,String mac){
        HashMap<String, Object> bodyData = new HashMap<String, Object>();
        bodyData.put("eventType", eventType);
        bodyData.put("mac", mac);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/appuser/kschangeSend", bodyData, Global.getToken(),
                BaseResponseData.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders,
                                       BaseResponseData responseData) {
        // A null reply keeps the previous one, so a success followed by a failed request still
        // reports the old success.
        if (responseData != null) {
            baseResponseData = responseData;
        }
        // The placeholder with code -5 and an empty message is created only when no reply has ever
        // arrived, so getResponseData is non-null after the first callback.
        if (baseResponseData == null) {
            baseResponseData = new BaseResponseData(-5, "");
        }
        sendMessageToUI(this, result, null, false, true, false);


    }
}
