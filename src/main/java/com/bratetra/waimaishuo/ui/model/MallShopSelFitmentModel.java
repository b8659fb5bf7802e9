/*
 * Requests a shop's fitment types from the appSelFitmentType endpoint and holds the reply as a
 * MallShopSelFitmentBean. requestData posts waimaishuo_str with the session token. The callback
 * stores or wraps the reply, then notifies the UI, which reads getMallShopSelFitmentBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallShopSelFitmentBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopSelFitmentModel extends BaseModel implements IProtocolListener{
    private MallShopSelFitmentBean mallShopSelFitmentBean;

    public MallShopSelFitmentBean getMallShopSelFitmentBean() {
        return mallShopSelFitmentBean;
    }

    public int requestData(String waimaishuoStr){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("waimaishuo_str", waimaishuoStr);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/shopfitmenttype/appSelFitmentType", bodyData,Global.getToken(), MallShopSelFitmentBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
       if (responseData != null) {
           if (responseData instanceof MallShopSelFitmentBean) {
               mallShopSelFitmentBean = (MallShopSelFitmentBean) responseData;
           } else {
               mallShopSelFitmentBean = new MallShopSelFitmentBean();
               mallShopSelFitmentBean.setMsg(responseData.getMsg());
               mallShopSelFitmentBean.setCode(responseData.getCode());
           }
       }

        // A null reply does not touch the field, so the UI sees the previous bean, or null on the
        // first call.
        sendMessageToUI(this, result, null, false, true, false);
    }
}
