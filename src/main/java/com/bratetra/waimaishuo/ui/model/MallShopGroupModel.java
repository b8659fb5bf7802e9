/*
 * Fetches a shop's group list from the goodsgroup selectStoreGroupApp endpoint and keeps it as a
 * MallShopGroupBean. requestData sends the waimaishuo_str value with the session token. The
 * callback stores the reply and then notifies the UI, which reads getMallShopGroupBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallShopGroupBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopGroupModel extends BaseModel implements IProtocolListener{
    private MallShopGroupBean mallShopGroupBean;

    public MallShopGroupBean getMallShopGroupBean() {
        return mallShopGroupBean;
    }

    public int requestData(String waimaishuoStr){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("waimaishuo_str", waimaishuoStr);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/goodsgroup/selectStoreGroupApp", bodyData,
                Global.getToken(), MallShopGroupBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
        if (responseData != null) {
            if (responseData instanceof MallShopGroupBean) {
                mallShopGroupBean = (MallShopGroupBean) responseData;
            } else {
                mallShopGroupBean = new MallShopGroupBean();
                mallShopGroupBean.setMsg(responseData.getMsg());
                mallShopGroupBean.setCode(responseData.getCode());
            }
        }

        // The UI is told about every completion; after a null reply it sees the bean from the
        // previous call, or null.
        sendMessageToUI(this, result, null, false, true, false);

    }
}
