/*
 * Posts a user id to the appuser userCancelBinding endpoint with the session token and keeps the
 * server's reply. The callback stores the reply and then notifies the UI, which reads
 * getMyResponseData.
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

public class UserCancelAccountBinding extends BaseModel implements IProtocolListener{
    public BaseResponseData getMyResponseData() {
        return myResponseData;
    }

    private BaseResponseData myResponseData;

    public int requestData(int userId) {
        HashMap<String, Object> bodyData = new HashMap<>();
        // The numeric user id is sent under the waimaishuo_str key as a JSON number, not a string.
        bodyData.put("waimaishuo_str", userId);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/appuser/userCancelBinding", bodyData,
                Global.getToken(), BaseResponseData.class, this);
    }


    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
        // Only a non-null reply replaces the stored one; otherwise the previous reply, or null,
        // remains.
        if (responseData != null) {
            myResponseData = responseData;
            if (myResponseData == null) {
                myResponseData = new BaseResponseData(-5, "");
            }
        }
        sendMessageToUI(this, result, null, false, true, false);
    }
}
