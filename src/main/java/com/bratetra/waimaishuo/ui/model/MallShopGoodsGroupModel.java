/*
 * Loads a shop's goods groups from the selectGoodsGroupStoreList endpoint and holds the reply as a
 * MallShopGoodsGroupBean. The single input is posted as waimaishuo_str with the session token. The
 * callback keeps or wraps the reply, then signals the UI, which calls getMallShopGoodsGroupBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallShopGoodsGroupBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopGoodsGroupModel extends BaseModel implements IProtocolListener {
    private MallShopGoodsGroupBean mallShopGoodsGroupBean;

    public MallShopGoodsGroupBean getMallShopGoodsGroupBean() {
        return mallShopGoodsGroupBean;
    }

    public int requestData(String waimaishuoStr){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("waimaishuo_str", waimaishuoStr);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/searchStoreGoods/selectGoodsGroupStoreList", bodyData,
                Global.getToken(), MallShopGoodsGroupBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
       if (responseData != null)  {
           if (responseData instanceof MallShopGoodsGroupBean) {
               mallShopGoodsGroupBean = (MallShopGoodsGroupBean)responseData;
           } else {
               mallShopGoodsGroupBean = new MallShopGoodsGroupBean();
               mallShopGoodsGroupBean.setMsg(responseData.getMsg());
               mallShopGoodsGroupBean.setCode(responseData.getCode());
           }
       }

        // This is also sent when the reply is null; the getter then returns the previous bean, or
        // null before any reply has arrived.
        sendMessageToUI(this, result, null, false, true, false);
    }
}
