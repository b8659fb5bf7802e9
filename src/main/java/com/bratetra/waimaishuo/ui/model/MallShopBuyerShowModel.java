/*
 * Fetches a page of a shop's buyer-show goods evaluations and keeps the reply as a
 * MallShopBuyerShowBean. requestData posts the shop id and paging values along with fixed filters.
 * The callback stores or wraps the reply and then notifies the UI, which reads it via
 * getMallShopBuyerShowBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallShopBuyerShowBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallShopBuyerShowModel extends BaseModel implements IProtocolListener{
   private MallShopBuyerShowBean mallShopBuyerShowBean;

    public MallShopBuyerShowBean getMallShopBuyerShowBean() {
        return mallShopBuyerShowBean;
    }

    public int requestData(String shopId,int pageNum,int pageSize){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("shopId", shopId);
        bodyData.put("pageNum", pageNum);
        bodyData.put("pageSize", pageSize);
        // buyersShow is fixed at 1 and sortRules at 0 on every call, so callers can choose only
        // the shop and the page.
        bodyData.put("buyersShow", 1);
        bodyData.put("sortRules", 0);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/deliveryShopFirst/selectGoodsEvaluateApp", bodyData,
                Global.getToken(), MallShopBuyerShowBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
       if (responseData != null )  {
           if (responseData instanceof  MallShopBuyerShowBean ) {
               mallShopBuyerShowBean = (MallShopBuyerShowBean)responseData;
           } else {
               mallShopBuyerShowBean = new MallShopBuyerShowBean();
               mallShopBuyerShowBean.setMsg(responseData.getMsg());
               mallShopBuyerShowBean.setCode(responseData.getCode());
           }
       }

        // A null reply skips the update and leaves the last bean in place before the UI is told.
        sendMessageToUI(this, result, null, false, true, false);
    }
}
