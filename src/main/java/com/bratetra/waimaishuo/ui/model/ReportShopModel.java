/*
 * Submits a report or complaint about a shop to the shopreport addReport endpoint and keeps the
 * server's reply for the UI. report posts the brand id, shop id, content and picture value with
 * the session token. The callback saves the reply and notifies the UI, which reads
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

public class ReportShopModel extends BaseModel implements IProtocolListener {

    public BaseResponseData getMyResponseData() {
        return myResponseData;
    }

    /**
     * Holds the last non-null reply and stays null until one arrives.
     */
    private BaseResponseData myResponseData;

    /**
     * 举报与投诉
     *
     * @param brandId
     * @param shopId
     * @param reportContent
     * @param reportPic
     */
    public int report(String brandId, String shopId,String reportContent,String reportPic){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("brandId", brandId);
        bodyData.put("shopId", shopId);

        bodyData.put("reportContent", reportContent);
        bodyData.put("reportPic", reportPic);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/shopreport/addReport", bodyData, Global.getToken(),
                BaseResponseData.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders,
                                       BaseResponseData responseData) {
        // A null reply leaves myResponseData as it was, so the UI may still see the previous
        // report's result, or null.
        if (responseData != null) {
            myResponseData = responseData;
            if (myResponseData == null) {
                myResponseData = new BaseResponseData(-5, "");
            }
        }
        sendMessageToUI(this, result, null, false, true, false);
    }
}
